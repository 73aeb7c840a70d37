// Stand-in for the StartApp SDK (not served here): only what the app calls; it shows no ad.
package com.startapp.android.publish.adsCommon;

import android.content.Context;

public class StartAppSDK {

    /**
     * Ignores all arguments; the real SDK starts itself with the app ID.
     */
    public static void init(Context context, String appId, boolean returnAdsEnabled) {
    }
}
