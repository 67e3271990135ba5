package app.countrycode;

import android.view.View;

import com.cymelix.callerid.CallerActivity.Audio_manager_activity;

import sb.b_2;

public class AudioAdListener extends b_2 {

    public final Audio_manager_activity activity;

    public AudioAdListener(Audio_manager_activity activity) {
        this.activity = activity;
    }

    @Override
    public void a(int errorCode) {
        // A load failure hides only the top layout. The bottom one is left as it is.
        Audio_manager_activity.getTopAdLayout(activity).setVisibility(View.GONE);
    }
}
