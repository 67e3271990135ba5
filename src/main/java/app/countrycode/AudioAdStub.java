package app.countrycode;

import com.cymelix.callerid.CallerActivity.Audio_manager_activity;
import com.google.android.gms.ads.VideoController;

/**
 * The end of the ad's video triggers no action on this screen.
 */
public class AudioAdStub extends VideoController.VideoLifecycleCallbacks {

    public AudioAdStub(Audio_manager_activity activity) {
    }

    @Override
    public void onVideoEnd() {
    }
}
