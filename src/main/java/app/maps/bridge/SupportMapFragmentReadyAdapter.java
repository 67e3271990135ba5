/*
 * Bridges map-ready callbacks for the support map fragment to a LocationListener2. Each onMapReady
 * call wraps the incoming MapDelegate in a new LocationData and passes it on. The owner argument
 * is not stored.
 */
package app.maps.bridge;

import com.google.android.gms.maps.SupportMapFragment;

import delegates.MapDelegate;
import delegates.MapReadyCallbackStub;

public final class SupportMapFragmentReadyAdapter extends MapReadyCallbackStub {

    public final LocationListener2 delegate;

    public SupportMapFragmentReadyAdapter(SupportMapFragment.MapHolder owner, LocationListener2 mapReadyListener) {
        this.delegate = mapReadyListener;
    }

    @Override
    public final void onMapReady(final MapDelegate googleMap) {
        this.delegate.onMapReady(new LocationData(googleMap));
    }
}
