/*
 * Ad listener tied to a NativeAdFragment that takes no action when loading fails.
 */
package app.status;

import com.google.android.gms.ads.AdListener;

public class AdFailureListener extends AdListener {
    public AdFailureListener(NativeAdFragment host) {
    }

    @Override
    public void onAdFailedToLoad(int i) {
        // Load failures are ignored.
    }
}
