package network;

/**
 * Where the app's outside services are. Each base URL is a setting: a run points it at the
 * server it should talk to.
 */
public final class AppConfig {

    /**
     * The app's own package; the promotion server's paths end with it.
     */
    public static final String urlSuffix = "com.cymelix.callerid";

    /**
     * Base of the promotion server; "splash_11/…" and "exit_11/…" follow it.
     */
    public static String baseUrl = "http://localhost:8080/";

    /**
     * Base of the Places web service; "nearbysearch/json?…" follows it.
     */
    public static String placesUrl = "https://maps.googleapis.com/maps/api/place/";
}
