/*
 * Shows a loaded native ad on the SIM screen while a network is available. It shows the frame from
 * getAdFrame and inflates this screen's own sim_ad_view layout. It fills that view with
 * populateAdView and makes it the frame's only child.
 */
package app.countrycode;

import android.view.View;

import com.cymelix.callerid.CallerActivity.SimActivity;
import com.cymelix.callerid.R;
import com.google.android.gms.ads.formats.UnifiedNativeAd;
import com.google.android.gms.ads.formats.UnifiedNativeAdView;

public class SimNativeAdLoadListener implements UnifiedNativeAd.OnUnifiedNativeAdLoadedListener {

    public final SimActivity activity;

    public SimNativeAdLoadListener(SimActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onUnifiedNativeAdLoaded(UnifiedNativeAd ad) {
        if (activity.isNetworkAvailable()) {
            SimActivity.getAdFrame(activity).setVisibility(View.VISIBLE);
            // layout resource of the native ad view on this screen
            UnifiedNativeAdView adView = (UnifiedNativeAdView) activity.getLayoutInflater()
                    .inflate(R.layout.sim_ad_view, null);
            SimActivity.populateAdView(activity, ad, adView);
            // Clearing first keeps only the newest ad in the frame when loads repeat, instead of
            // stacking one ad view per load.
            SimActivity.getAdFrame(activity).removeAllViews();
            SimActivity.getAdFrame(activity).addView(adView);
        }
    }
}
