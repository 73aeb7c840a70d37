// Stand-in for the Facebook Audience Network SDK (not served here): only what the app calls. A banner that shows nothing.
package com.facebook.ads;

import android.content.Context;
import android.view.View;

public class AdView extends View {

    public AdView(Context context, String placementId, AdSize adSize) {
        super(context);
        setVisibility(GONE);
    }

    /**
     * Fetches nothing, whereas Facebook's loadAd requests an ad.
     */
    public void loadAd() {
    }
}
