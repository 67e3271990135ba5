/*
 * Runnable that sets the given StartActivity's pressedOnce flag back to false each time it runs.
 */
package app.listeners;

import com.cymelix.callerid.SplashExit.activity.StartActivity;

// 태스크 클래스 - 플래그 리셋
public class StartFlagResetTask implements Runnable {
    private final StartActivity activity;

    public StartFlagResetTask(StartActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        activity.pressedOnce = false;
    }
}
