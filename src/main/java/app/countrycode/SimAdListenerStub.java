package app.countrycode;

import com.cymelix.callerid.CallerActivity.SimActivity;

import sb.b_2;

/**
 * Load failures change nothing on this screen.
 */
public class SimAdListenerStub extends b_2 {

    public SimAdListenerStub(SimActivity activity) {
    }

    @Override
    public void a(int i) {
    }
}
