package app.countrycode;

import android.view.View;

import com.cymelix.callerid.CallerActivity.Act_Search_STD_Code;

import sb.b_2;

public class StdAdListener extends b_2 {

    public final Act_Search_STD_Code screen;

    public StdAdListener(Act_Search_STD_Code screen) {
        this.screen = screen;
    }

    @Override
    public void a(int i) {
        // When the ad fails to load, the banner frame is shown instead.
        screen.bannerFrame.setVisibility(View.VISIBLE);
    }
}
