/*
 * Shows one promoted app chosen at random from StartActivity.appLinks, with a store button, a
 * close button, an interstitial ad and a native ad loaded through AppUtils. Closing either shows
 * the loaded interstitial, whose dismissal then finishes the screen, or finishes at once. The
 * static accessors let the ad and click listener classes reach this activity's views, index and
 * ad. Back needs two presses within two seconds.
 */
package com.cymelix.callerid.SplashExit.activity;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.cymelix.callerid.R;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.formats.UnifiedNativeAd;
import com.google.android.gms.ads.formats.UnifiedNativeAdView;

import java.util.Random;

import app.listeners.MainsplshAdListener;
import app.listeners.MainsplshClickListener;
import app.listeners.MainsplshCloseAdListener;
import app.listeners.MainsplshNativeAdListener;
import app.listeners.MainsplshNoOpAdListener;
import app.listeners.MainsplshResetFlagTask;
import app.listeners.MainsplshStoreListener;
import util.AppUtils;

/**
 * One promoted app, picked at random from the start screen's list, with its store button, a native
 * ad in place of the fallback art, and an interstitial on closing.
 */
public class MainsplshActivity extends AppCompatActivity {

    /**
     * Set by the first back press, and a second press while it is true leaves the screen.
     */
    public boolean pressedOnce;
    /**
     * Stays 0 when appLinks is empty, since no link is chosen in that case.
     */
    public int currentIndex;
    public ImageView fallbackView;
    public View fallbackPanel;
    public FrameLayout adContainer;
    public InterstitialAd interstitialAd;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.mainsplsh);

        fallbackView = findViewById(R.id.fallback_view);
        fallbackPanel = findViewById(R.id.fallback_panel);
        adContainer = findViewById(R.id.ad_container);
        View storeButton = findViewById(R.id.store_button);
        // appLinks is StartActivity's static list, so its contents depend on the start screen
        // having loaded it; an empty list would make nextInt throw for a zero bound, so this
        // branch hides the button instead.
        if (StartActivity.appLinks.isEmpty()) {
            storeButton.setVisibility(View.GONE);
        } else {
            // nextInt(n) returns 0 to n-1, so with 5 links the index falls between 0 and 4.
            currentIndex = new Random().nextInt(StartActivity.appLinks.size());
            ((TextView) findViewById(R.id.app_link)).setText(StartActivity.appLinks.get(currentIndex));
            storeButton.setOnClickListener(new MainsplshStoreListener(this));
        }
        findViewById(R.id.close_button).setOnClickListener(new MainsplshClickListener(this));

        // Requested on creation so the ad has time to load before the close button is pressed.
        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId(getString(R.string.game_interstitial_ad_id));
        interstitialAd.setAdListener(new MainsplshCloseAdListener(this));
        interstitialAd.loadAd(new AdRequest.Builder().build());
        AppUtils.loadNativeAd(this, getString(R.string.detailed_native_ad_id), new MainsplshNativeAdListener(this), new MainsplshAdListener(this));
    }

    @Override
    public void onBackPressed() {
        // A second press inside the window falls through to the default back handling, which
        // finishes the activity.
        if (pressedOnce) {
            super.onBackPressed();
            return;
        }
        pressedOnce = true;
        Toast.makeText(this, "Press back again to exit", Toast.LENGTH_SHORT).show();
        // 2000 ms is the window for the second press, and the task is posted on the main looper.
        new Handler(Looper.getMainLooper()).postDelayed(new MainsplshResetFlagTask(this), 2000);
    }

    /**
     * Meant for callbacks that may arrive after the screen has closed: true only while the
     * activity is neither finishing nor destroyed.
     */
    public boolean isAlive() {
        return !isFinishing() && !isDestroyed();
    }

    /**
     * Closing shows the interstitial when one is loaded, and leaves once it is dismissed;
     * without one it leaves at once.
     */
    public static void handleClick(MainsplshActivity activity) {
        if (activity.interstitialAd.isLoaded()) {
            activity.interstitialAd.show();
        } else {
            activity.finish();
        }
    }

    /**
     * The interstitial's dismissal ends the screen, completing the close that handleClick started
     * by showing the ad.
     */
    public static void onAdDismissed(MainsplshActivity activity) {
        activity.finish();
    }

    public static int getCurrentIndex(MainsplshActivity activity) {
        return activity.currentIndex;
    }

    public static ImageView getFallbackView(MainsplshActivity activity) {
        return activity.fallbackView;
    }

    public static View getFallbackPanel(MainsplshActivity activity) {
        return activity.fallbackPanel;
    }

    public static FrameLayout getAdContainer(MainsplshActivity activity) {
        return activity.adContainer;
    }

    public static void populateNativeAdView(MainsplshActivity activity, UnifiedNativeAd nativeAd, UnifiedNativeAdView adView) {
        AppUtils.populateNativeAdView(adView, nativeAd, new MainsplshNoOpAdListener(activity));
    }
}
