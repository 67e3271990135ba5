/*
 * A menu click listener: each tap starts Act_Seach_ISD_Code from the held Act_NumberLocation, then
 * asks that same activity to show its interstitial.
 */
package listeners;

import android.content.Intent;
import android.view.View;

import com.cymelix.callerid.Activity.Act_NumberLocation;
import com.cymelix.callerid.CallerActivity.Act_Seach_ISD_Code;

/**
 * Opens Act_Seach_ISD_Code, then shows the menu's interstitial when one is loaded.
 */
public class ThirdButtonListener implements View.OnClickListener {

    public final Act_NumberLocation activity;

    public ThirdButtonListener(Act_NumberLocation activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.startActivity(new Intent(activity, Act_Seach_ISD_Code.class));
        // The interstitial is asked for only after the new screen has been requested, not before.
        Act_NumberLocation.showInterstitial(activity);
    }
}
