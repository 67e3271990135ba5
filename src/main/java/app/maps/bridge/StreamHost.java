/*
 * Holds only the empty Callback interface and has no fields or methods.
 */
package app.maps.bridge;

/**
 * The street-view panorama whose changes StreamCallbackAdapter passes on to a Callback.
 */
public final class StreamHost {

    public interface Callback {
    }
}
