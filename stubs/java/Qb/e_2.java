// Stand-in for the Google Mobile Ads SDK's logger: d() warns, c() reports an error.
package Qb;

import android.util.Log;

public final class e_2 {
    public static void d(String message, Throwable t) {
        Log.w("Ads", message, t);
    }

    public static void c(String message, Throwable t) {
        Log.e("Ads", message, t);
    }
}
