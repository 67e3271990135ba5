package app.countrycode;

import com.cymelix.callerid.CallerActivity.Act_Search_STD_Code;

import sb.o_2;

/**
 * Closing the ad triggers no action on this screen.
 */
public class StdAdStub extends o_2.a_2 {

    public StdAdStub(Act_Search_STD_Code screen) {
    }

    @Override
    public void a() {
    }
}
