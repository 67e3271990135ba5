/*
 * Inflates the country-code layout and fills its spinner from the caller-info country codes
 * resource. Selection changes and the overlay's close button go to listeners that receive this
 * fragment and work through its public fields. The spinner and the overlay are assigned before
 * their listeners are attached, so a listener can reach them from the first event.
 */
package app.status;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.RelativeLayout;
import android.widget.Spinner;

import androidx.fragment.app.Fragment;

import com.cymelix.callerid.R;

/**
 * Chooses the country whose code caller info uses, under a note that its close button hides.
 */
public class CountryCodeFragment extends Fragment {

    public Spinner countryCodeSpinner;
    /**
     * Not assigned anywhere in this class.
     */
    public String countryCode;
    public RelativeLayout overlayLayout;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.country_code_fragment, container, false);
        countryCodeSpinner = view.findViewById(R.id.country_code_spinner);
        // The adapter shows the resource strings as they are, in resource order.
        countryCodeSpinner.setAdapter(new ArrayAdapter<>(getActivity(), android.R.layout.simple_spinner_dropdown_item,
                getResources().getStringArray(R.array.caller_info_country_codes)));
        countryCodeSpinner.setOnItemSelectedListener(new CountryCodeSelectedListener(this));
        overlayLayout = view.findViewById(R.id.overlay_layout);
        // The close listener gets the fragment itself rather than the layout, so it reaches the
        // overlay through overlayLayout.
        view.findViewById(R.id.overlay_close).setOnClickListener(new HideLayoutClickListener(this));
        return view;
    }
}
