/*
 * Requests an interstitial on creation and posts SplashTransitionTask to the main looper after
 * SPLASH_DELAY_MS. onStartLaunched shows the ad only if it has loaded by then, so a slow ad is
 * skipped rather than waited for, and each dismissal requests a fresh one.
 */
package com.cymelix.callerid.SplashExit.activity;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import androidx.appcompat.app.AppCompatActivity;

import com.cymelix.callerid.R;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

import app.listeners.SplashAdListener;
import app.listeners.SplashTransitionTask;

/**
 * The splash: after a short delay SplashTransitionTask moves on to the start screen, showing the
 * interstitial requested here if it has loaded by then.
 */
public class SplashActivity extends AppCompatActivity {

    /**
     * 3000 ms between onCreate and the posted transition, which is all the time the ad has to
     * load.
     */
    public static final long SPLASH_DELAY_MS = 3000;

    public InterstitialAd interstitialAd;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.splash);

        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId(getString(R.string.ad_unit_id));
        interstitialAd.setAdListener(new SplashAdListener(this));
        interstitialAd.loadAd(new AdRequest.Builder().build());
        new Handler(Looper.getMainLooper()).postDelayed(new SplashTransitionTask(this), SPLASH_DELAY_MS);
    }

    public static void onStartLaunched(SplashActivity activity) {
        // Checked only at call time, so an ad that finishes loading later is never shown by this
        // method.
        if (activity.interstitialAd.isLoaded()) {
            activity.interstitialAd.show();
        }
    }

    public static void onAdDismissed(SplashActivity activity) {
        activity.interstitialAd.loadAd(new AdRequest.Builder().build());
    }
}
