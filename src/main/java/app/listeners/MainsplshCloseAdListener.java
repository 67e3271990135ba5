package app.listeners;

import com.cymelix.callerid.SplashExit.activity.MainsplshActivity;

public class MainsplshCloseAdListener extends sb.b_2 {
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
    public void a() {
        // Only this callback reaches the activity; e() and d() do nothing.
        MainsplshActivity.onAdDismissed(activity);
    }
}
