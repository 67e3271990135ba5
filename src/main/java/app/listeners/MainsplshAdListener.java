package app.listeners;

import com.cymelix.callerid.SplashExit.activity.MainsplshActivity;
import com.google.android.gms.ads.AdListener;

public class MainsplshAdListener extends AdListener {


    /**
     * The activity is not kept, and load errors passed to onAdFailedToLoad are ignored.
     */
    public MainsplshAdListener(MainsplshActivity activity) {

    }

    @Override
    public void onAdFailedToLoad(int errorCode) {

    }
}
