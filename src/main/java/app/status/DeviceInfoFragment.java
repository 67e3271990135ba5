/*
 * Builds its whole view in code: a padded TextView that lists manufacturer, brand, model, device,
 * product, hardware, Android release and API level from android.os.Build. The values are read
 * once, when the view is created.
 */
package app.status;

import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

/**
 * The device's build details, one labelled line each.
 */
public class DeviceInfoFragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        TextView view = new TextView(getActivity());
        // setPadding takes pixels, so this is 24 pixels on each side at any screen density.
        view.setPadding(24, 24, 24, 24);
        view.setText("Manufacturer: " + Build.MANUFACTURER
                + "\nBrand: " + Build.BRAND
                + "\nModel: " + Build.MODEL
                + "\nDevice: " + Build.DEVICE
                + "\nProduct: " + Build.PRODUCT
                + "\nHardware: " + Build.HARDWARE
                + "\nAndroid Version: " + Build.VERSION.RELEASE
                + "\nAPI Level: " + Build.VERSION.SDK_INT);
        return view;
    }
}
