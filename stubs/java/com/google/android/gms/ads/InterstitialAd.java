// Stand-in for the Google Mobile Ads SDK's InterstitialAd: loadAd(request) loads on the main
// thread (error 2 without a network), isLoaded() tells whether one is loaded, and show() shows
// it, which here reports the ad closed at once through the listener's onAdClosed().
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class InterstitialAd {
    private final Context context;
    private String unitId;
    private AdListener listener;
    private boolean loaded;

    public InterstitialAd(Context context) {
        this.context = context;
    }

    public void setAdUnitId(String unitId) {
        this.unitId = unitId;
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    public boolean isLoaded() {
        return loaded;
    }

    public void loadAd(AdRequest request) {
        new Handler(Looper.getMainLooper()).post(() -> {
            // On success the SDK also calls the listener's onAdLoaded; this stub only sets the
            // flag, so callers must poll isLoaded().
            loaded = AdRequest.canLoad(context);
            if (!loaded && listener != null) {
                listener.onAdFailedToLoad(2);
            }
        });
    }

    public void show() {
        if (loaded) {
            loaded = false;
            if (listener != null) {
                listener.onAdClosed();
            }
        }
    }
}
