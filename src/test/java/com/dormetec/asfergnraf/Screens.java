/*
 * Shared test helpers. keepConfig stores JSON that SharedPref.getInfoData prefers over the bundled
 * file, and tap needs the row laid out, because findViewByPosition otherwise gives null and the
 * tap throws.
 */
package com.dormetec.asfergnraf;

import android.os.SystemClock;
import android.preference.PreferenceManager;
import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
import android.view.View;

import com.dormetec.asfergnraf.AdsModel.SharedPref;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.robolectric.RuntimeEnvironment;

import java.io.InputStreamReader;

/** What the tests share: keeping a changed config, and tapping a row as a finger does. */
class Screens {

    /** Keeps the bundled config with entry 4's fields set to the given name, value pairs. */
    static void keepConfig(String... nameValuePairs) {
        JsonObject config = JsonParser.parseReader(new InputStreamReader(
                RuntimeEnvironment.getApplication().getResources().openRawResource(R.raw.config))).getAsJsonObject();
        JsonObject entry = config.getAsJsonArray("videoApplicationServer").get(4).getAsJsonObject();
        // Pairs are read two at a time, so an odd count throws at the last name. For example,
        // ("videoBlockControl", "yes") changes only that key, and addProperty replaces an existing
        // one.
        for (int i = 0; i < nameValuePairs.length; i += 2) {
            entry.addProperty(nameValuePairs[i], nameValuePairs[i + 1]);
        }
        // commit writes at once, so the next screen built sees the new string.
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
                .putString(SharedPref.INFO_DATA, config.toString()).commit();
    }

    static void tap(RecyclerView rv, int position) {
        View row = rv.getLayoutManager().findViewByPosition(position);
        float x = row.getLeft() + row.getWidth() / 2f;
        // Down and up land at the row centre, 50 ms apart, well under the long-press timeout, so
        // the gesture counts as a single tap.
        float y = row.getTop() + row.getHeight() / 2f;
        long now = SystemClock.uptimeMillis();
        rv.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        rv.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
    }

    /** A field of the screen that the user sees only through the ad SDK. */
    static Object field(Object screen, String name) throws ReflectiveOperationException {
        // getDeclaredField sees only fields declared on the screen's own class, not inherited
        // ones.
        java.lang.reflect.Field field = screen.getClass().getDeclaredField(name);
        field.setAccessible(true);
        return field.get(screen);
    }
}
