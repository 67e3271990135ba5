package app.countrycode;

import com.cymelix.callerid.CallerActivity.Act_Search_STD_Code;

import adsclient.VideoController;

/**
 * Closing the ad triggers no action on this screen.
 */
public class StdAdStub extends VideoController.AdCloseCallback {

    public StdAdStub(Act_Search_STD_Code screen) {
    }

    @Override
    public void onAdClosed() {
    }
}
