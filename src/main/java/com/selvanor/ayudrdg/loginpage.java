/*
 * Shows a splash screen while an interstitial ad loads, then after a fixed delay shows the ad if
 * ready or opens MainActivity directly; closing the ad also opens MainActivity.
 */
package com.selvanor.ayudrdg;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class loginpage extends Activity {

    /**
     * Milliseconds before run() decides, so 6000 gives the ad six seconds to load.
     */
    private static int DELAY = 6000;
    private InterstitialAd interstitialAd;
    private Handler handler = new Handler();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.act_loginpage);

        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");

        interstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                requestNewInterstitial();
                Intent i = new Intent(loginpage.this, MainActivity.class);
                startActivity(i);
            }
        });

        requestNewInterstitial();

        // After the splash delay, show the interstitial if ready, otherwise go straight to the main screen
        handler.postDelayed(new Runnable() {

            @Override
            public void run() {
                if (interstitialAd.isLoaded()) {
                    interstitialAd.show();
                } else {
                    startActivity(new Intent(loginpage.this, MainActivity.class));
                }

                // Runs on both branches, so pressing back from MainActivity does not return to
                // this splash screen.
                finish();
            }
        }, DELAY);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Passing null drops every pending callback, so the delayed runnable cannot start
        // MainActivity after this activity is destroyed.
        handler.removeCallbacksAndMessages(null);
    }

    private void requestNewInterstitial() {
        interstitialAd.loadAd(new AdRequest.Builder().addTestDevice("AdRequest.DEVICE_ID_EMULATOR").build());
    }
}
