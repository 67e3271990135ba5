/*
 * Resolves ColorStateList resources, with a per-Context cache on platforms below API 23. From API
 * 23 on, loadColorStateList defers to Context.getColorStateList. Below that it tries the cache
 * first, then resolves the resource into a per-thread TypedValue. It inflates the resource as XML
 * when it is not a plain color, caches any inflated result, and otherwise falls back to
 * ContextCompat. Cache reads and writes share CACHE_LOCK, and each entry keeps a Configuration
 * snapshot so stale lists are dropped.
 */
package app.resources.compat;

import androidx.core.content.res.ColorStateListInflaterCompat;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.util.Log;
import android.util.SparseArray;
import android.util.TypedValue;

import java.util.WeakHashMap;

import androidx.core.content.ContextCompat;
import androidx.appcompat.widget.AppCompatDrawableManager;

@SuppressLint("RestrictedAPI")
public final class AppCompatResourceCache {
    /**
     * One TypedValue per thread is reused across calls, so this value needs no lock.
     */
    public static final ThreadLocal<TypedValue> TYPED_VALUE_CACHE = new ThreadLocal<>();
    /**
     * Keys are weak, so a Context's entries can disappear once nothing else holds that Context.
     * Each inner SparseArray maps a resource id to its cached list.
     */
    public static final WeakHashMap<Context, SparseArray<CachedColorStateList>> CACHE = new WeakHashMap<>(0);
    /**
     * Guards CACHE and its SparseArrays, because neither is synchronized on its own.
     */
    public static final Object CACHE_LOCK = new Object();

    public static ColorStateList loadColorStateList(Context context, int resId) {
        if (Build.VERSION.SDK_INT >= 23) {
            return context.getColorStateList(resId);
        }

        ColorStateList csl = getCachedColorStateList(context, resId);
        if (csl != null) {
            return csl;
        }

        final Resources resources = context.getResources();
        TypedValue value = TYPED_VALUE_CACHE.get();
        if (value == null) {
            value = new TypedValue();
            TYPED_VALUE_CACHE.set(value);
        }
        // Passing resolveRefs as true follows resource references, so the type checked below
        // belongs to the final value.
        resources.getValue(resId, value, true);
        // Color literal types, such as #AARRGGBB, skip XML inflation and go straight to the
        // platform lookup at the end.
        final boolean isColorType = value.type >= TypedValue.TYPE_FIRST_COLOR_INT
                && value.type <= TypedValue.TYPE_LAST_COLOR_INT;
        ColorStateList inflated = null;
        // Color ints are not inflated; only XML resources are tried as a CSL
        if (!isColorType) {
            final Resources r = context.getResources();
            final XmlResourceParser parser = r.getXml(resId);
            try {
                inflated = ColorStateListInflaterCompat.createFromXml(r, parser, context.getTheme());
            } catch (Exception e) {
                Log.e("AppCompatResources", "Failed to inflate ColorStateList, leaving it to the framework", e);
            } finally {
                parser.close();
            }
        }
        // Only lists that inflated successfully are cached. A skipped or failed inflation is
        // retried on every call.
        if (inflated != null) {
            addCachedColorStateList(context, resId, inflated);
            return inflated;
        }
        // If we reach here then the resource was not inflated as a CSL
        // so we pass through to the platform

        return ContextCompat.getColorStateList(context, resId);
    }

    public static ColorStateList getCachedColorStateList(Context context, int resId) {
        synchronized (CACHE_LOCK) {
            final SparseArray<CachedColorStateList> entries = CACHE.get(context);
            if (entries != null && entries.size() > 0) {
                final CachedColorStateList csl = entries.get(resId);
                if (csl != null) {
                    // After a change such as a rotation or a locale switch, the configurations
                    // differ. The entry is then removed and null is returned, so the caller
                    // inflates the list again and caches a fresh snapshot.
                    if (csl.configuration.equals(context.getResources().getConfiguration())) {
                        return csl.colors;
                    }
                    // If the Configuration doesn't match, remove the entry
                    entries.remove(resId);
                }
            }
        }
        return null;
    }

    public static void addCachedColorStateList(Context context, int resId,
                                                ColorStateList csl) {
        synchronized (CACHE_LOCK) {
            SparseArray<CachedColorStateList> entries = CACHE.get(context);
            if (entries == null) {
                entries = new SparseArray<>();
                CACHE.put(context, entries);
            }
            // SparseArray.append replaces any existing entry for resId. A copy of the current
            // configuration is stored with the list for the check on read; Resources updates its
            // own Configuration in place, so keeping that object would always match.
            entries.append(resId, new CachedColorStateList(csl,
                    new Configuration(context.getResources().getConfiguration())));
        }
    }

    /**
     * Drawables bypass this cache and come from the shared AppCompatDrawableManager.
     */
    public static Drawable getDrawable(Context context, int resId) {
        return AppCompatDrawableManager.get().getDrawable(context, resId);
    }

    /**
     * Pairs a list with the Configuration it was inflated under, for the check done on read.
     */
    private static class CachedColorStateList {
        public final ColorStateList colors;
        public final Configuration configuration;

        public CachedColorStateList(ColorStateList colors, Configuration configuration) {
            this.colors = colors;
            this.configuration = configuration;
        }
    }
}
