/*
 * Maps drawable resource names to fixed int identifiers, so that code can refer to images, shapes
 * and selectors by a checked constant rather than by a string. Callers pass a value to platform
 * calls such as Resources.getDrawable, ContextCompat.getDrawable, ImageView.setImageResource or
 * View.setBackgroundResource. Those calls resolve the id against the app's packaged resource
 * table. The class holds no state and runs no logic, and its private constructor keeps it from
 * being instantiated. Every value shares the upper sixteen bits 0x7f08, and the values rise in the
 * order the fields appear, from 0x7f080007 to 0x7f0802df.
 */
package com.quavevia.adcontrol;

/**
 * Holds 453 drawable constants and nothing else, and is final, so there is nothing to subclass or
 * override. Each field is a static final int with a literal initializer, which makes it a
 * compile-time constant. Java copies such a value into every class that reads it when that class
 * is compiled. A number changed here therefore reaches a caller only after that caller is
 * recompiled too.
 */
public final class R$drawable {
  /**
   * An Android resource id packs three parts as 0xPPTTEEEE. For 0x7f080007, shifting right by 24
   * gives the package byte 0x7f, (id >> 16) & 0xff gives the type byte 0x08, and id & 0xffff gives
   * entry 0x0007. All fields here keep the same first two bytes; only the entry part differs.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f080007;

  /**
   * This value is exactly one above the field before it. Adjacency holds only in runs, not across
   * the whole class, so code must never derive one drawable's id from another by adding an offset.
   */
  public static final int abc_action_bar_item_background_material = 0x7f080008;

  public static final int abc_btn_borderless_material = 0x7f080009;

  public static final int abc_btn_check_material = 0x7f08000a;

  public static final int abc_btn_check_material_anim = 0x7f08000b;

  /**
   * The _000 and _015 variants get consecutive values, 0x7f08000c and 0x7f08000d. They are
   * separate resources, and looking up either one returns only that single drawable, never the
   * pair.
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
   * Since these are compile-time constants, they may appear as case labels in a switch over a
   * resource id. Two labels can never clash here, because no value in the class repeats.
   */
  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f080014;

  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f080015;

  public static final int abc_cab_background_internal_bg = 0x7f080016;

  public static final int abc_cab_background_top_material = 0x7f080017;

  public static final int abc_cab_background_top_mtrl_alpha = 0x7f080018;

  public static final int abc_control_background_material = 0x7f080019;

  public static final int abc_dialog_material_background = 0x7f08001a;

  public static final int abc_edit_text_material = 0x7f08001b;

  /**
   * None of the values is 0. The platform treats 0 as "no resource", so any of these ids can be
   * told apart from an unset id held in an int field.
   */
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

  /**
   * The dark and light variants are distinct ids, 0x7f08002f and 0x7f080030. The class has no
   * logic to choose between them; the caller must pick the one it wants.
   */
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

  /**
   * The three ratingbar entries run 0x7f08003f, 0x7f080040, 0x7f080041. A value crossing a
   * hexadecimal boundary, as 0x3f to 0x40 here, is still one step; the entry index is a plain
   * counter.
   */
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

  /**
   * Passing one of these ids to a lookup on a Resources object whose table lacks that entry throws
   * Resources.NotFoundException rather than returning null. A caller that cannot be sure of the
   * table should catch it.
   */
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
   * The value 0x7f08005c is followed without a gap by ad_close at 0x7f08005d. A change of name
   * prefix does not by itself open a gap in the numbering.
   */
  public static final int abc_vector_test = 0x7f08005c;

  public static final int ad_close = 0x7f08005d;

  public static final int ad_logo = 0x7f08005e;

  /**
   * The anythink_ fields form one unbroken run of 48 ids, from 0x7f08005f to 0x7f08008e. Within
   * that run each value is exactly one more than the last.
   */
  public static final int anythink_browser_close_icon = 0x7f08005f;

  public static final int anythink_browser_left_icon = 0x7f080060;

  public static final int anythink_browser_refresh_icon = 0x7f080061;

  public static final int anythink_browser_right_icon = 0x7f080062;

  public static final int anythink_browser_unleft_icon = 0x7f080063;

  public static final int anythink_browser_unright_icon = 0x7f080064;

  public static final int anythink_core_icon_close = 0x7f080065;

  public static final int anythink_core_loading = 0x7f080066;

  /**
   * The myoffer feedback entries come in base, _normal and _pressed forms with neighbouring ids.
   * Each is looked up on its own; nothing here links a base name to its variants.
   */
  public static final int anythink_myoffer_bg_banner = 0x7f080067;

  public static final int anythink_myoffer_bg_banner_ad_choice = 0x7f080068;

  public static final int anythink_myoffer_bg_bottom_banner = 0x7f080069;

  public static final int anythink_myoffer_bg_btn_cta = 0x7f08006a;

  public static final int anythink_myoffer_bg_btn_cta_banner = 0x7f08006b;

  public static final int anythink_myoffer_bg_feedback_button = 0x7f08006c;

  public static final int anythink_myoffer_bg_feedback_button_normal = 0x7f08006d;

  public static final int anythink_myoffer_bg_feedback_button_pressed = 0x7f08006e;

  public static final int anythink_myoffer_bg_feedback_dialog = 0x7f08006f;

  public static final int anythink_myoffer_bg_feedback_submit = 0x7f080070;

  public static final int anythink_myoffer_bg_feedback_submit_normal = 0x7f080071;

  public static final int anythink_myoffer_bg_feedback_submit_pressed = 0x7f080072;

  public static final int anythink_myoffer_bg_feedback_textview = 0x7f080073;

  public static final int anythink_myoffer_bg_feedback_textview_color = 0x7f080074;

  public static final int anythink_myoffer_bg_feedback_textview_normal = 0x7f080075;

  public static final int anythink_myoffer_bg_feedback_textview_pressed = 0x7f080076;

  /**
   * The close button and its _pressed form sit at 0x7f080077 and 0x7f080078. Referring to the
   * wrong one compiles without complaint, because both are plain ints.
   */
  public static final int anythink_myoffer_btn_close = 0x7f080077;

  public static final int anythink_myoffer_btn_close_pressed = 0x7f080078;

  public static final int anythink_myoffer_feedback_dialog_close = 0x7f080079;

  public static final int anythink_myoffer_loading = 0x7f08007a;

  public static final int anythink_myoffer_splash_ad_bg = 0x7f08007b;

  public static final int anythink_myoffer_splash_btn = 0x7f08007c;

  public static final int anythink_myoffer_splash_land_bottom_bg = 0x7f08007d;

  public static final int anythink_myoffer_splash_skip_bg = 0x7f08007e;

  public static final int anythink_myoffer_splash_star = 0x7f08007f;

  public static final int anythink_myoffer_splash_star_gray = 0x7f080080;

  public static final int anythink_myoffer_video_close = 0x7f080081;

  public static final int anythink_myoffer_video_mute = 0x7f080082;

  public static final int anythink_myoffer_video_no_mute = 0x7f080083;

  /**
   * Names under anythink_plugin_ and anythink_myoffer_ share most of their suffixes, for example
   * splash_star and splash_star_gray. They still have different ids, so the prefix must match the
   * wanted resource exactly.
   */
  public static final int anythink_plugin_banner_ad_bg = 0x7f080084;

  public static final int anythink_plugin_banner_cta_bg = 0x7f080085;

  public static final int anythink_plugin_banner_icon_close = 0x7f080086;

  public static final int anythink_plugin_splash_ad_bg = 0x7f080087;

  public static final int anythink_plugin_splash_ad_logo = 0x7f080088;

  public static final int anythink_plugin_splash_btn = 0x7f080089;

  public static final int anythink_plugin_splash_btn_bg = 0x7f08008a;

  public static final int anythink_plugin_splash_default_bg = 0x7f08008b;

  public static final int anythink_plugin_splash_skip_bg = 0x7f08008c;

  public static final int anythink_plugin_splash_star = 0x7f08008d;

  public static final int anythink_plugin_splash_star_gray = 0x7f08008e;

  /**
   * The numbering jumps here from 0x7f08008e to 0x7f080091, so the two values 0x7f08008f and
   * 0x7f080090 are not names in this class. This is one reason offsets between ids carry no
   * meaning.
   */
  public static final int avd_hide_password = 0x7f080091;

  public static final int avd_show_password = 0x7f080092;

  /**
   * The two bd_ fields continue straight on from 0x7f080092 as 0x7f080093 and 0x7f080094.
   */
  public static final int bd_bg_square_round_corner_blue = 0x7f080093;

  public static final int bd_progress_bar_horizontal_blue = 0x7f080094;

  /**
   * The values leap from 0x7f080094 to 0x7f080126 here. Counting the ids strictly between them,
   * 0x95 through 0x125, gives 0x125 - 0x95 + 1 = 145 values that no field of this class holds.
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
   * A jump of two, from 0x7f08012d to 0x7f080130. Right after it, design_snackbar_background at
   * 0x7f080135 and download_confirm_background_confirm at 0x7f080137 skip one more value.
   */
  public static final int design_bottom_navigation_item_background = 0x7f080130;

  public static final int design_fab_background = 0x7f080131;

  public static final int design_ic_visibility = 0x7f080132;

  public static final int design_ic_visibility_off = 0x7f080133;

  public static final int design_password_eye = 0x7f080134;

  public static final int design_snackbar_background = 0x7f080135;

  /**
   * The two download_confirm backgrounds are neighbours, 0x7f080137 and 0x7f080138. The next
   * field, at 0x7f080140, comes seven values later (0x139 through 0x13f skipped).
   */
  public static final int download_confirm_background_confirm = 0x7f080137;

  public static final int download_confirm_background_portrait = 0x7f080138;

  /**
   * The gdt_ fields form a contiguous run of 28 ids, 0x7f080140 through 0x7f08015b. Paired names
   * such as volume_on and volume_off are separate constants that the caller switches between
   * itself.
   */
  public static final int gdt_ic_back = 0x7f080140;

  public static final int gdt_ic_browse = 0x7f080141;

  public static final int gdt_ic_download = 0x7f080142;

  public static final int gdt_ic_enter_fullscreen = 0x7f080143;

  public static final int gdt_ic_exit_fullscreen = 0x7f080144;

  public static final int gdt_ic_express_back_to_port = 0x7f080145;

  public static final int gdt_ic_express_close = 0x7f080146;

  public static final int gdt_ic_express_enter_fullscreen = 0x7f080147;

  public static final int gdt_ic_express_pause = 0x7f080148;

  public static final int gdt_ic_express_play = 0x7f080149;

  public static final int gdt_ic_express_volume_off = 0x7f08014a;

  public static final int gdt_ic_express_volume_on = 0x7f08014b;

  public static final int gdt_ic_gesture_arrow_down = 0x7f08014c;

  public static final int gdt_ic_gesture_arrow_right = 0x7f08014d;

  public static final int gdt_ic_gesture_hand = 0x7f08014e;

  public static final int gdt_ic_native_back = 0x7f08014f;

  public static final int gdt_ic_native_download = 0x7f080150;

  public static final int gdt_ic_native_volume_off = 0x7f080151;

  public static final int gdt_ic_native_volume_on = 0x7f080152;

  public static final int gdt_ic_pause = 0x7f080153;

  public static final int gdt_ic_play = 0x7f080154;

  public static final int gdt_ic_progress_thumb_normal = 0x7f080155;

  public static final int gdt_ic_replay = 0x7f080156;

  public static final int gdt_ic_seekbar_background = 0x7f080157;

  public static final int gdt_ic_seekbar_progress = 0x7f080158;

  public static final int gdt_ic_video_detail_close = 0x7f080159;

  public static final int gdt_ic_volume_off = 0x7f08015a;

  public static final int gdt_ic_volume_on = 0x7f08015b;

  /**
   * Gap of twelve after 0x7f08015b, then another of eleven before ic_clear_black_24dp at
   * 0x7f080174. The ic_ fields are scattered, not packed, across 0x7f080168 to 0x7f0801a6.
   */
  public static final int ic_calendar_black_24dp = 0x7f080168;

  public static final int ic_clear_black_24dp = 0x7f080174;

  public static final int ic_download_confirm_close = 0x7f08017b;

  public static final int ic_edit_black_24dp = 0x7f08017d;

  /**
   * The left and right arrow icons are consecutive, 0x7f080181 and 0x7f080182, while the up and
   * down menu arrows sit at 0x7f08018b and 0x7f08018c. Lexical neighbours are not always numeric
   * neighbours.
   */
  public static final int ic_keyboard_arrow_left_black_24dp = 0x7f080181;

  public static final int ic_keyboard_arrow_right_black_24dp = 0x7f080182;

  public static final int ic_menu_arrow_down_black_24dp = 0x7f08018b;

  public static final int ic_menu_arrow_up_black_24dp = 0x7f08018c;

  public static final int ic_mtrl_checked_circle = 0x7f08018d;

  public static final int ic_mtrl_chip_checked_black = 0x7f08018e;

  public static final int ic_mtrl_chip_checked_circle = 0x7f08018f;

  public static final int ic_mtrl_chip_close_circle = 0x7f080190;

  /**
   * Reached after 21 skipped values, since 0x191 through 0x1a5 is 0x15 entries. It is followed by
   * 19 more before the ksad_ run starts at 0x7f0801ba.
   */
  public static final int ic_stat_bd_notif_download = 0x7f0801a6;

  /**
   * The ksad_ fields form one contiguous run of 92 ids, 0x7f0801ba through 0x7f080215, with no
   * value skipped inside it.
   */
  public static final int ksad_ad_dislike_bottom = 0x7f0801ba;

  public static final int ksad_ad_dislike_gray = 0x7f0801bb;

  public static final int ksad_ad_dislike_white = 0x7f0801bc;

  public static final int ksad_app_score_gray = 0x7f0801bd;

  public static final int ksad_app_score_half = 0x7f0801be;

  public static final int ksad_app_score_yellow = 0x7f0801bf;

  public static final int ksad_arrow_left = 0x7f0801c0;

  public static final int ksad_author_live_tip = 0x7f0801c1;

  public static final int ksad_content_logo_bg = 0x7f0801c2;

  public static final int ksad_default_app_icon = 0x7f0801c3;

  public static final int ksad_download_progress_mask_bg = 0x7f0801c4;

  public static final int ksad_draw_bottom_bg = 0x7f0801c5;

  public static final int ksad_draw_card_close = 0x7f0801c6;

  public static final int ksad_draw_card_white_bg = 0x7f0801c7;

  public static final int ksad_draw_concert_light_bg = 0x7f0801c8;

  public static final int ksad_draw_convert_light_press = 0x7f0801c9;

  public static final int ksad_draw_convert_light_unpress = 0x7f0801ca;

  public static final int ksad_draw_convert_normal_bg = 0x7f0801cb;

  public static final int ksad_draw_download_progress = 0x7f0801cc;

  public static final int ksad_emotion_loading = 0x7f0801cd;

  public static final int ksad_feed_app_download_before_bg = 0x7f0801ce;

  public static final int ksad_feed_download_progress = 0x7f0801cf;

  public static final int ksad_feed_immerse_image_bg = 0x7f0801d0;

  public static final int ksad_loading_entry = 0x7f0801d1;

  public static final int ksad_logo_gray = 0x7f0801d2;

  public static final int ksad_logo_white = 0x7f0801d3;

  public static final int ksad_message_toast_2_bg = 0x7f0801d4;

  public static final int ksad_message_toast_bg = 0x7f0801d5;

  public static final int ksad_native_video_duration_bg = 0x7f0801d6;

  /**
   * Selector entries and the plain and _pressed images they are named after have separate ids.
   * Setting the selector id on a view is a different call from setting either image directly.
   */
  public static final int ksad_navi_back_selector = 0x7f0801d7;

  public static final int ksad_navi_close_selector = 0x7f0801d8;

  public static final int ksad_navigation_back = 0x7f0801d9;

  public static final int ksad_navigation_back_pressed = 0x7f0801da;

  public static final int ksad_navigation_close = 0x7f0801db;

  public static final int ksad_navigation_close_pressed = 0x7f0801dc;

  public static final int ksad_no_data_img = 0x7f0801dd;

  public static final int ksad_no_video_img = 0x7f0801de;

  public static final int ksad_notification_default_icon = 0x7f0801df;

  public static final int ksad_notification_install_bg = 0x7f0801e0;

  public static final int ksad_notification_progress = 0x7f0801e1;

  public static final int ksad_notification_small_icon = 0x7f0801e2;

  public static final int ksad_page_close = 0x7f0801e3;

  public static final int ksad_page_loading_data_error = 0x7f0801e4;

  public static final int ksad_page_loading_data_limit_error = 0x7f0801e5;

  public static final int ksad_page_loading_network_error = 0x7f0801e6;

  public static final int ksad_photo_default_author_icon = 0x7f0801e7;

  /**
   * Field names must be typed exactly as they appear, including unusual spellings here and in
   * tt_dislike_bottom_seletor or tt_dislike_cancle_bg_selector. A name-based lookup through
   * Resources.getIdentifier with type drawable returns 0 for any name that differs.
   */
  public static final int ksad_realted_video_cover_bg = 0x7f0801e8;

  public static final int ksad_reward_call_bg = 0x7f0801e9;

  public static final int ksad_reward_icon_detail = 0x7f0801ea;

  public static final int ksad_reward_icon_end = 0x7f0801eb;

  public static final int ksad_sdk_logo = 0x7f0801ec;

  public static final int ksad_splash_logo = 0x7f0801ed;

  public static final int ksad_splash_logo_bg = 0x7f0801ee;

  public static final int ksad_splash_mute = 0x7f0801ef;

  public static final int ksad_splash_mute_pressed = 0x7f0801f0;

  public static final int ksad_splash_preload = 0x7f0801f1;

  public static final int ksad_splash_sound_selector = 0x7f0801f2;

  public static final int ksad_splash_unmute = 0x7f0801f3;

  public static final int ksad_splash_unmute_pressed = 0x7f0801f4;

  public static final int ksad_toast_text = 0x7f0801f5;

  public static final int ksad_trend_panel_item_cover_bg = 0x7f0801f6;

  public static final int ksad_tube_episode_cover_bg = 0x7f0801f7;

  public static final int ksad_video_actionbar_app_progress = 0x7f0801f8;

  public static final int ksad_video_actionbar_cover_bg = 0x7f0801f9;

  public static final int ksad_video_actionbar_cover_normal = 0x7f0801fa;

  public static final int ksad_video_actionbar_cover_pressed = 0x7f0801fb;

  public static final int ksad_video_actionbar_h5_bg = 0x7f0801fc;

  /**
   * The 12, 16 and 20 in these three names are only part of the names. Their ids, 0x7f0801fd,
   * 0x7f0801fe and 0x7f0801ff, are simply consecutive and bear no numeric relation to those
   * figures.
   */
  public static final int ksad_video_app_12_bg = 0x7f0801fd;

  public static final int ksad_video_app_16_bg = 0x7f0801fe;

  public static final int ksad_video_app_20_bg = 0x7f0801ff;

  public static final int ksad_video_btn_bg = 0x7f080200;

  public static final int ksad_video_closedialog_bg = 0x7f080201;

  public static final int ksad_video_install_bg = 0x7f080202;

  public static final int ksad_video_play = 0x7f080203;

  public static final int ksad_video_player_back_btn = 0x7f080204;

  public static final int ksad_video_player_exit_fullscreen_btn = 0x7f080205;

  public static final int ksad_video_player_fullscreen_btn = 0x7f080206;

  public static final int ksad_video_player_pause_btn = 0x7f080207;

  public static final int ksad_video_player_pause_center = 0x7f080208;

  public static final int ksad_video_player_play_btn = 0x7f080209;

  public static final int ksad_video_player_play_center = 0x7f08020a;

  public static final int ksad_video_progress = 0x7f08020b;

  public static final int ksad_video_progress_normal = 0x7f08020c;

  public static final int ksad_video_reward_icon = 0x7f08020d;

  public static final int ksad_video_skip_icon = 0x7f08020e;

  public static final int ksad_video_sound_close = 0x7f08020f;

  public static final int ksad_video_sound_open = 0x7f080210;

  public static final int ksad_video_sound_selector = 0x7f080211;

  public static final int ksad_web_exit_intercept_dialog_bg = 0x7f080212;

  public static final int ksad_web_exit_intercept_negative_btn_bg = 0x7f080213;

  public static final int ksad_web_exit_intercept_positive_btn_bg = 0x7f080214;

  public static final int ksad_web_tip_bar_close_button = 0x7f080215;

  /**
   * The mtrl_ run begins at 0x7f080216, one past the last ksad_ value, and runs without gaps
   * through 0x7f08021e.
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
   * The notification_ and notify_ entries run contiguously from 0x7f080220 to 0x7f08022b.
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
   * A jump of 36 values precedes this one, since 0x22c through 0x24f is 0x24 entries. Two more,
   * 0x251 and 0x252, are skipped before the tooltip frames.
   */
  public static final int test_custom_background = 0x7f080250;

  public static final int tooltip_frame_dark = 0x7f080253;

  public static final int tooltip_frame_light = 0x7f080254;

  /**
   * The tt_ fields form one unbroken run of 128 ids, from 0x7f080255 through 0x7f0802d4.
   */
  public static final int tt_ad_backup_bk = 0x7f080255;

  public static final int tt_ad_backup_bk2 = 0x7f080256;

  public static final int tt_ad_cover_btn_begin_bg = 0x7f080257;

  public static final int tt_ad_cover_btn_draw_begin_bg = 0x7f080258;

  public static final int tt_ad_download_progress_bar_horizontal = 0x7f080259;

  public static final int tt_ad_logo = 0x7f08025a;

  public static final int tt_ad_logo_background = 0x7f08025b;

  public static final int tt_ad_logo_reward_full = 0x7f08025c;

  public static final int tt_ad_logo_small = 0x7f08025d;

  public static final int tt_ad_logo_small_rectangle = 0x7f08025e;

  public static final int tt_ad_skip_btn_bg = 0x7f08025f;

  public static final int tt_adinfo_dialog_corner_bg = 0x7f080260;

  public static final int tt_app_detail_back_btn = 0x7f080261;

  public static final int tt_app_detail_bg = 0x7f080262;

  public static final int tt_app_detail_black = 0x7f080263;

  public static final int tt_app_detail_info = 0x7f080264;

  public static final int tt_appdownloader_action_bg = 0x7f080265;

  public static final int tt_appdownloader_action_new_bg = 0x7f080266;

  public static final int tt_appdownloader_ad_detail_download_progress = 0x7f080267;

  public static final int tt_appdownloader_detail_download_success_bg = 0x7f080268;

  public static final int tt_appdownloader_download_progress_bar_horizontal = 0x7f080269;

  public static final int tt_appdownloader_download_progress_bar_horizontal_new = 0x7f08026a;

  public static final int tt_appdownloader_download_progress_bar_horizontal_night = 0x7f08026b;

  public static final int tt_back_video = 0x7f08026c;

  public static final int tt_backup_btn_1 = 0x7f08026d;

  public static final int tt_backup_btn_2 = 0x7f08026e;

  public static final int tt_browser_download_selector = 0x7f08026f;

  public static final int tt_browser_progress_style = 0x7f080270;

  public static final int tt_circle_solid_mian = 0x7f080271;

  public static final int tt_close_move_detail = 0x7f080272;

  public static final int tt_close_move_details_normal = 0x7f080273;

  public static final int tt_close_move_details_pressed = 0x7f080274;

  public static final int tt_comment_tv = 0x7f080275;

  public static final int tt_common_download_bg = 0x7f080276;

  public static final int tt_common_download_btn_bg = 0x7f080277;

  public static final int tt_custom_dialog_bg = 0x7f080278;

  public static final int tt_detail_video_btn_bg = 0x7f080279;

  public static final int tt_dislike_bottom_seletor = 0x7f08027a;

  public static final int tt_dislike_cancle_bg_selector = 0x7f08027b;

  public static final int tt_dislike_dialog_bg = 0x7f08027c;

  public static final int tt_dislike_flowlayout_tv_bg = 0x7f08027d;

  public static final int tt_dislike_icon = 0x7f08027e;

  public static final int tt_dislike_icon2 = 0x7f08027f;

  public static final int tt_dislike_icon_inter_night = 0x7f080280;

  public static final int tt_dislike_icon_night = 0x7f080281;

  public static final int tt_dislike_middle_seletor = 0x7f080282;

  public static final int tt_dislike_son_tag = 0x7f080283;

  public static final int tt_dislike_top_bg = 0x7f080284;

  public static final int tt_dislike_top_seletor = 0x7f080285;

  public static final int tt_download_btn_bg = 0x7f080286;

  public static final int tt_download_corner_bg = 0x7f080287;

  public static final int tt_download_dialog_btn_bg = 0x7f080288;

  public static final int tt_draw_back_bg = 0x7f080289;

  public static final int tt_enlarge_video = 0x7f08028a;

  public static final int tt_forward_video = 0x7f08028b;

  public static final int tt_install_bk = 0x7f08028c;

  public static final int tt_install_btn_bk = 0x7f08028d;

  public static final int tt_leftbackbutton_titlebar_photo_preview = 0x7f08028e;

  /**
   * Entries ending in _for_dark or _withoutnight are distinct ids from their base names. Which one
   * a screen uses is decided by the caller, not by anything in this class.
   */
  public static final int tt_leftbackicon_selector = 0x7f08028f;

  public static final int tt_leftbackicon_selector_for_dark = 0x7f080290;

  public static final int tt_lefterbackicon_titlebar = 0x7f080291;

  public static final int tt_lefterbackicon_titlebar_for_dark = 0x7f080292;

  public static final int tt_lefterbackicon_titlebar_press = 0x7f080293;

  public static final int tt_lefterbackicon_titlebar_press_for_dark = 0x7f080294;

  public static final int tt_mute = 0x7f080295;

  public static final int tt_mute_btn_bg = 0x7f080296;

  public static final int tt_new_pause_video = 0x7f080297;

  public static final int tt_new_pause_video_press = 0x7f080298;

  public static final int tt_new_play_video = 0x7f080299;

  public static final int tt_normalscreen_loading = 0x7f08029a;

  public static final int tt_open_app_detail_download_btn_bg = 0x7f08029b;

  public static final int tt_open_app_detail_list_item = 0x7f08029c;

  public static final int tt_play_movebar_textpage = 0x7f08029d;

  public static final int tt_playable_btn_bk = 0x7f08029e;

  public static final int tt_playable_l_logo = 0x7f08029f;

  public static final int tt_playable_progress_style = 0x7f0802a0;

  public static final int tt_refreshing_video_textpage = 0x7f0802a1;

  public static final int tt_refreshing_video_textpage_normal = 0x7f0802a2;

  public static final int tt_refreshing_video_textpage_pressed = 0x7f0802a3;

  public static final int tt_reward_countdown_bg = 0x7f0802a4;

  public static final int tt_reward_dislike_icon = 0x7f0802a5;

  public static final int tt_reward_full_new_bar_bg = 0x7f0802a6;

  public static final int tt_reward_full_new_bar_btn_bg = 0x7f0802a7;

  public static final int tt_reward_full_video_backup_btn_bg = 0x7f0802a8;

  public static final int tt_reward_video_download_btn_bg = 0x7f0802a9;

  public static final int tt_right_arrow = 0x7f0802aa;

  public static final int tt_seek_progress = 0x7f0802ab;

  public static final int tt_seek_thumb = 0x7f0802ac;

  public static final int tt_seek_thumb_fullscreen = 0x7f0802ad;

  /**
   * The fullscreen seek thumb has base, _press and _selector forms at 0x7f0802ad, 0x7f0802ae and
   * 0x7f0802af. Each one names a single resource.
   */
  public static final int tt_seek_thumb_fullscreen_press = 0x7f0802ae;

  public static final int tt_seek_thumb_fullscreen_selector = 0x7f0802af;

  public static final int tt_seek_thumb_normal = 0x7f0802b0;

  public static final int tt_seek_thumb_press = 0x7f0802b1;

  public static final int tt_shadow_btn_back = 0x7f0802b2;

  public static final int tt_shadow_btn_back_withoutnight = 0x7f0802b3;

  public static final int tt_shadow_fullscreen_top = 0x7f0802b4;

  public static final int tt_shadow_lefterback_titlebar = 0x7f0802b5;

  public static final int tt_shadow_lefterback_titlebar_press = 0x7f0802b6;

  public static final int tt_shadow_lefterback_titlebar_press_withoutnight = 0x7f0802b7;

  public static final int tt_shadow_lefterback_titlebar_withoutnight = 0x7f0802b8;

  public static final int tt_shrink_fullscreen = 0x7f0802b9;

  public static final int tt_shrink_video = 0x7f0802ba;

  public static final int tt_skip_text_bg = 0x7f0802bb;

  public static final int tt_splash_ad_backup_bg = 0x7f0802bc;

  public static final int tt_splash_ad_backup_btn_bg = 0x7f0802bd;

  public static final int tt_splash_ad_logo = 0x7f0802be;

  public static final int tt_splash_click_bar_go = 0x7f0802bf;

  public static final int tt_splash_click_bar_style = 0x7f0802c0;

  public static final int tt_splash_mute = 0x7f0802c1;

  public static final int tt_splash_unmute = 0x7f0802c2;

  public static final int tt_star_empty_bg = 0x7f0802c3;

  public static final int tt_star_full_bg = 0x7f0802c4;

  public static final int tt_stop_movebar_textpage = 0x7f0802c5;

  public static final int tt_suggestion_logo = 0x7f0802c6;

  public static final int tt_titlebar_close_drawable = 0x7f0802c7;

  public static final int tt_titlebar_close_for_dark = 0x7f0802c8;

  public static final int tt_titlebar_close_press = 0x7f0802c9;

  public static final int tt_titlebar_close_press_for_dark = 0x7f0802ca;

  public static final int tt_titlebar_close_seletor = 0x7f0802cb;

  public static final int tt_titlebar_close_seletor_for_dark = 0x7f0802cc;

  public static final int tt_unmute = 0x7f0802cd;

  public static final int tt_video_black_desc_gradient = 0x7f0802ce;

  public static final int tt_video_close_drawable = 0x7f0802cf;

  public static final int tt_video_loading_progress_bar = 0x7f0802d0;

  public static final int tt_video_progress_drawable = 0x7f0802d1;

  public static final int tt_video_traffic_continue_play_bg = 0x7f0802d2;

  public static final int tt_white_lefterbackicon_titlebar = 0x7f0802d3;

  public static final int tt_white_lefterbackicon_titlebar_press = 0x7f0802d4;

  /**
   * The ttdownloader_ run follows the last tt_ id directly. It covers 11 ids, 0x7f0802d5 through
   * 0x7f0802df. Its names sort after every tt_ name because an underscore orders before the letter
   * d.
   */
  public static final int ttdownloader_bg_appinfo_btn = 0x7f0802d5;

  public static final int ttdownloader_bg_appinfo_dialog = 0x7f0802d6;

  public static final int ttdownloader_bg_button_blue_corner = 0x7f0802d7;

  public static final int ttdownloader_bg_kllk_btn1 = 0x7f0802d8;

  public static final int ttdownloader_bg_kllk_btn2 = 0x7f0802d9;

  public static final int ttdownloader_bg_transparent = 0x7f0802da;

  public static final int ttdownloader_bg_white_corner = 0x7f0802db;

  public static final int ttdownloader_dash_line = 0x7f0802dc;

  public static final int ttdownloader_icon_back_arrow = 0x7f0802dd;

  public static final int ttdownloader_icon_download = 0x7f0802de;

  /**
   * This is the highest value in the class: entry index 0x2df, which is 735 in decimal. A loop or
   * range check over these ids that assumes a lower bound of 0x7f080000 and no gaps would treat
   * many numbers in range as valid when they are not.
   */
  public static final int ttdownloader_icon_yes = 0x7f0802df;

  /**
   * The private, empty constructor means no instance can be created. All access goes through the
   * static fields, which need no object and no initialization order.
   */
  private R$drawable() {}
}
