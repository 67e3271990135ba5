/*
 * Wraps a UiSettingsDelegate and turns each boolean setter into one remote call. The delegate is
 * cast to UiSettingsProxy, a data parcel is obtained, and the value is written with
 * ParcelCodec.writeBoolean. transactVoid is then called with that setter's code: 2, 7, 1 or 5. A
 * RemoteException is rethrown as the unchecked RemoteCallException, so callers need no checked
 * handling.
 */
package app.maps.bridge;

import android.os.Parcel;
import android.os.RemoteException;

import delegates.UiSettingsDelegate;
import delegates.UiSettingsProxy;
import ipc.ParcelCodec;
import model.RemoteCallException;

/**
 * Sends boolean settings to the remote delegate, each under its own transaction code.
 */
public final class RemoteUiSettings {

    public final UiSettingsDelegate remote;

    public RemoteUiSettings(UiSettingsDelegate remote) {
        this.remote = remote;
    }

    public final void setRemoteFlagTwo(boolean value) {
        try {
            // Precondition: the delegate must be a UiSettingsProxy, otherwise the cast throws
            // ClassCastException before anything is sent.
            UiSettingsProxy remote = (UiSettingsProxy) this.remote;
            Parcel obtain = remote.obtainData();
            ParcelCodec.writeBoolean(obtain, value);
            // The code, here 2, picks which setting the remote side changes. The four setters each
            // use a different code.
            remote.transactVoid(2, obtain);
        } catch (RemoteException e) {
            throw new RemoteCallException(e);
        }
    }

    public final void setRemoteFlagSeven(boolean value) {
        try {
            UiSettingsProxy remote = (UiSettingsProxy) this.remote;
            Parcel obtain = remote.obtainData();
            ParcelCodec.writeBoolean(obtain, value);
            remote.transactVoid(7, obtain);
        } catch (RemoteException e) {
            throw new RemoteCallException(e);
        }
    }

    public final void setRemoteFlagOne(boolean value) {
        try {
            UiSettingsProxy remote = (UiSettingsProxy) this.remote;
            Parcel obtain = remote.obtainData();
            ParcelCodec.writeBoolean(obtain, value);
            remote.transactVoid(1, obtain);
        } catch (RemoteException e) {
            throw new RemoteCallException(e);
        }
    }

    public final void setRemoteFlagFive(boolean value) {
        try {
            UiSettingsProxy remote = (UiSettingsProxy) this.remote;
            Parcel obtain = remote.obtainData();
            ParcelCodec.writeBoolean(obtain, value);
            remote.transactVoid(5, obtain);
        } catch (RemoteException e) {
            throw new RemoteCallException(e);
        }
    }
}
