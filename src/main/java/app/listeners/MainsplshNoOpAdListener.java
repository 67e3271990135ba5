package app.listeners;

import com.cymelix.callerid.SplashExit.activity.MainsplshActivity;

public class MainsplshNoOpAdListener extends sb.o_2.a_2 {


    /**
     * The activity is not kept, and a() does nothing.
     */
    public MainsplshNoOpAdListener(MainsplshActivity activity) {

    }

    @Override
    public void a() {

    }
}
