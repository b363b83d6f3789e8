/*
 * Holds integer identifiers for drawable resources, one public static final int per name, inside a
 * final class that cannot be instantiated. Callers read the fields directly; there are no methods,
 * no mutable state and no call order to respect. The values rise with the alphabetical order of
 * the names but skip ranges, so neighbouring fields are not always exactly one apart.
 */
package com.cytalia.uicommon;

/**
 * Being final with only a private constructor, the class acts purely as a namespace, and code
 * refers to its members as R$drawable.name rather than through an instance.
 */
public final class R$drawable {
    /**
     * Each field has a literal initializer, so it is a compile-time constant: javac copies the
     * number into every class that reads it and allows it as a switch case label. Changing a value
     * here therefore does not reach callers compiled earlier until they are rebuilt. This first
     * run counts up by one, from 2131230727 here to 2131230812 at abc_vector_test.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131230727;
    public static final int abc_action_bar_item_background_material = 2131230728;
    public static final int abc_btn_borderless_material = 2131230729;
    public static final int abc_btn_check_material = 2131230730;
    public static final int abc_btn_check_material_anim = 2131230731;
    /**
     * The _000 and _015 fields here, like the similar pairs below, are simply consecutive numbers
     * (2131230732 and 2131230733); nothing in this class links them apart from the shared name
     * prefix.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 2131230732;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131230733;
    public static final int abc_btn_colored_material = 2131230734;
    public static final int abc_btn_default_mtrl_shape = 2131230735;
    public static final int abc_btn_radio_material = 2131230736;
    public static final int abc_btn_radio_material_anim = 2131230737;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131230738;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131230739;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230740;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230741;
    public static final int abc_cab_background_internal_bg = 2131230742;
    public static final int abc_cab_background_top_material = 2131230743;
    public static final int abc_cab_background_top_mtrl_alpha = 2131230744;
    public static final int abc_control_background_material = 2131230745;
    public static final int abc_dialog_material_background = 2131230746;
    public static final int abc_edit_text_material = 2131230747;
    public static final int abc_ic_ab_back_material = 2131230748;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131230749;
    public static final int abc_ic_clear_material = 2131230750;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230751;
    public static final int abc_ic_go_search_api_material = 2131230752;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230753;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131230754;
    public static final int abc_ic_menu_overflow_material = 2131230755;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230756;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230757;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131230758;
    public static final int abc_ic_search_api_material = 2131230759;
    public static final int abc_ic_star_black_16dp = 2131230760;
    public static final int abc_ic_star_black_36dp = 2131230761;
    public static final int abc_ic_star_black_48dp = 2131230762;
    public static final int abc_ic_star_half_black_16dp = 2131230763;
    public static final int abc_ic_star_half_black_36dp = 2131230764;
    public static final int abc_ic_star_half_black_48dp = 2131230765;
    public static final int abc_ic_voice_search_api_material = 2131230766;
    /**
     * The holo_dark and holo_light entries come in neighbouring pairs because dark sorts just
     * before light; each pair differs by one, for example 2131230767 and 2131230768.
     */
    public static final int abc_item_background_holo_dark = 2131230767;
    public static final int abc_item_background_holo_light = 2131230768;
    public static final int abc_list_divider_material = 2131230769;
    public static final int abc_list_divider_mtrl_alpha = 2131230770;
    public static final int abc_list_focused_holo = 2131230771;
    public static final int abc_list_longpressed_holo = 2131230772;
    public static final int abc_list_pressed_holo_dark = 2131230773;
    public static final int abc_list_pressed_holo_light = 2131230774;
    /**
     * The longest names in the class still map to single consecutive values, 2131230775 and
     * 2131230776, like every other entry.
     */
    public static final int abc_list_selector_background_transition_holo_dark = 2131230775;
    public static final int abc_list_selector_background_transition_holo_light = 2131230776;
    public static final int abc_list_selector_disabled_holo_dark = 2131230777;
    public static final int abc_list_selector_disabled_holo_light = 2131230778;
    public static final int abc_list_selector_holo_dark = 2131230779;
    public static final int abc_list_selector_holo_light = 2131230780;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230781;
    public static final int abc_popup_background_mtrl_mult = 2131230782;
    public static final int abc_ratingbar_indicator_material = 2131230783;
    public static final int abc_ratingbar_material = 2131230784;
    public static final int abc_ratingbar_small_material = 2131230785;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131230786;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230787;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230788;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131230789;
    public static final int abc_scrubber_track_mtrl_alpha = 2131230790;
    public static final int abc_seekbar_thumb_material = 2131230791;
    public static final int abc_seekbar_tick_mark_material = 2131230792;
    public static final int abc_seekbar_track_material = 2131230793;
    public static final int abc_spinner_mtrl_am_alpha = 2131230794;
    public static final int abc_spinner_textfield_background_material = 2131230795;
    public static final int abc_switch_thumb_material = 2131230796;
    public static final int abc_switch_track_mtrl_alpha = 2131230797;
    public static final int abc_tab_indicator_material = 2131230798;
    public static final int abc_tab_indicator_mtrl_alpha = 2131230799;
    public static final int abc_text_cursor_material = 2131230800;
    public static final int abc_text_select_handle_left_mtrl_dark = 2131230801;
    public static final int abc_text_select_handle_left_mtrl_light = 2131230802;
    public static final int abc_text_select_handle_middle_mtrl_dark = 2131230803;
    public static final int abc_text_select_handle_middle_mtrl_light = 2131230804;
    public static final int abc_text_select_handle_right_mtrl_dark = 2131230805;
    public static final int abc_text_select_handle_right_mtrl_light = 2131230806;
    public static final int abc_textfield_activated_mtrl_alpha = 2131230807;
    public static final int abc_textfield_default_mtrl_alpha = 2131230808;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131230809;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131230810;
    public static final int abc_textfield_search_material = 2131230811;
    /**
     * This closes the first unbroken run. The next value, 2131230865, is 53 higher, so code must
     * not compute one identifier from another by adding an offset.
     */
    public static final int abc_vector_test = 2131230812;
    /**
     * The hide and show entries sit side by side, one apart, after the gap above.
     */
    public static final int avd_hide_password = 2131230865;
    public static final int avd_show_password = 2131230866;
    /**
     * Another unbroken run, from 2131231014 to 2131231021, begins here, following a jump of 148
     * from 2131230866. It alternates resting states with the animations that lead into or out of
     * them.
     */
    public static final int btn_checkbox_checked_mtrl = 2131231014;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131231015;
    public static final int btn_checkbox_unchecked_mtrl = 2131231016;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131231017;
    public static final int btn_radio_off_mtrl = 2131231018;
    public static final int btn_radio_off_to_on_mtrl_animation = 2131231019;
    public static final int btn_radio_on_mtrl = 2131231020;
    public static final int btn_radio_on_to_off_mtrl_animation = 2131231021;
    /**
     * This group runs from 2131231024 to 2131231029, two above the previous group's last value of
     * 2131231021.
     */
    public static final int design_bottom_navigation_item_background = 2131231024;
    public static final int design_fab_background = 2131231025;
    public static final int design_ic_visibility = 2131231026;
    public static final int design_ic_visibility_off = 2131231027;
    public static final int design_password_eye = 2131231028;
    public static final int design_snackbar_background = 2131231029;
    /**
     * These four values, 2131231036 to 2131231039, stay consecutive although the names carry a
     * different prefix from the design_ group above.
     */
    public static final int fragmentation_help = 2131231036;
    public static final int fragmentation_ic_expandable = 2131231037;
    public static final int fragmentation_ic_right = 2131231038;
    public static final int fragmentation_ic_stack = 2131231039;
    /**
     * Within the ic_ block the steps are uneven (2131231080, then 2131231092, then 2131231101), so
     * the position of a field here does not predict its number.
     */
    public static final int ic_calendar_black_24dp = 2131231080;
    public static final int ic_clear_black_24dp = 2131231092;
    public static final int ic_edit_black_24dp = 2131231101;
    public static final int ic_keyboard_arrow_left_black_24dp = 2131231105;
    public static final int ic_keyboard_arrow_right_black_24dp = 2131231106;
    public static final int ic_menu_arrow_down_black_24dp = 2131231115;
    public static final int ic_menu_arrow_up_black_24dp = 2131231116;
    /**
     * The ic_mtrl entries return to steps of one, 2131231117 through 2131231120.
     */
    public static final int ic_mtrl_checked_circle = 2131231117;
    public static final int ic_mtrl_chip_checked_black = 2131231118;
    public static final int ic_mtrl_chip_checked_circle = 2131231119;
    public static final int ic_mtrl_chip_close_circle = 2131231120;
    /**
     * From here through notify_panel_notification_icon_bg the values are unbroken, 22 names from
     * 2131231254 to 2131231275, even though the prefix changes several times along the way.
     */
    public static final int mtrl_dialog_background = 2131231254;
    public static final int mtrl_dropdown_arrow = 2131231255;
    public static final int mtrl_ic_arrow_drop_down = 2131231256;
    public static final int mtrl_ic_arrow_drop_up = 2131231257;
    public static final int mtrl_ic_cancel = 2131231258;
    public static final int mtrl_ic_error = 2131231259;
    public static final int mtrl_popupmenu_background = 2131231260;
    public static final int mtrl_popupmenu_background_dark = 2131231261;
    public static final int mtrl_tabs_default_indicator = 2131231262;
    public static final int navigation_empty_icon = 2131231263;
    public static final int notification_action_background = 2131231264;
    /**
     * The notification_bg variants follow one another by one, the plain name first and the _low
     * and _normal forms after it, in the alphabetical order the whole class keeps.
     */
    public static final int notification_bg = 2131231265;
    public static final int notification_bg_low = 2131231266;
    public static final int notification_bg_low_normal = 2131231267;
    public static final int notification_bg_low_pressed = 2131231268;
    public static final int notification_bg_normal = 2131231269;
    public static final int notification_bg_normal_pressed = 2131231270;
    public static final int notification_icon_background = 2131231271;
    public static final int notification_template_icon_bg = 2131231272;
    public static final int notification_template_icon_low_bg = 2131231273;
    public static final int notification_tile_bg = 2131231274;
    public static final int notify_panel_notification_icon_bg = 2131231275;
    /**
     * The three selector_button entries take 2131231287 to 2131231289; shadow_bottom then jumps to
     * 2131231291, skipping one number.
     */
    public static final int selector_button_kitkat = 2131231287;
    public static final int selector_button_lollipop = 2131231288;
    public static final int selector_button_standard = 2131231289;
    public static final int shadow_bottom = 2131231291;
    public static final int shadow_left = 2131231292;
    public static final int shadow_right = 2131231293;
    /**
     * The spiner and spinner names are kept exactly as spelled, and their alphabetical order
     * decides the run 2131231305 to 2131231308; renaming a field would break every caller that
     * uses the old name.
     */
    public static final int spiner_view_bottom_corner_selector = 2131231305;
    public static final int spiner_view_selector = 2131231306;
    public static final int spiner_view_top_coner_selector = 2131231307;
    public static final int spinner_form_bottom_content_corner = 2131231308;
    /**
     * This value, 2131231312, stands alone between the spinner group and the tooltip pair, with
     * gaps on both sides.
     */
    public static final int test_custom_background = 2131231312;
    /**
     * The dark and light frames end the class at 2131231315 and 2131231316, the highest values it
     * holds.
     */
    public static final int tooltip_frame_dark = 2131231315;
    public static final int tooltip_frame_light = 2131231316;

    /**
     * Making the constructor private stops other code from creating instances; reading a static
     * field never needs one.
     */
    private R$drawable() {
    }
}
