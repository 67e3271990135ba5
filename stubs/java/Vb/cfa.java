// Stand-in for the Google Mobile Ads SDK's AdLoader builder: keeps the load callback, options and
// AdListener it is given; na() finishes it for sb.c_2. Its calls declare RemoteException as the
// SDK's binder calls do.
package Vb;

import android.os.RemoteException;

public final class cfa {
    public final String unitId;
    public vb_2 loadCallback;
    public fa_2 options;
    public xea adListener;

    public cfa(String unitId) {
        this.unitId = unitId;
    }

    public void a(vb_2 loadCallback) throws RemoteException {
        this.loadCallback = loadCallback;
    }

    public void a(fa_2 options) throws RemoteException {
        this.options = options;
    }

    public void b(xea adListener) throws RemoteException {
        this.adListener = adListener;
    }

    public cfa na() throws RemoteException {
        return this;
    }
}
