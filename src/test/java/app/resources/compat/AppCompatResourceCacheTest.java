/*
 * Robolectric tests for AppCompatResourceCache: loading a colour state list, keeping a cached list
 * only for the current configuration, and fetching a drawable, all from the appcompat library's
 * own resources.
 */
package app.resources.compat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Configuration;
import android.graphics.Color;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppCompatResourceCacheTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void loadsAColourStateListResource() {
        ColorStateList list = AppCompatResourceCache.loadColorStateList(context,
                androidx.appcompat.R.color.abc_primary_text_material_dark);
        // Default colours are compared with the platform's own load of the same resource, since
        // the two lists need not be the same object.
        assertNotNull(list);
        assertEquals(context.getColorStateList(androidx.appcompat.R.color.abc_primary_text_material_dark).getDefaultColor(),
                list.getDefaultColor());
    }

    @Test
    public void cachedListLastsUntilTheConfigurationChanges() {
        int resId = androidx.appcompat.R.color.abc_primary_text_material_dark;
        ColorStateList list = ColorStateList.valueOf(Color.RED);
        AppCompatResourceCache.addCachedColorStateList(context, resId, list);
        // A list added by hand comes back as the same instance while the configuration is
        // unchanged.
        assertSame(list, AppCompatResourceCache.getCachedColorStateList(context, resId));

        // Switching the qualifiers to landscape changes the configuration, after which the cached
        // entry must be gone.
        RuntimeEnvironment.setQualifiers("land");
        Configuration now = context.getResources().getConfiguration();
        assertEquals(Configuration.ORIENTATION_LANDSCAPE, now.orientation);
        assertNull(AppCompatResourceCache.getCachedColorStateList(context, resId));
    }

    @Test
    public void getsADrawable() {
        assertNotNull(AppCompatResourceCache.getDrawable(context, androidx.appcompat.R.drawable.abc_btn_check_material));
    }
}
