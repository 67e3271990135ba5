package app.countrycode;

import android.view.View;

import com.cymelix.callerid.CallerActivity.Act_Seach_ISD_Code;

import sb.b_2;

public class IsdAdListener extends b_2 {

    public final Act_Seach_ISD_Code screen;

    public IsdAdListener(Act_Seach_ISD_Code screen) {
        this.screen = screen;
    }

    @Override
    public void a(int i) {
        // When the ad fails to load, the banner frame is shown instead.
        Act_Seach_ISD_Code.getAdFrame(screen).setVisibility(View.VISIBLE);
    }
}
