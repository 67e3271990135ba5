// Stand-in for the Google Maps SDK's binder stub of a marker callback, the base its adapters extend.
package delegates;

import android.os.Binder;

/**
 * Adds nothing to Binder, so an incoming transaction reaches no callback, unlike the SDK's stub.
 */
public abstract class MarkerCallbackStub extends Binder {
}
