/*
 * Click handler that closes the UserMapDetails screen by calling finish on the activity it was
 * given at construction.
 */
package app.countrycode;

import android.view.View;

import com.cymelix.callerid.CallerActivity.UserMapDetails;

public class DetailsCloseListener implements View.OnClickListener {

    public final UserMapDetails activity;

    public DetailsCloseListener(UserMapDetails activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.finish();
    }
}
