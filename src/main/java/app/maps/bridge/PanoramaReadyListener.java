package app.maps.bridge;

/**
 * Receives the street-view panorama once its fragment has one.
 */
public interface PanoramaReadyListener {
}
