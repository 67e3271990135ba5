/*
 * Puts a loaded native ad on Act_NumberLocation's menu: the ad card is made visible, a fresh
 * ad_unified view is inflated, the activity fills it from the ad, and it is swapped into the
 * activity's ad container.
 */
package listeners;

import android.view.View;

import com.cymelix.callerid.Activity.Act_NumberLocation;
import com.cymelix.callerid.R;
import com.google.android.gms.ads.formats.UnifiedNativeAd;
import com.google.android.gms.ads.formats.UnifiedNativeAdView;

/**
 * Shows a loaded native ad in the menu's card, only while a network is available.
 */
public class NativeAdLoadListener implements UnifiedNativeAd.OnUnifiedNativeAdLoadedListener {

    public final Act_NumberLocation activity;

    public NativeAdLoadListener(Act_NumberLocation activity) {
        this.activity = activity;
    }

    @Override
    public void onUnifiedNativeAdLoaded(UnifiedNativeAd nativeAd) {
        // Without a network the ad is dropped and the card keeps whatever visibility it already
        // had.
        if (activity.isNetworkAvailable()) {
            Act_NumberLocation.getAdCardView(activity).setVisibility(View.VISIBLE);
            UnifiedNativeAdView adView = (UnifiedNativeAdView) activity.getLayoutInflater().inflate(R.layout.ad_unified, null);
            Act_NumberLocation.delegatePopulateNativeAd(activity, nativeAd, adView);
            // Clearing first means a later load replaces the earlier ad view instead of stacking
            // beside it.
            Act_NumberLocation.getAdContainer(activity).removeAllViews();
            Act_NumberLocation.getAdContainer(activity).addView(adView);
        }
    }
}
