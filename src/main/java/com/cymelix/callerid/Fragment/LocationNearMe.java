/*
 * Shows a map and a spinner of place types, records the device's last known position into
 * targetLatitude and targetLongitude, and wires the search button to NearbySearchClickListener.
 * NearbyPlacesTask downloads a reply on a background thread and then, on the main thread, replaces
 * the map's markers with one per result. The map field is not set in this class, and the task
 * drops every reply while it is still null.
 */
package com.cymelix.callerid.Fragment;

import android.content.Context;
import android.location.Location;
import android.location.LocationManager;
import android.os.AsyncTask;
import android.os.Bundle;
import android.util.Log;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.Spinner;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.cymelix.callerid.R;
import com.google.android.gms.maps.MapFragment;
import com.google.android.gms.maps.model.LatLng;

import org.json.JSONArray;
import org.json.JSONObject;

import java.net.URL;

import app.maps.bridge.LocationData;
import app.status.CancelDialogListener;
import app.status.DialogHost;
import app.status.LocationNearMeListener;
import app.status.NearbySearchClickListener;
import network.HttpRequester;

/**
 * Finds places of a chosen type around the device's last known location and marks them on the
 * map.
 */
public class LocationNearMe extends AppCompatActivity implements DialogHost {

    /**
     * Stays null until something outside onCreate assigns it, and NearbyPlacesTask ignores replies
     * until then.
     */
    public LocationData map;
    public Spinner placeTypeSpinner;
    /**
     * Loaded from the place_type_keys resource, separately from the place_type_names labels the
     * spinner shows.
     */
    public String[] placeTypeKeys;
    /**
     * Stays 0.0 when location is off or no provider has a cached fix, because onCreate assigns
     * these only from a non-null Location.
     */
    public double targetLatitude;
    public double targetLongitude;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.location_near_me);

        placeTypeKeys = getResources().getStringArray(R.array.place_type_keys);
        placeTypeSpinner = findViewById(R.id.place_type_spinner);
        placeTypeSpinner.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_spinner_dropdown_item,
                getResources().getStringArray(R.array.place_type_names)));

        MapFragment mapFragment = (MapFragment) getFragmentManager().findFragmentById(R.id.map);
        mapFragment.getMapAsync(new LocationNearMeListener(this));

        Button searchButton = findViewById(R.id.search_button);
        searchButton.setOnClickListener(new NearbySearchClickListener(this));

        LocationManager locationManager = (LocationManager) getSystemService(Context.LOCATION_SERVICE);
        // The dialog appears only when both GPS and network providers are disabled; with either
        // one enabled, onCreate goes on to read a cached position.
        if (!locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)
                && !locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER)) {
            new AlertDialog.Builder(this)
                    .setMessage("Location is turned off. Turn it on to find places near you.")
                    .setNegativeButton("Cancel", new CancelDialogListener(this))
                    .show();
            // Returns with the coordinates still at zero, but the map and search button are
            // already wired, so a search can still start.
            return;
        }
        // getLastKnownLocation returns a cached fix without requesting a new one, so GPS is tried
        // first and network only when GPS has none.
        Location location = locationManager.getLastKnownLocation(LocationManager.GPS_PROVIDER);
        if (location == null) {
            location = locationManager.getLastKnownLocation(LocationManager.NETWORK_PROVIDER);
        }
        if (location != null) {
            targetLatitude = location.getLatitude();
            targetLongitude = location.getLongitude();
        }
    }

    /**
     * Downloads a nearby search and marks each place in its results on the map, in place of the
     * last search's markers.
     */
    public class NearbyPlacesTask extends AsyncTask<String, Void, String> {

        /**
         * The arguments are not kept; as an inner class the task reaches the enclosing activity's
         * map field directly.
         */
        public NearbyPlacesTask(Context context, LocationNearMe screen) {
        }

        @Override
        protected String doInBackground(String... urls) {
            try {
                // Runs off the main thread, and any failure, whether a malformed URL or a network
                // error, becomes a null result instead of an exception.
                return HttpRequester.read(new URL(urls[0]).openStream());
            } catch (Exception e) {
                Log.d("LocationNearMe", "Nearby search failed", e);
                return null;
            }
        }

        @Override
        protected void onPostExecute(String response) {
            // Nothing on the map changes when the download failed or no map is set, so the
            // previous markers stay.
            if (response == null || map == null) {
                return;
            }
            try {
                // The results array is parsed before map.clear(), so a reply without one keeps the
                // old markers.
                JSONArray results = new JSONObject(response).getJSONArray("results");
                map.clear();
                for (int i = 0; i < results.length(); i++) {
                    JSONObject place = results.getJSONObject(i);
                    JSONObject position = place.getJSONObject("geometry").getJSONObject("location");
                    // Each result needs name and geometry.location lat and lng; a missing field
                    // throws, which stops the loop and leaves only the markers added before that
                    // place.
                    map.addMarker(place.getString("name"), new LatLng(position.getDouble("lat"), position.getDouble("lng")));
                }
            } catch (Exception e) {
                Log.d("LocationNearMe", "Unreadable nearby search reply", e);
            }
        }
    }
}
