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
import com.google.android.gms.ads.formats.MediaView;
import com.google.android.gms.ads.formats.UnifiedNativeAdView;

import app.resources.compat.AppCompatResourceCache;

import Qb.e_2;

import Vb.Wea;
import Vb.cfa;
import Vb.fa_2;
import Vb.mb_2;
import Vb.oa_2;
import Vb.vb_2;
import Vb.xea;

import sb.d_2;
import sb.o_2;
import sb.p_2;

import ub.c_2;
import ub.j_2;

/**
 * Small helpers the screens and listeners share: spinner and preference matching, builders, and
 * the ad set-up steps.
 */
public final class AppUtils {

    /**
     * True when the spinner's selected entry reads exactly as the label.
     */
    public static boolean matches(Spinner spinner, String label) {
        return spinner.getSelectedItem().toString().equals(label);
    }

    /**
     * True when the default preferences hold exactly this value under the key.
     */
    public static boolean matchesPreference(Context context, String key, String value) {
        return value.equals(PreferenceManager.getDefaultSharedPreferences(context).getString(key, null));
    }

    public static StringBuilder newStringBuilder(String start) {
        return new StringBuilder(start);
    }

    public static void setImage(Context context, int drawableId, ImageView imageView) {
        imageView.setImageDrawable(AppCompatResourceCache.getDrawable(context, drawableId));
    }

    public static cfa newAdLoaderBuilder(Wea client, Context context, String adUnitId) {
        return client.a(adUnitId);
    }

    public static p_2 newVideoOptions() {
        return new p_2(true);
    }

    /**
     * Asks the loader for an ad with a fresh request.
     */
    public static void loadAd(sb.c_2 adLoader) {
        adLoader.a(new d_2.a_2().a());
    }

    /**
     * Builds a native ad loader as the menu screens do, and asks it for an ad: onLoaded gets the
     * ad, adListener (if any) hears of a failure. A step that fails is only logged.
     */
    public static void loadNativeAd(Context context, String adUnitId, j_2.a_2 onLoaded, sb.b_2 adListener) {
        cfa builder = newAdLoaderBuilder(Wea.a.c, context, adUnitId);
        try {
            builder.a(new vb_2(onLoaded));
        } catch (RemoteException e) {
            e_2.d("Failed to add google native ad listener", e);
        }
        c_2.a_2 options = new c_2.a_2();
        options.e = newVideoOptions();
        try {
            builder.a(new fa_2(options.a()));
        } catch (RemoteException e) {
            e_2.d("Failed to specify native ad options", e);
        }
        // A screen that does nothing on a failure gives no adListener.
        if (adListener != null) {
            try {
                builder.b(new xea(adListener));
            } catch (RemoteException e) {
                e_2.d("Failed to set AdListener.", e);
            }
        }
        try {
            loadAd(new sb.c_2(context, builder.na()));
        } catch (RemoteException e) {
            e_2.c("Failed to build AdLoader.", e);
        }
    }

    /**
     * Registers the ad view's asset views and fills them from the ad, as the menu screens do;
     * assets the ad lacks are hidden.
     */
    public static void populateNativeAdView(UnifiedNativeAdView adView, j_2 nativeAd, o_2.a_2 videoCallbacks) {
        o_2 videoController = nativeAd.h();
        videoController.a(videoCallbacks);
        MediaView mediaView = adView.findViewById(R.id.ad_media);
        ImageView imageView = adView.findViewById(R.id.ad_image);
        if (videoController.a()) {
            adView.setMediaView(mediaView);
            imageView.setVisibility(View.GONE);
        } else {
            adView.setImageView(imageView);
            mediaView.setVisibility(View.GONE);
            imageView.setImageDrawable(((oa_2) ((mb_2) nativeAd).b.get(0)).b);
        }
        adView.setHeadlineView(adView.findViewById(R.id.ad_headline));
        adView.setBodyView(adView.findViewById(R.id.ad_body));
        adView.setCallToActionView(adView.findViewById(R.id.ad_call_to_action));
        // The bank screens' ad view names its icon ad_icon.
        adView.setIconView(adView.findViewById(adView.findViewById(R.id.ad_icon) != null ? R.id.ad_icon : R.id.ad_app_icon));
        adView.setPriceView(adView.findViewById(R.id.ad_price));
        adView.setStarRatingView(adView.findViewById(R.id.ad_stars));
        adView.setStoreView(adView.findViewById(R.id.ad_store));
        adView.setAdvertiserView(adView.findViewById(R.id.ad_advertiser));
        ((TextView) adView.getHeadlineView()).setText(nativeAd.d());
        ((TextView) adView.getBodyView()).setText(nativeAd.b());
        ((Button) adView.getCallToActionView()).setText(nativeAd.c());
        oa_2 icon = ((mb_2) nativeAd).c;
        adView.getIconView().setVisibility(icon == null ? View.GONE : View.VISIBLE);
        if (icon != null) {
            ((ImageView) adView.getIconView()).setImageDrawable(icon.b);
        }
        showText(adView.getPriceView(), nativeAd.e(), View.GONE);
        showText(adView.getStoreView(), nativeAd.g(), View.GONE);
        showText(adView.getAdvertiserView(), nativeAd.a(), View.INVISIBLE);
        adView.getStarRatingView().setVisibility(nativeAd.f() == null ? View.INVISIBLE : View.VISIBLE);
        if (nativeAd.f() != null) {
            ((RatingBar) adView.getStarRatingView()).setRating(nativeAd.f().floatValue());
        }
        adView.setNativeAd(nativeAd);
    }

    private static void showText(View view, String text, int hiddenVisibility) {
        view.setVisibility(text == null ? hiddenVisibility : View.VISIBLE);
        ((TextView) view).setText(text);
    }
}
