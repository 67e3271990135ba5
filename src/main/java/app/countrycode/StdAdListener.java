/*
 * When an ad load fails on the STD screen, this listener makes bannerFrame visible.
 * StdNativeAdListener hides the same frame once a native ad loads.
 */
package app.countrycode;

import android.view.View;

import com.cymelix.callerid.CallerActivity.Act_Search_STD_Code;
import com.google.android.gms.ads.AdListener;

public class StdAdListener extends AdListener {

    public final Act_Search_STD_Code screen;

    public StdAdListener(Act_Search_STD_Code screen) {
        this.screen = screen;
    }

    @Override
    public void onAdFailedToLoad(int i) {
        screen.bannerFrame.setVisibility(View.VISIBLE);
    }
}
