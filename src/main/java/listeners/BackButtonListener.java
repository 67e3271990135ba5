/*
 * A click listener that hands every tap on its view to the held BankService's onBackPressed.
 */
package listeners;

import android.view.View;

import com.cymelix.callerid.Activity.BankService;

/**
 * Sends a tap to the activity's back handling, the same as the system back key.
 */
public class BackButtonListener implements View.OnClickListener {

    /**
     * The one activity every tap is sent to, fixed when the listener is built.
     */
    public final BankService activity;

    public BackButtonListener(BankService activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.onBackPressed();
    }
}
