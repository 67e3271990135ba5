package app.status;

import adsdk.VideoController;

public class AdClickListener extends VideoController.AdCloseCallback {
    /**
     * The host argument is not kept, since the callback does nothing.
     */
    public AdClickListener(NativeAdFragment host) {
    }

    @Override
    public void onAdClosed() {
        // Nothing to do when the ad is closed.
    }
}
