// Stand-in for the promotion server of the app's maker (unreachable from here).
// Run: java stubs/server/server/PromoServer.java PORT
// GET /splash_11/<package> and /exit_11/<package> answer the promoted apps of promo_apps.tsv beside
// this file (name, store link, icon file) as {"apps":[{"name","link","icon"}]}, the icon an address
// on this server; GET /icons/<file> serves those PNGs and GET /privacy a plain privacy policy.
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

public final class PromoServer {
    static final Path DIR = Paths.get("stubs/server/server");

    public static void main(String[] args) throws IOException {
        start(Integer.parseInt(args[0]));
    }

    /** Serves on the loopback address; port 0 takes a free one. */
    public static HttpServer start(int port) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", exchange -> {
            String path = exchange.getRequestURI().getPath();
            if (path.matches("/(splash|exit)_11/[\\w.]+")) {
                String host = "http://" + exchange.getRequestHeaders().getFirst("Host") + "/icons/";
                StringBuilder json = new StringBuilder("{\"apps\":[");
                String separator = "";
                for (String line : Files.readAllLines(DIR.resolve("promo_apps.tsv"), StandardCharsets.UTF_8)) {
                    String[] f = line.split("\t");
                    json.append(separator).append("{\"name\":\"").append(f[0]).append("\",\"link\":\"").append(f[1])
                            .append("\",\"icon\":\"").append(host).append(f[2]).append("\"}");
                    separator = ",";
                }
                send(exchange, 200, "application/json", json.append("]}").toString().getBytes(StandardCharsets.UTF_8));
            } else if (path.matches("/icons/\\w+\\.png") && Files.exists(DIR.resolve(path.substring(1)))) {
                send(exchange, 200, "image/png", Files.readAllBytes(DIR.resolve(path.substring(1))));
            } else if (path.equals("/privacy")) {
                send(exchange, 200, "text/html", "<html><body><h1>Privacy Policy</h1><p>The promotion server stand-in serves this page in place of the maker's policy.</p></body></html>"
                        .getBytes(StandardCharsets.UTF_8));
            } else {
                send(exchange, 404, "text/plain", "not found".getBytes(StandardCharsets.UTF_8));
            }
        });
        server.start();
        return server;
    }

    static void send(HttpExchange exchange, int status, String type, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }
}
