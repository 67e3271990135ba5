// Stand-in for the Google Mobile Ads SDK's VideoController: the stand-in's ads carry no video, so
// hasVideoContent() is false; it keeps the video lifecycle callbacks it is given.
package com.google.android.gms.ads;

public class VideoController {
    private VideoLifecycleCallbacks callbacks;

    public boolean hasVideoContent() {
        return false;
    }

    /**
     * Stored but never called, unlike the SDK, which calls them during playback.
     */
    public void setVideoLifecycleCallbacks(VideoLifecycleCallbacks callbacks) {
        this.callbacks = callbacks;
    }

    public abstract static class VideoLifecycleCallbacks {
        public void onVideoEnd() {
        }
    }
}
