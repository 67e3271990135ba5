package app.status;

import com.google.android.gms.ads.VideoController;

public class AdClickListener extends VideoController.VideoLifecycleCallbacks {
    /**
     * The host argument is not kept, since the callback does nothing.
     */
    public AdClickListener(NativeAdFragment host) {
    }

    @Override
    public void onVideoEnd() {
        // Nothing to do when the ad's video ends.
    }
}
