/*
 * Shows a thank-you layout with an exit button and loads a native ad through AppUtils with this
 * screen's own listeners. adSection and adContainer are exposed through static getters for those
 * listener classes. isAlive lets ad callbacks that come back late check whether the activity is
 * still usable.
 */
package com.cymelix.callerid.SplashExit.activity;

import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.cymelix.callerid.R;
import com.google.android.gms.ads.formats.UnifiedNativeAd;
import com.google.android.gms.ads.formats.UnifiedNativeAdView;

import app.listeners.ThankYouAdListener;
import app.listeners.ThankYouExitListener;
import app.listeners.ThankYouNativeAdListener;
import app.listeners.ThankYouNoOpAdListener;
import util.AppUtils;

/**
 * Thanks the user on the way out, with a native ad and an exit button.
 */
public class ThankYouActivity extends AppCompatActivity {

    public LinearLayout adSection;
    public FrameLayout adContainer;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.thank_you);
        adSection = findViewById(R.id.ad_section);
        adContainer = findViewById(R.id.ad_container);
        findViewById(R.id.exit_button).setOnClickListener(new ThankYouExitListener(this));

        AppUtils.loadNativeAd(this, getString(R.string.detailed_native_ad_id), new ThankYouNativeAdListener(this), new ThankYouAdListener(this));
    }

    /**
     * True only while the activity is neither finishing nor destroyed, so a late ad callback can
     * tell it should not touch these views.
     */
    public boolean isAlive() {
        return !isFinishing() && !isDestroyed();
    }

    public static LinearLayout getAdSection(ThankYouActivity activity) {
        return activity.adSection;
    }

    public static FrameLayout getAdContainer(ThankYouActivity activity) {
        return activity.adContainer;
    }

    public static void populateNativeAdView(ThankYouActivity activity, UnifiedNativeAd nativeAd, UnifiedNativeAdView adView) {
        AppUtils.populateNativeAdView(adView, nativeAd, new ThankYouNoOpAdListener(activity));
    }
}
