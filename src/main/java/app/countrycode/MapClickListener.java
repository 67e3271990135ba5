/*
 * Handles a tap on the map button of UserMapDetails. It reads the country name shown there, saves
 * it to the default preferences under "region", and starts ActivityMap with the same name as an
 * extra.
 */
package app.countrycode;

import android.content.Intent;
import android.preference.PreferenceManager;
import android.view.View;

import com.cymelix.callerid.CallerActivity.ActivityMap;
import com.cymelix.callerid.CallerActivity.UserMapDetails;

/**
 * Keeps the shown region under "region" in the default preferences, where ActivityMap looks for
 * it, and opens ActivityMap with the region as its "region" extra.
 */
public class MapClickListener implements View.OnClickListener {

    public final UserMapDetails activity;

    public MapClickListener(UserMapDetails activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        String region = activity.countryName.getText().toString();
        // Saved before the activity starts, so the value is already in the preferences when
        // ActivityMap begins.
        PreferenceManager.getDefaultSharedPreferences(activity).edit().putString("region", region).apply();
        Intent intent = new Intent(activity, ActivityMap.class);
        intent.putExtra("region", region);
        activity.startActivity(intent);
    }
}
