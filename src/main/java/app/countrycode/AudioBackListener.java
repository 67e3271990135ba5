/*
 * Click handler that closes the audio manager screen by calling finish on the activity it was
 * given at construction.
 */
package app.countrycode;

import android.view.View;

import com.cymelix.callerid.CallerActivity.Audio_manager_activity;

public class AudioBackListener implements View.OnClickListener {

    public final Audio_manager_activity activity;

    public AudioBackListener(Audio_manager_activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.finish();
    }
}
