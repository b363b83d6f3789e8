/*
 * Holds integer identifiers for drawable resources as public static final int fields, one per
 * name, with no methods, instance state or behavior of its own. Callers only read the fields.
 * Every value shares the prefix 0x7f08 and grows strictly in the same order as the alphabetical
 * field names, so each identifier is distinct within this class. Most fields are compile-time
 * constants. The exception is icon, which is assigned in a static initializer, so it is read at
 * run time rather than copied into the code that uses it.
 */
package com.lannevo.forever;

/**
 * Marked final and given only a private constructor, so the class is neither subclassed nor
 * instantiated and serves purely as a namespace for the constants below.
 */
public final class R$drawable {
  /**
   * The abc_ block runs from 0x7f080007 to 0x7f08005c with no gaps, which gives 86 consecutive
   * values for 86 fields. Because each field has a constant initializer, the compiler copies these
   * numbers into any class that reads them, so a changed value here only reaches those classes
   * once they are recompiled.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f080007;

  public static final int abc_action_bar_item_background_material = 0x7f080008;

  public static final int abc_btn_borderless_material = 0x7f080009;

  public static final int abc_btn_check_material = 0x7f08000a;

  public static final int abc_btn_check_material_anim = 0x7f08000b;

  /**
   * The names ending in 000 and 015 are two separate identifiers, 0x7f08000c and 0x7f08000d, not a
   * range. Nothing here defines the frames between them, so code must not derive one frame's
   * identifier by adding an offset to another.
   */
  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f08000c;

  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f08000d;

  public static final int abc_btn_colored_material = 0x7f08000e;

  public static final int abc_btn_default_mtrl_shape = 0x7f08000f;

  public static final int abc_btn_radio_material = 0x7f080010;

  public static final int abc_btn_radio_material_anim = 0x7f080011;

  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f080012;

  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f080013;

  /**
   * The same rule applies to 00001 and 00012. Their values are adjacent, so there is no slot for
   * the frames whose numbers fall between them.
   */
  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f080014;

  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f080015;

  public static final int abc_cab_background_internal_bg = 0x7f080016;

  public static final int abc_cab_background_top_material = 0x7f080017;

  public static final int abc_cab_background_top_mtrl_alpha = 0x7f080018;

  public static final int abc_control_background_material = 0x7f080019;

  public static final int abc_dialog_material_background = 0x7f08001a;

  public static final int abc_edit_text_material = 0x7f08001b;

  public static final int abc_ic_ab_back_material = 0x7f08001c;

  public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f08001d;

  public static final int abc_ic_clear_material = 0x7f08001e;

  public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f08001f;

  public static final int abc_ic_go_search_api_material = 0x7f080020;

  public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f080021;

  public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f080022;

  public static final int abc_ic_menu_overflow_material = 0x7f080023;

  public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f080024;

  public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f080025;

  public static final int abc_ic_menu_share_mtrl_alpha = 0x7f080026;

  public static final int abc_ic_search_api_material = 0x7f080027;

  public static final int abc_ic_star_black_16dp = 0x7f080028;

  public static final int abc_ic_star_black_36dp = 0x7f080029;

  public static final int abc_ic_star_black_48dp = 0x7f08002a;

  public static final int abc_ic_star_half_black_16dp = 0x7f08002b;

  public static final int abc_ic_star_half_black_36dp = 0x7f08002c;

  public static final int abc_ic_star_half_black_48dp = 0x7f08002d;

  public static final int abc_ic_voice_search_api_material = 0x7f08002e;

  public static final int abc_item_background_holo_dark = 0x7f08002f;

  public static final int abc_item_background_holo_light = 0x7f080030;

  public static final int abc_list_divider_material = 0x7f080031;

  public static final int abc_list_divider_mtrl_alpha = 0x7f080032;

  public static final int abc_list_focused_holo = 0x7f080033;

  public static final int abc_list_longpressed_holo = 0x7f080034;

  public static final int abc_list_pressed_holo_dark = 0x7f080035;

  public static final int abc_list_pressed_holo_light = 0x7f080036;

  public static final int abc_list_selector_background_transition_holo_dark = 0x7f080037;

  public static final int abc_list_selector_background_transition_holo_light = 0x7f080038;

  public static final int abc_list_selector_disabled_holo_dark = 0x7f080039;

  public static final int abc_list_selector_disabled_holo_light = 0x7f08003a;

  public static final int abc_list_selector_holo_dark = 0x7f08003b;

  public static final int abc_list_selector_holo_light = 0x7f08003c;

  public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f08003d;

  public static final int abc_popup_background_mtrl_mult = 0x7f08003e;

  public static final int abc_ratingbar_indicator_material = 0x7f08003f;

  public static final int abc_ratingbar_material = 0x7f080040;

  public static final int abc_ratingbar_small_material = 0x7f080041;

  public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f080042;

  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f080043;

  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f080044;

  public static final int abc_scrubber_primary_mtrl_alpha = 0x7f080045;

  public static final int abc_scrubber_track_mtrl_alpha = 0x7f080046;

  public static final int abc_seekbar_thumb_material = 0x7f080047;

  public static final int abc_seekbar_tick_mark_material = 0x7f080048;

  public static final int abc_seekbar_track_material = 0x7f080049;

  public static final int abc_spinner_mtrl_am_alpha = 0x7f08004a;

  public static final int abc_spinner_textfield_background_material = 0x7f08004b;

  public static final int abc_switch_thumb_material = 0x7f08004c;

  public static final int abc_switch_track_mtrl_alpha = 0x7f08004d;

  public static final int abc_tab_indicator_material = 0x7f08004e;

  public static final int abc_tab_indicator_mtrl_alpha = 0x7f08004f;

  public static final int abc_text_cursor_material = 0x7f080050;

  public static final int abc_text_select_handle_left_mtrl_dark = 0x7f080051;

  public static final int abc_text_select_handle_left_mtrl_light = 0x7f080052;

  public static final int abc_text_select_handle_middle_mtrl_dark = 0x7f080053;

  public static final int abc_text_select_handle_middle_mtrl_light = 0x7f080054;

  public static final int abc_text_select_handle_right_mtrl_dark = 0x7f080055;

  public static final int abc_text_select_handle_right_mtrl_light = 0x7f080056;

  public static final int abc_textfield_activated_mtrl_alpha = 0x7f080057;

  public static final int abc_textfield_default_mtrl_alpha = 0x7f080058;

  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f080059;

  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f08005a;

  public static final int abc_textfield_search_material = 0x7f08005b;

  /**
   * This is the last contiguous abc_ value. The next field jumps from 0x7f08005c to 0x7f080091, a
   * gap of 53, so code that walks these identifiers by incrementing would land on values that no
   * field here names.
   */
  public static final int abc_vector_test = 0x7f08005c;

  /**
   * The hide and show variants sit next to each other at 0x7f080091 and 0x7f080092. Code that
   * needs both must reference each field by name.
   */
  public static final int avd_hide_password = 0x7f080091;

  public static final int avd_show_password = 0x7f080092;

  /**
   * The checkbox and radio entries fill 0x7f080126 through 0x7f08012d in alphabetical order. In
   * that order each static state is followed by the animation that leaves it.
   */
  public static final int btn_checkbox_checked_mtrl = 0x7f080126;

  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f080127;

  public static final int btn_checkbox_unchecked_mtrl = 0x7f080128;

  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f080129;

  public static final int btn_radio_off_mtrl = 0x7f08012a;

  public static final int btn_radio_off_to_on_mtrl_animation = 0x7f08012b;

  public static final int btn_radio_on_mtrl = 0x7f08012c;

  public static final int btn_radio_on_to_off_mtrl_animation = 0x7f08012d;

  /**
   * After a gap of two values past 0x7f08012d, the design_ entries resume at 0x7f080130 and run
   * consecutively to 0x7f080135.
   */
  public static final int design_bottom_navigation_item_background = 0x7f080130;

  public static final int design_fab_background = 0x7f080131;

  public static final int design_ic_visibility = 0x7f080132;

  public static final int design_ic_visibility_off = 0x7f080133;

  public static final int design_password_eye = 0x7f080134;

  public static final int design_snackbar_background = 0x7f080135;

  /**
   * The four fragmentation_ identifiers are consecutive, from 0x7f08013c to 0x7f08013f.
   */
  public static final int fragmentation_help = 0x7f08013c;

  public static final int fragmentation_ic_expandable = 0x7f08013d;

  public static final int fragmentation_ic_right = 0x7f08013e;

  public static final int fragmentation_ic_stack = 0x7f08013f;

  /**
   * From here the ic_ values are sparse. For example, 0x7f080168 is followed by 0x7f080174, so
   * neighbouring names do not imply neighbouring numbers.
   */
  public static final int ic_calendar_black_24dp = 0x7f080168;

  public static final int ic_clear_black_24dp = 0x7f080174;

  public static final int ic_edit_black_24dp = 0x7f08017d;

  public static final int ic_keyboard_arrow_left_black_24dp = 0x7f080181;

  public static final int ic_keyboard_arrow_right_black_24dp = 0x7f080182;

  public static final int ic_menu_arrow_down_black_24dp = 0x7f08018b;

  public static final int ic_menu_arrow_up_black_24dp = 0x7f08018c;

  public static final int ic_mtrl_checked_circle = 0x7f08018d;

  public static final int ic_mtrl_chip_checked_black = 0x7f08018e;

  public static final int ic_mtrl_chip_checked_circle = 0x7f08018f;

  public static final int ic_mtrl_chip_close_circle = 0x7f080190;

  /**
   * Declared without an initializer, so the field is still final but is not a constant expression.
   * The static block sets it to 0x7f0801b9. As a result it cannot serve as a switch case label or
   * an annotation argument, and readers fetch its current value at run time instead of having it
   * inlined. Its value still fits the ascending order, between 0x7f080190 above and 0x7f080216
   * below.
   */
  public static final int icon;

  /**
   * The mtrl_ entries restart at 0x7f080216 and continue without a break through
   * navigation_empty_icon and the notification_ entries up to 0x7f08022b.
   */
  public static final int mtrl_dialog_background = 0x7f080216;

  public static final int mtrl_dropdown_arrow = 0x7f080217;

  public static final int mtrl_ic_arrow_drop_down = 0x7f080218;

  public static final int mtrl_ic_arrow_drop_up = 0x7f080219;

  public static final int mtrl_ic_cancel = 0x7f08021a;

  public static final int mtrl_ic_error = 0x7f08021b;

  public static final int mtrl_popupmenu_background = 0x7f08021c;

  public static final int mtrl_popupmenu_background_dark = 0x7f08021d;

  public static final int mtrl_tabs_default_indicator = 0x7f08021e;

  public static final int navigation_empty_icon = 0x7f08021f;

  /**
   * The notification_bg family keeps plain, low and pressed variants as separate identifiers.
   * Choosing between them is left entirely to the caller, since nothing here links one to another.
   */
  public static final int notification_action_background = 0x7f080220;

  public static final int notification_bg = 0x7f080221;

  public static final int notification_bg_low = 0x7f080222;

  public static final int notification_bg_low_normal = 0x7f080223;

  public static final int notification_bg_low_pressed = 0x7f080224;

  public static final int notification_bg_normal = 0x7f080225;

  public static final int notification_bg_normal_pressed = 0x7f080226;

  public static final int notification_icon_background = 0x7f080227;

  public static final int notification_template_icon_bg = 0x7f080228;

  public static final int notification_template_icon_low_bg = 0x7f080229;

  public static final int notification_tile_bg = 0x7f08022a;

  public static final int notify_panel_notification_icon_bg = 0x7f08022b;

  /**
   * The three selector_button_ values, 0x7f080237 to 0x7f080239, are consecutive. The next value,
   * 0x7f08023a, is skipped before the shadow_ entries.
   */
  public static final int selector_button_kitkat = 0x7f080237;

  public static final int selector_button_lollipop = 0x7f080238;

  public static final int selector_button_standard = 0x7f080239;

  /**
   * The shadow_ values run from 0x7f08023b to 0x7f08023d in the alphabetical order bottom, left,
   * right, not in any layout order.
   */
  public static final int shadow_bottom = 0x7f08023b;

  public static final int shadow_left = 0x7f08023c;

  public static final int shadow_right = 0x7f08023d;

  /**
   * These spiner_ and spinner_ names are spelled differently, so lookups by name must match each
   * spelling exactly as written. The values are still consecutive, from 0x7f080249 to 0x7f08024c.
   */
  public static final int spiner_view_bottom_corner_selector = 0x7f080249;

  public static final int spiner_view_selector = 0x7f08024a;

  public static final int spiner_view_top_coner_selector = 0x7f08024b;

  public static final int spinner_form_bottom_content_corner = 0x7f08024c;

  /**
   * Gaps remain near the end: 0x7f08024d to 0x7f08024f have no field here, and neither does
   * 0x7f080251 or 0x7f080252.
   */
  public static final int test_custom_background = 0x7f080250;

  /**
   * The dark and light tooltip frames are the two highest values in the class, 0x7f080253 and
   * 0x7f080254.
   */
  public static final int tooltip_frame_dark = 0x7f080253;

  public static final int tooltip_frame_light = 0x7f080254;

  static {
    // This runs once, when the class is initialized, and it is the only assignment to icon. A
    // final field must be assigned exactly once, so adding a second assignment or an initializer
    // on the declaration would fail to compile.
    icon = 0x7f0801b9;
  }

  /**
   * The body is empty and the constructor is never called here. Being private, it keeps code
   * outside the class from creating instances.
   */
  private R$drawable() {
    
  }
}
