/*
 * Callback stub that keeps the given camera listener in a public field. The LocationData argument
 * is not stored.
 */
package app.maps.bridge;

import delegates.CameraCallbackStub;

public final class CameraEventAdapter extends CameraCallbackStub {

    public final LocationData.CameraListener listener;

    public CameraEventAdapter(LocationData map, LocationData.CameraListener listener) {
        this.listener = listener;
    }
}
