/*
 * Ad listener for SplashActivity. Its only action is calling SplashActivity.onAdDismissed when the
 * ad is closed, and e() and d() are empty.
 */
package app.listeners;

import com.cymelix.callerid.SplashExit.activity.SplashActivity;
import com.google.android.gms.ads.AdListener;

// 광고 리스너 클래스
public class SplashAdListener extends AdListener {
    private final SplashActivity activity;

    public SplashAdListener(SplashActivity activity) {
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
        SplashActivity.onAdDismissed(activity);
    }
}
