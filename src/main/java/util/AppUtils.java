package util;

import android.content.Context;
import android.preference.PreferenceManager;
import android.widget.ImageView;
import android.widget.Spinner;

import app.resources.compat.AppCompatResourceCache;

import Vb.Wea;
import Vb.cfa;

import sb.d_2;
import sb.p_2;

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
}
