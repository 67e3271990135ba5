package app.countrycode;

import com.cymelix.callerid.CallerActivity.Act_Seach_ISD_Code;

import adsclient.VideoController;

/**
 * Closing the ad triggers no action on this screen.
 */
public class IsdAdStub extends VideoController.AdCloseCallback {

    public IsdAdStub(Act_Seach_ISD_Code screen) {
    }

    @Override
    public void onAdClosed() {
    }
}
