/*
 * Click handler that sends any click to the balance-check activity's back handling, so the clicked
 * view acts like the system Back key.
 */
package app.bankbalance;

import android.view.View;

import com.cymelix.callerid.bankingservice.CheckBankBalance;

public class BackButtonListener implements View.OnClickListener {
    public final CheckBankBalance activity;

    public BackButtonListener(CheckBankBalance activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        this.activity.onBackPressed();
    }
}
