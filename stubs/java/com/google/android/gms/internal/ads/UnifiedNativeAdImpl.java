// Stand-in for the Google Mobile Ads SDK's internal loaded native ad: text assets named after its
// ad unit, one plain image, no icon, price, store, rating or advertiser, and no video.
package com.google.android.gms.internal.ads;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;

import com.google.android.gms.ads.VideoController;
import com.google.android.gms.ads.formats.NativeAd;
import com.google.android.gms.ads.formats.UnifiedNativeAd;

import java.util.Collections;
import java.util.List;

public final class UnifiedNativeAdImpl extends UnifiedNativeAd {
    private final List<NativeAd.Image> images;
    private final String unitId;
    private final VideoController videoController = new VideoController();

    public UnifiedNativeAdImpl(String unitId) {
        this.unitId = unitId;
        // A fixed light-grey drawable stands where the SDK would supply the ad's downloaded image.
        this.images = Collections.singletonList(new NativeAd.Image(new ColorDrawable(Color.LTGRAY)));
    }

    @Override
    public String getAdvertiser() {
        return null;
    }

    @Override
    public String getBody() {
        return "Ad unit " + unitId;
    }

    @Override
    public String getCallToAction() {
        return "Open";
    }

    @Override
    public String getHeadline() {
        return "Ad";
    }

    @Override
    public String getPrice() {
        return null;
    }

    @Override
    public Double getStarRating() {
        return null;
    }

    @Override
    public String getStore() {
        return null;
    }

    @Override
    public VideoController getVideoController() {
        return videoController;
    }

    @Override
    public List<NativeAd.Image> getImages() {
        return images;
    }

    @Override
    public NativeAd.Image getIcon() {
        return null;
    }
}
