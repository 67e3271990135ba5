package app.countrycode;

import com.cymelix.callerid.CallerActivity.SimActivity;

import sb.o_2;

/**
 * Closing the ad triggers no action on this screen.
 */
public class SimAdCallbackStub extends o_2.a_2 {

    public SimAdCallbackStub(SimActivity activity) {
    }

    @Override
    public void a() {
    }
}
