/*
 * Holds a flat table of named int constants, each tying a drawable name to one fixed numeric
 * identifier; there is no behavior, no shared mutable state and no call order, only reads of
 * fields by name. Every value has the same high half, 0x7f08, and differs only in its low 16 bits.
 * Read top to bottom, the values strictly increase, so no two names share a number. Each field is
 * a static final int set from a literal, which makes it a compile-time constant: callers get the
 * number copied into their own compiled code, so a changed value reaches them only after they are
 * recompiled too.
 */
package com.cylavel.coreradio;

/**
 * The class is final, so no subclass can add entries or hide existing ones. It declares no methods
 * and no instance fields, so every use is a direct static read, for example Drawables.bg_rounded,
 * which yields 0x7f0800a9. Because the fields are constant expressions, they can also serve as
 * case labels in a switch over an int.
 */
public final class Drawables {
    /**
     * The abc_ entries form one unbroken run from 0x7f080008 to 0x7f08005d: 86 names, each exactly
     * one higher than the entry before it. A name placed inside this run would need either a
     * number outside the run or a shift of every later value, or the increasing order and
     * uniqueness would no longer hold.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f080008;
    public static final int abc_action_bar_item_background_material = 0x7f080009;
    public static final int abc_btn_borderless_material = 0x7f08000a;
    public static final int abc_btn_check_material = 0x7f08000b;
    public static final int abc_btn_check_material_anim = 0x7f08000c;
    /**
     * The numeric suffixes such as _000 and _015 are only part of the field names. These are two
     * separate constants with consecutive values 0x7f08000d and 0x7f08000e, not one entry selected
     * by a parameter.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f08000d;
    public static final int abc_btn_check_to_on_mtrl_015 = 0x7f08000e;
    public static final int abc_btn_colored_material = 0x7f08000f;
    public static final int abc_btn_default_mtrl_shape = 0x7f080010;
    public static final int abc_btn_radio_material = 0x7f080011;
    public static final int abc_btn_radio_material_anim = 0x7f080012;
    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f080013;
    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f080014;
    /**
     * As with the pairs above, the two suffixed names are separate constants, here 0x7f080015 and
     * 0x7f080016, and nothing in the class links one to the other.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f080015;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f080016;
    public static final int abc_cab_background_internal_bg = 0x7f080017;
    public static final int abc_cab_background_top_material = 0x7f080018;
    public static final int abc_cab_background_top_mtrl_alpha = 0x7f080019;
    public static final int abc_control_background_material = 0x7f08001a;
    public static final int abc_dialog_material_background = 0x7f08001b;
    public static final int abc_edit_text_material = 0x7f08001c;
    public static final int abc_ic_ab_back_material = 0x7f08001d;
    public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f08001e;
    public static final int abc_ic_clear_material = 0x7f08001f;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f080020;
    public static final int abc_ic_go_search_api_material = 0x7f080021;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f080022;
    public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f080023;
    public static final int abc_ic_menu_overflow_material = 0x7f080024;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f080025;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f080026;
    public static final int abc_ic_menu_share_mtrl_alpha = 0x7f080027;
    public static final int abc_ic_search_api_material = 0x7f080028;
    public static final int abc_ic_star_black_16dp = 0x7f080029;
    public static final int abc_ic_star_black_36dp = 0x7f08002a;
    public static final int abc_ic_star_black_48dp = 0x7f08002b;
    public static final int abc_ic_star_half_black_16dp = 0x7f08002c;
    public static final int abc_ic_star_half_black_36dp = 0x7f08002d;
    public static final int abc_ic_star_half_black_48dp = 0x7f08002e;
    public static final int abc_ic_voice_search_api_material = 0x7f08002f;
    /**
     * Dark and light variants are separate constants one apart, 0x7f080030 and 0x7f080031, and the
     * class holds no logic to choose between them. The caller must pick the field, for example
     * with a condition that reads either abc_item_background_holo_dark or
     * abc_item_background_holo_light.
     */
    public static final int abc_item_background_holo_dark = 0x7f080030;
    public static final int abc_item_background_holo_light = 0x7f080031;
    public static final int abc_list_divider_material = 0x7f080032;
    public static final int abc_list_divider_mtrl_alpha = 0x7f080033;
    public static final int abc_list_focused_holo = 0x7f080034;
    public static final int abc_list_longpressed_holo = 0x7f080035;
    public static final int abc_list_pressed_holo_dark = 0x7f080036;
    public static final int abc_list_pressed_holo_light = 0x7f080037;
    public static final int abc_list_selector_background_transition_holo_dark = 0x7f080038;
    public static final int abc_list_selector_background_transition_holo_light = 0x7f080039;
    public static final int abc_list_selector_disabled_holo_dark = 0x7f08003a;
    public static final int abc_list_selector_disabled_holo_light = 0x7f08003b;
    public static final int abc_list_selector_holo_dark = 0x7f08003c;
    public static final int abc_list_selector_holo_light = 0x7f08003d;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f08003e;
    public static final int abc_popup_background_mtrl_mult = 0x7f08003f;
    public static final int abc_ratingbar_indicator_material = 0x7f080040;
    public static final int abc_ratingbar_material = 0x7f080041;
    public static final int abc_ratingbar_small_material = 0x7f080042;
    public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f080043;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f080044;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f080045;
    public static final int abc_scrubber_primary_mtrl_alpha = 0x7f080046;
    public static final int abc_scrubber_track_mtrl_alpha = 0x7f080047;
    public static final int abc_seekbar_thumb_material = 0x7f080048;
    public static final int abc_seekbar_tick_mark_material = 0x7f080049;
    public static final int abc_seekbar_track_material = 0x7f08004a;
    public static final int abc_spinner_mtrl_am_alpha = 0x7f08004b;
    public static final int abc_spinner_textfield_background_material = 0x7f08004c;
    public static final int abc_switch_thumb_material = 0x7f08004d;
    public static final int abc_switch_track_mtrl_alpha = 0x7f08004e;
    public static final int abc_tab_indicator_material = 0x7f08004f;
    public static final int abc_tab_indicator_mtrl_alpha = 0x7f080050;
    public static final int abc_text_cursor_material = 0x7f080051;
    public static final int abc_text_select_handle_left_mtrl_dark = 0x7f080052;
    public static final int abc_text_select_handle_left_mtrl_light = 0x7f080053;
    public static final int abc_text_select_handle_middle_mtrl_dark = 0x7f080054;
    public static final int abc_text_select_handle_middle_mtrl_light = 0x7f080055;
    public static final int abc_text_select_handle_right_mtrl_dark = 0x7f080056;
    public static final int abc_text_select_handle_right_mtrl_light = 0x7f080057;
    public static final int abc_textfield_activated_mtrl_alpha = 0x7f080058;
    public static final int abc_textfield_default_mtrl_alpha = 0x7f080059;
    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f08005a;
    public static final int abc_textfield_search_default_mtrl_alpha = 0x7f08005b;
    public static final int abc_textfield_search_material = 0x7f08005c;
    /**
     * This entry closes the abc_ run at 0x7f08005d. The next value, on avd_hide_password, is
     * 0x7f08008b, so the 45 values from 0x7f08005e through 0x7f08008a are not assigned to any name
     * in this class.
     */
    public static final int abc_vector_test = 0x7f08005d;
    /**
     * The avd_ pair uses consecutive values 0x7f08008b and 0x7f08008c, with a gap after it up to
     * the bg_ entries at 0x7f0800a5.
     */
    public static final int avd_hide_password = 0x7f08008b;
    public static final int avd_show_password = 0x7f08008c;
    /**
     * The bg_ entries form a contiguous run from 0x7f0800a5 to 0x7f0800aa, one value per name in
     * listed order.
     */
    public static final int bg_generic_line_divider = 0x7f0800a5;
    public static final int bg_native_ad_call_to_action_button = 0x7f0800a6;
    public static final int bg_native_ad_image_text = 0x7f0800a7;
    public static final int bg_native_ad_label = 0x7f0800a8;
    public static final int bg_rounded = 0x7f0800a9;
    public static final int bg_rounded_mini_player = 0x7f0800aa;
    /**
     * The btn_ checkbox and radio names run from 0x7f0800c4 to 0x7f0800cb. Each steady state and
     * each transition between states gets its own constant.
     */
    public static final int btn_checkbox_checked_mtrl = 0x7f0800c4;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f0800c5;
    public static final int btn_checkbox_unchecked_mtrl = 0x7f0800c6;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f0800c7;
    public static final int btn_radio_off_mtrl = 0x7f0800c8;
    public static final int btn_radio_off_to_on_mtrl_animation = 0x7f0800c9;
    public static final int btn_radio_on_mtrl = 0x7f0800ca;
    public static final int btn_radio_on_to_off_mtrl_animation = 0x7f0800cb;
    /**
     * The common_ run is contiguous from 0x7f0800fd to 0x7f08010f, 19 names in all. It crosses
     * from 0x7f0800ff to 0x7f080100, a carry inside the low 16 bits that leaves the 0x7f08 high
     * half unchanged. The icon and text groups each list dark and light forms, with focused,
     * normal and normal_background entries and one disabled entry.
     */
    public static final int common_full_open_on_phone = 0x7f0800fd;
    public static final int common_google_signin_btn_icon_dark = 0x7f0800fe;
    public static final int common_google_signin_btn_icon_dark_focused = 0x7f0800ff;
    public static final int common_google_signin_btn_icon_dark_normal = 0x7f080100;
    public static final int common_google_signin_btn_icon_dark_normal_background = 0x7f080101;
    public static final int common_google_signin_btn_icon_disabled = 0x7f080102;
    public static final int common_google_signin_btn_icon_light = 0x7f080103;
    public static final int common_google_signin_btn_icon_light_focused = 0x7f080104;
    public static final int common_google_signin_btn_icon_light_normal = 0x7f080105;
    public static final int common_google_signin_btn_icon_light_normal_background = 0x7f080106;
    public static final int common_google_signin_btn_text_dark = 0x7f080107;
    public static final int common_google_signin_btn_text_dark_focused = 0x7f080108;
    public static final int common_google_signin_btn_text_dark_normal = 0x7f080109;
    public static final int common_google_signin_btn_text_dark_normal_background = 0x7f08010a;
    public static final int common_google_signin_btn_text_disabled = 0x7f08010b;
    public static final int common_google_signin_btn_text_light = 0x7f08010c;
    public static final int common_google_signin_btn_text_light_focused = 0x7f08010d;
    public static final int common_google_signin_btn_text_light_normal = 0x7f08010e;
    public static final int common_google_signin_btn_text_light_normal_background = 0x7f08010f;
    /**
     * The design_ entries run contiguously from 0x7f08013d to 0x7f080142.
     */
    public static final int design_bottom_navigation_item_background = 0x7f08013d;
    public static final int design_fab_background = 0x7f08013e;
    public static final int design_ic_visibility = 0x7f08013f;
    public static final int design_ic_visibility_off = 0x7f080140;
    public static final int design_password_eye = 0x7f080141;
    public static final int design_snackbar_background = 0x7f080142;
    /**
     * Two entries, 0x7f080209 and 0x7f08020a, differ only by the disabled or standard part of
     * their names.
     */
    public static final int googleg_disabled_color_18 = 0x7f080209;
    public static final int googleg_standard_color_18 = 0x7f08020a;
    /**
     * The ic_ entries run from 0x7f080273 to 0x7f080294 with one gap: 0x7f080277 sits unused
     * between ic_bookmark_favorite at 0x7f080276 and ic_bottom_nav_favorite at 0x7f080278. The
     * remaining 29 names from 0x7f080278 onward are contiguous.
     */
    public static final int ic_action_forward_30 = 0x7f080273;
    public static final int ic_action_replay_10 = 0x7f080274;
    public static final int ic_arrow_down_24dp = 0x7f080275;
    public static final int ic_bookmark_favorite = 0x7f080276;
    /**
     * The four bottom_nav icons take consecutive values 0x7f080278 to 0x7f08027b. The related
     * selector_bottom_nav sits far apart at 0x7f0804ae, and the class does not relate them.
     */
    public static final int ic_bottom_nav_favorite = 0x7f080278;
    public static final int ic_bottom_nav_podcast = 0x7f080279;
    public static final int ic_bottom_nav_radio = 0x7f08027a;
    public static final int ic_bottom_nav_settings = 0x7f08027b;
    /**
     * Plain and _white variants alternate in pairs, for example 0x7f08027c and 0x7f08027d. The
     * caller chooses which field to read.
     */
    public static final int ic_episode_calendar = 0x7f08027c;
    public static final int ic_episode_calendar_white = 0x7f08027d;
    public static final int ic_episode_schedule = 0x7f08027e;
    public static final int ic_episode_schedule_white = 0x7f08027f;
    public static final int ic_favorite_play_grey = 0x7f080280;
    public static final int ic_generic_alarm_clock = 0x7f080281;
    public static final int ic_generic_close = 0x7f080282;
    public static final int ic_generic_more_vertical = 0x7f080283;
    /**
     * Pause and play are adjacent constants, 0x7f080284 and 0x7f080285. Toggling between them is
     * up to the code that reads them, since nothing here holds playback state.
     */
    public static final int ic_generic_pause = 0x7f080284;
    public static final int ic_generic_play = 0x7f080285;
    public static final int ic_generic_radio = 0x7f080286;
    public static final int ic_generic_share = 0x7f080287;
    public static final int ic_generic_sleep_timer = 0x7f080288;
    public static final int ic_info = 0x7f080289;
    public static final int ic_mtrl_checked_circle = 0x7f08028a;
    public static final int ic_mtrl_chip_checked_black = 0x7f08028b;
    public static final int ic_mtrl_chip_checked_circle = 0x7f08028c;
    public static final int ic_mtrl_chip_close_circle = 0x7f08028d;
    public static final int ic_placeholder_podcast = 0x7f08028e;
    public static final int ic_placeholder_podcast_icon = 0x7f08028f;
    /**
     * The off and on forms are separate consecutive constants, 0x7f080290 and 0x7f080291.
     */
    public static final int ic_radio_player_bookmark_off = 0x7f080290;
    public static final int ic_radio_player_bookmark_on = 0x7f080291;
    public static final int ic_status_bar_play = 0x7f080292;
    public static final int ic_toolbar_filter = 0x7f080293;
    public static final int ic_toolbar_sort = 0x7f080294;
    /**
     * The material_ entries run contiguously from 0x7f08033a to 0x7f080340.
     */
    public static final int material_ic_calendar_black_24dp = 0x7f08033a;
    public static final int material_ic_clear_black_24dp = 0x7f08033b;
    public static final int material_ic_edit_black_24dp = 0x7f08033c;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f08033d;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f08033e;
    public static final int material_ic_menu_arrow_down_black_24dp = 0x7f08033f;
    public static final int material_ic_menu_arrow_up_black_24dp = 0x7f080340;
    /**
     * The mtrl_ entries run contiguously from 0x7f080363 to 0x7f08036b.
     */
    public static final int mtrl_dialog_background = 0x7f080363;
    public static final int mtrl_dropdown_arrow = 0x7f080364;
    public static final int mtrl_ic_arrow_drop_down = 0x7f080365;
    public static final int mtrl_ic_arrow_drop_up = 0x7f080366;
    public static final int mtrl_ic_cancel = 0x7f080367;
    public static final int mtrl_ic_error = 0x7f080368;
    public static final int mtrl_popupmenu_background = 0x7f080369;
    public static final int mtrl_popupmenu_background_dark = 0x7f08036a;
    public static final int mtrl_tabs_default_indicator = 0x7f08036b;
    public static final int navigation_empty_icon = 0x7f08037d;
    /**
     * The notification_ entries run from 0x7f08039f to 0x7f0803a9.
     * notify_panel_notification_icon_bg follows directly at 0x7f0803aa, so the run has no gap
     * despite the change of prefix.
     */
    public static final int notification_action_background = 0x7f08039f;
    public static final int notification_bg = 0x7f0803a0;
    public static final int notification_bg_low = 0x7f0803a1;
    public static final int notification_bg_low_normal = 0x7f0803a2;
    public static final int notification_bg_low_pressed = 0x7f0803a3;
    public static final int notification_bg_normal = 0x7f0803a4;
    public static final int notification_bg_normal_pressed = 0x7f0803a5;
    public static final int notification_icon_background = 0x7f0803a6;
    public static final int notification_template_icon_bg = 0x7f0803a7;
    public static final int notification_template_icon_low_bg = 0x7f0803a8;
    public static final int notification_tile_bg = 0x7f0803a9;
    public static final int notify_panel_notification_icon_bg = 0x7f0803aa;
    /**
     * This single name stands alone at 0x7f0803fd, with gaps on both sides.
     */
    public static final int preference_list_divider_material = 0x7f0803fd;
    /**
     * seek_bar_slider and seek_bar_slider_ruler take 0x7f0804ab and 0x7f0804ac. 0x7f0804ad is left
     * unused before selector_bottom_nav at 0x7f0804ae.
     */
    public static final int seek_bar_slider = 0x7f0804ab;
    public static final int seek_bar_slider_ruler = 0x7f0804ac;
    public static final int selector_bottom_nav = 0x7f0804ae;
    /**
     * This name is read like any other constant; its value 0x7f0804f3 keeps the increasing order
     * between the entries around it.
     */
    public static final int test_custom_background = 0x7f0804f3;
    /**
     * The two tooltip_ entries, 0x7f080509 and 0x7f08050a, hold the largest values in the table. A
     * new name added after them keeps the increasing, duplicate-free order only if its value is
     * greater than 0x7f08050a.
     */
    public static final int tooltip_frame_dark = 0x7f080509;
    public static final int tooltip_frame_light = 0x7f08050a;
}
