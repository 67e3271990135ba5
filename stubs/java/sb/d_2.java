// Stand-in for the Google Mobile Ads SDK's AdRequest: built by d_2.a_2().a(); its field a is the
// request the loaders take. A request goes out only while the device has an active network.
package sb;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public final class d_2 {
    public final d_2 a = this;

    static boolean canLoad(Context context) {
        NetworkInfo info = ((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE))
                .getActiveNetworkInfo();
        return info != null && info.isConnectedOrConnecting();
    }

    public static final class a_2 {
        public d_2 a() {
            return new d_2();
        }
    }
}
