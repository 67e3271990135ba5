/*
 * Inflates the settings layout and sets the incoming-call and outgoing-call switches from the
 * "in_call_value" and "out_call_value" booleans, both false when absent. Each switch then gets a
 * toggle listener, and both listeners receive this fragment and write through its shared editor.
 */
package app.status;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;

import androidx.fragment.app.Fragment;

import com.cymelix.callerid.R;

/**
 * The caller-info switches for incoming and outgoing calls, kept in the default preferences.
 */
public class SettingsScreen extends Fragment {

    public SharedPreferences.Editor preferences;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.settings_screen, container, false);
        SharedPreferences saved = PreferenceManager.getDefaultSharedPreferences(getActivity());
        // One editor is kept for the fragment, so both toggle listeners write through the same
        // object.
        preferences = saved.edit();
        CompoundButton inCall = view.findViewById(R.id.in_call_switch);
        // Each switch is set before its listener is attached, so restoring the saved value does
        // not fire the listener.
        inCall.setChecked(saved.getBoolean("in_call_value", false));
        inCall.setOnCheckedChangeListener(new InCallToggleListener(this));
        CompoundButton outCall = view.findViewById(R.id.out_call_switch);
        outCall.setChecked(saved.getBoolean("out_call_value", false));
        outCall.setOnCheckedChangeListener(new OutCallToggleListener(this));
        return view;
    }
}
