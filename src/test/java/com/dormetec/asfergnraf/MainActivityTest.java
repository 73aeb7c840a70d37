/*
 * Checks MainActivity, the home screen: its button labels and AdMob banner, that Read story opens
 * Categorty only after the interstitial closes or fails, and the intents behind the share, five
 * star, more apps, second share and feedback buttons. Robolectric's shadow only records started
 * intents. checkActivities(true) makes intents that cannot be resolved throw
 * ActivityNotFoundException instead, which drives the fallback paths.
 */
package com.dormetec.asfergnraf;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.widget.Button;
import android.widget.FrameLayout;

import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * The Play Store web page that the share texts and the five-star fallback must carry.
     */
    private static final String STORE_PAGE = "http://play.google.com/store/apps/details?id=com.dormetec.asfergnraf";

    /**
     * setup runs create, start, postCreate, resume and visible, so views and ads exist before any
     * click.
     */
    private MainActivity start() {
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    @Test
    public void startShowsButtonsAndTheAdmobBanner() {
        MainActivity activity = start();
        assertEquals("Read story", ((Button) activity.findViewById(R.id.read_story)).getText().toString());
        assertEquals("Five star", ((Button) activity.findViewById(R.id.fivestartbutton)).getText().toString());
        assertEquals("More apps", ((Button) activity.findViewById(R.id.moreapps)).getText().toString());
        FrameLayout banner = activity.findViewById(R.id.adView);
        // When no config is stored, the frame holds exactly one child, the AdMob view.
        assertEquals(1, banner.getChildCount());
        assertTrue(banner.getChildAt(0) instanceof AdView);
    }

    @Test
    public void readStoryOpensCategoriesOnceTheInterstitialCloses() {
        MainActivity activity = start();
        activity.findViewById(R.id.read_story).performClick();
        // Nothing starts on the click itself. The stub posts its load result to the main looper,
        // so Categorty starts only once idling has run it and the ad has closed.
        assertNull(shadowOf(activity).getNextStartedActivity());
        shadowOf(getMainLooper()).idle();
        assertEquals(Categorty.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void readStoryOpensCategoriesWhenTheInterstitialFailsToLoad() {
        // An empty ad unit id makes the stub report a failed load, so this covers the
        // onAdFailedToLoad path.
        Screens.keepConfig("admobInterAdsId", "");
        MainActivity activity = start();
        activity.findViewById(R.id.read_story).performClick();
        shadowOf(getMainLooper()).idle();
        assertEquals(Categorty.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void shareSendsTheStoreLinkThroughAChooser() {
        MainActivity activity = start();
        activity.findViewById(R.id.share).performClick();
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent sent = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, sent.getAction());
        assertEquals(STORE_PAGE, sent.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void fiveStarOpensTheMarketAndTheWebStoreWithoutIt() {
        MainActivity activity = start();
        activity.findViewById(R.id.fivestartbutton).performClick();
        // Without checkActivities every intent starts, so the first click records the market:
        // address.
        assertEquals(Uri.parse("market://details?id=com.dormetec.asfergnraf"), shadowOf(activity).getNextStartedActivity().getData());

        Intent web = new Intent(Intent.ACTION_VIEW, Uri.parse(STORE_PAGE));
        ResolveInfo browser = new ResolveInfo();
        browser.activityInfo = new android.content.pm.ActivityInfo();
        browser.activityInfo.packageName = "browser";
        browser.activityInfo.name = "Browser";
        shadowOf(activity.getPackageManager()).addResolveInfoForIntent(web, browser);
        // With a browser registered for the web page and checks on, the market: intent no longer
        // resolves, so the second click must fall back to the web store.
        shadowOf(activity.getApplication()).checkActivities(true);
        activity.findViewById(R.id.fivestartbutton).performClick();
        assertEquals(Uri.parse(STORE_PAGE), shadowOf(activity).getNextStartedActivity().getData());
    }

    @Test
    public void moreAppsOpensTheMoreAppsAddress() {
        MainActivity activity = start();
        activity.findViewById(R.id.moreapps).performClick();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals(Uri.parse(activity.getString(R.string.play_more_apps)), intent.getData());
    }

    @Test
    public void googlePlusShareStartsTheShareIntent() {
        MainActivity activity = start();
        activity.findViewById(R.id.shareonfb).performClick();
        // This button uses startActivityForResult, so the intent comes from the for-result record,
        // not from getNextStartedActivity.
        Intent intent = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_SEND, intent.getAction());
        assertEquals("Just tried this Awesome App " + STORE_PAGE, intent.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void feedbackOpensAMailChooserOrToastsWithoutAMailApp() {
        MainActivity activity = start();
        activity.findViewById(R.id.feedback).performClick();
        Intent mail = shadowOf(activity).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("message/rfc822", mail.getType());
        assertArrayEquals(new String[]{activity.getString(R.string.email)}, mail.getStringArrayExtra(Intent.EXTRA_EMAIL));

        // With checks on and no mail app registered, the chooser cannot resolve, and the screen
        // must show the no-client toast instead.
        shadowOf(activity.getApplication()).checkActivities(true);
        activity.findViewById(R.id.feedback).performClick();
        assertEquals("There are no email clients installed.", ShadowToast.getTextOfLatestToast());
    }
}
