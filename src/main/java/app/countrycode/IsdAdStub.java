package app.countrycode;

import com.cymelix.callerid.CallerActivity.Act_Seach_ISD_Code;

import sb.o_2;

/**
 * Closing the ad triggers no action on this screen.
 */
public class IsdAdStub extends o_2.a_2 {

    public IsdAdStub(Act_Seach_ISD_Code screen) {
    }

    @Override
    public void a() {
    }
}
