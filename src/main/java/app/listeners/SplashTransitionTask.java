/*
 * Runnable that moves from the splash screen to StartActivity.
 */
package app.listeners;

import android.content.Intent;

import com.cymelix.callerid.SplashExit.activity.SplashActivity;
import com.cymelix.callerid.SplashExit.activity.StartActivity;

// 태스크 클래스
public class SplashTransitionTask implements Runnable {
    private final SplashActivity activity;

    public SplashTransitionTask(SplashActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        // StartActivity로 전환
        Intent i = new Intent(activity, StartActivity.class);
        // Order: StartActivity is started first, then onStartLaunched is called, and only then is
        // the splash activity finished.
        activity.startActivity(i);
        SplashActivity.onStartLaunched(activity);
        activity.finish();
    }
}
