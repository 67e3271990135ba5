/*
 * Map-ready callback that stores the LocationData it receives in the LocationNearMe fragment's map
 * field, for that fragment to use later.
 */
package app.status;

import com.cymelix.callerid.Fragment.LocationNearMe;

import app.maps.bridge.LocationData;
import app.maps.bridge.LocationListener2;

public class LocationNearMeListener implements LocationListener2 {


    public final LocationNearMe locationNearMe;

    public LocationNearMeListener(LocationNearMe locationNearMe) {
        this.locationNearMe = locationNearMe;
    }


    @Override
    public void onMapReady(LocationData locationData) {
        locationNearMe.map = locationData;
    }
}
