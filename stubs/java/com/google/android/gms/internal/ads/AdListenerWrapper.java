// Stand-in for the Google Mobile Ads SDK's internal wrapper of an AdListener.
package com.google.android.gms.internal.ads;

import com.google.android.gms.ads.AdListener;

public final class AdListenerWrapper {
    public final AdListener listener;

    public AdListenerWrapper(AdListener listener) {
        this.listener = listener;
    }
}
