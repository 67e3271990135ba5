// Stand-in for the Google Mobile Ads SDK's AdLoader: loadAd(request) hands one plain native ad to
// the builder's load callback on the main thread, or tells its AdListener of error 2 without a
// network.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.internal.ads.AdLoaderBuilderDelegate;
import com.google.android.gms.internal.ads.UnifiedNativeAdImpl;

public class AdLoader {
    private final Context context;
    private final AdLoaderBuilderDelegate builder;

    public AdLoader(Context context, AdLoaderBuilderDelegate builder) {
        this.context = context;
        this.builder = builder;
    }

    /**
     * Unlike the SDK, which fetches an ad from its servers, this builds one locally, and the
     * request's contents are ignored.
     */
    public void loadAd(AdRequest request) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (AdRequest.canLoad(context)) {
                if (builder.loadedListener != null) {
                    builder.loadedListener.listener.onUnifiedNativeAdLoaded(new UnifiedNativeAdImpl(builder.unitId));
                }
            } else if (builder.adListener != null) {
                builder.adListener.listener.onAdFailedToLoad(2);
            }
        });
    }
}
