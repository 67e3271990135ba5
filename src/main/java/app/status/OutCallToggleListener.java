/*
 * Each time the out-call switch changes, its state is saved to the settings screen's preference
 * editor under "out_call_value" and committed immediately.
 */
package app.status;

import android.widget.CompoundButton;

public class OutCallToggleListener implements CompoundButton.OnCheckedChangeListener {
    public final SettingsScreen host;

    public OutCallToggleListener(SettingsScreen host) {
        this.host = host;
    }

    @Override
    public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
        host.preferences.putBoolean("out_call_value", isChecked);
        host.preferences.commit();
    }
}
