package app.listeners;

import com.cymelix.callerid.SplashExit.activity.MainsplshActivity;

public class MainsplshAdListener extends sb.b_2 {


    /**
     * The activity is not kept, and load errors passed to a(int) are ignored.
     */
    public MainsplshAdListener(MainsplshActivity activity) {

    }

    @Override
    public void a(int errorCode) {

    }
}
