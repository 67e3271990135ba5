/*
 * Ad listener for the SIM screen whose failure callback does nothing. The activity argument is not
 * stored.
 */
package app.countrycode;

import com.cymelix.callerid.CallerActivity.SimActivity;
import com.google.android.gms.ads.AdListener;

public class SimAdListenerStub extends AdListener {

    public SimAdListenerStub(SimActivity activity) {
    }

    @Override
    public void onAdFailedToLoad(int i) {
    }
}
