/*
 * Click handler that closes the system usage screen by calling finish on the activity it was given
 * at construction.
 */
package app.countrycode;

import android.view.View;

import com.cymelix.callerid.CallerActivity.System_usage_activity;

public class UsageBackListener implements View.OnClickListener {

    public final System_usage_activity activity;

    public UsageBackListener(System_usage_activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.finish();
    }
}
