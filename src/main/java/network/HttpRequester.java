/*
 * Performs a blocking HTTP exchange with the promotion server and reports the outcome through a
 * callback instead of a return value. request opens a connection to AppConfig.baseUrl plus the
 * path, writes an optional UTF-8 body, and hands the status and body text to the listener; read
 * drains a stream into a string.
 */
package network;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

/**
 * One HTTP call to the promotion server. Call it off the main thread: it returns once the
 * listener has been told.
 */
public final class HttpRequester {

    public interface ResponseListener {
        /**
         * The server answered, with any status code.
         */
        void onResponse(int code, String response);

        /**
         * No answer came; the code is -1.
         */
        void onError(int code, String errorResponse);
    }

    /**
     * Sends body by POST, or asks by GET, for AppConfig.baseUrl + path.
     */
    public static void request(String body, String path, boolean post, ResponseListener listener) {
        HttpURLConnection connection = null;
        try {
            connection = (HttpURLConnection) new URL(AppConfig.baseUrl + path).openConnection();
            // Both connect and read give up after ten seconds; a timeout arrives as an IOException
            // and so reaches onError.
            connection.setConnectTimeout(10000);
            connection.setReadTimeout(10000);
            if (post) {
                connection.setRequestMethod("POST");
                connection.setDoOutput(true);
                try (OutputStream out = connection.getOutputStream()) {
                    out.write(body.getBytes(StandardCharsets.UTF_8));
                }
            }
            int code = connection.getResponseCode();
            // Statuses of 400 and up carry their body on the error stream, which can be null; a
            // missing stream is reported as empty text, e.g. a 404 without a body gives
            // onResponse(404, "").
            InputStream in = code >= 400 ? connection.getErrorStream() : connection.getInputStream();
            listener.onResponse(code, in == null ? "" : read(in));
        } catch (IOException e) {
            // A null exception message becomes the text "null", because String.valueOf takes it as
            // an object.
            listener.onError(-1, String.valueOf(e.getMessage()));
        } finally {
            // Disconnect runs only after the listener has returned, whether it was told of an
            // answer or of a failure.
            if (connection != null) {
                connection.disconnect();
            }
        }
    }

    /**
     * The whole stream as UTF-8 text; the stream is closed.
     */
    public static String read(InputStream in) throws IOException {
        try (InputStream stream = in) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            for (int n; (n = stream.read(buffer)) > 0; ) {
                out.write(buffer, 0, n);
            }
            return out.toString("UTF-8");
        }
    }
}
