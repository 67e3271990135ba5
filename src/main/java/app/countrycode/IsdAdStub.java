package app.countrycode;

import com.cymelix.callerid.CallerActivity.Act_Seach_ISD_Code;
import com.google.android.gms.ads.VideoController;

/**
 * The end of the ad's video triggers no action on this screen.
 */
public class IsdAdStub extends VideoController.VideoLifecycleCallbacks {

    public IsdAdStub(Act_Seach_ISD_Code screen) {
    }

    @Override
    public void onVideoEnd() {
    }
}
