/*
 * Callback stub that keeps the given marker listener in a public field. The LocationData argument
 * is not stored.
 */
package app.maps.bridge;

import delegates.MarkerCallbackStub;

public final class MarkerEventAdapter extends MarkerCallbackStub {

    public final LocationData.MarkerListener listener;

    public MarkerEventAdapter(LocationData map, LocationData.MarkerListener listener) {
        this.listener = listener;
    }
}
