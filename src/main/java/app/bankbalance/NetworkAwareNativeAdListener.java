/*
 * Shows a loaded native ad in the bank list fragment only while the device has an active or
 * connecting network. It hides the placeholder image, reveals the ad card and container, inflates
 * the unified ad layout, lets the fragment fill it, and replaces whatever the container held with
 * it.
 */
package app.bankbalance;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.view.View;

import com.cymelix.callerid.R;
import com.google.android.gms.ads.formats.UnifiedNativeAd;
import com.google.android.gms.ads.formats.UnifiedNativeAdView;

public class NetworkAwareNativeAdListener implements UnifiedNativeAd.OnUnifiedNativeAdLoadedListener {
    public final BankListFragment fragment;

    public NetworkAwareNativeAdListener(BankListFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onUnifiedNativeAdLoaded(UnifiedNativeAd nativeAd) {
        // getActivity returns null once the fragment is detached, which would make this call
        // throw.
        ConnectivityManager connMgr = (ConnectivityManager) fragment.getActivity().getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo networkInfo = connMgr.getActiveNetworkInfo();
        // No active network counts as disconnected; a network that is still connecting counts as
        // connected.
        boolean isConnected = networkInfo != null && networkInfo.isConnectedOrConnecting();

        //Ad loaded and appended to parent layout
        if (isConnected) {
            BankListFragment.getPlaceholderImage(fragment).setVisibility(View.GONE);
            BankListFragment.getAdCard(fragment).setVisibility(View.VISIBLE);
            BankListFragment.getAdContainer(fragment).setVisibility(View.VISIBLE);

            // Inflated with no parent so the fragment can fill it before it joins the container.
            UnifiedNativeAdView adView = (UnifiedNativeAdView) fragment.getLayoutInflater().inflate(R.layout.ad_unified1, null);
            BankListFragment.populateAdView(fragment, nativeAd, adView);
            // Clearing first keeps a single ad view in the container when later ads replace
            // earlier ones.
            BankListFragment.getAdContainer(fragment).removeAllViews();
            BankListFragment.getAdContainer(fragment).addView(adView);
        }
    }
}
