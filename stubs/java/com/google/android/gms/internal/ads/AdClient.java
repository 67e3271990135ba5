// Stand-in for the Google Mobile Ads SDK's internal client that makes AdLoader builders;
// AdClient.SHARED is the shared client.
package com.google.android.gms.internal.ads;

public final class AdClient {
    public static final AdClient SHARED = new AdClient();

    public AdLoaderBuilderDelegate newAdLoaderBuilder(String unitId) {
        return new AdLoaderBuilderDelegate(unitId);
    }
}
