// Stand-in for the Google Mobile Ads SDK's AdRequest, built by new AdRequest.Builder().build(). A
// request goes out only while the device has an active network.
package com.google.android.gms.ads;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public final class AdRequest {

    static boolean canLoad(Context context) {
        NetworkInfo info = ((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE))
                .getActiveNetworkInfo();
        return info != null && info.isConnectedOrConnecting();
    }

    public static final class Builder {
        /**
         * Unlike the SDK's builder, this takes no targeting options, so every request is the same.
         */
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
