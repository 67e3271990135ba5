/*
 * Ad listener tied to the balance-check activity; it keeps nothing from the activity and ignores
 * every load failure.
 */
package app.bankbalance;

import com.cymelix.callerid.bankingservice.CheckBankBalance;
import com.google.android.gms.ads.AdListener;

public class ActivityAdListener extends AdListener {

    public ActivityAdListener(CheckBankBalance activity) {

    }

    @Override
    public void onAdFailedToLoad(int errCode) {
    }
}
