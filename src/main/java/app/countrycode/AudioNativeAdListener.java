/*
 * Shows a loaded native ad on the audio manager screen, but only while the activity reports a
 * network. Both ad layouts are made visible. A medium ad view is then inflated and filled by
 * populateAdView, and it replaces whatever the bottom layout held.
 */
package app.countrycode;

import android.view.View;

import com.cymelix.callerid.CallerActivity.Audio_manager_activity;
import com.cymelix.callerid.R;
import com.google.android.gms.ads.formats.UnifiedNativeAd;
import com.google.android.gms.ads.formats.UnifiedNativeAdView;

public class AudioNativeAdListener implements UnifiedNativeAd.OnUnifiedNativeAdLoadedListener {

    public final Audio_manager_activity activity;

    public AudioNativeAdListener(Audio_manager_activity activity) {
        this.activity = activity;
    }

    @Override
    public void onUnifiedNativeAdLoaded(UnifiedNativeAd ad) {
        if (activity.isNetworkAvailable()) {
            Audio_manager_activity.getTopAdLayout(activity).setVisibility(View.VISIBLE);
            Audio_manager_activity.getBottomAdLayout(activity).setVisibility(View.VISIBLE);
            UnifiedNativeAdView adView = (UnifiedNativeAdView) activity.getLayoutInflater()
                    .inflate(R.layout.adview_medium, null);
            Audio_manager_activity.populateAdView(activity, ad, adView);
            // Clearing first keeps a second loaded ad from stacking beside the previous one, so
            // each load leaves exactly one ad view in the bottom layout.
            Audio_manager_activity.getBottomAdLayout(activity).removeAllViews();
            Audio_manager_activity.getBottomAdLayout(activity).addView(adView);
        }
    }
}
