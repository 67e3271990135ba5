/*
 * Holds int identifiers for drawables as public static final fields read through the class name,
 * with no methods or mutable state. Fields with a value in the declaration are constant variables
 * that the Java compiler copies into callers. The 46 fields declared without a value receive
 * theirs from the static block at the end when the class initializes. In declared order the values
 * rise strictly, and the block fills the holes left in the literal run, so the two kinds together
 * form one ascending sequence starting at 0x7f08000c.
 */
package app.resources;

/**
 * Final, and each field is static, so identifiers are read from the class itself and no subclass
 * can redefine them.
 */
public final class DrawableResources {

    /**
     * First field and smallest value of the class, 0x7f08000c, assigned in the static block rather
     * than here.
     */
    public static final int abc_ab_share_pack_mtrl_alpha;
    /**
     * A literal, so it is inlined into callers, and reading it from another class does not by
     * itself initialize this class.
     */
    public static final int abc_action_bar_item_background_material = 0x7f08000d;
    /**
     * Three blank finals in a row, later set to 0x7f08000e, 0x7f08000f and 0x7f080010, filling the
     * run between 0x7f08000d and 0x7f080011.
     */
    public static final int abc_btn_borderless_material;
    public static final int abc_btn_check_material;
    public static final int abc_btn_check_material_anim;
    /**
     * Literal values 0x7f080011 and 0x7f080012 sit between the blank trio above and the blank
     * abc_btn_colored_material, which is set later to 0x7f080013.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f080011;
    public static final int abc_btn_check_to_on_mtrl_015 = 0x7f080012;
    public static final int abc_btn_colored_material;
    public static final int abc_btn_default_mtrl_shape;
    public static final int abc_btn_radio_material;
    public static final int abc_btn_radio_material_anim;
    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f080017;
    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f080018;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f080019;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f08001a;
    /**
     * Three blank finals again, given 0x7f08001b through 0x7f08001d in the static block, just
     * before the literal 0x7f08001e below.
     */
    public static final int abc_cab_background_internal_bg;
    public static final int abc_cab_background_top_material;
    public static final int abc_cab_background_top_mtrl_alpha;
    public static final int abc_control_background_material = 0x7f08001e;
    /**
     * Another run of three, set later to 0x7f08001f, 0x7f080020 and 0x7f080021, ahead of the
     * literal 0x7f080022.
     */
    public static final int abc_dialog_material_background;
    public static final int abc_edit_text_material;
    public static final int abc_ic_ab_back_material;
    public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f080022;
    public static final int abc_ic_clear_material = 0x7f080023;
    public static final int abc_ic_commit_search_api_mtrl_alpha;
    public static final int abc_ic_go_search_api_material = 0x7f080025;
    /**
     * The blanks here alternate with literals. 0x7f080026 and 0x7f080027 come from the static
     * block, 0x7f080028 is given in place, and 0x7f080029 through 0x7f08002b again come from the
     * block.
     */
    public static final int abc_ic_menu_copy_mtrl_am_alpha;
    public static final int abc_ic_menu_cut_mtrl_alpha;
    public static final int abc_ic_menu_overflow_material = 0x7f080028;
    public static final int abc_ic_menu_paste_mtrl_am_alpha;
    public static final int abc_ic_menu_selectall_mtrl_alpha;
    public static final int abc_ic_menu_share_mtrl_alpha;
    public static final int abc_ic_search_api_material = 0x7f08002c;
    public static final int abc_ic_star_black_16dp = 0x7f08002d;
    public static final int abc_ic_star_black_36dp = 0x7f08002e;
    public static final int abc_ic_star_black_48dp = 0x7f08002f;
    public static final int abc_ic_star_half_black_16dp = 0x7f080030;
    public static final int abc_ic_star_half_black_36dp = 0x7f080031;
    public static final int abc_ic_star_half_black_48dp = 0x7f080032;
    public static final int abc_ic_voice_search_api_material = 0x7f080033;
    public static final int abc_item_background_holo_dark = 0x7f080034;
    public static final int abc_item_background_holo_light = 0x7f080035;
    public static final int abc_list_divider_material = 0x7f080036;
    /**
     * Blank, set to 0x7f080037 in the static block. It is the one hole in the literal run from
     * 0x7f080036 to 0x7f080041.
     */
    public static final int abc_list_divider_mtrl_alpha;
    public static final int abc_list_focused_holo = 0x7f080038;
    public static final int abc_list_longpressed_holo = 0x7f080039;
    public static final int abc_list_pressed_holo_dark = 0x7f08003a;
    public static final int abc_list_pressed_holo_light = 0x7f08003b;
    public static final int abc_list_selector_background_transition_holo_dark = 0x7f08003c;
    public static final int abc_list_selector_background_transition_holo_light = 0x7f08003d;
    public static final int abc_list_selector_disabled_holo_dark = 0x7f08003e;
    public static final int abc_list_selector_disabled_holo_light = 0x7f08003f;
    public static final int abc_list_selector_holo_dark = 0x7f080040;
    public static final int abc_list_selector_holo_light = 0x7f080041;
    /**
     * Five blank finals in a row take 0x7f080042 through 0x7f080046. None of them can appear as a
     * switch case label, since their values are only known at class initialization.
     */
    public static final int abc_menu_hardkey_panel_mtrl_mult;
    public static final int abc_popup_background_mtrl_mult;
    public static final int abc_ratingbar_indicator_material;
    public static final int abc_ratingbar_material;
    public static final int abc_ratingbar_small_material;
    public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f080047;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f080048;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f080049;
    public static final int abc_scrubber_primary_mtrl_alpha = 0x7f08004a;
    public static final int abc_scrubber_track_mtrl_alpha = 0x7f08004b;
    /**
     * Eight blank finals, set to 0x7f08004c through 0x7f080053, followed by the single literal
     * 0x7f080054.
     */
    public static final int abc_seekbar_thumb_material;
    public static final int abc_seekbar_tick_mark_material;
    public static final int abc_seekbar_track_material;
    public static final int abc_spinner_mtrl_am_alpha;
    public static final int abc_spinner_textfield_background_material;
    public static final int abc_switch_thumb_material;
    public static final int abc_switch_track_mtrl_alpha;
    public static final int abc_tab_indicator_material;
    public static final int abc_tab_indicator_mtrl_alpha = 0x7f080054;
    /**
     * The longest blank run: twelve fields from here receive 0x7f080055 through 0x7f080060 in the
     * static block.
     */
    public static final int abc_text_cursor_material;
    public static final int abc_text_select_handle_left_mtrl_dark;
    public static final int abc_text_select_handle_left_mtrl_light;
    public static final int abc_text_select_handle_middle_mtrl_dark;
    public static final int abc_text_select_handle_middle_mtrl_light;
    public static final int abc_text_select_handle_right_mtrl_dark;
    public static final int abc_text_select_handle_right_mtrl_light;
    public static final int abc_textfield_activated_mtrl_alpha;
    public static final int abc_textfield_default_mtrl_alpha;
    public static final int abc_textfield_search_activated_mtrl_alpha;
    public static final int abc_textfield_search_default_mtrl_alpha;
    public static final int abc_textfield_search_material;
    /**
     * Last abc entry, at 0x7f080061. The next field jumps to 0x7f080084, so this class holds none
     * of the 34 values in between.
     */
    public static final int abc_vector_test = 0x7f080061;
    public static final int btn_checkbox_checked_mtrl = 0x7f080084;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f080085;
    public static final int btn_checkbox_unchecked_mtrl = 0x7f080086;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f080087;
    public static final int btn_radio_off_mtrl = 0x7f080088;
    public static final int btn_radio_off_to_on_mtrl_animation = 0x7f080089;
    public static final int btn_radio_on_mtrl = 0x7f08008a;
    public static final int btn_radio_on_to_off_mtrl_animation = 0x7f08008b;
    /**
     * The notification group starts after a jump from 0x7f08008b to 0x7f08012f and then runs
     * without gaps to 0x7f08013a, one value per field.
     */
    public static final int notification_action_background = 0x7f08012f;
    public static final int notification_bg = 0x7f080130;
    public static final int notification_bg_low = 0x7f080131;
    public static final int notification_bg_low_normal = 0x7f080132;
    public static final int notification_bg_low_pressed = 0x7f080133;
    public static final int notification_bg_normal = 0x7f080134;
    public static final int notification_bg_normal_pressed = 0x7f080135;
    public static final int notification_icon_background = 0x7f080136;
    public static final int notification_template_icon_bg = 0x7f080137;
    public static final int notification_template_icon_low_bg = 0x7f080138;
    public static final int notification_tile_bg = 0x7f080139;
    public static final int notify_panel_notification_icon_bg = 0x7f08013a;
    /**
     * The two final fields jump from 0x7f08013a to 0x7f08016e and 0x7f08016f, the largest values
     * here.
     */
    public static final int tooltip_frame_dark = 0x7f08016e;
    public static final int tooltip_frame_light = 0x7f08016f;

    // Assigned at class init, so these are not compile-time constants
    static {
        // Each blank final declared above is assigned once here, as the Java compiler insists, so
        // dropping or repeating a line breaks the build. A caller that reads any of these fields
        // first runs this block.
        abc_ab_share_pack_mtrl_alpha = 0x7f08000c;
        abc_btn_borderless_material = 0x7f08000e;
        abc_btn_check_material = 0x7f08000f;
        abc_btn_check_material_anim = 0x7f080010;
        abc_btn_colored_material = 0x7f080013;
        abc_btn_default_mtrl_shape = 0x7f080014;
        abc_btn_radio_material = 0x7f080015;
        abc_btn_radio_material_anim = 0x7f080016;
        abc_cab_background_internal_bg = 0x7f08001b;
        abc_cab_background_top_material = 0x7f08001c;
        abc_cab_background_top_mtrl_alpha = 0x7f08001d;
        abc_dialog_material_background = 0x7f08001f;
        abc_edit_text_material = 0x7f080020;
        abc_ic_ab_back_material = 0x7f080021;
        abc_ic_commit_search_api_mtrl_alpha = 0x7f080024;
        abc_ic_menu_copy_mtrl_am_alpha = 0x7f080026;
        abc_ic_menu_cut_mtrl_alpha = 0x7f080027;
        abc_ic_menu_paste_mtrl_am_alpha = 0x7f080029;
        abc_ic_menu_selectall_mtrl_alpha = 0x7f08002a;
        abc_ic_menu_share_mtrl_alpha = 0x7f08002b;
        abc_list_divider_mtrl_alpha = 0x7f080037;
        abc_menu_hardkey_panel_mtrl_mult = 0x7f080042;
        abc_popup_background_mtrl_mult = 0x7f080043;
        abc_ratingbar_indicator_material = 0x7f080044;
        abc_ratingbar_material = 0x7f080045;
        abc_ratingbar_small_material = 0x7f080046;
        abc_seekbar_thumb_material = 0x7f08004c;
        abc_seekbar_tick_mark_material = 0x7f08004d;
        abc_seekbar_track_material = 0x7f08004e;
        abc_spinner_mtrl_am_alpha = 0x7f08004f;
        abc_spinner_textfield_background_material = 0x7f080050;
        abc_switch_thumb_material = 0x7f080051;
        abc_switch_track_mtrl_alpha = 0x7f080052;
        abc_tab_indicator_material = 0x7f080053;
        abc_text_cursor_material = 0x7f080055;
        abc_text_select_handle_left_mtrl_dark = 0x7f080056;
        abc_text_select_handle_left_mtrl_light = 0x7f080057;
        abc_text_select_handle_middle_mtrl_dark = 0x7f080058;
        abc_text_select_handle_middle_mtrl_light = 0x7f080059;
        abc_text_select_handle_right_mtrl_dark = 0x7f08005a;
        abc_text_select_handle_right_mtrl_light = 0x7f08005b;
        abc_textfield_activated_mtrl_alpha = 0x7f08005c;
        abc_textfield_default_mtrl_alpha = 0x7f08005d;
        abc_textfield_search_activated_mtrl_alpha = 0x7f08005e;
        abc_textfield_search_default_mtrl_alpha = 0x7f08005f;
        // The final assignment, 0x7f080060, directly precedes the literal abc_vector_test at
        // 0x7f080061, joining the block's values to the rest of the sequence.
        abc_textfield_search_material = 0x7f080060;
    }
}
