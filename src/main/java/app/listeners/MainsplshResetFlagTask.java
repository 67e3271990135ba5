/*
 * Runnable that sets the given MainsplshActivity's pressedOnce flag back to false each time it
 * runs.
 */
package app.listeners;

import com.cymelix.callerid.SplashExit.activity.MainsplshActivity;

// 태스크 클래스 - 플래그 리셋
public class MainsplshResetFlagTask implements Runnable {
    private final MainsplshActivity activity;

    public MainsplshResetFlagTask(MainsplshActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        activity.pressedOnce = false;
    }
}
