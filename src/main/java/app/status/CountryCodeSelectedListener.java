/*
 * Reacts when an entry is picked on the owning fragment's country-code spinner. It shows a long
 * toast naming the chosen entry, then stores that entry's bare dialing digits in the fragment's
 * countryCode field.
 */
package app.status;

import android.view.View;
import android.widget.AdapterView;
import android.widget.Toast;

import util.AppUtils;

public class CountryCodeSelectedListener implements AdapterView.OnItemSelectedListener {

    public final CountryCodeFragment owner;

    public CountryCodeSelectedListener(CountryCodeFragment owner) {
        this.owner = owner;
    }

    @Override
    public void onItemSelected(final AdapterView<?> parent, View view, int position, long id) {

        // Showing selected spinner item
        Toast.makeText(owner.getActivity(), AppUtils.newStringBuilder("You selected ").append(owner.countryCodeSpinner.getSelectedItem().toString()).toString(), Toast.LENGTH_LONG).show();
        // Each label is checked with AppUtils.matches against the spinner. A match on "+44(UK)"
        // sets countryCode to "44". Any entry outside these seven labels leaves countryCode at its
        // previous value.
        if (AppUtils.matches(owner.countryCodeSpinner, "+91(India)"))
            owner.countryCode = "91";
        else if (AppUtils.matches(owner.countryCodeSpinner, "+98(Iran)"))
            owner.countryCode = "98";
        else if (AppUtils.matches(owner.countryCodeSpinner, "+39(Italy)"))
            owner.countryCode = "39";
        else if (AppUtils.matches(owner.countryCodeSpinner, "+92(Pakisthan)"))
            owner.countryCode = "92";
        else if (AppUtils.matches(owner.countryCodeSpinner, "+44(UK)"))
            owner.countryCode = "44";
        else if (AppUtils.matches(owner.countryCodeSpinner, "+57(Columbia)"))
            owner.countryCode = "57";
        else if (AppUtils.matches(owner.countryCodeSpinner, "+60(Malaysia)"))
            owner.countryCode = "60";

    }

    /**
     * When nothing is selected, countryCode keeps whatever it already held.
     */
    @Override
    public void onNothingSelected(AdapterView<?> parent) {
    }
}
