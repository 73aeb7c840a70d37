// Stand-in for the AdMob SDK (not served here): only what the app calls.
// loadAd posts its result to the main thread: an empty ad unit id fails, any other loads.
// show() of a loaded ad closes it at once.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class InterstitialAd {

    /** The SDK's code for a request that got no ad. */
    private static final int ERROR_CODE_NO_FILL = 3;

    private String adUnitId;
    private AdListener adListener;
    private boolean loaded;

    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setAdListener(AdListener adListener) {
        this.adListener = adListener;
    }

    public void loadAd(AdRequest adRequest) {
        new Handler(Looper.getMainLooper()).post(() -> {
            loaded = adUnitId != null && !adUnitId.isEmpty();
            if (adListener == null) {
                return;
            }
            if (loaded) {
                adListener.onAdLoaded();
            } else {
                adListener.onAdFailedToLoad(ERROR_CODE_NO_FILL);
            }
        });
    }

    public boolean isLoaded() {
        return loaded;
    }

    /**
     * Closes at once, whereas AdMob's show opens a full-screen ad and calls onAdClosed only when
     * the user dismisses it.
     */
    public void show() {
        if (loaded) {
            loaded = false;
            if (adListener != null) {
                adListener.onAdClosed();
            }
        }
    }
}
