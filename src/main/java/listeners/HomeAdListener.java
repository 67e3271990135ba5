/*
 * An ad listener for Home that, each time an interstitial closes, calls Home.loadAd with the held
 * activity to request the next one.
 */
package listeners;

import com.cymelix.callerid.Activity.Home;
import com.google.android.gms.ads.AdListener;

/**
 * Once Home's interstitial is closed, the next one is requested.
 */
public class HomeAdListener extends AdListener {

    public final Home activity;

    public HomeAdListener(Home activity) {
        this.activity = activity;
    }

    @Override
    public void onAdClosed() {
        Home.loadAd(activity);
    }
}
