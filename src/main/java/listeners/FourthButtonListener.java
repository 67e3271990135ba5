/*
 * A menu click listener: each tap starts LocationNearMe from the held Act_NumberLocation, then
 * asks that same activity to show its interstitial.
 */
package listeners;

import android.content.Intent;
import android.view.View;

import com.cymelix.callerid.Activity.Act_NumberLocation;
import com.cymelix.callerid.Fragment.LocationNearMe;

/**
 * Opens LocationNearMe, then shows the menu's interstitial when one is loaded.
 */
public class FourthButtonListener implements View.OnClickListener {

    public final Act_NumberLocation activity;

    public FourthButtonListener(Act_NumberLocation activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.startActivity(new Intent(activity, LocationNearMe.class));
        // The interstitial is asked for only after the new screen has been requested, not before.
        Act_NumberLocation.showInterstitial(activity);
    }
}
