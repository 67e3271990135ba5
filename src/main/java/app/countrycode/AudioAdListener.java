/*
 * When an ad load fails on the audio manager screen, this listener hides the view returned by
 * Audio_manager_activity.getTopAdLayout, so no empty ad space stays on screen.
 */
package app.countrycode;

import android.view.View;

import com.cymelix.callerid.CallerActivity.Audio_manager_activity;
import com.google.android.gms.ads.AdListener;

public class AudioAdListener extends AdListener {

    public final Audio_manager_activity activity;

    public AudioAdListener(Audio_manager_activity activity) {
        this.activity = activity;
    }

    @Override
    public void onAdFailedToLoad(int errorCode) {
        Audio_manager_activity.getTopAdLayout(activity).setVisibility(View.GONE);
    }
}
