/*
 * When a native ad loads, hides the activity's fallback view and panel, shows the ad container and
 * places a newly inflated promo_ad_view filled with the ad inside it.
 */
package app.listeners;

import android.view.View;

import com.cymelix.callerid.R;
import com.cymelix.callerid.SplashExit.activity.MainsplshActivity;
import com.google.android.gms.ads.formats.UnifiedNativeAd;
import com.google.android.gms.ads.formats.UnifiedNativeAdView;

public class MainsplshNativeAdListener implements UnifiedNativeAd.OnUnifiedNativeAdLoadedListener {
    private final MainsplshActivity activity;

    public MainsplshNativeAdListener(MainsplshActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onUnifiedNativeAdLoaded(final UnifiedNativeAd ad) {
        // When isAlive() returns false, nothing is changed and the ad is not shown.
        if (activity.isAlive()) {
            MainsplshActivity.getFallbackView(activity).setVisibility(View.GONE);
            MainsplshActivity.getFallbackPanel(activity).setVisibility(View.GONE);
            MainsplshActivity.getAdContainer(activity).setVisibility(View.VISIBLE);

            // Inflated without a parent. It is added to the container only after it has been
            // filled with the ad.
            UnifiedNativeAdView uav = (UnifiedNativeAdView)
                    activity.getLayoutInflater().inflate(R.layout.promo_ad_view, null);
            MainsplshActivity.populateNativeAdView(activity, ad, uav);

            // Clearing the container first leaves exactly one ad view in it, even when ads load
            // more than once.
            MainsplshActivity.getAdContainer(activity).removeAllViews();
            MainsplshActivity.getAdContainer(activity).addView(uav);
        }
    }
}
