/*
 * Gathers stateless static helpers shared by screens and listeners. Two predicates compare a
 * spinner's selection or a stored preference with a given string. loadNativeAd wires the loaded-ad
 * listener, video options and an optional failure listener into a loader builder, then builds the
 * loader and fires one request; populateNativeAdView binds a loaded ad to an inflated ad view.
 * Nothing is kept between calls.
 */
package util;

import android.content.Context;
import android.os.RemoteException;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.Spinner;
import android.widget.TextView;

import com.cymelix.callerid.R;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.VideoController;
import com.google.android.gms.ads.VideoOptions;
import com.google.android.gms.ads.formats.MediaView;
import com.google.android.gms.ads.formats.NativeAd;
import com.google.android.gms.ads.formats.NativeAdOptions;
import com.google.android.gms.ads.formats.UnifiedNativeAd;
import com.google.android.gms.ads.formats.UnifiedNativeAdView;
import com.google.android.gms.internal.ads.AdClient;
import com.google.android.gms.internal.ads.AdListenerWrapper;
import com.google.android.gms.internal.ads.AdLoaderBuilderDelegate;
import com.google.android.gms.internal.ads.AdLog;
import com.google.android.gms.internal.ads.NativeAdOptionsParcel;
import com.google.android.gms.internal.ads.UnifiedNativeAdLoadedListenerWrapper;

import app.resources.compat.AppCompatResourceCache;

/**
 * Small helpers the screens and listeners share: spinner and preference matching, builders, and
 * the ad set-up steps.
 */
public final class AppUtils {

    /**
     * True when the spinner's selected entry reads exactly as the label.
     */
    public static boolean matches(Spinner spinner, String label) {
        // Compares by the selected item's toString, so case and spacing must match exactly.
        return spinner.getSelectedItem().toString().equals(label);
    }

    /**
     * True when the default preferences hold exactly this value under the key.
     */
    public static boolean matchesPreference(Context context, String key, String value) {
        // Calling equals on value means a key with no stored string, read as null, gives false
        // rather than throwing.
        return value.equals(PreferenceManager.getDefaultSharedPreferences(context).getString(key, null));
    }

    public static StringBuilder newStringBuilder(String start) {
        return new StringBuilder(start);
    }

    public static void setImage(Context context, int drawableId, ImageView imageView) {
        imageView.setImageDrawable(AppCompatResourceCache.getDrawable(context, drawableId));
    }

    public static AdLoaderBuilderDelegate newAdLoaderBuilder(AdClient client, Context context, String adUnitId) {
        return client.newAdLoaderBuilder(adUnitId);
    }

    public static VideoOptions newVideoOptions() {
        return new VideoOptions(true);
    }

    /**
     * Asks the loader for an ad with a fresh request.
     */
    public static void loadAd(AdLoader adLoader) {
        // Each call builds a new request with default settings, so nothing set on an earlier
        // request carries over.
        adLoader.loadAd(new AdRequest.Builder().build());
    }

    /**
     * Builds a native ad loader as the menu screens do, and asks it for an ad: onLoaded gets the
     * ad, adListener (if any) hears of a failure. A step that fails is only logged.
     */
    public static void loadNativeAd(Context context, String adUnitId, UnifiedNativeAd.OnUnifiedNativeAdLoadedListener onLoaded, AdListener adListener) {
        // The builder from the shared client only collects settings; no request goes out until the
        // loader is built and loadAd runs at the end.
        AdLoaderBuilderDelegate builder = newAdLoaderBuilder(AdClient.SHARED, context, adUnitId);
        try {
            // If registering the wrapped listener throws, the warning is logged and loading still
            // goes on without it.
            builder.setUnifiedNativeAdLoadedListener(new UnifiedNativeAdLoadedListenerWrapper(onLoaded));
        } catch (RemoteException e) {
            AdLog.warn("Failed to add google native ad listener", e);
        }
        NativeAdOptions.Builder options = new NativeAdOptions.Builder();
        options.setVideoOptions(newVideoOptions());
        try {
            builder.setNativeAdOptions(new NativeAdOptionsParcel(options.build()));
        } catch (RemoteException e) {
            AdLog.warn("Failed to specify native ad options", e);
        }
        // A screen that does nothing on a failure gives no adListener.
        if (adListener != null) {
            try {
                builder.setAdListener(new AdListenerWrapper(adListener));
            } catch (RemoteException e) {
                AdLog.warn("Failed to set AdListener.", e);
            }
        }
        // Building the loader is the last step; if it throws, no request is sent and the failure
        // is only logged, at error level rather than as a warning.
        try {
            loadAd(new AdLoader(context, builder.build()));
        } catch (RemoteException e) {
            AdLog.error("Failed to build AdLoader.", e);
        }
    }

    /**
     * Registers the ad view's asset views and fills them from the ad, as the menu screens do;
     * assets the ad lacks are hidden.
     */
    public static void populateNativeAdView(UnifiedNativeAdView adView, UnifiedNativeAd nativeAd, VideoController.VideoLifecycleCallbacks videoCallbacks) {
        // The callbacks are set on the controller first, so they apply whichever branch below is
        // taken.
        VideoController videoController = nativeAd.getVideoController();
        videoController.setVideoLifecycleCallbacks(videoCallbacks);
        MediaView mediaView = adView.findViewById(R.id.ad_media);
        ImageView imageView = adView.findViewById(R.id.ad_image);
        // Only one media slot is registered and shown: a video ad uses ad_media and hides
        // ad_image; otherwise ad_image is registered, ad_media is hidden, and the first of the
        // ad's images is drawn into it.
        if (videoController.hasVideoContent()) {
            adView.setMediaView(mediaView);
            imageView.setVisibility(View.GONE);
        } else {
            adView.setImageView(imageView);
            mediaView.setVisibility(View.GONE);
            imageView.setImageDrawable(nativeAd.getImages().get(0).getDrawable());
        }
        adView.setHeadlineView(adView.findViewById(R.id.ad_headline));
        adView.setBodyView(adView.findViewById(R.id.ad_body));
        adView.setCallToActionView(adView.findViewById(R.id.ad_call_to_action));
        // The bank screens' ad view names its icon ad_icon.
        adView.setIconView(adView.findViewById(adView.findViewById(R.id.ad_icon) != null ? R.id.ad_icon : R.id.ad_app_icon));
        // These views are registered even for ads that lack the matching assets; their visibility
        // is settled further down.
        adView.setPriceView(adView.findViewById(R.id.ad_price));
        adView.setStarRatingView(adView.findViewById(R.id.ad_stars));
        adView.setStoreView(adView.findViewById(R.id.ad_store));
        adView.setAdvertiserView(adView.findViewById(R.id.ad_advertiser));
        ((TextView) adView.getHeadlineView()).setText(nativeAd.getHeadline());
        ((TextView) adView.getBodyView()).setText(nativeAd.getBody());
        ((Button) adView.getCallToActionView()).setText(nativeAd.getCallToAction());
        NativeAd.Image icon = nativeAd.getIcon();
        adView.getIconView().setVisibility(icon == null ? View.GONE : View.VISIBLE);
        if (icon != null) {
            ((ImageView) adView.getIconView()).setImageDrawable(icon.getDrawable());
        }
        // Price and store collapse with GONE when absent, while advertiser uses INVISIBLE and
        // keeps its space; e.g. an ad with a price but no advertiser shows the price and leaves a
        // blank slot for the advertiser.
        showText(adView.getPriceView(), nativeAd.getPrice(), View.GONE);
        showText(adView.getStoreView(), nativeAd.getStore(), View.GONE);
        showText(adView.getAdvertiserView(), nativeAd.getAdvertiser(), View.INVISIBLE);
        // A missing star rating likewise leaves the rating view INVISIBLE, holding its place in
        // the layout.
        adView.getStarRatingView().setVisibility(nativeAd.getStarRating() == null ? View.INVISIBLE : View.VISIBLE);
        if (nativeAd.getStarRating() != null) {
            ((RatingBar) adView.getStarRatingView()).setRating(nativeAd.getStarRating().floatValue());
        }
        // The ad is handed over last, after every asset view has been registered and filled.
        adView.setNativeAd(nativeAd);
    }

    /**
     * The text is set even when null, so a hidden view is emptied of any earlier ad's text; the
     * view must be a TextView.
     */
    private static void showText(View view, String text, int hiddenVisibility) {
        view.setVisibility(text == null ? hiddenVisibility : View.VISIBLE);
        ((TextView) view).setText(text);
    }
}
