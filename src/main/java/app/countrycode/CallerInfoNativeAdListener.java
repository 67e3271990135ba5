package app.countrycode;

import android.view.View;

import com.cymelix.callerid.CallerActivity.Caller_info_activity;
import com.cymelix.callerid.R;
import com.google.android.gms.ads.formats.UnifiedNativeAdView;

import ub.j_2;

public class CallerInfoNativeAdListener implements j_2.a_2 {

    public final Caller_info_activity activity;

    public CallerInfoNativeAdListener(Caller_info_activity activity) {
        this.activity = activity;
    }

    @Override
    public void a(j_2 ad) {
        // With no network the loaded ad is not shown.
        if (activity.isNetworkAvailable()) {
            // Both layouts are made visible, but the native ad is placed only in the bottom one.
            Caller_info_activity.getTopAdLayout(activity).setVisibility(View.VISIBLE);
            Caller_info_activity.getBottomAdLayout(activity).setVisibility(View.VISIBLE);
            UnifiedNativeAdView adView = (UnifiedNativeAdView) activity.getLayoutInflater()
                    .inflate(R.layout.adview_medium, null);
            Caller_info_activity.populateAdView(activity, ad, adView);
            // Old views are cleared so that repeated loads do not stack ads.
            Caller_info_activity.getBottomAdLayout(activity).removeAllViews();
            Caller_info_activity.getBottomAdLayout(activity).addView(adView);
        }
    }
}
