/*
 * Integer identifiers for the CardView styles: the base style, the default, and its dark and light
 * variants.
 */
package app.resources3;

public final class CardViewStyles {
    public static final int Base_CardView = 2131886095;
    public static final int CardView = 2131886300;
    public static final int CardView_Dark = 2131886301;
    public static final int CardView_Light = 2131886302;
}
