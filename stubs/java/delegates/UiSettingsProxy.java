// Stand-in for the Google Maps SDK's binder proxy of the UI-settings interface: each call is a
// real transaction on the remote binder, its data headed by the interface token.
package delegates;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Has none of the SDK proxy's per-setting methods, so a caller fills obtainData's parcel and picks
 * the transaction code for transactVoid itself.
 */
public class UiSettingsProxy implements UiSettingsDelegate {
    public static final String DESCRIPTOR = "com.google.android.gms.maps.internal.IUiSettingsDelegate";
    private final IBinder remote;

    public UiSettingsProxy(IBinder remote) {
        this.remote = remote;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }

    public Parcel obtainData() {
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken(DESCRIPTOR);
        return data;
    }

    /**
     * Sends data under the code and waits for the reply; an exception the remote side wrote into
     * the reply is thrown here. Both parcels are recycled.
     */
    public void transactVoid(int code, Parcel data) throws RemoteException {
        Parcel reply = Parcel.obtain();
        try {
            remote.transact(code, data, reply, 0);
            reply.readException();
        } finally {
            data.recycle();
            reply.recycle();
        }
    }
}
