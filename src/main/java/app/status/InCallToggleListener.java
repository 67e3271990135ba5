/*
 * Each time the in-call switch changes, its state is saved to the settings screen's preference
 * editor under "in_call_value" and committed immediately.
 */
package app.status;

import android.widget.CompoundButton;

public class InCallToggleListener implements CompoundButton.OnCheckedChangeListener {
    public final SettingsScreen host;

    public InCallToggleListener(SettingsScreen host) {
        this.host = host;
    }

    @Override
    public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
        host.preferences.putBoolean("in_call_value", isChecked);
        host.preferences.commit();
    }
}
