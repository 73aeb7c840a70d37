/*
 * Holds one config entry as Gson fills it. Each String field takes the JSON key of the same name,
 * and an absent key leaves the field null. There are only getters, so an entry does not change
 * after parsing.
 */
package com.dormetec.asfergnraf.AdsModel;

/**
 * One entry of the config. The screens read entry 4 only.
 */
public class VideoApplicationServer {

    /**
     * The key must be spelt facebookAdsStutus in the JSON, since Gson matches by field name; the
     * tests store values such as startup and fb here.
     */
    private String facebookAdsStutus;
    private String admobAdsStatus;
    private String admobInterAdsId;
    private String admobBannerAdsId;
    private String fbInterAdsId;
    private String fbBannerAdsId;
    private String bannerAdsControl;
    private String categoryBlockControl;
    private String videoBlockControl;

    public String getFacebookAdsStutus() {
        return facebookAdsStutus;
    }

    public String getAdmobAdsStatus() {
        return admobAdsStatus;
    }

    public String getAdmobInterAdsId() {
        return admobInterAdsId;
    }

    public String getAdmobBannerAdsId() {
        return admobBannerAdsId;
    }

    public String getFbInterAdsId() {
        return fbInterAdsId;
    }

    public String getFbBannerAdsId() {
        return fbBannerAdsId;
    }

    public String getBannerAdsControl() {
        return bannerAdsControl;
    }

    public String getCategoryBlockControl() {
        return categoryBlockControl;
    }

    public String getVideoBlockControl() {
        return videoBlockControl;
    }
}
