// Stand-in for the Places web service's nearby search (the real one needs a key and the outside
// network). Run: java stubs/server/server/PlacesServer.java PORT
// GET .../nearbysearch/json?location=LAT,LNG&radius=METRES&types=TYPE answers, in the service's
// results/name/vicinity/geometry.location shape, the places of places.tsv beside this file that
// are of that type and lie within the radius.
package server;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class PlacesServer {
    static final Path DATA = Paths.get("stubs/server/server/places.tsv");

    public static void main(String[] args) throws IOException {
        start(Integer.parseInt(args[0]));
    }

    /** Serves on the loopback address; port 0 takes a free one. */
    public static HttpServer start(int port) throws IOException {
        List<String> places = Files.readAllLines(DATA, StandardCharsets.UTF_8);
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", exchange -> {
            Map<String, String> query = new HashMap<>();
            String raw = exchange.getRequestURI().getRawQuery();
            for (String pair : raw == null ? new String[0] : raw.split("&")) {
                String[] kv = pair.split("=", 2);
                query.put(kv[0], kv.length > 1 ? java.net.URLDecoder.decode(kv[1], "UTF-8") : "");
            }
            byte[] body;
            int status = 200;
            // A request without a location gets HTTP 404 here, while the Places service answers
            // 200 and puts INVALID_REQUEST only in status; no key is read, so none is needed.
            if (!exchange.getRequestURI().getPath().endsWith("/nearbysearch/json") || !query.containsKey("location")) {
                status = 404;
                body = "{\"results\":[],\"status\":\"INVALID_REQUEST\"}".getBytes(StandardCharsets.UTF_8);
            } else {
                String[] at = query.get("location").split(",");
                double lat = Double.parseDouble(at[0]), lng = Double.parseDouble(at[1]);
                // A missing radius counts as 0 metres, so only a place at exactly the given point
                // matches, while the service rejects a nearby search with no radius unless
                // rankby=distance is set.
                double radius = Double.parseDouble(query.getOrDefault("radius", "0"));
                StringBuilder json = new StringBuilder("{\"results\":[");
                int found = 0;
                for (String line : places) {
                    // type, name, vicinity, latitude, longitude
                    String[] f = line.split("\t");
                    // Without a types parameter nothing matches, while the service then returns
                    // places of every type.
                    if (f.length < 5 || !f[0].equals(query.get("types"))) {
                        continue;
                    }
                    double pLat = Double.parseDouble(f[3]), pLng = Double.parseDouble(f[4]);
                    if (distance(lat, lng, pLat, pLng) > radius) {
                        continue;
                    }
                    json.append(found++ == 0 ? "" : ",")
                            .append("{\"name\":\"").append(f[1]).append("\",\"vicinity\":\"").append(f[2])
                            .append("\",\"geometry\":{\"location\":{\"lat\":").append(pLat).append(",\"lng\":").append(pLng).append("}}}");
                }
                json.append("],\"status\":\"").append(found == 0 ? "ZERO_RESULTS" : "OK").append("\"}");
                body = json.toString().getBytes(StandardCharsets.UTF_8);
            }
            exchange.getResponseHeaders().set("Content-Type", "application/json");
            exchange.sendResponseHeaders(status, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        return server;
    }

    /** Great-circle distance in metres. */
    static double distance(double lat1, double lng1, double lat2, double lng2) {
        double dLat = Math.toRadians(lat2 - lat1), dLng = Math.toRadians(lng2 - lng1);
        double a = Math.sin(dLat / 2) * Math.sin(dLat / 2)
                + Math.cos(Math.toRadians(lat1)) * Math.cos(Math.toRadians(lat2)) * Math.sin(dLng / 2) * Math.sin(dLng / 2);
        return 2 * 6371000 * Math.asin(Math.sqrt(a));
    }
}
