/*
 * Shows a loaded native ad on the STD screen while the screen reports a network. bannerFrame is
 * hidden and the native frame is shown. A freshly inflated medium ad view, filled by
 * populateNativeAdView, then replaces the native frame's contents.
 */
package app.countrycode;

import android.view.View;

import com.cymelix.callerid.CallerActivity.Act_Search_STD_Code;
import com.cymelix.callerid.R;
import com.google.android.gms.ads.formats.UnifiedNativeAd;
import com.google.android.gms.ads.formats.UnifiedNativeAdView;

public class StdNativeAdListener implements UnifiedNativeAd.OnUnifiedNativeAdLoadedListener {

    public final Act_Search_STD_Code screen;

    public StdNativeAdListener(Act_Search_STD_Code screen) {
        this.screen = screen;
    }

    @Override
    public void onUnifiedNativeAdLoaded(UnifiedNativeAd ad) {
        if (screen.isNetworkAvailable()) {
            screen.bannerFrame.setVisibility(View.GONE);
            Act_Search_STD_Code.getNativeAdFrame(screen).setVisibility(View.VISIBLE);
            UnifiedNativeAdView adView = (UnifiedNativeAdView) screen.getLayoutInflater()
                    .inflate(R.layout.adview_medium, null);
            Act_Search_STD_Code.populateNativeAdView(screen, ad, adView);
            // Removing the old children first means each load leaves exactly one ad view in the
            // native frame.
            Act_Search_STD_Code.getNativeAdFrame(screen).removeAllViews();
            Act_Search_STD_Code.getNativeAdFrame(screen).addView(adView);
        }
    }
}
