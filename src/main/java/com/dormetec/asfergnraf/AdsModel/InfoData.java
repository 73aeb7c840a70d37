/*
 * Gson fills this from the config's videoApplicationServer array, and a missing key leaves the
 * list null.
 */
package com.dormetec.asfergnraf.AdsModel;

import java.util.List;

public class InfoData {

    private List<VideoApplicationServer> videoApplicationServer;

    public List<VideoApplicationServer> getVideoApplicationServer() {
        return videoApplicationServer;
    }
}
