package app.countrycode;

import com.cymelix.callerid.CallerActivity.SimActivity;

import adsclient.AdListener;

/**
 * Load failures change nothing on this screen.
 */
public class SimAdListenerStub extends AdListener {

    public SimAdListenerStub(SimActivity activity) {
    }

    @Override
    public void onAdFailedToLoad(int i) {
    }
}
