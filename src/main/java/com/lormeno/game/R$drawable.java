/*
 * Maps drawable resource names to int resource identifiers, so code can refer to an image or shape
 * by a constant instead of a literal number. The single type holds nothing but 421 public static
 * final int fields; there are no methods, no mutable state and no order of calls to respect. Every
 * value shares the upper half 0x7f07, and the lower half rises by exactly one from each entry to
 * the next, following the alphabetical order of the names. Callers pass these constants to
 * whatever API accepts a drawable identifier.
 */
package com.lormeno.game;

/**
 * Each field is a compile-time constant, because it is static, final, of type int and set from a
 * literal. Java copies the value of such a constant into every class that reads it when that class
 * is compiled. A value changed here is therefore not seen by callers that were compiled earlier
 * until they are rebuilt. Being plain ints, the fields carry no type check, so a drawable
 * identifier is accepted anywhere any int is.
 */
public final class R$drawable {
    /**
     * This first entry has the lowest value, with a lower half of 0x0006. Each later line adds
     * one, so a field's value is 0x7f070006 plus its position counted from zero. For example,
     * abc_action_bar_item_background_material, at position one, is 0x7f070007. The values
     * 0x7f070000 through 0x7f070005 do not occur in this table.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f070006;
    public static final int abc_action_bar_item_background_material = 0x7f070007;
    public static final int abc_btn_borderless_material = 0x7f070008;
    public static final int abc_btn_check_material = 0x7f070009;
    /**
     * Entries are ordered by name, not grouped by meaning. The _anim variant sorts straight after
     * its base name because the base is a prefix of it, giving 0x7f070009 then 0x7f07000a. A name
     * that extends another always follows it directly here unless a third name falls between them.
     */
    public static final int abc_btn_check_material_anim = 0x7f07000a;
    /**
     * The suffixes _000 and _015 are part of the names and are compared as text. Their values,
     * 0x7f07000b and 0x7f07000c, are adjacent only because no other name sorts between them.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f07000b;
    public static final int abc_btn_check_to_on_mtrl_015 = 0x7f07000c;
    public static final int abc_btn_colored_material = 0x7f07000d;
    public static final int abc_btn_default_mtrl_shape = 0x7f07000e;
    public static final int abc_btn_radio_material = 0x7f07000f;
    public static final int abc_btn_radio_material_anim = 0x7f070010;
    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f070011;
    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f070012;
    /**
     * Digit runs are compared character by character, so _00001 comes before _00012, at 0x7f070013
     * and 0x7f070014. In this case that also matches numeric order, only because both suffixes
     * have the same width.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f070013;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f070014;
    /**
     * The abc_ prefix block runs from 0x7f070006 to 0x7f07005b. That gives 0x5b minus 0x06 plus
     * one, or 86 consecutive constants, and every one of them starts with that prefix.
     */
    public static final int abc_cab_background_internal_bg = 0x7f070015;
    public static final int abc_cab_background_top_material = 0x7f070016;
    public static final int abc_cab_background_top_mtrl_alpha = 0x7f070017;
    public static final int abc_control_background_material = 0x7f070018;
    public static final int abc_dialog_material_background = 0x7f070019;
    public static final int abc_edit_text_material = 0x7f07001a;
    public static final int abc_ic_ab_back_material = 0x7f07001b;
    public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f07001c;
    public static final int abc_ic_clear_material = 0x7f07001d;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f07001e;
    public static final int abc_ic_go_search_api_material = 0x7f07001f;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f070020;
    public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f070021;
    public static final int abc_ic_menu_overflow_material = 0x7f070022;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f070023;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f070024;
    public static final int abc_ic_menu_share_mtrl_alpha = 0x7f070025;
    public static final int abc_ic_search_api_material = 0x7f070026;
    public static final int abc_ic_star_black_16dp = 0x7f070027;
    public static final int abc_ic_star_black_36dp = 0x7f070028;
    public static final int abc_ic_star_black_48dp = 0x7f070029;
    public static final int abc_ic_star_half_black_16dp = 0x7f07002a;
    public static final int abc_ic_star_half_black_36dp = 0x7f07002b;
    public static final int abc_ic_star_half_black_48dp = 0x7f07002c;
    public static final int abc_ic_voice_search_api_material = 0x7f07002d;
    public static final int abc_item_background_holo_dark = 0x7f07002e;
    public static final int abc_item_background_holo_light = 0x7f07002f;
    public static final int abc_list_divider_material = 0x7f070030;
    public static final int abc_list_divider_mtrl_alpha = 0x7f070031;
    public static final int abc_list_focused_holo = 0x7f070032;
    public static final int abc_list_longpressed_holo = 0x7f070033;
    public static final int abc_list_pressed_holo_dark = 0x7f070034;
    public static final int abc_list_pressed_holo_light = 0x7f070035;
    public static final int abc_list_selector_background_transition_holo_dark = 0x7f070036;
    public static final int abc_list_selector_background_transition_holo_light = 0x7f070037;
    public static final int abc_list_selector_disabled_holo_dark = 0x7f070038;
    public static final int abc_list_selector_disabled_holo_light = 0x7f070039;
    public static final int abc_list_selector_holo_dark = 0x7f07003a;
    public static final int abc_list_selector_holo_light = 0x7f07003b;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f07003c;
    public static final int abc_popup_background_mtrl_mult = 0x7f07003d;
    public static final int abc_ratingbar_indicator_material = 0x7f07003e;
    public static final int abc_ratingbar_material = 0x7f07003f;
    public static final int abc_ratingbar_small_material = 0x7f070040;
    public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f070041;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f070042;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f070043;
    public static final int abc_scrubber_primary_mtrl_alpha = 0x7f070044;
    public static final int abc_scrubber_track_mtrl_alpha = 0x7f070045;
    public static final int abc_seekbar_thumb_material = 0x7f070046;
    public static final int abc_seekbar_tick_mark_material = 0x7f070047;
    public static final int abc_seekbar_track_material = 0x7f070048;
    public static final int abc_spinner_mtrl_am_alpha = 0x7f070049;
    public static final int abc_spinner_textfield_background_material = 0x7f07004a;
    public static final int abc_switch_thumb_material = 0x7f07004b;
    public static final int abc_switch_track_mtrl_alpha = 0x7f07004c;
    public static final int abc_tab_indicator_material = 0x7f07004d;
    public static final int abc_tab_indicator_mtrl_alpha = 0x7f07004e;
    public static final int abc_text_cursor_material = 0x7f07004f;
    public static final int abc_text_select_handle_left_mtrl_dark = 0x7f070050;
    public static final int abc_text_select_handle_left_mtrl_light = 0x7f070051;
    public static final int abc_text_select_handle_middle_mtrl_dark = 0x7f070052;
    public static final int abc_text_select_handle_middle_mtrl_light = 0x7f070053;
    public static final int abc_text_select_handle_right_mtrl_dark = 0x7f070054;
    public static final int abc_text_select_handle_right_mtrl_light = 0x7f070055;
    public static final int abc_textfield_activated_mtrl_alpha = 0x7f070056;
    public static final int abc_textfield_default_mtrl_alpha = 0x7f070057;
    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f070058;
    public static final int abc_textfield_search_default_mtrl_alpha = 0x7f070059;
    public static final int abc_textfield_search_material = 0x7f07005a;
    public static final int abc_vector_test = 0x7f07005b;
    /**
     * The first name outside the abc_ block takes the next free value, 0x7f07005c, directly after
     * abc_vector_test at 0x7f07005b. There are no gaps between prefix groups.
     */
    public static final int avd_hide_password = 0x7f07005c;
    public static final int avd_show_password = 0x7f07005d;
    /**
     * A shorter name that is a prefix of a longer one sorts first. So bg is 0x7f07005e and bg_xx
     * is 0x7f07005f.
     */
    public static final int bg = 0x7f07005e;
    public static final int bg_xx = 0x7f07005f;
    /**
     * The checkbox and radio entries alternate between a plain state name and a longer _animation
     * name. The pairs sort by the word after btn_checkbox_ or btn_radio_, so checked (0x60)
     * precedes checked_to_unchecked (0x61), which precedes unchecked (0x62).
     */
    public static final int btn_checkbox_checked_mtrl = 0x7f070060;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f070061;
    public static final int btn_checkbox_unchecked_mtrl = 0x7f070062;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f070063;
    public static final int btn_radio_off_mtrl = 0x7f070064;
    public static final int btn_radio_off_to_on_mtrl_animation = 0x7f070065;
    public static final int btn_radio_on_mtrl = 0x7f070066;
    public static final int btn_radio_on_to_off_mtrl_animation = 0x7f070067;
    /**
     * The com_facebook_ names form one run from 0x7f070068 to 0x7f070083, which is 28 constants.
     * They sit before the common_ names because "com_" compares below "comm" at the fourth
     * character: underscore is 0x5F and lowercase m is 0x6D.
     */
    public static final int com_facebook_auth_dialog_background = 0x7f070068;
    public static final int com_facebook_auth_dialog_cancel_background = 0x7f070069;
    public static final int com_facebook_auth_dialog_header_background = 0x7f07006a;
    public static final int com_facebook_button_background = 0x7f07006b;
    public static final int com_facebook_button_icon = 0x7f07006c;
    public static final int com_facebook_button_icon_blue = 0x7f07006d;
    public static final int com_facebook_button_icon_white = 0x7f07006e;
    public static final int com_facebook_button_like_background = 0x7f07006f;
    public static final int com_facebook_button_like_icon_selected = 0x7f070070;
    public static final int com_facebook_button_login_background = 0x7f070071;
    public static final int com_facebook_button_login_logo = 0x7f070072;
    public static final int com_facebook_button_login_silver_background = 0x7f070073;
    public static final int com_facebook_button_send_background = 0x7f070074;
    public static final int com_facebook_button_send_icon_blue = 0x7f070075;
    public static final int com_facebook_button_send_icon_white = 0x7f070076;
    public static final int com_facebook_close = 0x7f070077;
    public static final int com_facebook_favicon_blue = 0x7f070078;
    public static final int com_facebook_profile_picture_blank_portrait = 0x7f070079;
    public static final int com_facebook_profile_picture_blank_square = 0x7f07007a;
    public static final int com_facebook_send_button_icon = 0x7f07007b;
    public static final int com_facebook_tooltip_black_background = 0x7f07007c;
    public static final int com_facebook_tooltip_black_bottomnub = 0x7f07007d;
    public static final int com_facebook_tooltip_black_topnub = 0x7f07007e;
    public static final int com_facebook_tooltip_black_xout = 0x7f07007f;
    public static final int com_facebook_tooltip_blue_background = 0x7f070080;
    public static final int com_facebook_tooltip_blue_bottomnub = 0x7f070081;
    public static final int com_facebook_tooltip_blue_topnub = 0x7f070082;
    public static final int com_facebook_tooltip_blue_xout = 0x7f070083;
    /**
     * The common_ run spans 0x7f070084 to 0x7f070096, 19 entries. In each light or dark group, a
     * name ending _normal_background follows the one ending _normal, because the shorter name is
     * its prefix.
     */
    public static final int common_full_open_on_phone = 0x7f070084;
    public static final int common_google_signin_btn_icon_dark = 0x7f070085;
    public static final int common_google_signin_btn_icon_dark_focused = 0x7f070086;
    public static final int common_google_signin_btn_icon_dark_normal = 0x7f070087;
    public static final int common_google_signin_btn_icon_dark_normal_background = 0x7f070088;
    public static final int common_google_signin_btn_icon_disabled = 0x7f070089;
    public static final int common_google_signin_btn_icon_light = 0x7f07008a;
    public static final int common_google_signin_btn_icon_light_focused = 0x7f07008b;
    public static final int common_google_signin_btn_icon_light_normal = 0x7f07008c;
    public static final int common_google_signin_btn_icon_light_normal_background = 0x7f07008d;
    public static final int common_google_signin_btn_text_dark = 0x7f07008e;
    public static final int common_google_signin_btn_text_dark_focused = 0x7f07008f;
    public static final int common_google_signin_btn_text_dark_normal = 0x7f070090;
    public static final int common_google_signin_btn_text_dark_normal_background = 0x7f070091;
    public static final int common_google_signin_btn_text_disabled = 0x7f070092;
    public static final int common_google_signin_btn_text_light = 0x7f070093;
    public static final int common_google_signin_btn_text_light_focused = 0x7f070094;
    public static final int common_google_signin_btn_text_light_normal = 0x7f070095;
    public static final int common_google_signin_btn_text_light_normal_background = 0x7f070096;
    /**
     * The six design_ names occupy 0x7f070097 through 0x7f07009c. The one after them,
     * facebook_login at 0x7f07009d, is unprefixed and so sorts under f. It does not join the
     * com_facebook_ run.
     */
    public static final int design_bottom_navigation_item_background = 0x7f070097;
    public static final int design_fab_background = 0x7f070098;
    public static final int design_ic_visibility = 0x7f070099;
    public static final int design_ic_visibility_off = 0x7f07009a;
    public static final int design_password_eye = 0x7f07009b;
    public static final int design_snackbar_background = 0x7f07009c;
    public static final int facebook_login = 0x7f07009d;
    public static final int google_login = 0x7f07009e;
    public static final int googleg_disabled_color_18 = 0x7f07009f;
    public static final int googleg_standard_color_18 = 0x7f0700a0;
    /**
     * The hw_ run is the largest block, from 0x7f0700a1 to 0x7f07010d: 0x10d minus 0xa1 is 0x6c,
     * or 108, plus one gives 109 constants. Any lookup that assumes a fixed distance between
     * related hw_ entries depends on this exact ordering.
     */
    public static final int hw_arrowup = 0x7f0700a1;
    public static final int hw_back = 0x7f0700a2;
    public static final int hw_bg_recycle_item_invite_completed = 0x7f0700a3;
    public static final int hw_bg_recycle_item_invite_uncompleted = 0x7f0700a4;
    public static final int hw_bg_recycle_view_item_invite = 0x7f0700a5;
    /**
     * Within each button triple the names end in _nor, _pre and _selector. These sort in that
     * order, so here they take 0x7f0700a6, 0x7f0700a7 and 0x7f0700a8. The selector value is always
     * the last of its triple in this file because s follows n and p.
     */
    public static final int hw_btn_claim_nor = 0x7f0700a6;
    public static final int hw_btn_claim_pre = 0x7f0700a7;
    public static final int hw_btn_claim_selector = 0x7f0700a8;
    public static final int hw_btn_close_nor = 0x7f0700a9;
    public static final int hw_btn_close_pre = 0x7f0700aa;
    public static final int hw_btn_close_selector = 0x7f0700ab;
    public static final int hw_btn_facebook_share_selector = 0x7f0700ac;
    public static final int hw_btn_invate_nor = 0x7f0700ad;
    public static final int hw_btn_invate_pre = 0x7f0700ae;
    public static final int hw_btn_invate_selector = 0x7f0700af;
    /**
     * This group shows that underscore sorts below letters. After hw_btn_invite_gift_sel, the name
     * _sel_simple (0xb3) comes before _selector (0xb4) because "_" at 0x5F is below "e" at 0x65.
     * _nor and _nor_simple (0xb0, 0xb1) come first, and _selector_simple (0xb5) comes last.
     */
    public static final int hw_btn_invite_gift_nor = 0x7f0700b0;
    public static final int hw_btn_invite_gift_nor_simple = 0x7f0700b1;
    public static final int hw_btn_invite_gift_sel = 0x7f0700b2;
    public static final int hw_btn_invite_gift_sel_simple = 0x7f0700b3;
    public static final int hw_btn_invite_gift_selector = 0x7f0700b4;
    public static final int hw_btn_invite_gift_selector_simple = 0x7f0700b5;
    public static final int hw_btn_like_gift_nor = 0x7f0700b6;
    public static final int hw_btn_like_gift_nor_simple = 0x7f0700b7;
    public static final int hw_btn_like_gift_sel = 0x7f0700b8;
    public static final int hw_btn_like_gift_sel_simple = 0x7f0700b9;
    public static final int hw_btn_like_gift_selector = 0x7f0700ba;
    public static final int hw_btn_like_gift_selector_simple = 0x7f0700bb;
    public static final int hw_btn_share_gift_nor = 0x7f0700bc;
    public static final int hw_btn_share_gift_nor_simple = 0x7f0700bd;
    public static final int hw_btn_share_gift_sel = 0x7f0700be;
    public static final int hw_btn_share_gift_sel_simple = 0x7f0700bf;
    public static final int hw_btn_share_gift_selector = 0x7f0700c0;
    public static final int hw_btn_share_gift_selector_simple = 0x7f0700c1;
    public static final int hw_btn_share_nor = 0x7f0700c2;
    public static final int hw_btn_share_pre = 0x7f0700c3;
    /**
     * The coloured-background names run normal, normal_1, normal_1a, normal_2, and the pressed and
     * selector forms repeat that pattern. A suffix such as 1a sits between 1 and 2 because it
     * shares the prefix 1 and is longer. The three states are separate runs of four, from 0xc4 to
     * 0xcf.
     */
    public static final int hw_button_coloured_bg_normal = 0x7f0700c4;
    public static final int hw_button_coloured_bg_normal_1 = 0x7f0700c5;
    public static final int hw_button_coloured_bg_normal_1a = 0x7f0700c6;
    public static final int hw_button_coloured_bg_normal_2 = 0x7f0700c7;
    public static final int hw_button_coloured_bg_pressed = 0x7f0700c8;
    public static final int hw_button_coloured_bg_pressed_1 = 0x7f0700c9;
    public static final int hw_button_coloured_bg_pressed_1a = 0x7f0700ca;
    public static final int hw_button_coloured_bg_pressed_2 = 0x7f0700cb;
    public static final int hw_button_coloured_bg_selector = 0x7f0700cc;
    public static final int hw_button_coloured_bg_selector_1 = 0x7f0700cd;
    public static final int hw_button_coloured_bg_selector_1a = 0x7f0700ce;
    public static final int hw_button_coloured_bg_selector_2 = 0x7f0700cf;
    public static final int hw_button_colourless_bg_normal = 0x7f0700d0;
    public static final int hw_button_colourless_bg_pressed = 0x7f0700d1;
    public static final int hw_button_colourless_bg_selector = 0x7f0700d2;
    public static final int hw_button_send_bg_normal = 0x7f0700d3;
    public static final int hw_button_send_bg_pressed = 0x7f0700d4;
    public static final int hw_button_send_bg_selector = 0x7f0700d5;
    public static final int hw_button_send_bg_unclickable = 0x7f0700d6;
    public static final int hw_checkbox = 0x7f0700d7;
    public static final int hw_checkbox_button = 0x7f0700d8;
    public static final int hw_checked = 0x7f0700d9;
    public static final int hw_close = 0x7f0700da;
    public static final int hw_code = 0x7f0700db;
    public static final int hw_delete = 0x7f0700dc;
    public static final int hw_dialog_bg = 0x7f0700dd;
    public static final int hw_dialog_prompt_bg = 0x7f0700de;
    public static final int hw_email = 0x7f0700df;
    public static final int hw_email_login = 0x7f0700e0;
    public static final int hw_email_more_down = 0x7f0700e1;
    public static final int hw_email_more_up = 0x7f0700e2;
    public static final int hw_email_pre = 0x7f0700e3;
    public static final int hw_eye_close = 0x7f0700e4;
    public static final int hw_eye_open = 0x7f0700e5;
    public static final int hw_facebook = 0x7f0700e6;
    public static final int hw_facebook_like = 0x7f0700e7;
    public static final int hw_facebook_pre = 0x7f0700e8;
    public static final int hw_gift_claimed = 0x7f0700e9;
    public static final int hw_googleplus = 0x7f0700ea;
    public static final int hw_googleplus_pre = 0x7f0700eb;
    public static final int hw_ico_read_mail = 0x7f0700ec;
    public static final int hw_icon_customer = 0x7f0700ed;
    public static final int hw_icon_user = 0x7f0700ee;
    public static final int hw_inputbox_bg_error = 0x7f0700ef;
    public static final int hw_inputbox_bg_normal = 0x7f0700f0;
    public static final int hw_inputbox_bg_pressed = 0x7f0700f1;
    public static final int hw_inputbox_email_more = 0x7f0700f2;
    public static final int hw_inputbox_lefticon_bg = 0x7f0700f3;
    public static final int hw_like_gift = 0x7f0700f4;
    public static final int hw_line = 0x7f0700f5;
    public static final int hw_line_login = 0x7f0700f6;
    public static final int hw_line_pre = 0x7f0700f7;
    public static final int hw_loading = 0x7f0700f8;
    public static final int hw_naver = 0x7f0700f9;
    public static final int hw_naver_pre = 0x7f0700fa;
    public static final int hw_next = 0x7f0700fb;
    public static final int hw_password = 0x7f0700fc;
    /**
     * The eight hw_thirdlogin_ selector names occupy 0x7f0700fd to 0x7f070104. They are ordered by
     * the word after the prefix, with email_selector_toamto directly after email_selector because
     * it extends that name.
     */
    public static final int hw_thirdlogin_email_selector = 0x7f0700fd;
    public static final int hw_thirdlogin_email_selector_toamto = 0x7f0700fe;
    public static final int hw_thirdlogin_facebook_selector = 0x7f0700ff;
    public static final int hw_thirdlogin_google_selector = 0x7f070100;
    public static final int hw_thirdlogin_line_selector = 0x7f070101;
    public static final int hw_thirdlogin_naver_selector = 0x7f070102;
    public static final int hw_thirdlogin_twitter_selector = 0x7f070103;
    public static final int hw_thirdlogin_vk_selector = 0x7f070104;
    public static final int hw_twitter = 0x7f070105;
    public static final int hw_twitter_login = 0x7f070106;
    public static final int hw_twitter_pre = 0x7f070107;
    public static final int hw_unfini = 0x7f070108;
    public static final int hw_valid_code = 0x7f070109;
    public static final int hw_vk = 0x7f07010a;
    public static final int hw_vk_login = 0x7f07010b;
    public static final int hw_vk_pre = 0x7f07010c;
    public static final int hw_wallet = 0x7f07010d;
    /**
     * After hw_wallet at 0x7f07010d, the sequence continues with ic_launcher_background at
     * 0x7f07010e. The three ic_mtrl_chip_ names follow at 0x10f to 0x111, ordered by their
     * trailing words.
     */
    public static final int ic_launcher_background = 0x7f07010e;
    public static final int ic_mtrl_chip_checked_black = 0x7f07010f;
    public static final int ic_mtrl_chip_checked_circle = 0x7f070110;
    public static final int ic_mtrl_chip_close_circle = 0x7f070111;
    public static final int ic_stat_ic_notification = 0x7f070112;
    public static final int kr_close = 0x7f070113;
    public static final int kr_login_back = 0x7f070114;
    public static final int ks_tip = 0x7f070115;
    /**
     * loading (0x7f070116) precedes lodingtxt (0x7f070117) because the third letters compare a
     * before d. Both names are used exactly as spelled.
     */
    public static final int loading = 0x7f070116;
    public static final int lodingtxt = 0x7f070117;
    /**
     * The nine messenger_ names run from 0x7f070118 to 0x7f070120. The bubble entries come before
     * the button entries, and within each group large precedes small and blue precedes white.
     */
    public static final int messenger_bubble_large_blue = 0x7f070118;
    public static final int messenger_bubble_large_white = 0x7f070119;
    public static final int messenger_bubble_small_blue = 0x7f07011a;
    public static final int messenger_bubble_small_white = 0x7f07011b;
    public static final int messenger_button_blue_bg_round = 0x7f07011c;
    public static final int messenger_button_blue_bg_selector = 0x7f07011d;
    public static final int messenger_button_send_round_shadow = 0x7f07011e;
    public static final int messenger_button_white_bg_round = 0x7f07011f;
    public static final int messenger_button_white_bg_selector = 0x7f070120;
    public static final int mtrl_snackbar_background = 0x7f070121;
    public static final int mtrl_tabs_default_indicator = 0x7f070122;
    public static final int naver_login = 0x7f070123;
    public static final int navigation_empty_icon = 0x7f070124;
    /**
     * The notification_ block covers 0x7f070125 to 0x7f07012f, 11 entries.
     * notify_panel_notification_icon_bg follows at 0x7f070130 because "notify" is greater than
     * "notifi" at the sixth letter, y against i.
     */
    public static final int notification_action_background = 0x7f070125;
    public static final int notification_bg = 0x7f070126;
    public static final int notification_bg_low = 0x7f070127;
    public static final int notification_bg_low_normal = 0x7f070128;
    public static final int notification_bg_low_pressed = 0x7f070129;
    public static final int notification_bg_normal = 0x7f07012a;
    public static final int notification_bg_normal_pressed = 0x7f07012b;
    public static final int notification_icon_background = 0x7f07012c;
    public static final int notification_template_icon_bg = 0x7f07012d;
    public static final int notification_template_icon_low_bg = 0x7f07012e;
    public static final int notification_tile_bg = 0x7f07012f;
    public static final int notify_panel_notification_icon_bg = 0x7f070130;
    /**
     * The qg_ run spans 0x7f070131 to 0x7f070193: 0x193 minus 0x131 is 98, plus one gives 99
     * constants. It includes the float menu pairs, where each _gray name directly precedes its
     * _green partner.
     */
    public static final int qg_account_choise_bg_sel = 0x7f070131;
    public static final int qg_account_item_selector = 0x7f070132;
    public static final int qg_account_pop_bg = 0x7f070133;
    public static final int qg_auto_login_txt_selector = 0x7f070134;
    public static final int qg_base_frame = 0x7f070135;
    public static final int qg_bt_switch_account_selected = 0x7f070136;
    public static final int qg_bt_swithc_account_bg = 0x7f070137;
    public static final int qg_float_green = 0x7f070138;
    public static final int qg_float_main_board = 0x7f070139;
    public static final int qg_float_main_icon = 0x7f07013a;
    public static final int qg_float_main_icon_half_ls = 0x7f07013b;
    public static final int qg_float_main_icon_half_rs = 0x7f07013c;
    public static final int qg_float_menu_customer_gray = 0x7f07013d;
    public static final int qg_float_menu_customer_green = 0x7f07013e;
    public static final int qg_float_menu_facebook_share_gray = 0x7f07013f;
    public static final int qg_float_menu_facebook_share_green = 0x7f070140;
    public static final int qg_float_menu_gift_gray = 0x7f070141;
    public static final int qg_float_menu_gift_green = 0x7f070142;
    public static final int qg_float_menu_official_recharge_gray = 0x7f070143;
    public static final int qg_float_menu_official_recharge_green = 0x7f070144;
    public static final int qg_float_menu_redeem_gray = 0x7f070145;
    public static final int qg_float_menu_redeem_green = 0x7f070146;
    public static final int qg_float_menu_user_center_gray = 0x7f070147;
    public static final int qg_float_menu_user_center_green = 0x7f070148;
    public static final int qg_float_txt_selector = 0x7f070149;
    public static final int qg_float_user_mid_selector = 0x7f07014a;
    public static final int qg_float_white = 0x7f07014b;
    public static final int qg_icon_updateing = 0x7f07014c;
    public static final int qg_icon_updateing_sel = 0x7f07014d;
    public static final int qg_input_divider_s = 0x7f07014e;
    public static final int qg_loading = 0x7f07014f;
    /**
     * The 41 numbered qg_loading_ frames are in text order, not numeric order. qg_loading_1 is
     * 0x7f070150, and the next value, 0x7f070151, is qg_loading_10, while qg_loading_2 is
     * 0x7f07015b. A frame's identifier therefore cannot be found by adding its number to the
     * identifier of frame 1; each frame must be referenced by its own field.
     */
    public static final int qg_loading_1 = 0x7f070150;
    public static final int qg_loading_10 = 0x7f070151;
    public static final int qg_loading_11 = 0x7f070152;
    public static final int qg_loading_12 = 0x7f070153;
    public static final int qg_loading_13 = 0x7f070154;
    public static final int qg_loading_14 = 0x7f070155;
    public static final int qg_loading_15 = 0x7f070156;
    public static final int qg_loading_16 = 0x7f070157;
    public static final int qg_loading_17 = 0x7f070158;
    public static final int qg_loading_18 = 0x7f070159;
    public static final int qg_loading_19 = 0x7f07015a;
    public static final int qg_loading_2 = 0x7f07015b;
    public static final int qg_loading_20 = 0x7f07015c;
    public static final int qg_loading_21 = 0x7f07015d;
    public static final int qg_loading_22 = 0x7f07015e;
    public static final int qg_loading_23 = 0x7f07015f;
    public static final int qg_loading_24 = 0x7f070160;
    public static final int qg_loading_25 = 0x7f070161;
    public static final int qg_loading_26 = 0x7f070162;
    public static final int qg_loading_27 = 0x7f070163;
    public static final int qg_loading_28 = 0x7f070164;
    public static final int qg_loading_29 = 0x7f070165;
    public static final int qg_loading_3 = 0x7f070166;
    public static final int qg_loading_30 = 0x7f070167;
    public static final int qg_loading_31 = 0x7f070168;
    public static final int qg_loading_32 = 0x7f070169;
    public static final int qg_loading_33 = 0x7f07016a;
    public static final int qg_loading_34 = 0x7f07016b;
    public static final int qg_loading_35 = 0x7f07016c;
    public static final int qg_loading_36 = 0x7f07016d;
    public static final int qg_loading_37 = 0x7f07016e;
    public static final int qg_loading_38 = 0x7f07016f;
    public static final int qg_loading_39 = 0x7f070170;
    public static final int qg_loading_4 = 0x7f070171;
    public static final int qg_loading_40 = 0x7f070172;
    public static final int qg_loading_41 = 0x7f070173;
    public static final int qg_loading_5 = 0x7f070174;
    public static final int qg_loading_6 = 0x7f070175;
    public static final int qg_loading_7 = 0x7f070176;
    public static final int qg_loading_8 = 0x7f070177;
    public static final int qg_loading_9 = 0x7f070178;
    /**
     * The second numbered series follows the same text ordering. qg_loading_a1 is 0x7f070179 and
     * qg_loading_a10 is 0x7f07017a, ahead of qg_loading_a2 at 0x7f07017b. All ten a-frames come
     * after the 41 plain frames because a is greater than any digit.
     */
    public static final int qg_loading_a1 = 0x7f070179;
    public static final int qg_loading_a10 = 0x7f07017a;
    public static final int qg_loading_a2 = 0x7f07017b;
    public static final int qg_loading_a3 = 0x7f07017c;
    public static final int qg_loading_a4 = 0x7f07017d;
    public static final int qg_loading_a5 = 0x7f07017e;
    public static final int qg_loading_a6 = 0x7f07017f;
    public static final int qg_loading_a7 = 0x7f070180;
    public static final int qg_loading_a8 = 0x7f070181;
    public static final int qg_loading_a9 = 0x7f070182;
    /**
     * qg_loading_tomato sorts after every numbered frame because t is greater than both digits and
     * a. It takes 0x7f070183, the value right after qg_loading_a9.
     */
    public static final int qg_loading_tomato = 0x7f070183;
    public static final int qg_round_corner_white = 0x7f070184;
    public static final int qg_sdk_icon_back = 0x7f070185;
    public static final int qg_sdk_icon_clear = 0x7f070186;
    public static final int qg_sdk_icon_correct = 0x7f070187;
    public static final int qg_sub_frame_bg = 0x7f070188;
    public static final int qg_switch_account_bg_selector = 0x7f070189;
    public static final int qg_update_b_ll_bg = 0x7f07018a;
    public static final int qg_update_bt_selector = 0x7f07018b;
    public static final int qg_update_bt_txt_color_sel = 0x7f07018c;
    public static final int qg_update_l_bt_bg = 0x7f07018d;
    public static final int qg_update_l_bt_bg_selected = 0x7f07018e;
    public static final int qg_update_l_bt_bg_selector = 0x7f07018f;
    public static final int qg_update_r_bt_bg = 0x7f070190;
    public static final int qg_update_r_bt_bg_selected = 0x7f070191;
    public static final int qg_update_r_bt_bg_selector = 0x7f070192;
    public static final int qg_usercenter_item_selector = 0x7f070193;
    /**
     * The tomato_ run covers 0x7f070194 to 0x7f0701a4, 17 constants. tomato_email_icon precedes
     * tomato_emali because "emai" is below "emal" at the fourth letter; both names are used as
     * written.
     */
    public static final int tomato_email_icon = 0x7f070194;
    public static final int tomato_emali = 0x7f070195;
    public static final int tomato_fb_icon = 0x7f070196;
    public static final int tomato_google_icon = 0x7f070197;
    public static final int tomato_line_icon = 0x7f070198;
    public static final int tomato_login_email = 0x7f070199;
    public static final int tomato_login_fb = 0x7f07019a;
    public static final int tomato_login_google = 0x7f07019b;
    public static final int tomato_login_line = 0x7f07019c;
    public static final int tomato_login_youke = 0x7f07019d;
    public static final int tomato_password = 0x7f07019e;
    /**
     * These tomato_qg_float_ names repeat the wording of qg_float_main_icon and its _half_ls and
     * _half_rs forms, but their values are unrelated. qg_float_main_icon is 0x7f07013a while
     * tomato_qg_float_main_icon is 0x7f07019f, so neither identifier can be worked out from the
     * other.
     */
    public static final int tomato_qg_float_main_icon = 0x7f07019f;
    public static final int tomato_qg_float_main_icon_half_ls = 0x7f0701a0;
    public static final int tomato_qg_float_main_icon_half_rs = 0x7f0701a1;
    public static final int tomato_qg_sdk_icon_correct = 0x7f0701a2;
    public static final int tomato_user = 0x7f0701a3;
    public static final int tomato_yanzm = 0x7f0701a4;
    public static final int tooltip_frame_dark = 0x7f0701a5;
    public static final int tooltip_frame_light = 0x7f0701a6;
    /**
     * track, translucent_background and transparent_background take 0x7f0701a7 to 0x7f0701a9. The
     * last two first differ at their sixth letter, where l sorts before p.
     */
    public static final int track = 0x7f0701a7;
    public static final int translucent_background = 0x7f0701a8;
    public static final int transparent_background = 0x7f0701a9;
    /**
     * This final entry holds the highest value in the table, 0x7f0701aa. With the first at
     * 0x7f070006, the count is 0x1aa minus 0x6 plus one, which is 421. That matches the number of
     * fields, confirming that no value repeats and none is skipped.
     */
    public static final int youke_login = 0x7f0701aa;
}
