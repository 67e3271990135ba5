package app.status;

import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.view.View;

import com.google.android.gms.ads.formats.UnifiedNativeAdView;

import nativead.NativeAd;

public class AdLoadHandler implements NativeAd.AdLoadCallback {
    public final NativeAdFragment host;

    @Override
    public void onNativeAdLoaded(NativeAd nativeAd) {
        // A null active network means there is no connection, and the loaded ad is then not shown.
        NetworkInfo activeNetworkInfo = ((ConnectivityManager) host.getContext().getSystemService("connectivity"))
                .getActiveNetworkInfo();
        // The ad is only shown while a network connection is available
        if (activeNetworkInfo != null && activeNetworkInfo.isConnectedOrConnecting()) {
            NativeAdFragment.getAdContainer(host).setVisibility(View.VISIBLE);
            // Inflated with no parent so that it can be added to the container below.
            UnifiedNativeAdView unifiedNativeAdView = (UnifiedNativeAdView) host.getLayoutInflater().inflate(R.layout.native_ad_template, null);

            NativeAdFragment.populateNativeAdView(host, nativeAd, unifiedNativeAdView);
            // Clearing first leaves only the newest ad in the container when several loads
            // complete.
            NativeAdFragment.getAdContainer(host).removeAllViews();
            NativeAdFragment.getAdContainer(host).addView(unifiedNativeAdView);
        }
    }

    public AdLoadHandler(NativeAdFragment host) {
        this.host = host;
    }
}
