// Stand-in for the Google Mobile Ads SDK's NativeAd: only its Image, an ad image's drawable.
package com.google.android.gms.ads.formats;

import android.graphics.drawable.Drawable;

public abstract class NativeAd {

    /**
     * Unlike the SDK's Image, this one has no URI or scale.
     */
    public static final class Image {
        private final Drawable drawable;

        public Image(Drawable drawable) {
            this.drawable = drawable;
        }

        public Drawable getDrawable() {
            return drawable;
        }
    }
}
