/*
 * Video callbacks for ThankYouActivity that keep nothing from the activity passed in and do
 * nothing when a video ends.
 */
package app.listeners;

import com.cymelix.callerid.SplashExit.activity.ThankYouActivity;
import com.google.android.gms.ads.VideoController;

/**
 * 아무것도 하지 않는 콜백
 */
public class ThankYouNoOpAdListener extends VideoController.VideoLifecycleCallbacks {
    public ThankYouNoOpAdListener(ThankYouActivity activity) {
        // Empty constructor
    }

    @Override
    public void onVideoEnd() {
        // No-op
    }
}
