package app.countrycode;

import com.cymelix.callerid.CallerActivity.SimActivity;
import com.google.android.gms.ads.VideoController;

/**
 * The end of the ad's video triggers no action on this screen.
 */
public class SimAdCallbackStub extends VideoController.VideoLifecycleCallbacks {

    public SimAdCallbackStub(SimActivity activity) {
    }

    @Override
    public void onVideoEnd() {
    }
}
