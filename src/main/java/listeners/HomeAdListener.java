package listeners;

import com.cymelix.callerid.Activity.Home;

/**
 * Once Home's interstitial is closed, the next one is requested.
 */
public class HomeAdListener extends sb.b_2 {

    public final Home activity;

    public HomeAdListener(Home activity) {
        this.activity = activity;
    }

    @Override
    public void a() {
        Home.loadAd(activity);
    }
}
