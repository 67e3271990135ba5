// Stand-in for the Google Maps SDK's map renderer (no renderer is served here): it draws no map,
// keeps the markers it is given and shows their titles as plain text in the map fragment's view.
package delegates;

import android.widget.TextView;

import com.google.android.gms.maps.model.LatLng;

import java.util.ArrayList;
import java.util.List;

public class MapDelegate {
    public final TextView view;
    public final List<Marker> markers = new ArrayList<>();

    public MapDelegate(TextView view) {
        this.view = view;
    }

    /**
     * Returns nothing, while the SDK's renderer returns a delegate for the new marker.
     */
    public void addMarker(String title, LatLng position) {
        markers.add(new Marker(title, position));
        view.append(title + "\n");
    }

    public void clear() {
        markers.clear();
        view.setText(null);
    }

    public static final class Marker {
        public final String title;
        public final LatLng position;

        Marker(String title, LatLng position) {
            this.title = title;
            this.position = position;
        }
    }
}
