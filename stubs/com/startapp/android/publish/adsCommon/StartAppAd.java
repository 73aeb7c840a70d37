// Stand-in for the StartApp SDK (not served here): only what the app calls; it shows no ad.
// It is built in an activity's field initializer, before that activity has a context: it keeps
// nothing from it.
package com.startapp.android.publish.adsCommon;

import android.content.Context;

public class StartAppAd {

    public StartAppAd(Context context) {
    }

    /**
     * Empty here; the real call turns off the SDK's splash ad.
     */
    public static void disableSplash() {
    }

    public void showAd() {
    }

    public void onPause() {
    }

    public void onResume() {
    }
}
