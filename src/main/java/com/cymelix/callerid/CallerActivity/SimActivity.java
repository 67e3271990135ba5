/*
 * Reads SIM and network details once from TelephonyManager into labelled rows of a single-choice
 * list, turning the SIM state and phone type codes into words. Tapping a row records its index in
 * position. The steps button's listener receives this activity, along with its prepared Act_Step
 * intent, and the back button has a listener of its own. A native ad is loaded through AppUtils,
 * and the static accessors let ad listeners reach the frame and fill the view.
 */
package com.cymelix.callerid.CallerActivity;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.telephony.TelephonyManager;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.FrameLayout;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import com.cymelix.callerid.Activity.Act_Step;
import com.cymelix.callerid.R;
import com.google.android.gms.ads.formats.UnifiedNativeAd;
import com.google.android.gms.ads.formats.UnifiedNativeAdView;

import app.countrycode.BackButtonListener;
import app.countrycode.PositionLaunchListener;
import app.countrycode.SimAdCallbackStub;
import app.countrycode.SimAdListenerStub;
import app.countrycode.SimNativeAdLoadListener;
import util.AppUtils;

/**
 * The SIM's details as TelephonyManager reports them, one row each. A chosen row and the steps
 * button open Act_Step for that row.
 */
public class SimActivity extends AppCompatActivity implements AdapterView.OnItemClickListener {

    /**
     * The row last chosen, -1 before any.
     */
    public int position = -1;
    /**
     * Created once in onCreate, aimed at Act_Step, so listeners holding this activity can start
     * it.
     */
    public Intent intent;
    public ListView detailsList;
    public FrameLayout adFrame;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sim_info);
        intent = new Intent(this, Act_Step.class);

        TelephonyManager telephony = (TelephonyManager) getSystemService(Context.TELEPHONY_SERVICE);
        // Row order is fixed, so an index in position always names the same detail: index 0 is the
        // SIM state and index 8 is roaming.
        String[] rows = {
                "SIM State: " + simState(telephony.getSimState()),
                "SIM Operator Name: " + telephony.getSimOperatorName(),
                "SIM Operator Code: " + telephony.getSimOperator(),
                "SIM Country: " + telephony.getSimCountryIso(),
                "Network Operator Name: " + telephony.getNetworkOperatorName(),
                "Network Operator Code: " + telephony.getNetworkOperator(),
                "Network Country: " + telephony.getNetworkCountryIso(),
                "Phone Type: " + phoneType(telephony.getPhoneType()),
                "Roaming: " + (telephony.isNetworkRoaming() ? "Yes" : "No")};
        detailsList = findViewById(R.id.sim_details);
        // Rows use the platform single-choice item layout, and the adapter shows them in array
        // order.
        detailsList.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_single_choice, rows));
        detailsList.setOnItemClickListener(this);
        findViewById(R.id.steps_button).setOnClickListener(new PositionLaunchListener(this));
        findViewById(R.id.back_button).setOnClickListener(new BackButtonListener(this));
        adFrame = findViewById(R.id.ad_frame);

        AppUtils.loadNativeAd(this, getString(R.string.detailed_native_ad_id), new SimNativeAdLoadListener(this), new SimAdListenerStub(this));
    }

    /**
     * Turns the TelephonyManager SIM state codes into words. Any other state, including unknown
     * ones, reads as Unknown.
     */
    private static String simState(int state) {
        switch (state) {
            case TelephonyManager.SIM_STATE_ABSENT:
                return "Absent";
            case TelephonyManager.SIM_STATE_READY:
                return "Ready";
            case TelephonyManager.SIM_STATE_PIN_REQUIRED:
                return "PIN required";
            case TelephonyManager.SIM_STATE_PUK_REQUIRED:
                return "PUK required";
            case TelephonyManager.SIM_STATE_NETWORK_LOCKED:
                return "Network locked";
            default:
                return "Unknown";
        }
    }

    /**
     * Any type other than GSM, CDMA or SIP, including PHONE_TYPE_NONE, reads as None.
     */
    private static String phoneType(int type) {
        switch (type) {
            case TelephonyManager.PHONE_TYPE_GSM:
                return "GSM";
            case TelephonyManager.PHONE_TYPE_CDMA:
                return "CDMA";
            case TelephonyManager.PHONE_TYPE_SIP:
                return "SIP";
            default:
                return "None";
        }
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // Overwrites the previous pick, so only the last tap counts. It stays -1 until a row is
        // tapped.
        this.position = position;
    }

    public boolean isNetworkAvailable() {
        NetworkInfo networkInfo = ((ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
        // A network that is still connecting counts as available. No active network gives false.
        return networkInfo != null && networkInfo.isConnectedOrConnecting();
    }

    public static FrameLayout getAdFrame(SimActivity activity) {
        return activity.adFrame;
    }

    /**
     * Hands adView and the ad to AppUtils, with a SimAdCallbackStub bound to this activity.
     */
    public static void populateAdView(SimActivity activity, UnifiedNativeAd nativeAd, UnifiedNativeAdView adView) {
        AppUtils.populateNativeAdView(adView, nativeAd, new SimAdCallbackStub(activity));
    }
}
