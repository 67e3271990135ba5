// Stand-in for the Google Maps SDK's binder stub of the map-ready callback: the map fragment calls
// onMapReady with the map's renderer once it has one.
package delegates;

import android.os.Binder;

public abstract class MapReadyCallbackStub extends Binder {
    /**
     * Takes a local MapDelegate, while the SDK's stub receives the map's remote delegate through a
     * binder transaction.
     */
    public abstract void onMapReady(MapDelegate map);
}
