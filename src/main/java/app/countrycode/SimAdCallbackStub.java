package app.countrycode;

import com.cymelix.callerid.CallerActivity.SimActivity;

import adsclient.VideoController;

/**
 * Closing the ad triggers no action on this screen.
 */
public class SimAdCallbackStub extends VideoController.AdCloseCallback {

    public SimAdCallbackStub(SimActivity activity) {
    }

    @Override
    public void onAdClosed() {
    }
}
