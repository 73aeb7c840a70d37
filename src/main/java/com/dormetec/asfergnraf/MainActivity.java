/*
 * Home screen whose buttons open the category list, share the store link, open the store page for
 * rating, show more apps, share through Google+ and send feedback by email; every click goes
 * through one onClick that switches on the view id. Ads are chosen from entry 4 of the SharedPref
 * config. With "fb" or "fbsome", a Facebook interstitial is loaded at start and shown as soon as
 * it loads. With "admob", the read-story button first loads an AdMob interstitial and opens
 * Categorty only after that ad is closed or fails to load. The banner is chosen the same way as on
 * the category screen.
 */
package com.dormetec.asfergnraf;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.Toast;

import com.dormetec.asfergnraf.AdsModel.SharedPref;
import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.plus.PlusShare;

public class MainActivity extends AppCompatActivity implements View.OnClickListener {

    Button openstory;
    ImageButton fbshare;
    ImageButton feedback;
    ImageButton googleplusshare;
    ImageButton share;

    private InterstitialAd faceinterstitialAd;

    Button fivestar;
    Button moreapps;
    AdView mAdView;
    private SharedPref sharedPref;


    private AdView adView;
    private com.google.android.gms.ads.InterstitialAd mInterstitialAd;
    private com.facebook.ads.AdView adViewfb;



    /**
     * Request code passed along with the Google+ share intent.
     */
    private final static int REQUEST_CODE = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.first_activty);


        sharedPref= new SharedPref(this);

        openstory=findViewById(R.id.read_story);
        fivestar=findViewById(R.id.fivestartbutton);
        moreapps=findViewById(R.id.moreapps);
        fbshare=findViewById(R.id.shareonfb);
        feedback=findViewById(R.id.feedback);

        share=findViewById(R.id.share);
        share.setOnClickListener(this);

        openstory.setOnClickListener(this);
        fivestar.setOnClickListener(this);
        moreapps.setOnClickListener(this);
        fbshare.setOnClickListener(this);

        feedback.setOnClickListener(this);

        mInterstitialAd = new com.google.android.gms.ads.InterstitialAd(this);
        // Only the unit id is set here; loading starts on each read_story tap.
        mInterstitialAd.setAdUnitId(sharedPref.getInfoData().getVideoApplicationServer().get(4).getAdmobInterAdsId());

        adfunction();

    }


    @Override
    public void onClick(View v) {

        switch (v.getId())
        {
            case R.id.read_story:

                // In "admob" mode, navigation waits for the ad. On load, the ad is shown and
                // Categorty opens when it is closed; if loading fails, Categorty opens at once.
                // Each tap sends a new load request and replaces the listener.
                if(sharedPref.getInfoData().getVideoApplicationServer().get(4).getFacebookAdsStutus().equals("admob")) {
                    // Begin loading your interstitial

                    requestNewInterstitial();

                    mInterstitialAd.setAdListener(new AdListener() {
                        @Override
                        public void onAdLoaded() {
                            mInterstitialAd.show();
                        }


                        @Override
                        public void onAdClosed() {

                            Intent mainintent = new Intent(MainActivity.this, Categorty.class);
                            startActivity(mainintent);

                        }

                        @Override
                        public void onAdFailedToLoad(int errorCode) {

                            Intent mainintent = new Intent(MainActivity.this, Categorty.class);
                            startActivity(mainintent);
                        }

                    });

                }else {

                        // Any other status opens the category list without an interstitial.
                        Intent mainintent = new Intent(MainActivity.this, Categorty.class);
                        startActivity(mainintent);

                }


                break;

            case R.id.share:
                Intent sharingIntent = new Intent(android.content.Intent.ACTION_SEND);
                sharingIntent.setType("text/plain");
                // The link is built from the running package name, so it always points at this
                // app's store page.
                String sharebody = "http://play.google.com/store/apps/details?id="
                        +  getApplicationContext().getPackageName();
                sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, sharebody);
                sharingIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "Check out this Application !");
                startActivity(Intent.createChooser(sharingIntent, "Share"));


                break;

            case R.id.fivestartbutton:

                String link= getApplicationContext().getPackageName();



                // The market: scheme opens the Play Store app; if no activity can handle it, the
                // ActivityNotFoundException falls back to the web store page.
                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id="+ link)));
                } catch (android.content.ActivityNotFoundException anfe) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=" + getApplicationContext().getPackageName())));

                }
                break;


            case R.id.moreapps:
                // The target address comes from the play_more_apps string resource.
                Intent rate = new Intent(Intent.ACTION_VIEW, Uri.parse(getString(R.string.play_more_apps)));
                startActivity(rate);
                break;

            case R.id.shareonfb:



                // Despite the button id, this builds a Google+ share intent carrying the store
                // link.
                Intent shareIntent = new PlusShare.Builder(this)
                        .setType("text/plain")
                        .setText("Just tried this Awesome App ")
                        .setContentUrl(Uri.parse("http://play.google.com/store/apps/details?id="
                                + getApplicationContext().getPackageName()))
                        .getIntent();

                startActivityForResult(shareIntent, REQUEST_CODE);

                break;


            case R.id.feedback:

                Intent i = new Intent(Intent.ACTION_SEND);
                // The message/rfc822 type steers the chooser toward email apps; the recipient
                // comes from the email string resource, and the subject is the app name followed
                // directly by "feedback".
                i.setType("message/rfc822");
                i.putExtra(Intent.EXTRA_EMAIL, new String[]{getString(R.string.email)});
                i.putExtra(Intent.EXTRA_SUBJECT, getResources().getString(R.string.app_name)+"feedback");
                i.putExtra(Intent.EXTRA_TEXT   , "Write Down Your FeedBack");
                // If starting the chooser throws ActivityNotFoundException, a toast reports that
                // no email client is installed.
                try {

                    startActivity(Intent.createChooser(i, "Send mail..."));
                    i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

                } catch (android.content.ActivityNotFoundException ex) {
                    Toast.makeText(MainActivity.this,
                            "There are no email clients installed.", Toast.LENGTH_SHORT).show();
                }

                break;

            default:
                break;


        }


    }



    private void requestNewInterstitial() {
        AdRequest adRequest = new AdRequest.Builder().addTestDevice("005F7477F84678D087ACA92DBE468B50").build();
        mInterstitialAd.loadAd(adRequest);
    }


    /**
     * Two independent choices are made here: whether to load a Facebook interstitial, then which
     * banner to place in the adView container.
     */
    private void adfunction() {

        if (sharedPref.getInfoData().getVideoApplicationServer().get(4).getFacebookAdsStutus().equals("fb") || sharedPref.getInfoData().getVideoApplicationServer().get(4).getFacebookAdsStutus().equals("fbsome")) {


            // Created and loaded during onCreate; onAdLoaded below shows it immediately, so it
            // appears whenever loading finishes, with no user action. The other callbacks do
            // nothing.
            faceinterstitialAd = new com.facebook.ads.InterstitialAd(this, sharedPref.getInfoData().getVideoApplicationServer().get(4).getFbInterAdsId());
            // Set listeners for the Interstitial Ad
            faceinterstitialAd.loadAd();
            faceinterstitialAd.setAdListener(new InterstitialAdListener() {


                @Override
                public void onInterstitialDisplayed(Ad ad) {
                    // Interstitial displayed callback
                }

                @Override
                public void onInterstitialDismissed(Ad ad) {
                    // Interstitial dismissed callback



                }

                @Override
                public void onError(Ad ad, AdError adError) {
                    // Ad error callback

                }

                @Override
                public void onAdLoaded(Ad ad) {
                    // Interstitial ad is loaded and ready to be displayed

                    faceinterstitialAd.show();



                }

                @Override
                public void onAdClicked(Ad ad) {
                    // Ad clicked callback
                }

                @Override
                public void onLoggingImpression(Ad ad) {
                    // Ad impression logged callback

                }



            });


        }

        // "admob" gives an AdMob smart banner and "fbbanner" a Facebook 50dp banner;
        // removeAllViews clears any earlier banner first.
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

}
