/*
 * Callback stub that keeps the given click listener in a public field. The LocationData argument
 * is not stored.
 */
package app.maps.bridge;

import delegates.ClickCallbackStub;

public final class MapClickAdapter extends ClickCallbackStub {

    public final LocationData.ClickListener listener;

    public MapClickAdapter(LocationData map, LocationData.ClickListener listener) {
        this.listener = listener;
    }
}
