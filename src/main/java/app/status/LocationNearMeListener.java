package app.status;

import com.cymelix.callerid.Fragment.LocationNearMe;

import app.maps.bridge.b_2;
import app.maps.bridge.d_2;

/**
 * Stores each value it receives in locationNearMe.map, replacing the previous one.
 */
public class LocationNearMeListener implements d_2 {


    public final LocationNearMe locationNearMe;

    public LocationNearMeListener(LocationNearMe locationNearMe) {
        this.locationNearMe = locationNearMe;
    }


    @Override
    public void a(b_2 locationData) {
        locationNearMe.map = locationData;
    }
}
