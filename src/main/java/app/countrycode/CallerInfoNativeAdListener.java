/*
 * Shows a loaded native ad on the caller info screen, but only while the activity reports a
 * network. Both ad layouts are made visible. A medium ad view is then inflated and filled by
 * populateAdView, and it replaces whatever the bottom layout held.
 */
package app.countrycode;

import android.view.View;

import com.cymelix.callerid.CallerActivity.Caller_info_activity;
import com.cymelix.callerid.R;
import com.google.android.gms.ads.formats.UnifiedNativeAd;
import com.google.android.gms.ads.formats.UnifiedNativeAdView;

public class CallerInfoNativeAdListener implements UnifiedNativeAd.OnUnifiedNativeAdLoadedListener {

    public final Caller_info_activity activity;

    public CallerInfoNativeAdListener(Caller_info_activity activity) {
        this.activity = activity;
    }

    @Override
    public void onUnifiedNativeAdLoaded(UnifiedNativeAd ad) {
        if (activity.isNetworkAvailable()) {
            Caller_info_activity.getTopAdLayout(activity).setVisibility(View.VISIBLE);
            Caller_info_activity.getBottomAdLayout(activity).setVisibility(View.VISIBLE);
            UnifiedNativeAdView adView = (UnifiedNativeAdView) activity.getLayoutInflater()
                    .inflate(R.layout.adview_medium, null);
            Caller_info_activity.populateAdView(activity, ad, adView);
            // Removing old children first means repeated loads leave only the newest ad view in
            // the bottom layout.
            Caller_info_activity.getBottomAdLayout(activity).removeAllViews();
            Caller_info_activity.getBottomAdLayout(activity).addView(adView);
        }
    }
}
