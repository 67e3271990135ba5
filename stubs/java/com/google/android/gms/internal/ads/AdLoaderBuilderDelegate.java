// Stand-in for the Google Mobile Ads SDK's internal AdLoader builder: keeps the load callback,
// options and AdListener it is given; build() finishes it for an AdLoader. Its calls declare
// RemoteException as the SDK's binder calls do.
package com.google.android.gms.internal.ads;

import android.os.RemoteException;

public final class AdLoaderBuilderDelegate {
    public final String unitId;
    public UnifiedNativeAdLoadedListenerWrapper loadedListener;
    public NativeAdOptionsParcel options;
    public AdListenerWrapper adListener;

    public AdLoaderBuilderDelegate(String unitId) {
        this.unitId = unitId;
    }

    /**
     * None of these methods throws the RemoteException it declares, whereas real binder calls can.
     */
    public void setUnifiedNativeAdLoadedListener(UnifiedNativeAdLoadedListenerWrapper loadedListener) throws RemoteException {
        this.loadedListener = loadedListener;
    }

    public void setNativeAdOptions(NativeAdOptionsParcel options) throws RemoteException {
        this.options = options;
    }

    public void setAdListener(AdListenerWrapper adListener) throws RemoteException {
        this.adListener = adListener;
    }

    public AdLoaderBuilderDelegate build() throws RemoteException {
        return this;
    }
}
