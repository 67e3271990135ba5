/*
 * Puts a loaded native ad on Act_Setting's screen: the header image is hidden, the ad card and
 * container are shown, and a fresh ad_unified view is inflated, filled by the activity and swapped
 * into the container.
 */
package listeners;

import android.view.View;

import com.cymelix.callerid.Activity.Act_Setting;
import com.cymelix.callerid.R;
import com.google.android.gms.ads.formats.UnifiedNativeAd;
import com.google.android.gms.ads.formats.UnifiedNativeAdView;

/**
 * Shows a loaded native ad in place of the header image, only while a network is available.
 */
public class SettingNativeAdListener implements UnifiedNativeAd.OnUnifiedNativeAdLoadedListener {

    public final Act_Setting activity;

    public SettingNativeAdListener(Act_Setting activity) {
        this.activity = activity;
    }

    @Override
    public void onUnifiedNativeAdLoaded(UnifiedNativeAd nativeAd) {
        // Without a network nothing changes, so the header image stays as it was and the ad is
        // dropped.
        if (activity.isNetworkAvailable()) {
            Act_Setting.getHeaderImage(activity).setVisibility(View.GONE);
            Act_Setting.getAdCardView(activity).setVisibility(View.VISIBLE);
            Act_Setting.getAdContainer(activity).setVisibility(View.VISIBLE);
            UnifiedNativeAdView adView = (UnifiedNativeAdView) activity.getLayoutInflater().inflate(R.layout.ad_unified, null);
            Act_Setting.delegatePopulateNativeAd(activity, nativeAd, adView);
            // Emptying the container first keeps a single ad view in it when ads load again.
            Act_Setting.getAdContainer(activity).removeAllViews();
            Act_Setting.getAdContainer(activity).addView(adView);
        }
    }
}
