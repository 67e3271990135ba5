// Stand-in for the Google Mobile Ads SDK's NativeAdOptions, built by c_2.a_2 with the video
// options in its field e.
package ub;

import sb.p_2;

public final class c_2 {
    public final p_2 videoOptions;

    public c_2(p_2 videoOptions) {
        this.videoOptions = videoOptions;
    }

    public static final class a_2 {
        public p_2 e;

        public c_2 a() {
            return new c_2(e);
        }
    }
}
