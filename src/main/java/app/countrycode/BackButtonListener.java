/*
 * Click handler that routes a tap on the SIM screen's back button through
 * SimActivity.onBackPressed, so that activity's back handling runs.
 */
package app.countrycode;

import android.view.View;

import com.cymelix.callerid.CallerActivity.SimActivity;

public class BackButtonListener implements View.OnClickListener {

    public final SimActivity activity;

    public BackButtonListener(SimActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.onBackPressed();
    }
}
