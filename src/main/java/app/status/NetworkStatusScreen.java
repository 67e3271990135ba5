/*
 * Shows the phone's service state in a padded TextView and registers a ServiceStateListener with
 * TelephonyManager for service-state changes. That listener receives this fragment and works
 * through its public statusText and statusView.
 */
package app.status;

import android.content.Context;
import android.os.Bundle;
import android.telephony.PhoneStateListener;
import android.telephony.TelephonyManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

/**
 * The phone's service state, as TelephonyManager reports it to ServiceStateListener.
 */
public class NetworkStatusScreen extends Fragment {

    public String statusText;
    public TextView statusView;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        statusView = new TextView(getActivity());
        statusView.setPadding(24, 24, 24, 24);
        // statusText is null unless something set it beforehand, and a null here shows empty text.
        statusView.setText(statusText);
        ((TelephonyManager) getActivity().getSystemService(Context.TELEPHONY_SERVICE))
                .listen(new ServiceStateListener(this), PhoneStateListener.LISTEN_SERVICE_STATE);
        // statusView is assigned before the listener is registered, so a state report can reach
        // the view.
        return statusView;
    }
}
