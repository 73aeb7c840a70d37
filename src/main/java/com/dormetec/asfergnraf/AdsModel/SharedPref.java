/*
 * Parses the config anew on every getInfoData call and keeps no copy, so a string stored later
 * under INFO_DATA takes effect on the next call.
 */
package com.dormetec.asfergnraf.AdsModel;

import android.content.Context;
import android.preference.PreferenceManager;

import com.dormetec.asfergnraf.R;
import com.google.gson.Gson;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;

/**
 * Reads the ad and block config: the JSON kept under "info_data" in the app's default
 * SharedPreferences, or the bundled res/raw/config.json when none is kept.
 */
public class SharedPref {

    public static final String INFO_DATA = "info_data";

    private final Context context;

    public SharedPref(Context context) {
        this.context = context;
    }

    public InfoData getInfoData() {
        // A stored string is used even when it is malformed; Gson then throws instead of falling
        // back to the bundled file.
        String json = PreferenceManager.getDefaultSharedPreferences(context).getString(INFO_DATA, null);
        if (json != null) {
            return new Gson().fromJson(json, InfoData.class);
        }
        // try-with-resources closes the raw stream, and a read error is rethrown unchecked, so
        // callers declare nothing.
        try (InputStreamReader reader = new InputStreamReader(context.getResources().openRawResource(R.raw.config))) {
            return new Gson().fromJson(reader, InfoData.class);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
