/*
 * Receives a loaded native ad for a NativeAdFragment and shows it only while the device reports a
 * connected or connecting network. When shown, the fragment's ad container is made visible and the
 * native ad template is inflated and filled with the ad through the fragment. The filled view then
 * becomes the container's only child. With no network, the loaded ad is not displayed.
 */
package app.status;

import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.view.View;

import com.cymelix.callerid.R;
import com.google.android.gms.ads.formats.UnifiedNativeAd;
import com.google.android.gms.ads.formats.UnifiedNativeAdView;

public class AdLoadHandler implements UnifiedNativeAd.OnUnifiedNativeAdLoadedListener {
    public final NativeAdFragment host;

    @Override
    public void onUnifiedNativeAdLoaded(UnifiedNativeAd nativeAd) {
        NetworkInfo activeNetworkInfo = ((ConnectivityManager) host.getContext().getSystemService("connectivity"))
                .getActiveNetworkInfo();
        // The ad is only shown while a network connection is available
        if (activeNetworkInfo != null && activeNetworkInfo.isConnectedOrConnecting()) {
            NativeAdFragment.adContainerOf(host).setVisibility(View.VISIBLE);
            UnifiedNativeAdView unifiedNativeAdView = (UnifiedNativeAdView) host.getLayoutInflater().inflate(R.layout.native_ad_template, null);

            NativeAdFragment.showNativeAd(host, nativeAd, unifiedNativeAdView);
            // Clearing the container first stops a newly loaded ad from stacking beside an earlier
            // one.
            NativeAdFragment.adContainerOf(host).removeAllViews();
            NativeAdFragment.adContainerOf(host).addView(unifiedNativeAdView);
        }
    }

    public AdLoadHandler(NativeAdFragment host) {
        this.host = host;
    }
}
