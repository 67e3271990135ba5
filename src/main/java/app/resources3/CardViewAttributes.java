/*
 * Integer identifiers for CardView style attributes: background color, corner radius, elevation,
 * maximum elevation, corner overlap, compat padding, the default style, and content padding
 * overall and per side.
 */
package app.resources3;

/**
 * The fields are compile-time constants, so code that reads them gets the values inlined at build
 * time.
 */
public final class CardViewAttributes {
    public static final int cardBackgroundColor = 2130968700;
    public static final int cardCornerRadius = 2130968701;
    public static final int cardElevation = 2130968702;
    public static final int cardMaxElevation = 2130968704;
    public static final int cardPreventCornerOverlap = 2130968705;
    public static final int cardUseCompatPadding = 2130968706;
    public static final int cardViewStyle = 2130968707;
    public static final int contentPadding = 2130968803;
    public static final int contentPaddingBottom = 2130968804;
    public static final int contentPaddingLeft = 2130968805;
    public static final int contentPaddingRight = 2130968806;
    public static final int contentPaddingTop = 2130968807;
}
