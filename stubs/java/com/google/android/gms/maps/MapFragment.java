// Stand-in for the Google Maps SDK's MapFragment (play-services-maps needs the Play services app):
// its view is a plain text view that the renderer (delegates.MapDelegate) writes into, and
// getMapAsync hands the map to the listener once that view exists.
package com.google.android.gms.maps;

import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import app.maps.bridge.LocationListener2;
import app.maps.bridge.MapFragmentReadyAdapter;
import delegates.MapDelegate;
import delegates.MapReadyCallbackStub;

public class MapFragment extends Fragment {
    private final MapHolder holder = new MapHolder();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        TextView view = new TextView(getActivity());
        holder.ready(new MapDelegate(view));
        return view;
    }

    /**
     * This takes a LocationListener2, where the SDK's MapFragment takes an OnMapReadyCallback.
     */
    public void getMapAsync(LocationListener2 listener) {
        holder.getMapAsync(new MapFragmentReadyAdapter(holder, listener));
    }

    /**
     * Holds the fragment's map, and the callbacks that asked for it before it was made.
     */
    public static final class MapHolder {
        private MapDelegate map;
        private final List<MapReadyCallbackStub> waiting = new ArrayList<>();

        void getMapAsync(MapReadyCallbackStub callback) {
            if (map != null) {
                callback.onMapReady(map);
            } else {
                waiting.add(callback);
            }
        }

        void ready(MapDelegate map) {
            this.map = map;
            for (MapReadyCallbackStub callback : waiting) {
                callback.onMapReady(map);
            }
            waiting.clear();
        }
    }
}
