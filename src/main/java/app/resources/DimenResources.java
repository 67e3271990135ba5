/*
 * Holds int identifiers for dimension values as public static final fields read through the class
 * name, with no methods or mutable state. Fields given a value in the declaration are constant
 * variables, which the Java compiler copies into each caller's compiled code. The twelve fields
 * declared without a value get it from the static block at the end when the class first
 * initializes, and reading one from another class triggers that initialization. In declared order
 * the values climb strictly, and each value set in the block lands in a gap of the literal run, so
 * both kinds form one sorted sequence.
 */
package app.resources;

/**
 * Final and holding only static fields, so a caller reads identifiers without an instance and no
 * subclass can add or hide any of them.
 */
public final class DimenResources {

    /**
     * Set from a literal, so a caller compiled against this field holds 0x7f070295 itself rather
     * than a reference to it. A changed value here reaches that caller only once the caller is
     * recompiled as well.
     */
    public static final int abc_action_bar_content_inset_material = 0x7f070295;
    public static final int abc_action_bar_content_inset_with_nav = 0x7f070296;
    public static final int abc_action_bar_default_height_material = 0x7f070297;
    public static final int abc_action_bar_default_padding_end_material = 0x7f070298;
    public static final int abc_action_bar_default_padding_start_material = 0x7f070299;
    public static final int abc_action_bar_elevation_material = 0x7f07029a;
    public static final int abc_action_bar_icon_vertical_padding_material = 0x7f07029b;
    public static final int abc_action_bar_overflow_padding_end_material = 0x7f07029c;
    public static final int abc_action_bar_overflow_padding_start_material = 0x7f07029d;
    /**
     * Blank final whose value, 0x7f07029e, comes from the static block. It fits between 0x7f07029d
     * above and 0x7f0702a0 below, and the next field follows with 0x7f07029f.
     */
    public static final int abc_action_bar_stacked_max_height;
    public static final int abc_action_bar_stacked_tab_max_width;
    public static final int abc_action_bar_subtitle_bottom_margin_material = 0x7f0702a0;
    public static final int abc_action_bar_subtitle_top_margin_material = 0x7f0702a1;
    public static final int abc_action_button_min_height_material = 0x7f0702a2;
    public static final int abc_action_button_min_width_material = 0x7f0702a3;
    public static final int abc_action_button_min_width_overflow_material = 0x7f0702a4;
    public static final int abc_alert_dialog_button_bar_height = 0x7f0702a5;
    public static final int abc_alert_dialog_button_dimen = 0x7f0702a6;
    public static final int abc_button_inset_horizontal_material = 0x7f0702a7;
    public static final int abc_button_inset_vertical_material = 0x7f0702a8;
    public static final int abc_button_padding_horizontal_material = 0x7f0702a9;
    public static final int abc_button_padding_vertical_material = 0x7f0702aa;
    /**
     * Two more blank finals, set in the static block to 0x7f0702ab and 0x7f0702ac, which close the
     * gap between 0x7f0702aa and 0x7f0702ad.
     */
    public static final int abc_cascading_menus_min_smallest_width;
    public static final int abc_config_prefDialogWidth;
    public static final int abc_control_corner_material = 0x7f0702ad;
    public static final int abc_control_inset_material = 0x7f0702ae;
    public static final int abc_control_padding_material = 0x7f0702af;
    public static final int abc_dialog_corner_radius_material = 0x7f0702b0;
    public static final int abc_dialog_fixed_height_major = 0x7f0702b1;
    public static final int abc_dialog_fixed_height_minor = 0x7f0702b2;
    public static final int abc_dialog_fixed_width_major = 0x7f0702b3;
    public static final int abc_dialog_fixed_width_minor = 0x7f0702b4;
    public static final int abc_dialog_list_padding_bottom_no_buttons = 0x7f0702b5;
    public static final int abc_dialog_list_padding_top_no_title = 0x7f0702b6;
    public static final int abc_dialog_min_width_major = 0x7f0702b7;
    public static final int abc_dialog_min_width_minor = 0x7f0702b8;
    public static final int abc_dialog_padding_material = 0x7f0702b9;
    public static final int abc_dialog_padding_top_material = 0x7f0702ba;
    public static final int abc_dialog_title_divider_material = 0x7f0702bb;
    public static final int abc_disabled_alpha_material_dark = 0x7f0702bc;
    public static final int abc_disabled_alpha_material_light = 0x7f0702bd;
    /**
     * Set later to 0x7f0702be and 0x7f0702bf, between the 0x7f0702bd above and the 0x7f0702c0
     * below.
     */
    public static final int abc_dropdownitem_icon_width;
    public static final int abc_dropdownitem_text_padding_left;
    public static final int abc_dropdownitem_text_padding_right = 0x7f0702c0;
    public static final int abc_edit_text_inset_bottom_material = 0x7f0702c1;
    public static final int abc_edit_text_inset_horizontal_material = 0x7f0702c2;
    public static final int abc_edit_text_inset_top_material = 0x7f0702c3;
    public static final int abc_floating_window_z = 0x7f0702c4;
    public static final int abc_list_item_height_large_material = 0x7f0702c5;
    public static final int abc_list_item_height_material = 0x7f0702c6;
    public static final int abc_list_item_height_small_material = 0x7f0702c7;
    public static final int abc_list_item_padding_horizontal_material = 0x7f0702c8;
    public static final int abc_panel_menu_list_width = 0x7f0702c9;
    public static final int abc_progress_bar_height_material = 0x7f0702ca;
    /**
     * Set later to 0x7f0702cb and 0x7f0702cc. Unlike the literal fields, a switch case label
     * cannot name these two.
     */
    public static final int abc_search_view_preferred_height;
    public static final int abc_search_view_preferred_width;
    public static final int abc_seekbar_track_background_height_material = 0x7f0702cd;
    public static final int abc_seekbar_track_progress_height_material = 0x7f0702ce;
    public static final int abc_select_dialog_padding_start_material = 0x7f0702cf;
    public static final int abc_switch_padding = 0x7f0702d0;
    public static final int abc_text_size_body_1_material = 0x7f0702d1;
    public static final int abc_text_size_body_2_material = 0x7f0702d2;
    public static final int abc_text_size_button_material = 0x7f0702d3;
    public static final int abc_text_size_caption_material = 0x7f0702d4;
    public static final int abc_text_size_display_1_material = 0x7f0702d5;
    public static final int abc_text_size_display_2_material = 0x7f0702d6;
    public static final int abc_text_size_display_3_material = 0x7f0702d7;
    public static final int abc_text_size_display_4_material = 0x7f0702d8;
    public static final int abc_text_size_headline_material = 0x7f0702d9;
    public static final int abc_text_size_large_material = 0x7f0702da;
    public static final int abc_text_size_medium_material = 0x7f0702db;
    public static final int abc_text_size_menu_header_material = 0x7f0702dc;
    public static final int abc_text_size_menu_material = 0x7f0702dd;
    public static final int abc_text_size_small_material = 0x7f0702de;
    public static final int abc_text_size_subhead_material = 0x7f0702df;
    public static final int abc_text_size_subtitle_material_toolbar = 0x7f0702e0;
    public static final int abc_text_size_title_material = 0x7f0702e1;
    public static final int abc_text_size_title_material_toolbar = 0x7f0702e2;
    /**
     * The run jumps here from 0x7f0702e2 to 0x7f0702fa, a step of 0x18, so none of this class's
     * fields holds the 23 values in between.
     */
    public static final int compat_button_inset_horizontal_material = 0x7f0702fa;
    public static final int compat_button_inset_vertical_material = 0x7f0702fb;
    public static final int compat_button_padding_horizontal_material = 0x7f0702fc;
    public static final int compat_button_padding_vertical_material = 0x7f0702fd;
    public static final int compat_control_corner_material = 0x7f0702fe;
    public static final int compat_notification_large_icon_max_height = 0x7f0702ff;
    public static final int compat_notification_large_icon_max_width = 0x7f070300;
    /**
     * Another jump, from 0x7f070300 to 0x7f070330. The two fields here take consecutive values,
     * and the next group resumes at 0x7f070338.
     */
    public static final int disabled_alpha_material_dark = 0x7f070330;
    public static final int disabled_alpha_material_light = 0x7f070331;
    public static final int highlight_alpha_material_colored = 0x7f070338;
    public static final int highlight_alpha_material_dark = 0x7f070339;
    public static final int highlight_alpha_material_light = 0x7f07033a;
    public static final int hint_alpha_material_dark = 0x7f07033b;
    public static final int hint_alpha_material_light = 0x7f07033c;
    public static final int hint_pressed_alpha_material_dark = 0x7f07033d;
    public static final int hint_pressed_alpha_material_light = 0x7f07033e;
    /**
     * The notification group runs without gaps from 0x7f0703ea to 0x7f0703f8, fifteen consecutive
     * values for fifteen fields.
     */
    public static final int notification_action_icon_size = 0x7f0703ea;
    public static final int notification_action_text_size = 0x7f0703eb;
    public static final int notification_big_circle_margin = 0x7f0703ec;
    public static final int notification_content_margin_start = 0x7f0703ed;
    public static final int notification_large_icon_height = 0x7f0703ee;
    public static final int notification_large_icon_width = 0x7f0703ef;
    public static final int notification_main_column_padding_top = 0x7f0703f0;
    public static final int notification_media_narrow_margin = 0x7f0703f1;
    public static final int notification_right_icon_size = 0x7f0703f2;
    public static final int notification_right_side_padding_top = 0x7f0703f3;
    public static final int notification_small_icon_background_padding = 0x7f0703f4;
    public static final int notification_small_icon_size_as_large = 0x7f0703f5;
    public static final int notification_subtext_size = 0x7f0703f6;
    public static final int notification_top_pad = 0x7f0703f7;
    public static final int notification_top_pad_large_text = 0x7f0703f8;
    /**
     * The eight fields from here to the end take 0x7f070409 through 0x7f070410 with no gap. Four
     * are set in place and four in the static block.
     */
    public static final int tooltip_corner_radius = 0x7f070409;
    public static final int tooltip_horizontal_padding = 0x7f07040a;
    public static final int tooltip_margin = 0x7f07040b;
    /**
     * Both blank; the static block gives them 0x7f07040c and 0x7f07040d, between tooltip_margin at
     * 0x7f07040b and tooltip_vertical_padding at 0x7f07040e.
     */
    public static final int tooltip_precise_anchor_extra_offset;
    public static final int tooltip_precise_anchor_threshold;
    public static final int tooltip_vertical_padding = 0x7f07040e;
    /**
     * The last two fields, set to 0x7f07040f and 0x7f070410 in the static block, hold the two
     * largest values in the class.
     */
    public static final int tooltip_y_offset_non_touch;
    public static final int tooltip_y_offset_touch;

    // Assigned at class init, so these are not compile-time constants
    static {
        // The Java compiler requires each blank final above to be assigned exactly once here, so
        // removing a line or assigning a field twice stops the build. None of these values can
        // serve as an annotation argument or case label, because they are not constant
        // expressions.
        abc_action_bar_stacked_max_height = 0x7f07029e;
        abc_action_bar_stacked_tab_max_width = 0x7f07029f;
        abc_cascading_menus_min_smallest_width = 0x7f0702ab;
        abc_config_prefDialogWidth = 0x7f0702ac;
        abc_dropdownitem_icon_width = 0x7f0702be;
        abc_dropdownitem_text_padding_left = 0x7f0702bf;
        abc_search_view_preferred_height = 0x7f0702cb;
        abc_search_view_preferred_width = 0x7f0702cc;
        tooltip_precise_anchor_extra_offset = 0x7f07040c;
        tooltip_precise_anchor_threshold = 0x7f07040d;
        tooltip_y_offset_non_touch = 0x7f07040f;
        tooltip_y_offset_touch = 0x7f070410;
    }
}
