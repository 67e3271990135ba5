package app.countrycode;

import com.cymelix.callerid.CallerActivity.Audio_manager_activity;

import sb.o_2;

/**
 * Closing the ad triggers no action on this screen.
 */
public class AudioAdStub extends o_2.a_2 {

    public AudioAdStub(Audio_manager_activity activity) {
    }

    @Override
    public void a() {
    }
}
