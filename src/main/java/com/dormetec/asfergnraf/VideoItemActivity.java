/*
 * Shows a two-column grid of the videos in one category and opens the player screen for a tapped
 * item, fitting ads around those taps. onCreate reads the category number from the launching
 * intent and builds the hard-coded catalog in initializeData. It copies the matching entries into
 * newlist, and both the adapter and the click handler read that list, so a grid position indexes
 * it directly. The settings entry at index 4 of the stored server configuration decides three
 * things: whether taps are blocked, which ad network is used, and after how many taps a Facebook
 * interstitial is requested. The StartApp ad object follows the activity lifecycle and may show
 * once at startup. The interstitial is recreated for each ad and released in onDestroy.
 */
package com.dormetec.asfergnraf;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Rect;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.util.Log;
import android.util.TypedValue;
import android.view.MenuItem;
import android.view.View;

import com.dormetec.asfergnraf.Adapter.VideoItemAdapter;
import com.dormetec.asfergnraf.AdsModel.SharedPref;
import com.dormetec.asfergnraf.Model.VideoItemModel;
import com.dormetec.asfergnraf.yt.YoutubePlay;
import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;
import com.google.android.gms.ads.AdView;
import com.startapp.android.publish.adsCommon.StartAppAd;
import com.startapp.android.publish.adsCommon.StartAppSDK;

import java.util.ArrayList;
import java.util.List;

/**
 * All state here belongs to one activity instance. The filtered list and the tap counter are
 * rebuilt whenever the activity is created again, for example after a rotation.
 */
public class VideoItemActivity extends AppCompatActivity {
   /**
    * Every block, ad-network and ad-frequency decision below reads
    * getVideoApplicationServer().get(4) through this object, so that fifth entry must be present
    * before this screen opens.
    */
   private SharedPref sharedPref;

    private RecyclerView rv;
    /**
     * Holds the full catalog across all categories, built once per creation in initializeData. It
     * is only read to produce newlist.
     */
    private List<VideoItemModel>videoItemModelList;
    /**
     * Holds the application context rather than the activity; it is handed to the
     * RecyclerItemClickListener.
     */
    Context context;
    /**
     * The category number taken from the intent extra "id". Each catalog entry's getId() is
     * compared with it.
     */
    private int vid;
    /**
     * Holds the entries for category vid in catalog order. The same list instance goes to the
     * adapter and is read by the click handler, so adapter position n and newlist.get(n) are the
     * same video.
     */
    List<VideoItemModel> newlist;

    // StartApp
   private  StartAppAd startAppAd = new StartAppAd(this);

    // google admob
    private AdView adView;

    // fb ads
    private com.facebook.ads.AdView adViewfb;
    /**
     * Holds the current Facebook interstitial. It stays null until adfunction first runs, is
     * replaced on every later call, and is destroyed in onDestroy.
     */
    private InterstitialAd faceinterstitialAd;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain the toolbar and rv views looked up below.
        setContentView(R.layout.activity_video_item);

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // getSupportActionBar returns the toolbar installed on the previous line, so it is not
        // null here. The up arrow it enables is handled in onOptionsItemSelected.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setHomeButtonEnabled(true);
        setTitle("ভিডিও তালিকা");

        // initialize
         context = this.getApplicationContext();
         sharedPref =new SharedPref(this);


        // get id
        Bundle bundle =getIntent().getExtras();
        vid = bundle.getInt("id");

        // Created before initializeData appends to it. The adapter keeps this instance, so
        // assigning a new list later would detach it from the grid.
        newlist =new ArrayList<>();

        rv=findViewById(R.id.rv);

        // Two columns. The spanCount passed to the decoration below must match, because the
        // decoration works out columns from its own count.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(this,2);
        rv.setLayoutManager(gridLayoutManager);
        int spanCount = 2; // 2 columns
        // Converted through the screen density. At density 3.0 this gives 30 px; see dpToPx.
        int spacing =dpToPx(10); // 10dp
        boolean includeEdge = true;
        // With includeEdge set to true, the outer left and right edges and the gap between columns
        // each get the full spacing, and the first row also gets a top margin. The arithmetic is
        // in getItemOffsets.
        rv.addItemDecoration(new GridSpacingItemDecoration(spanCount, spacing, includeEdge));


        rv.setItemAnimator( new DefaultItemAnimator());
        // Tells RecyclerView that adapter content changes do not change the RecyclerView's own
        // size, so those changes don't trigger a relayout of the view itself.
        rv.setHasFixedSize(true);

        // The data must be filled before the adapter is created. The adapter is built around
        // newlist and no change notification follows, so reversing these two calls would leave the
        // grid empty.
        initializeData();

        initializeAdapter();

        // click event
        rv.addOnItemTouchListener(new RecyclerItemClickListener(context, rv, new RecyclerItemClickListener.OnItemClickListener() {
            // Counts taps that opened the player without an ad since the last ad request. It lives
            // inside this listener, so it starts again at 0 with each new activity instance.
            int counter=0;
            @Override
            public void onItemClick(View view, int position) {

                // The player opens only when the block control value is exactly "no". Any other
                // value just logs the tap, and nothing opens.
                if (sharedPref.getInfoData().getVideoApplicationServer().get(4).getVideoBlockControl().equals("no")){

                    // Only the status "fb" enables the counted interstitial. Any other value,
                    // "startup" included, opens the player directly with no ad on a tap.
                    if (sharedPref.getInfoData().getVideoApplicationServer().get(4).getFacebookAdsStutus().equals("fb")){

                        // The threshold is parsed from getAdmobAdsStatus on every tap, and
                        // Integer.parseInt throws NumberFormatException for non-numeric text. With
                        // threshold 2: tap 1 moves the counter from 0 to 1, tap 2 moves it to 2,
                        // and tap 3 finds counter == 2, so it requests an ad and resets to 0. That
                        // puts an ad on every third tap. A threshold of 0 gives an ad on every
                        // tap. A negative threshold is never reached, since the counter only grows
                        // from 0.
                        if (counter == Integer.parseInt(sharedPref.getInfoData().getVideoApplicationServer().get(4).getAdmobAdsStatus())){
                            // adfunction only starts an asynchronous load. The player screen
                            // starts right after it, and the interstitial appears whenever its
                            // load finishes.
                            adfunction();

                            Intent intent =new Intent(VideoItemActivity.this, YoutubePlay.class);
                            // The "url" extra carries the tapped entry's getVideoUrl value.
                            // Position indexes newlist directly because the adapter was built from
                            // that list.
                            intent.putExtra("url", newlist.get(position).getVideoUrl());
                            startActivity(intent);
                            // Resetting here makes the count start again after each ad request.
                            // This happens even if the ad later fails to load.
                            counter =0;

                        }else {
                            // Only taps that did not request an ad advance the counter. The ad tap
                            // itself resets the counter instead.
                            counter++;

                            Intent intent =new Intent(VideoItemActivity.this, YoutubePlay.class);
                            intent.putExtra("url", newlist.get(position).getVideoUrl());
                            startActivity(intent);
                        }
                    }else {
                        Intent intent =new Intent(VideoItemActivity.this, YoutubePlay.class);
                        intent.putExtra("url", newlist.get(position).getVideoUrl());
                        startActivity(intent);

                    }

                }else{
                    // A blocked tap has no visible effect beyond this log line.
                    Log.d("Block Tag","This Video is block");
                }


            }

            @Override
            public void onLongItemClick(View view, int position) {

            }
        }));


        // Runs after the grid and the listener are set up. StartApp is therefore initialised on
        // every creation of this activity, including recreations.
        showStartUpAds();
    }




    /**
     * Builds the complete catalog in memory, then keeps only the entries whose getId() equals vid.
     * The catalog is rebuilt on each onCreate.
     */
    private void initializeData(){

        videoItemModelList = new ArrayList<>();
        // Entries are grouped by their first constructor argument, rising from 1 to 16. The
        // grouping only aids reading, since the filter at the end scans the whole list regardless
        // of order.
        videoItemModelList.add(new VideoItemModel(1,"চূপ চাপ কষ্ট গুলো","UmJhthJ-_XI"));
        videoItemModelList.add(new VideoItemModel(1,"কি কোরে তোকে বোঝাই","q-mQwKD3qnU"));
        videoItemModelList.add(new VideoItemModel(1,"প্রশ্ন-আসিফ","SSmsFfgbP1Q"));
        videoItemModelList.add(new VideoItemModel(1,"আগুন -আসিফ","tyH9aHDn8RU"));
        videoItemModelList.add(new VideoItemModel(1,"ফো-আসিফ","qeyU4h7Bdog"));
        videoItemModelList.add(new VideoItemModel(1,"মা জননী","AskiE0qg5wI"));
        videoItemModelList.add(new VideoItemModel(1,"আই এম ইন লাভ্","AUuDbpyCj-Y"));
        videoItemModelList.add(new VideoItemModel(1,"ভালো আছিস","C3o8HKDz8iM"));
        videoItemModelList.add(new VideoItemModel(1,"সাত আসমান","7SACIQLScJE"));

        videoItemModelList.add(new VideoItemModel(1," লাশ ","hBvvoK4hWic"));
        videoItemModelList.add(new VideoItemModel(1,"একটা গল্প ছিল","G6Jy3RA2pcU"));
        videoItemModelList.add(new VideoItemModel(1,"বস-আসিফ","5Eag3Rr13t4"));
        videoItemModelList.add(new VideoItemModel(1," তুমিও কাঁদবে একদিন","ltaRv3n1XRw"));
        videoItemModelList.add(new VideoItemModel(1,"ও প্রিয়া তুমি কোথায় - ফূল এ্যালবাম","C6zTNU8WFqU"));

        videoItemModelList.add(new VideoItemModel(1,"আমার মাঝে নেই এখন আমি","Y0WZWRvv1b4"));
        videoItemModelList.add(new VideoItemModel(1,"এখনো মাঝে মাঝে ","EkBg4PyNd00"));
        videoItemModelList.add(new VideoItemModel(1,"একা একা লাগে","boAdXCEz0Yg"));
        videoItemModelList.add(new VideoItemModel(1,"নিঝুম রাতে","ILAVehqYykQ"));
        videoItemModelList.add(new VideoItemModel(1,"দস্যি ছেলে","poQWVXwGVD4"));

        videoItemModelList.add(new VideoItemModel(1,"ও প্রিয়া তুমি কোথায়","BaDmqD85uZk"));
        videoItemModelList.add(new VideoItemModel(1,"ও পাষনী","i0sInQb6MP4"));
        videoItemModelList.add(new VideoItemModel(1,"পোড়া কাগজের মত","DU_k_JTLqrQ"));
        videoItemModelList.add(new VideoItemModel(1,"মা জননী","2zffCXI3J68"));
        videoItemModelList.add(new VideoItemModel(1,"নায়িকা","jG-63AsdnXg"));

        videoItemModelList.add(new VideoItemModel(1,"অপরুপা","UBBnWuoX4HI"));
        videoItemModelList.add(new VideoItemModel(1,"বুকের খাঁচায় যতন করে","uJz1nUlc2HI"));
        videoItemModelList.add(new VideoItemModel(1,"চুলের যত্ন নিয়ো","eCOFcdYgb_w"));
        videoItemModelList.add(new VideoItemModel(1,"ক্ষমা করে দিও আমাকে","SQO-eTE1dpU"));
        videoItemModelList.add(new VideoItemModel(1,"কেন তুমি সুখে থাকবে","9z4CnlWpZZw"));

        videoItemModelList.add(new VideoItemModel(1,"এবং আমি","ts0fuvPCeO4"));
        videoItemModelList.add(new VideoItemModel(1,"দেখে তোর মায়াবী হাসি","A9gTz4KZqmM"));
        videoItemModelList.add(new VideoItemModel(1,"এত কষ্ট মেনে নেয়া যায়না","PRmmXdgMHdY"));
        videoItemModelList.add(new VideoItemModel(1,"কি করে পাড়লে নন্দিনী","pUthLSJ2F5A"));
        videoItemModelList.add(new VideoItemModel(1,"পাথড়ে লেখা নাম","-AlHDHL50Ow"));

        videoItemModelList.add(new VideoItemModel(1,"তুমি হারিয়ে যাওয়ার সময়","Rvn9t70Zno0"));




        // A category starts wherever the first argument changes. Blank lines between groups are
        // only visual.
        videoItemModelList.add(new VideoItemModel(2,"আমার চোখে","yM1iqGvM63s"));
        videoItemModelList.add(new VideoItemModel(2,"প্রতারক তুমি","1bpNGbM7Tq4"));
        videoItemModelList.add(new VideoItemModel(2,"আমার দেহে আমি","ttz1-GthK38"));
        videoItemModelList.add(new VideoItemModel(2,"ইচ্ছে করে","JsRXYjDhTCA"));
        videoItemModelList.add(new VideoItemModel(2,"ঈদ মোবারক","lqdSLHVCj4A"));

        videoItemModelList.add(new VideoItemModel(2,"তোমার চিঠি পড়ে","2_DDV1m-80s"));
        videoItemModelList.add(new VideoItemModel(2,"স্বপ্ন রানী জালনা খুলে","wdsLq8QLXLU"));
        videoItemModelList.add(new VideoItemModel(2,"সব কিছু হোকনা শুরু","O1VrLEO6bb8"));
        videoItemModelList.add(new VideoItemModel(2,"ভুলে ভরা জীবন","F3pVXoxf5EI"));
        videoItemModelList.add(new VideoItemModel(2,"কাঁদবোনা আমি","3lt00e-JAdU"));

        videoItemModelList.add(new VideoItemModel(2,"একদিন বৃদ্ধ হব","db2VTl82IvY"));
        videoItemModelList.add(new VideoItemModel(2,"হার মেনেছি","JKVPKXnThc4"));
        videoItemModelList.add(new VideoItemModel(2,"জল কান্না","6W0DzB8k5CI"));
        videoItemModelList.add(new VideoItemModel(2,"বুকের ভেতর স্বপ্ন নিয়ে","pYIDLXxiBFg"));
        videoItemModelList.add(new VideoItemModel(2,"তোমার চোখে কান্না দেখে","fw61a9RKdE0"));

        videoItemModelList.add(new VideoItemModel(2,"দূরে দূরে হাওয়ায়","pPRAwE2xZJ0"));
        videoItemModelList.add(new VideoItemModel(2,"যত প্রেম আছে এই পৃথিবীতে","PMpXIuyRRAc"));
        videoItemModelList.add(new VideoItemModel(2,"কবে কাঁদতে শিখেছ","XU9v1xbsj-I"));
        videoItemModelList.add(new VideoItemModel(2,"নাইরে শান্তি নাই","NxRpW3f2N3g"));
        videoItemModelList.add(new VideoItemModel(2,"মনটা দিলে আমারে দিব চাঁদের মালিকআনা","FKcr8EhWvhI"));


        videoItemModelList.add(new VideoItemModel(3,"ফুল দিলেনা দিলে তুমি কাটার জালা","nSyj5Pd8qc4"));
        videoItemModelList.add(new VideoItemModel(3,"সুজন সই","zLv3QCcddmE"));
        videoItemModelList.add(new VideoItemModel(3,"সুখী তুমি হতে পারোনি","x4MIwsQeZ5o"));
        videoItemModelList.add(new VideoItemModel(3,"সর্বনাশ হোল","XYCc77fmfrk"));
        videoItemModelList.add(new VideoItemModel(3,"হাল ধরেছি","HvoFD1qmICc"));
        videoItemModelList.add(new VideoItemModel(3,"আঁচড়","0NiSA9lkiFI"));
        videoItemModelList.add(new VideoItemModel(3,"ভেজা ফুল","P4OP-b9cRG8"));
        videoItemModelList.add(new VideoItemModel(3,"মনের মাঝে","tMXOIMiNiwI"));
        videoItemModelList.add(new VideoItemModel(3,"যে দিন এ দেহে","clQ2t9K6-KM"));
        videoItemModelList.add(new VideoItemModel(3,"অচল পয়ঁসা","qHGzvPKjihc"));
        videoItemModelList.add(new VideoItemModel(3,"এতো ভালোবাসা ভালো নয়","rVVwKvBOMLw"));
        videoItemModelList.add(new VideoItemModel(3,"তোমার মুখের কথা","z7thwjHgUag"));
        videoItemModelList.add(new VideoItemModel(3,"কাঁদলাম","lcDpZ7FTn6I"));
        videoItemModelList.add(new VideoItemModel(3,"তুমি কাছে","oKEk2KeOZeU"));
        videoItemModelList.add(new VideoItemModel(3,"অনামিকা","0bMbT0C6v5I"));
        videoItemModelList.add(new VideoItemModel(3,"তোমার চিঠি","GjyQSlQ_ym4"));
        videoItemModelList.add(new VideoItemModel(3,"মাঝে মাঝে মাঝ রাতে","qTAX_p8n83M"));
        videoItemModelList.add(new VideoItemModel(3,"বধু সেজে","aGbL1H_ewa0"));
        videoItemModelList.add(new VideoItemModel(3,"দুঃখ দেবে তুমি দাউ","0siWjG3GA7g"));
        videoItemModelList.add(new VideoItemModel(3,"কোন আশা নেই","loIlkwb2HKU"));


        videoItemModelList.add(new VideoItemModel(4,"আমার পুতুল আমার","KDLimoYDv78"));
        videoItemModelList.add(new VideoItemModel(4,"কি ক্ষতি করেছি","9j2bVlQUnVE"));
        videoItemModelList.add(new VideoItemModel(4,"চোখেরই লোনা জলে","iryoAs9l7Q8"));
        videoItemModelList.add(new VideoItemModel(4,"আমি চাই তুমি চাও না","guNo1ywluYc"));
        videoItemModelList.add(new VideoItemModel(4,"বিবেক হীনা তুমি বলে দাও","fVn61ZGU0Kg"));

        videoItemModelList.add(new VideoItemModel(4,"সারা বছর আষাঢ় শ্রাবণ","Pd0i2gxdxh8"));
        videoItemModelList.add(new VideoItemModel(4,"কষ্ট কেন দিলে","Bbkwydz2wv8"));
        videoItemModelList.add(new VideoItemModel(4,"তুমি স্বপ্ন দিও আমি দেবো আশা","V5MztwA7WxE"));
        videoItemModelList.add(new VideoItemModel(4,"তেমন মুকুর জানি না আমি","4vBnRhYIWI0"));
        videoItemModelList.add(new VideoItemModel(4,"হৃদয় বোঝার মন","Lmt7PQEZTfM"));

        videoItemModelList.add(new VideoItemModel(4,"তোমার মনটা যেন জলের মত","s3kZYxe6-Ks"));
        videoItemModelList.add(new VideoItemModel(4,"তুমি শুধু আমারই","gpXwwit3Lvg"));
        videoItemModelList.add(new VideoItemModel(4,"ভালোবাসার গলি","00qzIEtG7V4"));
        videoItemModelList.add(new VideoItemModel(4,"মনের দেশে","FisJYvRK6R4"));
        videoItemModelList.add(new VideoItemModel(4,"দস্যি","e46hpVOqI1M"));

        videoItemModelList.add(new VideoItemModel(4,"সাথী রে","Xpc6dHf-7Qk"));
        videoItemModelList.add(new VideoItemModel(4,"পরবাসী দুঃখ","T4jfyMlLIsc"));
        videoItemModelList.add(new VideoItemModel(4,"সাজনা","DNpeiPviX8M"));
        videoItemModelList.add(new VideoItemModel(4,"পাগলা ধুন","6zuwxETg7WE"));
        videoItemModelList.add(new VideoItemModel(4,"মাস্তেকালান্দার","Oeq1cjjb61E"));
        videoItemModelList.add(new VideoItemModel(4,"আমি কোথায় গিয়ে বল","TnO7_KKc_CY"));


        // The same third argument can appear under several category numbers. Each appearance is a
        // separate object, so one video can show in several grids.
        videoItemModelList.add(new VideoItemModel(5,"আমার সোনার বাংলা","csCYyecQjKo"));
        videoItemModelList.add(new VideoItemModel(5,"অমন করে তাকিয়োনা","djtahSdImmQ"));
        videoItemModelList.add(new VideoItemModel(5,"একটা প্রেম দরকার","OUliO_zdeyo"));
        videoItemModelList.add(new VideoItemModel(5,"এমন আপন তোর","lhZM8UUUoms"));
        videoItemModelList.add(new VideoItemModel(5,"আগমন","RBRGZCNm9MQ"));

        videoItemModelList.add(new VideoItemModel(5,"মানুষটা নেই","1DZS8WOg-qM"));
        videoItemModelList.add(new VideoItemModel(5,"মিষ্টি রে তুই","8fD-NvVYvEc"));
        videoItemModelList.add(new VideoItemModel(5,"বাদশা","JkAJ5Cre1yI"));
        videoItemModelList.add(new VideoItemModel(5,"পাষাণ পুরী","YJVy1NZiQBg"));
        videoItemModelList.add(new VideoItemModel(5,"আমি তোমার প্রেমে","mHm2ia45WKI"));

        videoItemModelList.add(new VideoItemModel(5,"রিমঝিম বৃষ্টি","ctig-kfldj8"));
        videoItemModelList.add(new VideoItemModel(5,"ভালোবাসা মানে","ulmXOHvfxU8"));
        videoItemModelList.add(new VideoItemModel(5,"কেন প্রেম হারিয়ে যায়","zbaF5ovcpIE"));
        videoItemModelList.add(new VideoItemModel(5,"কখনো কখনো","22YAfBozxHk"));
        videoItemModelList.add(new VideoItemModel(5,"চলে গেছো ভালো কথা","d-RX4Xj5zHI"));
        videoItemModelList.add(new VideoItemModel(5,"ব্যাথার আগুন","_x6FuLWQSSk"));
        videoItemModelList.add(new VideoItemModel(5,"পাগলা ঘোড়া","-oEsKc5dP9I"));
        videoItemModelList.add(new VideoItemModel(5,"আমার পৃথিবী ধূসর কালো","rnLaolfTEOk"));
        videoItemModelList.add(new VideoItemModel(5,"এক্স প্রেম","SU3F4XGfrwI"));
        videoItemModelList.add(new VideoItemModel(5,"আকাশের চাঁদ","0gWF9VZG4Gs"));


        videoItemModelList.add(new VideoItemModel(6,"আমার সারা হৃদয় জুড়ে","chhbsClqNiw"));
        videoItemModelList.add(new VideoItemModel(6,"জান রে","TOFNp7ANWPA"));
        videoItemModelList.add(new VideoItemModel(6,"ক্ষমা করে দিও বন্ধু","P4G8OTYFLkA"));
        videoItemModelList.add(new VideoItemModel(6,"আমার মাঝে নেই এখন আমি","X596WRRca-k"));
        videoItemModelList.add(new VideoItemModel(6,"কেমন আছ নতুন ঠিকানায়","Z3YCU6Zit64"));
        videoItemModelList.add(new VideoItemModel(6,"সংসার","jqpV3jEs3i4"));
        videoItemModelList.add(new VideoItemModel(6,"যন্ত্রণার প্রেমে পড়েছি","xIw8gXecMY0"));
        videoItemModelList.add(new VideoItemModel(6,"ও আল্লাহ্\u200c ও আল্লাহ্\u200c রে তুই","ZxkrE78wc18"));
        videoItemModelList.add(new VideoItemModel(6,"সুখের সন্ধানে","_qPQMVjFol0"));
        videoItemModelList.add(new VideoItemModel(6,"কৃষ্ণ বরণ কন্যা","QDpRGD_kKiE"));

        videoItemModelList.add(new VideoItemModel(6,"রঙ্গের কারিগর","vJjBLBGxGfI"));
        videoItemModelList.add(new VideoItemModel(6,"একটাই প্রশ্ন আমার","kX_K44K-P60"));
        videoItemModelList.add(new VideoItemModel(6,"কেন দেখলাম তারে","sGVHj6EOCP8"));
        videoItemModelList.add(new VideoItemModel(6,"কোন আগুনে পুরীষ","x6OvWaSyVPI"));
        videoItemModelList.add(new VideoItemModel(6,"বৃষ্টি ভেজা সন্ধ্যায়","j_jurdAWeLk"));

        videoItemModelList.add(new VideoItemModel(6,"বৈশাখী ঝড়","V8gA-aXsiZg"));
        videoItemModelList.add(new VideoItemModel(6,"এইখানে এই বুকের ভিতর","tVtlCmIIHg4"));
        videoItemModelList.add(new VideoItemModel(6,"শোনো অবুঝ মেয়ে","wmQNE8yJqcc"));
        videoItemModelList.add(new VideoItemModel(6,"দুঃখ দেবে তুমি দাও","7qcUQDHYUcc"));
        videoItemModelList.add(new VideoItemModel(6,"গুপ্তচর মন","IIS_8BVSVfU"));

        videoItemModelList.add(new VideoItemModel(6,"দ্রুবতারা","knuDYgiSkDY"));
        videoItemModelList.add(new VideoItemModel(6,"বলোনা এ কেমন জীবন","bQbM663buR0"));


        videoItemModelList.add(new VideoItemModel(7,"বরিশাল বুলস থিম সং","9dB4hgNbaVg"));
        videoItemModelList.add(new VideoItemModel(7,"ফিলিং লাভ","LyRr6KUE77I"));
        videoItemModelList.add(new VideoItemModel(7,"উচ্ছেদ","wxsrO5JyhDc"));
        videoItemModelList.add(new VideoItemModel(7,"বদলে যাও বদলে দাও","Wl_RTWfiXZg"));
        videoItemModelList.add(new VideoItemModel(7,"ঈদের দিন","XZWmZwCvOwA"));

        videoItemModelList.add(new VideoItemModel(7,"আট আনার জীবন","MfX5T9mj9Jc"));
        videoItemModelList.add(new VideoItemModel(7,"মন হারাল হারাল মন","8m2Vr9n85l4"));
        videoItemModelList.add(new VideoItemModel(7,"স্বপ্ন তুমি সত্যি তুমি","XWzkbKpnKyc"));
        videoItemModelList.add(new VideoItemModel(7,"বেদনার আলপিন","4es3bybEs4o"));
        videoItemModelList.add(new VideoItemModel(7,"সীমাহীন ভালোবাসা","8upK5ybRzAk"));

        videoItemModelList.add(new VideoItemModel(7,"সাত সাগর","prb_-55b93Y"));
        videoItemModelList.add(new VideoItemModel(7,"এই রাত","wWazGyryx8o"));
        videoItemModelList.add(new VideoItemModel(7,"বোকা প্রেমিক","eX-2uSiW6qE"));
        videoItemModelList.add(new VideoItemModel(7,"চুপি চুপি","XvjpRtdKUQI"));
        videoItemModelList.add(new VideoItemModel(7,"সীমাহীন ভালোবাসা","DhWc02EPDtg"));

        videoItemModelList.add(new VideoItemModel(7,"এসো হে বৈশাখ","HQLfkMl4g4c"));
        videoItemModelList.add(new VideoItemModel(7,"সীমাহীন ভালোবাসা ২","SeBLLyP6UEM"));
        videoItemModelList.add(new VideoItemModel(7,"বন্ধু হব","AX9a-3LOHFY"));
        videoItemModelList.add(new VideoItemModel(7,"বেসামাল","XapVGI6zTVk"));
        videoItemModelList.add(new VideoItemModel(7,"দে বলে দে","kFQpEwCgXHg"));

        videoItemModelList.add(new VideoItemModel(7,"সাবাাশ বাংলাদেশ","CGBCCEPT2cg"));



        videoItemModelList.add(new VideoItemModel(8,"ধনী ফকির","yzv6ea5Gzsk"));
        videoItemModelList.add(new VideoItemModel(8,"ভালো আছিস","F3Lia_MWCVk"));
        videoItemModelList.add(new VideoItemModel(8,"আয় খুকু আয়","Yog_y3xiTek"));
        videoItemModelList.add(new VideoItemModel(8,"কি চাও তুমি","JbIiehO_b3Y"));
        videoItemModelList.add(new VideoItemModel(8,"শীত পড়েছে","rilDSzq9VzQ"));

        videoItemModelList.add(new VideoItemModel(8,"লাভ ইউ টু","5m65iHBj4zw"));
        videoItemModelList.add(new VideoItemModel(8,"একা একা লাগে","-nYikH9a_wQ"));
        videoItemModelList.add(new VideoItemModel(8,"সবুজের বুকে লাল","UMfFzvpGqoo"));
        videoItemModelList.add(new VideoItemModel(8,"আলিঙ্গন","4Bxd4fmxd_k"));
        videoItemModelList.add(new VideoItemModel(8,"আকাশ নীলিমায়","T1QtU74zWfM"));

        videoItemModelList.add(new VideoItemModel(8,"প্রেম কখনো","pEqCUq5fHRc"));
        videoItemModelList.add(new VideoItemModel(8,"পালটে গেছো তুমি","KFrnYXp7ino"));
        videoItemModelList.add(new VideoItemModel(8,"তুমিই মনে রাখনি","FfUquKH536k"));
        videoItemModelList.add(new VideoItemModel(8,"কে রেখেছে মনে","N9PnmZG8p18"));
        videoItemModelList.add(new VideoItemModel(8,"মেঘে মেঘে বেলা","weYSPA5si3Q"));

        videoItemModelList.add(new VideoItemModel(8,"তুই যদি চন্দ্র হতি","5azpwZl7nrI"));
        videoItemModelList.add(new VideoItemModel(8,"ভুলে গেছে সে সুরঞ্জনা","E1QMLSpKInM"));
        videoItemModelList.add(new VideoItemModel(8,"জ্বলতে দে না","GFI8l6HAFgs"));
        videoItemModelList.add(new VideoItemModel(8,"তবুও ভালোবাসি","Tc_B4JFT4yo"));
        videoItemModelList.add(new VideoItemModel(8,"ধ্বংস যজ্ঞ","kzffCJUwsLQ"));

        videoItemModelList.add(new VideoItemModel(8,"পাপড়ি","dsyZVLUbON8"));


        videoItemModelList.add(new VideoItemModel(9,"রুপের বন্যা","jYgJAcGwWX0"));
        videoItemModelList.add(new VideoItemModel(9,"জান রে","hCYvth6n8VI"));
        videoItemModelList.add(new VideoItemModel(9,"সাবাস বাংলাদেশ","u96y-xCEHJw"));
        videoItemModelList.add(new VideoItemModel(9,"দশদিক থিম গান","t8C_E8h_FL4"));
        videoItemModelList.add(new VideoItemModel(9,"পথ","xKD7-99X_Ds"));

        videoItemModelList.add(new VideoItemModel(9,"কল্মিলতা","gFXdhAIHDWc"));
        videoItemModelList.add(new VideoItemModel(9,"যন্ত্রনার প্রেমে পরেছি","xIw8gXecMY0"));
        videoItemModelList.add(new VideoItemModel(9,"এনকাউন্টার","riIlzpayH1o"));
        videoItemModelList.add(new VideoItemModel(9,"প্রতিশোধ","2JSSL4k9dFw"));
        videoItemModelList.add(new VideoItemModel(9,"আমি যারে চাইরে","2sLUAdXp6Bs"));

        videoItemModelList.add(new VideoItemModel(9,"ভুলে থাক","TOj28sqKuhc"));
        videoItemModelList.add(new VideoItemModel(9,"আহ কি রুপ","TJEkwvjER64"));
        videoItemModelList.add(new VideoItemModel(9,"কি প্রেম দেখাইলি","m0_H-WJSgL4"));
        videoItemModelList.add(new VideoItemModel(9,"কানে কানে","wtjEd8Ap_Ik"));
        videoItemModelList.add(new VideoItemModel(9,"মুঠো মুঠো স্বপ্ন","IR1y_2_za1g"));

        videoItemModelList.add(new VideoItemModel(9,"শোক সমাবেশ","bVICpAV1C3E"));
        videoItemModelList.add(new VideoItemModel(9,"ভালবাসার পূর্ণিমা রাত","spTYK5rTC5M"));
        videoItemModelList.add(new VideoItemModel(9,"সুন্দরি","8ufnYmHlvRs"));
        videoItemModelList.add(new VideoItemModel(9,"যাবি কত দূরে","O34COP6kcxU"));


        videoItemModelList.add(new VideoItemModel(10,"না রে না","3c363VDgNuM"));
        videoItemModelList.add(new VideoItemModel(10,"বৈকালের চাঁদ","oE36GGliHhg"));
        videoItemModelList.add(new VideoItemModel(10,"ব্যাথার আগুন","_x6FuLWQSSk"));
        videoItemModelList.add(new VideoItemModel(10,"প্রেমের গল্প","u8k0a5suZog"));
        videoItemModelList.add(new VideoItemModel(10,"কাটেনা দিন","VCy4QZ4bLhk"));

        videoItemModelList.add(new VideoItemModel(10,"বন্ধুত্ব","WR5om_ChojA"));
        videoItemModelList.add(new VideoItemModel(10,"ভালোবাসা অবিরাম","7bH98VtKOus"));
        videoItemModelList.add(new VideoItemModel(10,"সাদা কালো স্বপ্ন","-9HiQOOsawI"));
        videoItemModelList.add(new VideoItemModel(10,"চেনা গল্প","R9ADUgNTWCs"));
        videoItemModelList.add(new VideoItemModel(10,"মেঘলা মন","-ksWXSIl8rw"));

        videoItemModelList.add(new VideoItemModel(10,"অন্তরা","dYbfV-Pw91I"));
        videoItemModelList.add(new VideoItemModel(10,"তোমার চিঠি","GjyQSlQ_ym4"));
        videoItemModelList.add(new VideoItemModel(10,"এখনো মাঝে মাঝে","aWkmftcb2-A"));
        videoItemModelList.add(new VideoItemModel(10,"কেমন আছ নতুন ঠিকানায়","Z3YCU6Zit64"));
        videoItemModelList.add(new VideoItemModel(10,"শ্রাবন ও কষ্ট","LM4plEYty-c"));

        videoItemModelList.add(new VideoItemModel(10,"ভালবাসিয়া","1A94K0Oyhs0"));
        videoItemModelList.add(new VideoItemModel(10,"নন্দিনী","O2DzgrrhrbI"));
        videoItemModelList.add(new VideoItemModel(10,"প্রিয়া নেই","uu9VuXUW4Es"));
        videoItemModelList.add(new VideoItemModel(10,"দস্যি ছেলে","poQWVXwGVD4"));
        videoItemModelList.add(new VideoItemModel(10,"ঈর্ষা","V00qDnKn_3A"));

        videoItemModelList.add(new VideoItemModel(10,"রুপের বন্যা","zZwyGa2pS5o"));

        videoItemModelList.add(new VideoItemModel(11,"এসো বাংলাকে ভালবাসি","tBZc_ib7ivA"));
        videoItemModelList.add(new VideoItemModel(11,"সাবাস বাংলাদেশ","pW-VXiZy3WM"));
        videoItemModelList.add(new VideoItemModel(11,"প্রতিশোধ","LtNmneCD1pw"));
        videoItemModelList.add(new VideoItemModel(11,"জান রে ","TOFNp7ANWPA"));
        videoItemModelList.add(new VideoItemModel(11,"আকাশের চাঁদ","0gWF9VZG4Gs"));

        videoItemModelList.add(new VideoItemModel(11,"মা জননী","2zffCXI3J68"));
        videoItemModelList.add(new VideoItemModel(11,"বড় বেশি মনে পরে","twmDuqOR8zs"));
        videoItemModelList.add(new VideoItemModel(11,"তোমার দিল কি দয়া হয় না","rCqK-q89tBU"));
        videoItemModelList.add(new VideoItemModel(11,"পৃথিবী অনেক বড়","0NJEwRdwTf0"));
        videoItemModelList.add(new VideoItemModel(11,"দেড়ি করে আস জানি","PtXwJapGErw"));

        videoItemModelList.add(new VideoItemModel(11,"কি করে পারলে নন্দিনী","pUthLSJ2F5A"));
        videoItemModelList.add(new VideoItemModel(11,"কথা হয়ে ছিল","vn6-zNFZVpY"));
        videoItemModelList.add(new VideoItemModel(11,"বাঁকা চোখে বলনা","Zz9TyMkCjVA"));
        videoItemModelList.add(new VideoItemModel(11,"ওহ রাতের তারারে","6LwxriEo13Q"));
        videoItemModelList.add(new VideoItemModel(11,"কোন একদিন","1xPABUd8AYg"));

        videoItemModelList.add(new VideoItemModel(11,"ঘুম আসেনা জেগে থাকি","KhIm8M-vWGQ"));
        videoItemModelList.add(new VideoItemModel(11,"ও পাষাণী","i0sInQb6MP4"));
        videoItemModelList.add(new VideoItemModel(11,"বনের পাখি যদি হতাম","8sly1o_HAec"));
        videoItemModelList.add(new VideoItemModel(11,"বিরহের সৃতি নিয়ে","k7ye5HHcmS8"));
        videoItemModelList.add(new VideoItemModel(11,"ওরে সালেকা ওরে মালেকা","eaENrbPGsHA"));


        videoItemModelList.add(new VideoItemModel(12,"নাইকা","jG-63AsdnXg"));
        videoItemModelList.add(new VideoItemModel(12,"আমার সারা হৃদয় জুরে","chhbsClqNiw"));
        videoItemModelList.add(new VideoItemModel(12,"আমার প্রিয় বান্ধুবি","SOzaosfgfl0"));
        videoItemModelList.add(new VideoItemModel(12,"পাগলা ঘোড়া","-oEsKc5dP9I"));
        videoItemModelList.add(new VideoItemModel(12,"একটাই প্রশ্ন আমার","n2M7La1fhjw"));

        videoItemModelList.add(new VideoItemModel(12,"আকাশে তারারা যত","wsSR0qK53YI"));
        videoItemModelList.add(new VideoItemModel(12,"আকাশ বাতাস","7c5ghoL83-k"));
        videoItemModelList.add(new VideoItemModel(12,"একাকি গভীর রাতে","gZUCyVsjtDk"));
        videoItemModelList.add(new VideoItemModel(12,"কষ্টের মিছিল","gKBYgJ4Qa1A"));
        videoItemModelList.add(new VideoItemModel(12,"সুখে থেকো তুমি বান্ধুবি","4zOH6avVLJQ"));

        videoItemModelList.add(new VideoItemModel(12,"সুখ সুখ করে মিছে","Q_wGs0LTNtw"));
        videoItemModelList.add(new VideoItemModel(12,"সংসার","jqpV3jEs3i4"));
        videoItemModelList.add(new VideoItemModel(12,"তারকালাপন","k2n1IyhSQZo"));
        videoItemModelList.add(new VideoItemModel(12,"মিডিয়া বিতর্ক","tscdjf8PFw8"));
        videoItemModelList.add(new VideoItemModel(12,"সময় কাটুক গানে গানে","A59cAuqvGMY"));

        videoItemModelList.add(new VideoItemModel(12,"সিটিসেল তারকা কথন","ee4VEq3v6SE"));
        videoItemModelList.add(new VideoItemModel(12,"আমার আমি","CU4acGPgxF0"));
        videoItemModelList.add(new VideoItemModel(12,"জন্মদিন লাইভ","B2hYfr4bnb4"));
        videoItemModelList.add(new VideoItemModel(12,"ঈদ আনন্দ আড্ডা","OWj8d2rMFJg"));
        videoItemModelList.add(new VideoItemModel(12,"বাংলা ঈদ তারকা অনুষ্ঠান","hCjk0DhKb_g"));



        videoItemModelList.add(new VideoItemModel(13,"গুরু আজম খান এবং আসিফ","eF3CYGfa7kc"));
        videoItemModelList.add(new VideoItemModel(13,"মেরিল প্রথম আলো","gTVgTN9Dc60"));
        videoItemModelList.add(new VideoItemModel(13,"বিশ্বাস ছাড়া ভালোবাসা হয় না","P3gj59wOgxg"));
        videoItemModelList.add(new VideoItemModel(13,"লিজান আমার আমি","HqlwdL5UCnI"));
        videoItemModelList.add(new VideoItemModel(13,"ইন্ডিয়ান সংস্কৃতির আগ্রাসন","IcRZruD_FXM"));

        videoItemModelList.add(new VideoItemModel(13,"ও প্রিয়া তুমি কোথায়","C6zTNU8WFqU"));
        videoItemModelList.add(new VideoItemModel(13,"তুমি সুখি হও","MmA2VN9fKfs"));
        videoItemModelList.add(new VideoItemModel(13,"তুমি নেই কাছাকাছি","TSfdicDrF-Y"));
        videoItemModelList.add(new VideoItemModel(13,"অপরুপা","UBBnWuoX4HI"));
        videoItemModelList.add(new VideoItemModel(13,"দূরে দূরে হাওয়াই পুরে","pPRAwE2xZJ0"));

        videoItemModelList.add(new VideoItemModel(13,"উড়ো মেঘ","1gjIYtPwjwM"));
        videoItemModelList.add(new VideoItemModel(13,"তুমি হারিয়া যাবার সময়","aixbTPEO55M"));
        videoItemModelList.add(new VideoItemModel(13,"মন হারাল--হারাল মন","-hA9vTwqVQQ"));
        videoItemModelList.add(new VideoItemModel(13,"একাকি গভীর রাতে","G0DqBoN77UA"));
        videoItemModelList.add(new VideoItemModel(13,"আমার পাগলা ঘোড়ারে","5AxFV4q1U3k"));

        videoItemModelList.add(new VideoItemModel(13,"যেটুকু সময় তুমি","qVMOF2JzXYA"));
        videoItemModelList.add(new VideoItemModel(13,"ভূলে যেতে চাই আমি","PEGGpTVMFy0"));
        videoItemModelList.add(new VideoItemModel(13,"বনের পাখি যদি হতাম","216dU-3WQj0"));
        videoItemModelList.add(new VideoItemModel(13,"অনামিকা","0bMbT0C6v5I"));
        videoItemModelList.add(new VideoItemModel(13,"তুমি এখন কেমন আছ","ofRMGDPkkIQ"));



        videoItemModelList.add(new VideoItemModel(14,"কতদিন দেখিনা তোমায়","gFeiXEan6uU"));
        videoItemModelList.add(new VideoItemModel(14,"তুমি শুধু আমারি","gpXwwit3Lvg"));
        videoItemModelList.add(new VideoItemModel(14,"তুমি সকাল বেলা","dHs15g8XmOs"));
        videoItemModelList.add(new VideoItemModel(14,"তোমার প্রেমে হাবুডুবু খাই","e52zGzk_nJ0"));
        videoItemModelList.add(new VideoItemModel(14,"থেমে গেছে কোলাহল","g8zP1DZ4OkY"));

        videoItemModelList.add(new VideoItemModel(14,"শুধু তোমার কারনে","Rhqhy6ev-LU"));
        videoItemModelList.add(new VideoItemModel(14,"প্রতারক তুমি","1bpNGbM7Tq4"));
        videoItemModelList.add(new VideoItemModel(14,"তুমি কথা রাখনি","7bAbb7ywuy4"));
        videoItemModelList.add(new VideoItemModel(14,"তুমিও কাঁদবে একদিন","XcC2kForoNc"));
        videoItemModelList.add(new VideoItemModel(14,"সুখে থেকো তুমি বান্ধবী","JY5TzmLi-oo"));

        videoItemModelList.add(new VideoItemModel(14,"পাষাণী তুমি পাষাণী","qxOvDNjR6dY"));
        videoItemModelList.add(new VideoItemModel(14,"তুমি মনে রাখোনি","RJn97zVOmq8"));
        videoItemModelList.add(new VideoItemModel(14,"একবার বল তুমি","beRnAJbq6Dc"));
        videoItemModelList.add(new VideoItemModel(14,"কেন তুমি সুখে থাকবে","vmebWw1bcDg"));
        videoItemModelList.add(new VideoItemModel(14,"বৈকালের চাঁদ","r9EIhvsQEcE"));

        videoItemModelList.add(new VideoItemModel(14,"কিছু ভুল কিছু স্মৃতি","Yhw8DuB1yII"));
        videoItemModelList.add(new VideoItemModel(14,"এখনো জোছনা দেখি","sMfr5Z5tVMA"));
        videoItemModelList.add(new VideoItemModel(14,"এক ফোঁটা অশ্রু","aSPwcetU5OQ"));
        videoItemModelList.add(new VideoItemModel(14,"বন্ধু তোর খবর কিরে","HYL9oiSkKv8"));
        videoItemModelList.add(new VideoItemModel(14,"পানি নাই চোখে","BVlERHVw2es"));



        videoItemModelList.add(new VideoItemModel(15,"বন্দী","6Vdx4SI6rgg"));
        videoItemModelList.add(new VideoItemModel(15,"শর্ত","P1i2RyRrFzo"));
        videoItemModelList.add(new VideoItemModel(15,"পানি নাই চোখে","BVlERHVw2es"));
        videoItemModelList.add(new VideoItemModel(15,"সেই দিনগুলি কই","_uJl_Vg7vfc"));
        videoItemModelList.add(new VideoItemModel(15,"দরদীয়ারে","buelA46BInQ"));

        videoItemModelList.add(new VideoItemModel(15,"সংকলিত দেশের গান","I1pcDpQcWs0"));
        videoItemModelList.add(new VideoItemModel(15,"এক্স প্রেম","Cip7cdYr89w"));
        videoItemModelList.add(new VideoItemModel(15,"জান রে","P09ZFlGI1sM"));
        videoItemModelList.add(new VideoItemModel(15,"হৃদয়ে রক্তক্ষরণ","sZ9Ne_4a6Es"));
        videoItemModelList.add(new VideoItemModel(15,"তুমিই ভালবাসোনি","x7KUJsLh9LY"));
        videoItemModelList.add(new VideoItemModel(15,"তবুও ভালোবাসি","ygNGZlDzkf8"));
        videoItemModelList.add(new VideoItemModel(15,"বাতাসে প্রেম উড়িয়ে দিও","LNygfX_Q6ZM"));
        videoItemModelList.add(new VideoItemModel(15,"বাঁচবো না","VmwFiSdviNg"));
        videoItemModelList.add(new VideoItemModel(15,"জবাব দাও","aQJN2dWFb9g"));
        videoItemModelList.add(new VideoItemModel(15,"অভিনয়","UAcOHHw2CxY"));
        videoItemModelList.add(new VideoItemModel(15,"সংসার","eSSg9aSVKCA"));
        videoItemModelList.add(new VideoItemModel(15,"ভালবাসি বলতে নেই","GMdGEdAsHF4"));
        videoItemModelList.add(new VideoItemModel(15,"এত কষ্ট দিলে","PEyxXWRlyrE"));

        // Category 16 is the last one. Any vid outside 1 to 16 matches nothing and leaves newlist
        // empty.
        videoItemModelList.add(new VideoItemModel(16,"বৈকালের চাঁদ","3_a9lyXKQFA"));
        videoItemModelList.add(new VideoItemModel(16,"পাশান পুরি","YJVy1NZiQBg"));
        videoItemModelList.add(new VideoItemModel(16,"বুকের ভেতর স্বপ্ন নিয়ে","pYIDLXxiBFg"));
        videoItemModelList.add(new VideoItemModel(16,"গুপ্তচর মন","IIS_8BVSVfU"));
        videoItemModelList.add(new VideoItemModel(16,"যাবি কত দূরে","kJrf5AmRgeI"));
        videoItemModelList.add(new VideoItemModel(16,"আসিফ আকবরের জীবনের তথ্যচিত্র","_EMWY5PtUMs"));
        videoItemModelList.add(new VideoItemModel(16,"আনন্দ গান","HqLAfE3shSg"));
        videoItemModelList.add(new VideoItemModel(16,"সকাল বেলার রোদ্দুর","ojQ5UCDdej4"));
        videoItemModelList.add(new VideoItemModel(16,"কুমিল্লা ভিক্টোরিয়ান স্টেজ লাইভ","12Cjun_flaE"));
        videoItemModelList.add(new VideoItemModel(16,"কনসার্ট ইন কাতার","1ikVTnG7KJU"));
        videoItemModelList.add(new VideoItemModel(16,"তারার কাছে","twsX-20uzD4"));

        // keep only the videos of the selected category
             for (VideoItemModel videoItemModel : videoItemModelList) {

            // Compares plain ints, so exactly the entries of category vid are kept, in catalog
            // order. An entry listed twice in the same category would appear twice.
            if (videoItemModel.getId()==vid){
                newlist.add(videoItemModel);
            }

        }


    }

    /**
     * The adapter is created once, so newlist must already hold the filtered entries when this
     * runs. sharedPref is passed along with the list.
     */
    private void initializeAdapter(){
        VideoItemAdapter adapter = new VideoItemAdapter(this,newlist,sharedPref);
        rv.setAdapter(adapter);
    }


    @Override
    protected void onDestroy() {
        // The field stays null until a counted tap has requested an ad, so it is checked first.
        if (faceinterstitialAd != null) {
            // Releases the last interstitial before the activity itself is torn down.
            faceinterstitialAd.destroy();
        }
        super.onDestroy();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the toolbar's home or up item is handled here. Returning true marks the event as
        // consumed.
        switch (item.getItemId()){
            case android.R.id.home:
                // The up arrow behaves exactly like the system back button on this screen.
                onBackPressed();
                return true;
        }


        // Any other menu item falls through to the default handling.
        return super.onOptionsItemSelected(item);
    }

    /**
     * Destroys the previous Facebook interstitial and creates a new one on each call, loads it and
     * shows it once loaded. It does nothing unless the status is "fb". Load errors are ignored, so
     * a failure simply shows no ad.
     */
    private void adfunction(){

        // The status is checked again here, so a call made under any other status creates and
        // loads nothing.
        if (sharedPref.getInfoData().getVideoApplicationServer().get(4).getFacebookAdsStutus().equals("fb")){

            if (faceinterstitialAd != null) {
                // The previous interstitial is destroyed before the field is overwritten, so this
                // activity holds at most one at a time.
                faceinterstitialAd.destroy();
            }
            // The placement id comes from the same configuration entry at index 4 that controls
            // the status.
            faceinterstitialAd = new InterstitialAd(this, sharedPref.getInfoData().getVideoApplicationServer().get(4).getFbInterAdsId());
            // loadAd returns at once; the outcome arrives later through the listener attached
            // next.
            faceinterstitialAd.loadAd();
            faceinterstitialAd.setAdListener(new InterstitialAdListener() {
                @Override
                public void onInterstitialDisplayed(Ad ad) {

                }

                @Override
                public void onInterstitialDismissed(Ad ad) {

                }

                // A failed load is dropped silently. Because the counter was already reset, the
                // next attempt comes only after the threshold is reached again.
                @Override
                public void onError(Ad ad, AdError adError) {

                }

                @Override
                public void onAdLoaded(Ad ad) {
                    // Showing is deferred until the load completes. It uses whatever instance the
                    // field holds at that moment.
                    faceinterstitialAd.show();
                }

                @Override
                public void onAdClicked(Ad ad) {

                }

                @Override
                public void onLoggingImpression(Ad ad) {

                }
            });
        }
    }
    // class
    public class GridSpacingItemDecoration extends RecyclerView.ItemDecoration {

        /**
         * The number of grid columns. It must equal the GridLayoutManager's span count for the
         * column arithmetic to line up.
         */
        private int spanCount;
        /**
         * The gap size in pixels, already converted from dp by the caller.
         */
        private int spacing;
        /**
         * When true, the outer left, right and top edges get spacing too; when false, only the
         * gaps between items do.
         */
        private boolean includeEdge;

        /**
         * Stores the values unchanged. All the work happens per item in getItemOffsets.
         */
        public GridSpacingItemDecoration(int spanCount, int spacing, boolean includeEdge) {
            this.spanCount = spanCount;
            this.spacing = spacing;
            this.includeEdge = includeEdge;
        }

        @Override
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
            // The item's index in the adapter, which determines both its column and its row.
            int position = parent.getChildAdapterPosition(view); // item position
            // Example with 2 columns: position 5 gives column 1 and position 4 gives column 0.
            int column = position % spanCount; // item column

            if (includeEdge) {
                // Example with spacing 30 and 2 columns: column 0 gets left 30 and right 15, and
                // column 1 gets left 15 and right 30. The middle gap is 15 + 15 = 30, equal to
                // each outer edge. Integer division keeps odd sizes even as well: with spacing 25,
                // column 0's right is 12 and column 1's left is 13, still adding up to 25.
                outRect.left = spacing - column * spacing / spanCount; // spacing - column * ((1f / spanCount) * spacing)
                outRect.right = (column + 1) * spacing / spanCount; // (column + 1) * ((1f / spanCount) * spacing)

                // Only the first row gets a top margin. Every row gets a bottom margin below, so
                // each vertical gap is exactly spacing.
                if (position < spanCount) { // top edge
                    outRect.top = spacing;
                }
                // This also leaves a spacing margin under the last row.
                outRect.bottom = spacing; // item bottom
            } else {
                // Example with spacing 30 and 2 columns: column 0 gets left 0 and right 15, and
                // column 1 gets left 15 and right 0. The outer edges stay flush and the middle gap
                // is 30.
                outRect.left = column * spacing / spanCount; // column * ((1f / spanCount) * spacing)
                outRect.right = spacing - (column + 1) * spacing / spanCount; // spacing - (column + 1) * ((1f / spanCount) * spacing)
                // Every row except the first gets a top margin, so spacing appears only between
                // rows.
                if (position >= spanCount) {
                    outRect.top = spacing; // item top
                }
            }
        }
    }

    /**
     * Converting dp to pixel
     */
    private int dpToPx(int dp) {
        // The display metrics supply the density used to scale dp.
        Resources r = getResources();
        // applyDimension multiplies dp by the density, and Math.round gives the nearest int. For
        // example, 10 dp at density 2.625 is 26.25, which rounds to 26 px; at density 1.5 it is
        // exactly 15.
        return Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, r.getDisplayMetrics()));
    }

    private void showStartUpAds(){
        // The app id is read from a string resource. The call runs on every creation of this
        // activity.
        StartAppSDK.init(this, getResources().getString(R.string.startappid), true);
        // Turns off StartApp's splash so only the explicit showAd call below can display an ad.
        StartAppAd.disableSplash();

        // Status "startup" shows one StartApp ad per activity creation. Status "fb" uses the
        // tap-counted interstitial instead, so at most one of the two paths is active for a given
        // status.
        if (sharedPref.getInfoData().getVideoApplicationServer().get(4).getFacebookAdsStutus().equals("startup")){

            startAppAd.showAd();

        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Forwards the pause to the StartApp ad object after the framework call.
        startAppAd.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Forwards the resume to the StartApp ad object after the framework call.
        startAppAd.onResume();
    }

}
