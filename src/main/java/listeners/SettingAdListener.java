/*
 * A failure listener for Act_Setting's native ad: on any load error, whatever its errorCode, it
 * makes the header image visible and leaves the ad views as they are.
 */
package listeners;

import android.view.View;

import com.cymelix.callerid.Activity.Act_Setting;
import com.google.android.gms.ads.AdListener;

/**
 * When the native ad fails to load, the header image is shown in its place.
 */
public class SettingAdListener extends AdListener {

    public final Act_Setting activity;

    public SettingAdListener(Act_Setting activity) {
        this.activity = activity;
    }

    @Override
    public void onAdFailedToLoad(int errorCode) {
        Act_Setting.getHeaderImage(activity).setVisibility(View.VISIBLE);
    }
}
