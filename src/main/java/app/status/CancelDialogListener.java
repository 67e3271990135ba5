/*
 * Cancels the dialog that holds the clicked button, whatever the button id.
 */
package app.status;

import android.content.DialogInterface;

public class CancelDialogListener implements DialogInterface.OnClickListener{

    public CancelDialogListener(DialogHost owner) {
    }

    @Override
    public void onClick(DialogInterface dialog, int id) {
        dialog.cancel();
    }
}
