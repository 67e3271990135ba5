// Stand-in for the Google Maps SDK's GoogleMapOptions, made from the fields of its parcel
// (app.maps.bridge.GoogleMapOptionsCreator): a byte flag is 1 (on), 0 (off) or -1 (not set).
package com.google.android.gms.maps;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLngBounds;

/**
 * The SDK's class starts from a no-argument constructor, sets options through chained setters and
 * reads them back as Boolean, null when unset. This one takes every field at once and exposes the
 * raw bytes.
 */
public final class GoogleMapOptions {
    public final byte zOrderOnTop;
    public final byte useViewLifecycleInFragment;
    public final int mapType;
    public final CameraPosition camera;
    public final byte zoomControlsEnabled;
    public final byte compassEnabled;
    public final byte scrollGesturesEnabled;
    public final byte zoomGesturesEnabled;
    public final byte tiltGesturesEnabled;
    public final byte rotateGesturesEnabled;
    public final byte liteMode;
    public final byte mapToolbarEnabled;
    public final byte ambientEnabled;
    public final Float minZoomPreference;
    public final Float maxZoomPreference;
    public final LatLngBounds latLngBoundsForCameraTarget;
    public final byte scrollGesturesEnabledDuringRotateOrZoom;

    public GoogleMapOptions(byte zOrderOnTop, byte useViewLifecycleInFragment, int mapType,
                            CameraPosition camera, byte zoomControlsEnabled, byte compassEnabled,
                            byte scrollGesturesEnabled, byte zoomGesturesEnabled,
                            byte tiltGesturesEnabled, byte rotateGesturesEnabled, byte liteMode,
                            byte mapToolbarEnabled, byte ambientEnabled, Float minZoomPreference,
                            Float maxZoomPreference, LatLngBounds latLngBoundsForCameraTarget,
                            byte scrollGesturesEnabledDuringRotateOrZoom) {
        this.zOrderOnTop = zOrderOnTop;
        this.useViewLifecycleInFragment = useViewLifecycleInFragment;
        this.mapType = mapType;
        this.camera = camera;
        this.zoomControlsEnabled = zoomControlsEnabled;
        this.compassEnabled = compassEnabled;
        this.scrollGesturesEnabled = scrollGesturesEnabled;
        this.zoomGesturesEnabled = zoomGesturesEnabled;
        this.tiltGesturesEnabled = tiltGesturesEnabled;
        this.rotateGesturesEnabled = rotateGesturesEnabled;
        this.liteMode = liteMode;
        this.mapToolbarEnabled = mapToolbarEnabled;
        this.ambientEnabled = ambientEnabled;
        this.minZoomPreference = minZoomPreference;
        this.maxZoomPreference = maxZoomPreference;
        this.latLngBoundsForCameraTarget = latLngBoundsForCameraTarget;
        this.scrollGesturesEnabledDuringRotateOrZoom = scrollGesturesEnabledDuringRotateOrZoom;
    }
}
