/*
 * Ad listener for MainsplshActivity. Its only action is calling onAdDismissed when the ad is
 * closed, and e() and d() are empty.
 */
package app.listeners;

import com.cymelix.callerid.SplashExit.activity.MainsplshActivity;
import com.google.android.gms.ads.AdListener;

public class MainsplshCloseAdListener extends AdListener {
    private final MainsplshActivity activity;

    public MainsplshCloseAdListener(MainsplshActivity activity) {
        this.activity = activity;
    }

    @Override
    public void e() {
    }

    @Override
    public void d() {
    }

    @Override
    public void onAdClosed() {
        // Runs once the user closes the ad.
        MainsplshActivity.onAdDismissed(activity);
    }
}
