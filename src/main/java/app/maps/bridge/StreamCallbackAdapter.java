/*
 * Callback stub that keeps the given stream callback in a public field. The host argument is not
 * stored.
 */
package app.maps.bridge;

import delegates.StreamCallbackStub;

public final class StreamCallbackAdapter extends StreamCallbackStub {

    public final StreamHost.Callback callback;

    public StreamCallbackAdapter(final StreamHost host, StreamHost.Callback callback) {
        this.callback = callback;
    }
}
