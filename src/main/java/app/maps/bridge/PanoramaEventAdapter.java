/*
 * Callback stub that keeps the given panorama listener in a public field. The LocationData
 * argument is not stored.
 */
package app.maps.bridge;

import delegates.PanoramaCallbackStub;

public final class PanoramaEventAdapter extends PanoramaCallbackStub {

    public final LocationData.PanoramaListener listener;

    public PanoramaEventAdapter(LocationData map, LocationData.PanoramaListener listener) {
        this.listener = listener;
    }
}
