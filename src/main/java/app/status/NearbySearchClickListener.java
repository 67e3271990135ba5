package app.status;

import android.os.AsyncTask;
import android.util.Log;
import android.view.View;

import com.cymelix.callerid.Fragment.LocationNearMe;

import network.AppConfig;
import util.AppUtils;

public class NearbySearchClickListener implements View.OnClickListener {
    public final LocationNearMe locationNearMe;

    public NearbySearchClickListener(LocationNearMe locationNearMe) {
        this.locationNearMe = locationNearMe;
    }

    @Override
    public void onClick(View v) {
        // Get the location type to search from the spinner
        String placeType = locationNearMe.placeTypeKeys[locationNearMe.placeTypeSpinner.getSelectedItemPosition()];

        // Build up the request url
        StringBuilder builder = new StringBuilder(AppConfig.placesUrl + "nearbysearch/json?");
        Log.d("LocationNearMe", AppUtils.newStringBuilder(" Latitude : ").append(locationNearMe.targetLatitude).append("mLongitude : ").append(locationNearMe.targetLongitude).toString());
        // Latitude comes first, then longitude, separated by a comma. Both use Java's default
        // double formatting.
        builder.append("location=" + locationNearMe.targetLatitude + "," + locationNearMe.targetLongitude);
        // The radius is in metres, so the search covers 5 km around the target point.
        builder.append("&radius=5000");
        // Search for the selected place type
        builder.append("&types=" + placeType);
        builder.append("&sensor=true");
        // API key for the Places request
        builder.append("&key=YOUR_API_KEY");
        // Background task that performs the request
        LocationNearMe.NearbyPlacesTask nearbyPlaces = locationNearMe.new NearbyPlacesTask(locationNearMe,locationNearMe);

        // The logged url leaves out the API key
        Log.d("LocationNearMe", AppUtils.newStringBuilder(" string to request : ").append(builder.substring(0, builder.indexOf("&key="))).toString());
        // An AsyncTask can run only once, so each click builds a new one. The request runs off the
        // UI thread and onClick returns at once.
        nearbyPlaces.execute(builder.toString());

    }
}
