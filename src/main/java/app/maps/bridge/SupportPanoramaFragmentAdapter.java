/*
 * Forwards the panorama-ready callback for the support Street View fragment to a
 * PanoramaReadyListener. It passes the IBinder through unchanged rather than wrapping it, and it
 * does not store the holder argument.
 */
package app.maps.bridge;

import android.os.IBinder;

import com.google.android.gms.maps.SupportStreetViewPanoramaFragment;

import delegates.PanoramaReadyCallbackStub;

public final class SupportPanoramaFragmentAdapter extends PanoramaReadyCallbackStub {

    public final PanoramaReadyListener delegate;

    public SupportPanoramaFragmentAdapter(SupportStreetViewPanoramaFragment.PanoramaHolder owner, PanoramaReadyListener delegate) {
        this.delegate = delegate;
    }

    @Override
    public final void onStreetViewPanoramaReady(final IBinder panorama) {
        this.delegate.onStreetViewPanoramaReady(panorama);
    }
}
