/*
 * Click handler that opens the phone dialer with the balance-check activity's primary number
 * filled in, leaving the call to the user.
 */
package app.bankbalance;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.cymelix.callerid.bankingservice.CheckBankBalance;

public class DialPrimaryNumberListener implements View.OnClickListener {

    public final CheckBankBalance activity;

    public DialPrimaryNumberListener(CheckBankBalance activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // Numbers longer than 14 characters are ignored: a 10-digit number passes, a 15-character
        // string does not.
        if (this.activity.primaryNumber.length() <= 14) {
            try {
                String number = this.activity.primaryNumber;
                Intent dialPhone = new Intent("android.intent.action.DIAL");
                dialPhone.setData(Uri.parse("tel:" + number));
                // If no app handles the dial intent, the exception is swallowed and the click does
                // nothing.
                this.activity.startActivity(dialPhone);
            } catch (ActivityNotFoundException e) {
            }
        }
    }
}
