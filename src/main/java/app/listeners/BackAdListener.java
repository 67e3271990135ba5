package app.listeners;

import android.util.Log;

import com.cymelix.callerid.SplashExit.activity.BackActivity;

public class BackAdListener extends sb.b_2 {

    private final BackActivity activity;

    public BackAdListener(BackActivity activity) {
        this.activity = activity;
    }

    @Override
    public void e() {

    }

    @Override
    public void d() {

    }

    @Override
    public void a() {
        // Only this callback reaches the activity; e(), d() and a(int) just return or log.
        BackActivity.onAdDismissed(activity);
    }

    @Override
    public void a(int i) {
        Log.e("", "onAdFailedToLoad: " + i);
    }
}
