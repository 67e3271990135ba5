/*
 * Declares the callback that delivers a ready street-view panorama as a raw IBinder.
 */
package app.maps.bridge;

import android.os.IBinder;

/**
 * Receives the street-view panorama once its fragment has one.
 */
public interface PanoramaReadyListener {
    void onStreetViewPanoramaReady(IBinder panorama);
}
