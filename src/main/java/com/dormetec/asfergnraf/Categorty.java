/*
 * Shows a fixed list of sixteen categories in a RecyclerView and opens VideoItemActivity with the
 * tapped category's id. Ad behaviour is read from entry 4 of the config held in SharedPref: which
 * banner to show (AdMob or Facebook), whether StartApp shows an ad at start, whether taps are
 * blocked, and how many taps pass between AdMob interstitials. The interstitial is loaded in
 * onCreate and reloaded each time it is closed, so one is usually ready when the tap counter
 * reaches its threshold. The StartApp ad is forwarded the activity's pause and resume events.
 */
package com.dormetec.asfergnraf;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.widget.FrameLayout;

import com.dormetec.asfergnraf.Adapter.CategoryItemAdapter;
import com.dormetec.asfergnraf.AdsModel.SharedPref;
import com.dormetec.asfergnraf.Model.Category;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.startapp.android.publish.adsCommon.StartAppAd;
import com.startapp.android.publish.adsCommon.StartAppSDK;

import java.util.ArrayList;
import java.util.List;

public class Categorty extends AppCompatActivity {




    /**
     * Built when the activity object is constructed, before onCreate; the StartApp SDK itself is
     * only initialised later in showStartUpAds, before showAd can run.
     */
    private StartAppAd startAppAd = new StartAppAd(this);

    Context context;
    private List<Category> categoryList;
    private RecyclerView rv;
    AdView mAdView;
    private SharedPref sharedPref;


    private AdView adView;
    private InterstitialAd mInterstitialAd;
    private com.facebook.ads.AdView adViewfb;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_categorty);

        sharedPref= new SharedPref(this);

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        ActionBar actionBar = getSupportActionBar();
        actionBar.setDisplayHomeAsUpEnabled(true);
        actionBar.setHomeButtonEnabled(true);
        setTitle("ক্যাটেগোরী তালিকা");


        // The banner goes first, then the start-up ad, which needs the SDK initialised inside
        // showStartUpAds.
        adfunction();
        showStartUpAds();


        mInterstitialAd = new InterstitialAd(this);
        // The ad unit id comes from the fifth config entry (index 4), as do all ad settings here;
        // get(4) throws if the list holds fewer than five entries.
        mInterstitialAd.setAdUnitId(sharedPref.getInfoData().getVideoApplicationServer().get(4).getAdmobInterAdsId());

        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                super.onAdLoaded();
            }

            @Override
            public void onAdClosed() {
                // Load the next interstitial.
                requestNewInterstitial();
            }

        });

        requestNewInterstitial();


        rv=findViewById(R.id.rv);
        rv.setHasFixedSize(true);
        LinearLayoutManager llm = new LinearLayoutManager(context);
        rv.setLayoutManager(llm);

        initializeData();
        initializeAdapter();



        rv.addOnItemTouchListener(new RecyclerItemClickListener(context, rv, new RecyclerItemClickListener.OnItemClickListener() {
            // Taps since the last interstitial was shown, shared by all rows and kept for the
            // lifetime of this listener.
            public int counter = 0;
            @Override
            public void onItemClick(View view, final int position) {

                // Any value other than exactly "no" blocks navigation, and the tap is only logged.
                if ((sharedPref.getInfoData().getVideoApplicationServer().get(4).getCategoryBlockControl()).equals("no")) {

                    if (sharedPref.getInfoData().getVideoApplicationServer().get(4).getFacebookAdsStutus().equals("admob")) {

                        // With threshold N, a tap that finds counter below N increments it and
                        // navigates; the tap that finds counter == N navigates and shows the ad.
                        // For example, with N = 2 the ad comes on taps 3, 6, 9 and so on. If the
                        // ad is not loaded yet, counter stays at N, so the next tap tries again. A
                        // non-numeric value makes parseInt throw.
                        if (counter == Integer.parseInt(sharedPref.getInfoData().getVideoApplicationServer().get(4).getAdmobAdsStatus())) {

                            if (mInterstitialAd.isLoaded()) {

                                Intent intent = new Intent(Categorty.this, VideoItemActivity.class);
                                intent.putExtra("id", categoryList.get(position).getId());
                                startActivity(intent);

                                // show is called after the VideoItemActivity launch is requested;
                                // closing the ad triggers onAdClosed, which loads the next one.
                                mInterstitialAd.show();

                                counter = 0;

                            } else {

                                Intent intent = new Intent(Categorty.this, VideoItemActivity.class);
                                intent.putExtra("id", categoryList.get(position).getId());
                                startActivity(intent);

                            }


                        } else {

                            counter++;

                            Intent intent = new Intent(Categorty.this, VideoItemActivity.class);
                            intent.putExtra("id", categoryList.get(position).getId());
                            startActivity(intent);
                        }


                    } else {

                        // Any other ad status navigates on every tap without counting.
                        Intent intent = new Intent(Categorty.this, VideoItemActivity.class);
                        intent.putExtra("id", categoryList.get(position).getId());
                        startActivity(intent);

                    }


                } else {

                    Log.d("Block Tag", "This function is block");

                }
            }

            @Override
            public void onLongItemClick(View view, int position) {
            }
        }));


    }


    /**
     * List order is display order: the adapter position indexes straight into this list, and each
     * entry's id (1 to 16) is what gets sent as the "id" extra.
     */
    private void initializeData() {
        categoryList = new ArrayList<>();

        categoryList.add(new Category("পার্ট-১", 1));
        categoryList.add(new Category("পার্ট-২", 2));
        categoryList.add(new Category("পার্ট-৩", 3));
        categoryList.add(new Category("পার্ট-৪", 4));
        categoryList.add(new Category("পার্ট-৫", 5));
        categoryList.add(new Category("পার্ট-৬", 6));
        categoryList.add(new Category("পার্ট-৭", 7));
        categoryList.add(new Category("পার্ট-৮", 8));
        categoryList.add(new Category("পার্ট-৯", 9));
        categoryList.add(new Category("পার্ট-১০", 10));
        categoryList.add(new Category("পার্ট-১১", 11));
        categoryList.add(new Category("পার্ট-১২", 12));
        categoryList.add(new Category("পার্ট-১৩", 13));
        categoryList.add(new Category("পার্ট-১৪", 14));
        categoryList.add(new Category("পার্ট-১৫", 15));
        categoryList.add(new Category("পার্ট-১৬", 16));
    }


    private void initializeAdapter() {
        CategoryItemAdapter adapter = new CategoryItemAdapter(categoryList);
        rv.setAdapter(adapter);
    }


    private void requestNewInterstitial() {
        // The listed device receives test ads; other devices get normal requests.
        AdRequest adRequest = new AdRequest.Builder().addTestDevice("005F7477F84678D087ACA92DBE468B50").build();
        mInterstitialAd.loadAd(adRequest);
    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Respond to the action bar's Up/Home button
        switch (item.getItemId()) {
            case  android.R.id.home:
                // Up is routed through onBackPressed, so it returns to the screen that opened this
                // one.
                onBackPressed();
                return true;
        }
        return super.onOptionsItemSelected(item);
    }


      /**
       * An AdMob smart banner is used for "admob" and a Facebook 50dp banner for "fbbanner"; any
       * other value leaves the container as laid out. removeAllViews keeps a repeated call from
       * stacking two banners.
       */
      private void adfunction(){


          if(sharedPref.getInfoData().getVideoApplicationServer().get(4).getBannerAdsControl().equals("admob") ) {

              FrameLayout adContainerView = findViewById(R.id.adView);

              adContainerView.removeAllViews();

              AdView adView = new AdView(this);
              adView.setAdSize(AdSize.SMART_BANNER);
              adView.setAdUnitId(sharedPref.getInfoData().getVideoApplicationServer().get(4).getAdmobBannerAdsId());

              AdRequest adRequest = new AdRequest.Builder().build();
              adView.loadAd(adRequest);
              adContainerView.addView(adView);

          }else if (sharedPref.getInfoData().getVideoApplicationServer().get(4).getBannerAdsControl().equals("fbbanner")){

              FrameLayout adContainerView = findViewById(R.id.adView);
              adContainerView.removeAllViews();
              adViewfb = new com.facebook.ads.AdView(this, sharedPref.getInfoData().getVideoApplicationServer().get(4).getFbBannerAdsId(), com.facebook.ads.AdSize.BANNER_HEIGHT_50);
              adContainerView.addView(adViewfb);
              adViewfb.loadAd();


          }


    }
    
    
    private void showStartUpAds(){


        // The SDK must be initialised before showAd; disabling its own splash means the only
        // StartApp ad here is the conditional one below.
        StartAppSDK.init(this, getResources().getString(R.string.startappid), true);
        StartAppAd.disableSplash();

        // Only the value "startup" shows the StartApp ad; the same field selects the AdMob
        // interstitial path when it is "admob".
        if(sharedPref.getInfoData().getVideoApplicationServer().get(4).getFacebookAdsStutus().equals("startup")) {

            startAppAd.showAd();
        }


    }


    @Override
    protected void onPause() {
        super.onPause();
        // Pause and resume are forwarded so the StartApp ad follows the activity lifecycle.
        startAppAd.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        startAppAd.onResume();
    }


}
