/*
 * Video lifecycle callback for the bank list fragment; it keeps no fragment reference and ignores
 * the end of a video.
 */
package app.bankbalance;

import com.google.android.gms.ads.VideoController;

public class FragmentVideoLifecycleListener extends VideoController.VideoLifecycleCallbacks {

    public FragmentVideoLifecycleListener(BankListFragment fragment) {
    }

    @Override
    public void onVideoEnd() {

    }
}
