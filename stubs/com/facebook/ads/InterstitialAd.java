// Stand-in for the Facebook Audience Network SDK (not served here): only what the app calls.
// loadAd posts its result to the main thread: an empty placement id fails, any other loads.
// show() of a loaded ad dismisses it at once; destroy() drops the listener and the loaded ad.
package com.facebook.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class InterstitialAd implements Ad {

    private String placementId;
    private InterstitialAdListener adListener;
    private boolean loaded;

    public InterstitialAd(Context context, String placementId) {
        this.placementId = placementId;
    }

    public void setAdListener(InterstitialAdListener adListener) {
        this.adListener = adListener;
    }

    public void loadAd() {
        new Handler(Looper.getMainLooper()).post(() -> {
            loaded = placementId != null && !placementId.isEmpty();
            if (adListener == null) {
                return;
            }
            if (loaded) {
                adListener.onAdLoaded(this);
            } else {
                adListener.onError(this, new AdError());
            }
        });
    }

    /**
     * Never calls onInterstitialDisplayed, which Facebook's SDK calls when the ad appears; there,
     * onInterstitialDismissed waits for the user to close the ad.
     */
    public void show() {
        if (loaded) {
            loaded = false;
            if (adListener != null) {
                adListener.onInterstitialDismissed(this);
            }
        }
    }

    public void destroy() {
        adListener = null;
        loaded = false;
    }
}
