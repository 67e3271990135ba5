/*
 * On a long press, marks the StartActivity as long-clicked, vibrates for 500 ms and opens
 * MainsplshActivity.
 */
package app.listeners;

import android.content.Context;
import android.content.Intent;
import android.os.Vibrator;
import android.view.View;

import com.cymelix.callerid.SplashExit.activity.MainsplshActivity;
import com.cymelix.callerid.SplashExit.activity.StartActivity;

// 롱 클릭 리스너
public class StartLongClickListener implements View.OnLongClickListener {
    private final StartActivity activity;

    public StartLongClickListener(StartActivity activity) {
        this.activity = activity;
    }

    @Override
    public boolean onLongClick(View view) {
        activity.longClicked = true;
        // The vibrator is fetched and stored on the activity on every long press, then read back
        // to vibrate.
        StartActivity.setVibrator(activity, (Vibrator) activity.getSystemService(Context.VIBRATOR_SERVICE));
        StartActivity.getVibrator(activity).vibrate(500);

        Intent intent = new Intent(activity.getApplicationContext(), MainsplshActivity.class);
        activity.startActivity(intent);
        // Returning false leaves the long press unconsumed by this listener.
        return false;
    }
}
