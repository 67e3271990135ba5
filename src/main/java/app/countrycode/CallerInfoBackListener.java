/*
 * Click handler that closes the caller info screen by calling finish on the activity it was given
 * at construction.
 */
package app.countrycode;

import android.view.View;

import com.cymelix.callerid.CallerActivity.Caller_info_activity;

public class CallerInfoBackListener implements View.OnClickListener {

    public final Caller_info_activity activity;

    public CallerInfoBackListener(Caller_info_activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.finish();
    }
}
