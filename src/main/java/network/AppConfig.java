package network;

/**
 * Where the app's outside services are. Each base URL is a setting: a run points it at the
 * server it should talk to.
 */
public final class AppConfig {

    /**
     * Base of the Places web service; "nearbysearch/json?…" follows it.
     */
    public static String placesUrl = "https://maps.googleapis.com/maps/api/place/";
}
