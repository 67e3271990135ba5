// Stand-in for the Google Maps SDK's SupportStreetViewPanoramaFragment: only its panorama holder
// type, which SupportPanoramaFragmentAdapter names, is used here.
package com.google.android.gms.maps;

import androidx.fragment.app.Fragment;

/**
 * No getStreetViewPanoramaAsync, unlike the SDK.
 */
public class SupportStreetViewPanoramaFragment extends Fragment {
    public static final class PanoramaHolder {
    }
}
