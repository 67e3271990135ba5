package app.listeners;

import android.util.Log;

import com.cymelix.callerid.SplashExit.activity.BackActivity;
import com.google.android.gms.ads.AdListener;

public class BackAdListener extends AdListener {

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
    public void onAdClosed() {
        // Only this callback reaches the activity; e(), d() and onAdFailedToLoad just return or log.
        BackActivity.onAdDismissed(activity);
    }

    @Override
    public void onAdFailedToLoad(int i) {
        Log.e("", "onAdFailedToLoad: " + i);
    }
}
