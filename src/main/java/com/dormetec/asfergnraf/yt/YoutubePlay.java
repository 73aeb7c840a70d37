/*
 * Builds its screen from one WebView made in code, with JavaScript turned on before the load. With
 * no "url" extra, getStringExtra gives null and the address ends in the text null.
 */
package com.dormetec.asfergnraf.yt;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

/**
 * Plays the YouTube video whose id comes in the extra "url", in YouTube's embed page.
 */
public class YoutubePlay extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WebView webView = new WebView(this);
        webView.getSettings().setJavaScriptEnabled(true);
        setContentView(webView);
        webView.loadUrl("https://www.youtube.com/embed/" + getIntent().getStringExtra("url"));
    }
}
