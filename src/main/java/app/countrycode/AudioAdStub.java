package app.countrycode;

import com.cymelix.callerid.CallerActivity.Audio_manager_activity;

import adsclient.VideoController;

/**
 * Closing the ad triggers no action on this screen.
 */
public class AudioAdStub extends VideoController.AdCloseCallback {

    public AudioAdStub(Audio_manager_activity activity) {
    }

    @Override
    public void onAdClosed() {
    }
}
