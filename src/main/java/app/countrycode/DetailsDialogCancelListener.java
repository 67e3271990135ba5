/*
 * Dialog button handler for the UserMapDetails screen. It cancels the dialog first and then runs
 * the activity's back handling, so the dialog is gone before the screen reacts to back.
 */
package app.countrycode;

import android.content.DialogInterface;

import com.cymelix.callerid.CallerActivity.UserMapDetails;

public class DetailsDialogCancelListener implements DialogInterface.OnClickListener {

    public final UserMapDetails activity;

    public DetailsDialogCancelListener(UserMapDetails activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.cancel();
        activity.onBackPressed();
    }
}
