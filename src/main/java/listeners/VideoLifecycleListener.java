/*
 * Video lifecycle callbacks for Act_NumberLocation's native ad; the end of a video triggers
 * nothing, and no other callback is overridden.
 */
package listeners;

import com.cymelix.callerid.Activity.Act_NumberLocation;
import com.google.android.gms.ads.VideoController;

/**
 * Video callback with an empty body. The activity argument is not kept.
 */
public class VideoLifecycleListener extends VideoController.VideoLifecycleCallbacks {

    public VideoLifecycleListener(Act_NumberLocation activity) {
    }

    @Override
    public void onVideoEnd() {
    }
}
