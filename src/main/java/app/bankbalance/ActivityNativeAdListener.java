/*
 * Shows a loaded native ad inside the balance-check activity. When the activity reports a network,
 * it makes the activity's ad container visible, inflates the unified ad layout, has the activity
 * fill it from the ad and puts it in the container; otherwise the ad is dropped.
 */
package app.bankbalance;

import android.view.View;

import com.cymelix.callerid.R;
import com.cymelix.callerid.bankingservice.CheckBankBalance;
import com.google.android.gms.ads.formats.UnifiedNativeAd;
import com.google.android.gms.ads.formats.UnifiedNativeAdView;

public class ActivityNativeAdListener implements UnifiedNativeAd.OnUnifiedNativeAdLoadedListener {

    public final CheckBankBalance activity;

    public ActivityNativeAdListener(CheckBankBalance activity) {
        this.activity = activity;
    }

    /**
     * @param unifiedNativeAd Native ad content to be shown
     */
    @Override
    public void onUnifiedNativeAdLoaded(UnifiedNativeAd unifiedNativeAd) {
        //Ad loaded and appended to parent layout
        if (this.activity.isNetworkAvailable()) {
            CheckBankBalance.getAdContainer(this.activity).setVisibility(View.VISIBLE);

            // Inflated with no parent so it can be filled before it is attached.
            UnifiedNativeAdView adView = (UnifiedNativeAdView) this.activity.getLayoutInflater().inflate(R.layout.ad_unified1, null);
            CheckBankBalance.populateAdView(this.activity, unifiedNativeAd, adView);
            // Clearing first leaves a single ad view in the container when a later ad replaces an
            // earlier one.
            CheckBankBalance.getAdContainer(this.activity).removeAllViews();
            CheckBankBalance.getAdContainer(this.activity).addView(adView);
        }
    }
}
