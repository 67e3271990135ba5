// Stand-in for the Google Mobile Ads SDK's native ad image: b is its drawable.
package Vb;

import android.graphics.drawable.Drawable;

public final class oa_2 {
    public final Drawable b;

    public oa_2(Drawable drawable) {
        this.b = drawable;
    }
}
