/*
 * Bridges map-ready callbacks from the delegate layer to a LocationListener2. Each onMapReady call
 * wraps the incoming MapDelegate in a new LocationData and passes it on. The owner argument is not
 * stored.
 */
package app.maps.bridge;

import com.google.android.gms.maps.MapFragment;

import delegates.MapDelegate;
import delegates.MapReadyCallbackStub;

public final class MapFragmentReadyAdapter extends MapReadyCallbackStub {

    public final LocationListener2 delegate;

    public MapFragmentReadyAdapter(MapFragment.MapHolder owner, LocationListener2 mapReadyListener) {
        this.delegate = mapReadyListener;
    }

    @Override
    public final void onMapReady(final MapDelegate googleMap) {
        this.delegate.onMapReady(new LocationData(googleMap));
    }
}
