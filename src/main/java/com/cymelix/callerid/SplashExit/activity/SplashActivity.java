package com.cymelix.callerid.SplashExit.activity;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import androidx.appcompat.app.AppCompatActivity;

import com.cymelix.callerid.R;

import app.listeners.SplashAdListener;
import app.listeners.SplashTransitionTask;
import sb.d_2;
import sb.i_2;

/**
 * The splash: after a short delay SplashTransitionTask moves on to the start screen, showing the
 * interstitial requested here if it has loaded by then.
 */
public class SplashActivity extends AppCompatActivity {

    public static final long SPLASH_DELAY_MS = 3000;

    public i_2 interstitialAd;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.splash);

        interstitialAd = new i_2(this);
        interstitialAd.a(getString(R.string.ad_unit_id));
        interstitialAd.a(new SplashAdListener(this));
        interstitialAd.a.a(new d_2.a_2().a().a);
        new Handler(Looper.getMainLooper()).postDelayed(new SplashTransitionTask(this), SPLASH_DELAY_MS);
    }

    public static void onStartLaunched(SplashActivity activity) {
        if (activity.interstitialAd.a()) {
            activity.interstitialAd.a.c();
        }
    }

    public static void onAdDismissed(SplashActivity activity) {
        activity.interstitialAd.a.a(new d_2.a_2().a().a);
    }
}
