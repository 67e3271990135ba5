// Stand-in for the Google Mobile Ads SDK's AdListener (the SDK is not served): onAdClosed() the ad
// was closed, onAdFailedToLoad(int) loading failed with an error code; d() and e() are two more of
// the SDK's callbacks, which nothing here calls.
package com.google.android.gms.ads;

public abstract class AdListener {
    public void onAdClosed() {
    }

    public void onAdFailedToLoad(int errorCode) {
    }

    public void d() {
    }

    public void e() {
    }
}
