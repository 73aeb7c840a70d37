/*
 * Each test stores a changed entry 4 with Screens.keepConfig before building a screen, then checks
 * one effect. A block stops a tap from starting anything, startup mode opens screens without
 * waiting for the looper, and fbbanner puts the Facebook view in the banner frame.
 */
package com.dormetec.asfergnraf;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** A config kept in SharedPreferences, in place of the bundled one, changes what the screens do. */
@RunWith(RobolectricTestRunner.class)
public class StoredConfigTest {

    @Test
    public void aCategoryBlockOpensNothing() {
        Screens.keepConfig("categoryBlockControl", "yes");
        Categorty activity = Robolectric.buildActivity(Categorty.class).setup().get();
        Screens.tap((RecyclerView) activity.findViewById(R.id.rv), 0);
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void aVideoBlockOpensNothing() {
        Screens.keepConfig("videoBlockControl", "yes");
        Intent intent = new Intent().putExtra("id", 1);
        VideoItemActivity activity = Robolectric.buildActivity(VideoItemActivity.class, intent).setup().get();
        Screens.tap((RecyclerView) activity.findViewById(R.id.rv), 0);
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void inStartupModeEveryScreenOpensAtOnce() {
        Screens.keepConfig("facebookAdsStutus", "startup");
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        home.findViewById(R.id.read_story).performClick();
        // No looper idling comes between the click and the check, so in startup mode Categorty
        // must start synchronously, unlike with the bundled config in MainActivityTest.
        Intent categories = shadowOf(home).getNextStartedActivity();
        assertEquals(Categorty.class.getName(), categories.getComponent().getClassName());

        // Reusing the started intent builds Categorty as the home screen launched it.
        Categorty activity = Robolectric.buildActivity(Categorty.class, categories).setup().get();
        Screens.tap((RecyclerView) activity.findViewById(R.id.rv), 0);
        // Row 0 must send id 1 at once, with no interstitial in between.
        assertEquals(1, shadowOf(activity).getNextStartedActivity().getIntExtra("id", 0));
    }

    @Test
    public void theFbbannerChoiceShowsTheFacebookBanner() {
        Screens.keepConfig("bannerAdsControl", "fbbanner");
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        FrameLayout banner = home.findViewById(R.id.adView);
        // The Facebook stub banner hides itself, so only the child's type is checked.
        assertTrue(banner.getChildAt(0) instanceof com.facebook.ads.AdView);
    }
}
