/*
 * Follows telephony service-state changes for a NetworkStatusScreen. Each change maps the state
 * code to a readable label and stores it in the screen's statusText. If the screen's statusView
 * exists, the label is shown there too. The label is stored before the view is checked, so the
 * latest state stays on the screen even while no view is set. Any code other than the four handled
 * states becomes "Unknown".
 */
package app.status;

import android.telephony.PhoneStateListener;
import android.telephony.ServiceState;

public class ServiceStateListener extends PhoneStateListener {
    public final NetworkStatusScreen host;

    public ServiceStateListener(NetworkStatusScreen host) {
        this.host = host;
    }

    @Override
    public void onServiceStateChanged(ServiceState serviceState) {
        super.onServiceStateChanged(serviceState);
        serviceState.getRoaming();
        int state = serviceState.getState();
        if (state == ServiceState.STATE_IN_SERVICE) {
            host.statusText = "STATE_IN_SERVICE";
            if (host.statusView == null) {
                return;
            }
        } else if (state == ServiceState.STATE_OUT_OF_SERVICE) {
            host.statusText = "STATE_OUT_OF_SERVICE";
            if (host.statusView == null) {
                return;
            }
        } else if (state != ServiceState.STATE_EMERGENCY_ONLY) {
            if (state != ServiceState.STATE_POWER_OFF) {
                host.statusText = "Unknown";
                if (host.statusView == null) {
                    return;
                }
            } else {
                host.statusText = "STATE_POWER_OFF";
                if (host.statusView == null) {
                    return;
                }
            }
        } else {
            host.statusText = "STATE_EMERGENCY_ONLY";
            if (host.statusView == null) {
                return;
            }
        }
        // This line is reached only when statusView is non-null, because every branch returns
        // early otherwise.
        host.statusView.setText(host.statusText);
    }
}
