/*
 * Sets up the caller-info screen: it wires the back button, keeps the two ad frames and, on first
 * creation, adds SettingsScreen and CountryCodeFragment to their containers in one transaction. A
 * native ad is requested through AppUtils with a listener bound to this activity and null as the
 * second listener. The static accessors let that listener reach the ad frames and fill the ad
 * view.
 */
package com.cymelix.callerid.CallerActivity;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.cymelix.callerid.R;
import com.google.android.gms.ads.VideoController;
import com.google.android.gms.ads.formats.UnifiedNativeAd;
import com.google.android.gms.ads.formats.UnifiedNativeAdView;

import app.countrycode.CallerInfoBackListener;
import app.countrycode.CallerInfoNativeAdListener;
import app.status.CountryCodeFragment;
import app.status.SettingsScreen;
import util.AppUtils;

/**
 * Caller-info options: the call switches and the country code, with ads above and below.
 */
public class Caller_info_activity extends AppCompatActivity {

    public FrameLayout topAdLayout;
    public FrameLayout bottomAdLayout;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.caller_info);
        findViewById(R.id.back_button).setOnClickListener(new CallerInfoBackListener(this));
        topAdLayout = findViewById(R.id.top_ad_layout);
        bottomAdLayout = findViewById(R.id.bottom_ad_layout);
        // Runs only on first creation. After a recreation the fragment manager restores both
        // fragments itself, and adding them again would put duplicates in the containers.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .add(R.id.settings_container, new SettingsScreen())
                    .add(R.id.country_code_container, new CountryCodeFragment())
                    .commit();
        }

        AppUtils.loadNativeAd(this, getString(R.string.detailed_native_ad_id), new CallerInfoNativeAdListener(this), null);
    }

    public boolean isNetworkAvailable() {
        NetworkInfo networkInfo = ((ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
        // A network that is still connecting counts as available. No active network gives false.
        return networkInfo != null && networkInfo.isConnectedOrConnecting();
    }

    public static FrameLayout getTopAdLayout(Caller_info_activity activity) {
        return activity.topAdLayout;
    }

    public static FrameLayout getBottomAdLayout(Caller_info_activity activity) {
        return activity.bottomAdLayout;
    }

    public static void populateAdView(Caller_info_activity activity, UnifiedNativeAd nativeAd, UnifiedNativeAdView adView) {
        // An empty VideoLifecycleCallbacks subclass is passed, so video events reach no code of
        // this screen.
        AppUtils.populateNativeAdView(adView, nativeAd, new VideoController.VideoLifecycleCallbacks() {
        });
    }
}
