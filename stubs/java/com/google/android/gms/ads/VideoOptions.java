// Stand-in for the Google Mobile Ads SDK's VideoOptions: whether a video starts muted.
package com.google.android.gms.ads;

public final class VideoOptions {
    public final boolean startMuted;

    public VideoOptions(boolean startMuted) {
        this.startMuted = startMuted;
    }
}
