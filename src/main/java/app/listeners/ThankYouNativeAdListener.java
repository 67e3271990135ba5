/*
 * When a native ad loads, shows the ThankYouActivity's ad section and container, and places a
 * newly inflated promo_ad_view filled with the ad inside it.
 */
package app.listeners;

import android.view.View;

import com.cymelix.callerid.R;
import com.cymelix.callerid.SplashExit.activity.ThankYouActivity;
import com.google.android.gms.ads.formats.UnifiedNativeAd;
import com.google.android.gms.ads.formats.UnifiedNativeAdView;

/**
 * 네이티브 광고 로딩 콜백 리스너
 */
public class ThankYouNativeAdListener implements UnifiedNativeAd.OnUnifiedNativeAdLoadedListener {
    private final ThankYouActivity activity;

    public ThankYouNativeAdListener(ThankYouActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onUnifiedNativeAdLoaded(UnifiedNativeAd nativeAd) {
        // When isAlive() returns false, nothing is changed and the ad is not shown.
        if (activity.isAlive()) {
            ThankYouActivity.getAdSection(activity).setVisibility(View.VISIBLE);
            ThankYouActivity.getAdContainer(activity).setVisibility(View.VISIBLE);

            // Add ad to UAV then add it to the activity
            UnifiedNativeAdView uav = (UnifiedNativeAdView)
                    activity.getLayoutInflater().inflate(R.layout.promo_ad_view, null);
            // The view is filled before it is attached.
            ThankYouActivity.populateNativeAdView(activity, nativeAd, uav);
            // Clearing the container first keeps exactly one ad view in it if ads load more than
            // once.
            ThankYouActivity.getAdContainer(activity).removeAllViews();
            ThankYouActivity.getAdContainer(activity).addView(uav);
        }
    }
}
