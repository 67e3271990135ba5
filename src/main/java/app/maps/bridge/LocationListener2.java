/*
 * Declares the single callback that delivers a ready map, wrapped as LocationData.
 */
package app.maps.bridge;

/**
 * Receives the map once the fragment that shows it has one.
 */
public interface LocationListener2 {
    void onMapReady(LocationData map);
}
