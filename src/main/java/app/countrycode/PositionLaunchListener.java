/*
 * Starts the activity's prepared intent with a "position" extra when SimActivity.position is from
 * 0 through 8. Any other value, such as -1 or 9, makes the click do nothing.
 */
package app.countrycode;

import android.view.View;

import com.cymelix.callerid.CallerActivity.SimActivity;

public class PositionLaunchListener implements View.OnClickListener {

    public final SimActivity activity;

    public PositionLaunchListener(SimActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        int position = activity.position;
        if (position == 0 ||
                position == 1 ||
                position == 2 ||
                position == 3 ||
                position == 4 ||
                position == 5 ||
                position == 6 ||
                position == 7 ||
                position == 8) {
            // The same intent object is reused on every click, so putExtra replaces the previous
            // "position" value with the current one.
            activity.intent.putExtra("position", position);
            activity.startActivity(activity.intent);
        }
    }
}
