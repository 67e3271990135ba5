// Stand-in for the Google Maps SDK's map renderer (no renderer is served here): it draws no map,
// and shows what it is given as plain text in the map fragment's view.
package delegates;

import android.widget.TextView;

public class MapDelegate {
    public final TextView view;

    public MapDelegate(TextView view) {
        this.view = view;
    }
}
