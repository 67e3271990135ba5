// Stand-in for the Google Maps SDK's SupportMapFragment: only its map holder type, which
// SupportMapFragmentReadyAdapter names, is used here.
package com.google.android.gms.maps;

import androidx.fragment.app.Fragment;

/**
 * No getMapAsync, unlike the SDK.
 */
public class SupportMapFragment extends Fragment {
    public static final class MapHolder {
    }
}
