// Stand-in for the Google Maps SDK's binder stub of a street-view panorama ready callback, the base its adapters extend.
package delegates;

import android.os.Binder;

public abstract class PanoramaReadyCallbackStub extends Binder {
}
