/*
 * When an ad load fails on the Act_Seach_ISD_Code screen, this listener makes the frame from
 * getAdFrame visible. IsdNativeAdListener hides that same frame once a native ad loads.
 */
package app.countrycode;

import android.view.View;

import com.cymelix.callerid.CallerActivity.Act_Seach_ISD_Code;
import com.google.android.gms.ads.AdListener;

public class IsdAdListener extends AdListener {

    public final Act_Seach_ISD_Code screen;

    public IsdAdListener(Act_Seach_ISD_Code screen) {
        this.screen = screen;
    }

    @Override
    public void onAdFailedToLoad(int i) {
        Act_Seach_ISD_Code.getAdFrame(screen).setVisibility(View.VISIBLE);
    }
}
