package app.countrycode;

import com.cymelix.callerid.CallerActivity.Act_Search_STD_Code;
import com.google.android.gms.ads.VideoController;

/**
 * The end of the ad's video triggers no action on this screen.
 */
public class StdAdStub extends VideoController.VideoLifecycleCallbacks {

    public StdAdStub(Act_Search_STD_Code screen) {
    }

    @Override
    public void onVideoEnd() {
    }
}
