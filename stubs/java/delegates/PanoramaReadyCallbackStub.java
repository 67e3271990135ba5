// Stand-in for the Google Maps SDK's binder stub of a street-view panorama ready callback, the base
// its adapters extend: the panorama fragment calls onStreetViewPanoramaReady with the panorama's
// remote delegate once it has one.
package delegates;

import android.os.Binder;
import android.os.IBinder;

/**
 * Has no onTransact, so a transaction sent here reaches no callback, while the SDK's stub decodes
 * it and calls onStreetViewPanoramaReady.
 */
public abstract class PanoramaReadyCallbackStub extends Binder {
    public abstract void onStreetViewPanoramaReady(IBinder panorama);
}
