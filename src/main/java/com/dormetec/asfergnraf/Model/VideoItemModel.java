/*
 * Holds one video's id, title and videoUrl, set once in the constructor; VideoItemAdapter shows
 * only the title.
 */
package com.dormetec.asfergnraf.Model;

public class VideoItemModel {

    private int id;
    private String title;
    private String videoUrl;

    public VideoItemModel(int id, String title, String videoUrl) {
        this.id = id;
        this.title = title;
        this.videoUrl = videoUrl;
    }

    public int getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getVideoUrl() {
        return videoUrl;
    }
}
