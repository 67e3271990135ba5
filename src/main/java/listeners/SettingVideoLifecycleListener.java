/*
 * Video lifecycle callbacks for Act_Setting's native ad; the end of a video triggers nothing, and
 * no other callback is overridden.
 */
package listeners;

import com.cymelix.callerid.Activity.Act_Setting;
import com.google.android.gms.ads.VideoController;

/**
 * Video callback with an empty body. The activity argument is not kept.
 */
public class SettingVideoLifecycleListener extends VideoController.VideoLifecycleCallbacks {

    public SettingVideoLifecycleListener(Act_Setting activity) {
    }

    @Override
    public void onVideoEnd() {
    }
}
