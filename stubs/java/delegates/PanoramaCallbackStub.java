// Stand-in for the Google Maps SDK's binder stub of a street-view panorama change callback, the base its adapters extend.
package delegates;

import android.os.Binder;

/**
 * Adds nothing to Binder, so an incoming transaction reaches no callback, unlike the SDK's stub.
 */
public abstract class PanoramaCallbackStub extends Binder {
}
