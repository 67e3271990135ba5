/*
 * Shows one bank's name, icon and two phone numbers, all taken from intent extras, and gives each
 * dial button a listener that receives this activity, which holds the numbers in primaryNumber and
 * secondaryNumber. A native ad is loaded through AppUtils with listeners that reach adContainer
 * through the static getter. isNetworkAvailable reports whether a connection is up or still coming
 * up.
 */
package com.cymelix.callerid.bankingservice;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.cymelix.callerid.R;
import com.google.android.gms.ads.formats.UnifiedNativeAd;
import com.google.android.gms.ads.formats.UnifiedNativeAdView;

import app.bankbalance.ActivityAdListener;
import app.bankbalance.ActivityNativeAdListener;
import app.bankbalance.ActivityVideoLifecycleListener;
import app.bankbalance.BackButtonListener;
import app.bankbalance.DialPrimaryNumberListener;
import app.bankbalance.DialSecondaryNumberListener;
import util.AppUtils;

/**
 * One bank's balance-enquiry and customer-care numbers, each with a button that opens the dialer.
 */
public class CheckBankBalance extends AppCompatActivity {

    public String primaryNumber;
    public String secondaryNumber;
    public FrameLayout adContainer;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.check_bank_balance);

        Intent intent = getIntent();
        // The extra keys match the banks table's column names enquiry and customer.
        primaryNumber = intent.getStringExtra("enquiry");
        secondaryNumber = intent.getStringExtra("customer");
        ((TextView) findViewById(R.id.bank_name)).setText(intent.getStringExtra("bankName"));
        ((ImageView) findViewById(R.id.bank_icon)).setImageResource(
                getResources().getIdentifier(intent.getStringExtra("image"), "drawable", getPackageName()));
        ((TextView) findViewById(R.id.primary_number)).setText(primaryNumber);
        ((TextView) findViewById(R.id.secondary_number)).setText(secondaryNumber);
        findViewById(R.id.primary_dial_button).setOnClickListener(new DialPrimaryNumberListener(this));
        findViewById(R.id.secondary_dial_button).setOnClickListener(new DialSecondaryNumberListener(this));
        findViewById(R.id.back_button).setOnClickListener(new BackButtonListener(this));
        adContainer = findViewById(R.id.ad_container);

        AppUtils.loadNativeAd(this, getString(R.string.adLoader_checkBankBalance), new ActivityNativeAdListener(this), new ActivityAdListener(this));
    }

    public boolean isNetworkAvailable() {
        NetworkInfo networkInfo = ((ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
        // A null active network means there is none, and isConnectedOrConnecting also counts a
        // network that is still connecting as available.
        return networkInfo != null && networkInfo.isConnectedOrConnecting();
    }

    public static FrameLayout getAdContainer(CheckBankBalance activity) {
        return activity.adContainer;
    }

    public static void populateAdView(CheckBankBalance activity, UnifiedNativeAd nativeAd, UnifiedNativeAdView adView) {
        AppUtils.populateNativeAdView(adView, nativeAd, new ActivityVideoLifecycleListener(activity));
    }
}
