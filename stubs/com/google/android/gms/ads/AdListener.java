// Stand-in for the AdMob SDK (not served here): only what the app calls.
package com.google.android.gms.ads;

/**
 * Lacks AdMob's onAdOpened and onAdClicked callbacks.
 */
public abstract class AdListener {

    public void onAdLoaded() {
    }

    public void onAdClosed() {
    }

    public void onAdFailedToLoad(int errorCode) {
    }
}
