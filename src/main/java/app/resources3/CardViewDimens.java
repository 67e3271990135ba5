/*
 * Integer identifiers for CardView dimensions: compat inset shadow, default elevation and default
 * radius.
 */
package app.resources3;

public final class CardViewDimens {
    public static final int cardview_compat_inset_shadow = 2131165927;
    public static final int cardview_default_elevation = 2131165928;
    public static final int cardview_default_radius = 2131165929;
}
