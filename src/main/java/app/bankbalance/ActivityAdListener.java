package app.bankbalance;

import com.cymelix.callerid.bankingservice.CheckBankBalance;

/**
 * Ad callback for the activity. Failures are ignored and the activity argument is not kept.
 */
public class ActivityAdListener extends sb.b_2 {

    public ActivityAdListener(CheckBankBalance activity) {

    }

    @Override
    public void a(int errCode) {
    }
}
