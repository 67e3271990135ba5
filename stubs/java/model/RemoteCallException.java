// Stand-in for the Google Maps SDK's unchecked wrapper of a failed remote call.
package model;

import android.os.RemoteException;

public class RemoteCallException extends RuntimeException {
    public RemoteCallException(RemoteException cause) {
        super(cause);
    }
}
