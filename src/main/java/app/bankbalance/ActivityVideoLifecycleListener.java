package app.bankbalance;

import com.cymelix.callerid.bankingservice.CheckBankBalance;

/**
 * Video callback with an empty body. The activity argument is not kept.
 */
public class ActivityVideoLifecycleListener extends sb.o_2.a_2 {

    public ActivityVideoLifecycleListener(CheckBankBalance activity) {

    }

    @Override
    public void a() {
    }
}
