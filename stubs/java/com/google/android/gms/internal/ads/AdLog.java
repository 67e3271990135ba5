// Stand-in for the Google Mobile Ads SDK's internal logger: warn() and error().
package com.google.android.gms.internal.ads;

import android.util.Log;

public final class AdLog {
    public static void warn(String message, Throwable t) {
        Log.w("Ads", message, t);
    }

    public static void error(String message, Throwable t) {
        Log.e("Ads", message, t);
    }
}
