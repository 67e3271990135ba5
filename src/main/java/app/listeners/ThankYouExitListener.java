/*
 * On click, calls finishAffinity on the ThankYouActivity, which finishes it along with the
 * activities below it in the task that share its affinity.
 */
package app.listeners;

import android.view.View;

import com.cymelix.callerid.SplashExit.activity.ThankYouActivity;

/**
 * 종료 버튼 클릭 리스너
 */
public class ThankYouExitListener implements View.OnClickListener {
    private final ThankYouActivity activity;

    public ThankYouExitListener(ThankYouActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.finishAffinity();
    }
}
