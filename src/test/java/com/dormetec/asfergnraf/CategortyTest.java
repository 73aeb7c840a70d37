/*
 * Checks the Categorty screen through real touch events from Screens.tap. It covers the sixteen
 * rows and their labels, the VideoItemActivity start and id that a tap produces, the AdMob banner,
 * finishing from the home button, and when the AdMob interstitial is shown.
 */
package com.dormetec.asfergnraf;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CategortyTest {

    @Test
    public void listsSixteenPartsAndATapOpensThatPart() {
        Categorty activity = Robolectric.buildActivity(Categorty.class).setup().get();
        RecyclerView rv = activity.findViewById(R.id.rv);
        assertEquals(16, rv.getAdapter().getItemCount());
        assertEquals("পার্ট-১", ((TextView) rv.getLayoutManager().findViewByPosition(0)).getText().toString());
        assertEquals("পার্ট-৩", ((TextView) rv.getLayoutManager().findViewByPosition(2)).getText().toString());
        FrameLayout banner = activity.findViewById(R.id.adView);
        assertTrue(banner.getChildAt(0) instanceof AdView);

        Screens.tap(rv, 2);
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(VideoItemActivity.class.getName(), intent.getComponent().getClassName());
        // The third row, at position 2, must send id 3, one more than its position.
        assertEquals(3, intent.getIntExtra("id", 0));

        shadowOf(activity).clickMenuItem(android.R.id.home);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void theInterstitialShowsOnEveryThirdTap() throws Exception {
        Categorty activity = Robolectric.buildActivity(Categorty.class).setup().get();
        // Runs the load the stub posted during setup, so the ad is ready before the first tap.
        shadowOf(getMainLooper()).idle();
        InterstitialAd interstitial = (InterstitialAd) Screens.field(activity, "mInterstitialAd");
        RecyclerView rv = activity.findViewById(R.id.rv);
        for (int tap = 1; tap <= 6; tap++) {
            Screens.tap(rv, 0);
            assertEquals(VideoItemActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
            // The expected flag for taps 1 to 6 is true, true, false, true, true, false. On each
            // third tap the ad is shown, which clears it in the stub, and idling the looper
            // afterwards lets the next load land, as the check after tap 6 confirms.
            assertEquals("tap " + tap, tap % 3 != 0, interstitial.isLoaded());
            shadowOf(getMainLooper()).idle();
        }
        assertTrue(interstitial.isLoaded());
        assertFalse(activity.isFinishing());
    }
}
