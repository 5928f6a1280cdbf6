/*
 * Acts as a timed splash screen that shows a layout, loads an interstitial ad and, after five
 * seconds, hands over to MainActivity. The field interstitial is shared between the asynchronous
 * load callbacks, which fill or clear it, and the delayed Runnable, which reads it to choose a
 * path. If an ad is ready, the Runnable shows it and MainActivity starts when the ad is dismissed
 * or fails to show. Otherwise MainActivity starts at once.
 */
package com.evletix.easedictr;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

public class Fl extends Activity
{
    /**
     * Holds a loaded ad, or null when none has arrived or loading failed. Null tells the delayed
     * Runnable to skip the ad.
     */
    private InterstitialAd interstitial;
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.flay);
        // The completion listener is empty, so the ad load below starts without waiting for
        // initialization to finish.
        MobileAds.initialize(this, new OnInitializationCompleteListener()
        {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus)
            {

            }
        });
        AdRequest request=new AdRequest.Builder().build();
        // Loading is asynchronous. If the result arrives after the five-second delay, the Runnable
        // still sees null and goes straight to MainActivity.
        InterstitialAd.load(this, "ca-app-pub-0000000000000000/0000000000", request, new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(InterstitialAd interstitialAd)
            {
                // interstitial stays null until an ad is loaded.
                interstitial = interstitialAd;
                Log.i("ContentValues", "onAdLoaded");
            }

            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError)
            {
                Log.d("ContentValues", loadAdError.toString());
                // Clearing the field sends the Runnable down the direct path.
                interstitial = null;

            }
        });

            // After the splash delay, show the interstitial if one has loaded, else go straight on.
            new Handler().postDelayed(new Runnable() {


                @Override
                public void run() {
                    /* Create an Intent that will start the main activity. */
                    Intent mainIntent = new Intent(Fl.this,MainActivity.class);

                    // For example, an ad loaded after 3 s is shown at 5 s. One still loading at 5
                    // s is ignored.
                    if (interstitial != null)
                    {
                        interstitial.show(Fl.this);

                        interstitial.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                // Called when fullscreen content is dismissed.
                                Log.d("ContentValues", "Ad dismissed fullscreen content.");

                                // The shown ad is dropped before a fresh one is requested, so the
                                // field only ever holds an unshown ad.
                                interstitial = null;
                                startActivity(mainIntent);
                                requestNewInterstitial();
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                // Still reaches the main screen when the ad cannot be displayed.
                                startActivity(mainIntent);
                            }
                        });
                    }
                else
                    {
                        startActivity(mainIntent);
                    }
                    // Runs on both paths right after show or startActivity returns, without
                    // waiting for the ad to be dismissed.
                    finish();
                }
            }, 5000);

        }

        /**
         * Refills interstitial with a new ad. Only success is handled, so a failed load leaves the
         * field null.
         */
        private void requestNewInterstitial()
        {
            AdRequest adRequest = new AdRequest.Builder().build();

            InterstitialAd.load(this, "ca-app-pub-0000000000000000/0000000000", adRequest, new InterstitialAdLoadCallback() {
                @Override
                public void onAdLoaded(InterstitialAd interstitialAd) {
                    interstitial = interstitialAd;
                    Log.i("ContentValues", "onAdLoaded");
                }

                
            });
        }

    }
