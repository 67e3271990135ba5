/*
 * Wraps a MapDelegate so listeners get a narrow map handle: adding a titled marker and clearing
 * the map are each passed straight to the delegate. The nested listener interfaces declare no
 * methods.
 */
package app.maps.bridge;

import com.google.android.gms.maps.model.LatLng;

import delegates.MapDelegate;

/**
 * The map handed to a LocationListener2, over the renderer that draws it.
 */
public final class LocationData {

    /**
     * Every call on this object is forwarded here.
     */
    public final MapDelegate delegate;

    public LocationData(MapDelegate delegate) {
        this.delegate = delegate;
    }

    public void addMarker(String title, LatLng position) {
        delegate.addMarker(title, position);
    }

    public void clear() {
        delegate.clear();
    }

    /**
     * Told when the camera moves.
     */
    public interface CameraListener {
    }

    /**
     * Told when the map is tapped.
     */
    public interface ClickListener {
    }

    /**
     * Told when a marker is tapped.
     */
    public interface MarkerListener {
    }

    /**
     * Told when the street-view panorama changes.
     */
    public interface PanoramaListener {
    }
}
