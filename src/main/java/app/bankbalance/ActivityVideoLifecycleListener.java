/*
 * Video lifecycle callback for the balance-check activity; it keeps no reference to the activity
 * and does nothing when a video ends.
 */
package app.bankbalance;

import com.cymelix.callerid.bankingservice.CheckBankBalance;
import com.google.android.gms.ads.VideoController;

public class ActivityVideoLifecycleListener extends VideoController.VideoLifecycleCallbacks {

    public ActivityVideoLifecycleListener(CheckBankBalance activity) {

    }

    @Override
    public void onVideoEnd() {
    }
}
