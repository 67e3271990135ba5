package app.listeners;

import com.cymelix.callerid.SplashExit.activity.MainsplshActivity;
import com.google.android.gms.ads.VideoController;

public class MainsplshNoOpAdListener extends VideoController.VideoLifecycleCallbacks {


    /**
     * The activity is not kept, and onVideoEnd() does nothing.
     */
    public MainsplshNoOpAdListener(MainsplshActivity activity) {

    }

    @Override
    public void onVideoEnd() {

    }
}
