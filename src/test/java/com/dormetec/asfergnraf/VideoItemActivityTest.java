/*
 * Checks VideoItemActivity opened with a part in the "id" extra. It covers part 3's twenty titles
 * in order, and that a tap starts YoutubePlay with the video id. It also checks that YoutubePlay
 * loads the embed address with JavaScript on, the Facebook interstitial in fb mode, and the grid's
 * spacing decoration.
 */
package com.dormetec.asfergnraf;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Rect;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import com.dormetec.asfergnraf.yt.YoutubePlay;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class VideoItemActivityTest {

    private VideoItemActivity open(int part) {
        Intent intent = new Intent(Intent.ACTION_VIEW).setClassName("com.dormetec.asfergnraf", VideoItemActivity.class.getName()).putExtra("id", part);
        return Robolectric.buildActivity(VideoItemActivity.class, intent).setup().get();
    }

    private static String title(RecyclerView rv, int position) {
        // findViewByPosition gives null for a row that is not laid out, and getText on it then
        // throws NullPointerException.
        return ((TextView) rv.getLayoutManager().findViewByPosition(position)).getText().toString();
    }

    @Test
    public void gridShowsThePartsVideosInCatalogueOrder() {
        VideoItemActivity activity = open(3);
        RecyclerView rv = activity.findViewById(R.id.rv);
        assertEquals(20, rv.getAdapter().getItemCount());
        assertEquals("ফুল দিলেনা দিলে তুমি কাটার জালা", title(rv, 0));
        assertEquals("সুজন সই", title(rv, 1));
        assertEquals("সুখী তুমি হতে পারোনি", title(rv, 2));

        shadowOf(activity).clickMenuItem(android.R.id.home);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void aTapPlaysThatVideo() {
        VideoItemActivity activity = open(3);
        Screens.tap((RecyclerView) activity.findViewById(R.id.rv), 1);
        Intent play = shadowOf(activity).getNextStartedActivity();
        assertEquals(YoutubePlay.class.getName(), play.getComponent().getClassName());
        assertEquals("zLv3QCcddmE", play.getStringExtra("url"));

        YoutubePlay player = Robolectric.buildActivity(YoutubePlay.class, play).setup().get();
        // YoutubePlay sets the WebView as its content view, so it is the first child of
        // android.R.id.content.
        WebView webView = (WebView) ((ViewGroup) player.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals("https://www.youtube.com/embed/zLv3QCcddmE", shadowOf(webView).getLastLoadedUrl());
        assertTrue(webView.getSettings().getJavaScriptEnabled());
    }

    @Test
    public void theFacebookInterstitialComesOnEveryThirdTapInFbMode() throws Exception {
        Screens.keepConfig("facebookAdsStutus", "fb");
        VideoItemActivity activity = open(1);
        RecyclerView rv = activity.findViewById(R.id.rv);
        for (int tap = 1; tap <= 3; tap++) {
            Screens.tap(rv, 0);
            assertEquals(YoutubePlay.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
            if (tap < 3) {
                // Taps 1 and 2 leave the field null and tap 3 sets it, yet every tap still starts
                // YoutubePlay.
                assertNull("tap " + tap, Screens.field(activity, "faceinterstitialAd"));
            }
        }
        assertNotNull(Screens.field(activity, "faceinterstitialAd"));
    }

    @Test
    public void gridSpacingKeepsEdgesAsWideAsGaps() {
        VideoItemActivity activity = open(3);
        RecyclerView rv = activity.findViewById(R.id.rv);
        int spacing = Math.round(10 * activity.getResources().getDisplayMetrics().density);
        // Each row lists left, top, right and bottom for cells 0 to 2 of a two-column grid. At
        // density 1, spacing is 10: cell 0 gets 10, 10, 5, 10 and cell 1 gets 5, 10, 10, 10, so
        // outer edges are 10 and the two halves meet in a 10 gap. Cell 2 starts row two, so its
        // top is 0 and the bottom 10 of the row above forms the gap. With spacing 15, cell 1's
        // left is 15 - 7 = 8, keeping 7 + 8 = 15.
        int[][] expected = {
                {spacing, spacing, spacing / 2, spacing},
                {spacing - spacing / 2, spacing, spacing, spacing},
                {spacing, 0, spacing / 2, spacing},
        };
        for (int position = 0; position < expected.length; position++) {
            View cell = rv.getLayoutManager().findViewByPosition(position);
            Rect offsets = new Rect();
            // The decoration is queried directly, so a fresh State is enough; only decoration 0 is
            // checked.
            rv.getItemDecorationAt(0).getItemOffsets(offsets, cell, rv, new RecyclerView.State());
            assertEquals("cell " + position, new Rect(expected[position][0], expected[position][1], expected[position][2], expected[position][3]), offsets);
        }
    }
}
