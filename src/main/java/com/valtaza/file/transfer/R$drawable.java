/*
 * Declares 175 public static final int constants, one per drawable name, with no methods and no
 * mutable state, so reading them needs no setup or call order. Every value shares the upper half
 * 0x7f07 and differs only in its low 16 bits, which run from 0x0006 up to 0x0372. Because each
 * field is a compile-time constant, javac copies its value into every class that reads it. A
 * changed value here therefore reaches other classes only once they are compiled again.
 */
package com.valtaza.file.transfer;

/**
 * The class is final and declares only static fields, so subclassing is ruled out and an instance
 * would add nothing. Callers read the fields as R$drawable.name.
 */
public final class R$drawable {
    public static final int test_custom_background = 0x7f070357;
    /**
     * The value here is 0x7f070359, one past 0x7f070358, while the line above holds 0x7f070357. So
     * even neighbouring names do not always get neighbouring IDs.
     */
    public static final int tooltip_frame_dark = 0x7f070359;
    public static final int tooltip_frame_light = 0x7f07035a;
    /**
     * This value jumps from 0x7f07035a to 0x7f07036e, a step of 0x14 (20). Nothing here supports
     * deriving one ID from another by adding a fixed offset.
     */
    public static final int utils_toast_bg = 0x7f07036e;
    public static final int zxl_torch_off = 0x7f070370;
    public static final int zxl_torch_on = 0x7f070371;
    /**
     * 0x7f070372 is the largest value in the class. Its low half 0x0372 is 882 in decimal, so
     * every low half here fits in well under 16 bits.
     */
    public static final int zxl_torch_selector = 0x7f070372;
    /**
     * A leading underscore is legal in a Java identifier, so this name compiles as written. Its
     * value, 0x7f070006, is the smallest in the class.
     */
    public static final int _xpopup_shadow = 0x7f070006;
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f070052;
    public static final int abc_action_bar_item_background_material = 0x7f070053;
    public static final int abc_btn_borderless_material = 0x7f070054;
    public static final int abc_btn_check_material = 0x7f070055;
    public static final int abc_btn_check_material_anim = 0x7f070056;
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f070057;
    public static final int abc_btn_check_to_on_mtrl_015 = 0x7f070058;
    public static final int abc_btn_colored_material = 0x7f070059;
    public static final int abc_btn_default_mtrl_shape = 0x7f07005a;
    public static final int abc_btn_radio_material = 0x7f07005b;
    public static final int abc_btn_radio_material_anim = 0x7f07005c;
    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f07005d;
    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f07005e;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f07005f;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f070060;
    public static final int abc_cab_background_internal_bg = 0x7f070061;
    public static final int abc_cab_background_top_material = 0x7f070062;
    public static final int abc_cab_background_top_mtrl_alpha = 0x7f070063;
    public static final int abc_control_background_material = 0x7f070064;
    public static final int abc_dialog_material_background = 0x7f070065;
    public static final int abc_edit_text_material = 0x7f070066;
    public static final int abc_ic_ab_back_material = 0x7f070067;
    public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f070068;
    public static final int abc_ic_clear_material = 0x7f070069;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f07006a;
    public static final int abc_ic_go_search_api_material = 0x7f07006b;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f07006c;
    public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f07006d;
    public static final int abc_ic_menu_overflow_material = 0x7f07006e;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f07006f;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f070070;
    public static final int abc_ic_menu_share_mtrl_alpha = 0x7f070071;
    public static final int abc_ic_search_api_material = 0x7f070072;
    public static final int abc_ic_star_black_16dp = 0x7f070073;
    public static final int abc_ic_star_black_36dp = 0x7f070074;
    public static final int abc_ic_star_black_48dp = 0x7f070075;
    public static final int abc_ic_star_half_black_16dp = 0x7f070076;
    public static final int abc_ic_star_half_black_36dp = 0x7f070077;
    public static final int abc_ic_star_half_black_48dp = 0x7f070078;
    public static final int abc_ic_voice_search_api_material = 0x7f070079;
    public static final int abc_item_background_holo_dark = 0x7f07007a;
    public static final int abc_item_background_holo_light = 0x7f07007b;
    public static final int abc_list_divider_material = 0x7f07007c;
    public static final int abc_list_divider_mtrl_alpha = 0x7f07007d;
    public static final int abc_list_focused_holo = 0x7f07007e;
    public static final int abc_list_longpressed_holo = 0x7f07007f;
    public static final int abc_list_pressed_holo_dark = 0x7f070080;
    public static final int abc_list_pressed_holo_light = 0x7f070081;
    public static final int abc_list_selector_background_transition_holo_dark = 0x7f070082;
    public static final int abc_list_selector_background_transition_holo_light = 0x7f070083;
    public static final int abc_list_selector_disabled_holo_dark = 0x7f070084;
    public static final int abc_list_selector_disabled_holo_light = 0x7f070085;
    public static final int abc_list_selector_holo_dark = 0x7f070086;
    public static final int abc_list_selector_holo_light = 0x7f070087;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f070088;
    public static final int abc_popup_background_mtrl_mult = 0x7f070089;
    public static final int abc_ratingbar_indicator_material = 0x7f07008a;
    public static final int abc_ratingbar_material = 0x7f07008b;
    public static final int abc_ratingbar_small_material = 0x7f07008c;
    public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f07008d;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f07008e;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f07008f;
    public static final int abc_scrubber_primary_mtrl_alpha = 0x7f070090;
    public static final int abc_scrubber_track_mtrl_alpha = 0x7f070091;
    public static final int abc_seekbar_thumb_material = 0x7f070092;
    public static final int abc_seekbar_tick_mark_material = 0x7f070093;
    public static final int abc_seekbar_track_material = 0x7f070094;
    public static final int abc_spinner_mtrl_am_alpha = 0x7f070095;
    public static final int abc_spinner_textfield_background_material = 0x7f070096;
    public static final int abc_switch_thumb_material = 0x7f070097;
    public static final int abc_switch_track_mtrl_alpha = 0x7f070098;
    public static final int abc_tab_indicator_material = 0x7f070099;
    public static final int abc_tab_indicator_mtrl_alpha = 0x7f07009a;
    public static final int abc_text_cursor_material = 0x7f07009b;
    public static final int abc_text_select_handle_left_mtrl_dark = 0x7f07009c;
    public static final int abc_text_select_handle_left_mtrl_light = 0x7f07009d;
    public static final int abc_text_select_handle_middle_mtrl_dark = 0x7f07009e;
    public static final int abc_text_select_handle_middle_mtrl_light = 0x7f07009f;
    public static final int abc_text_select_handle_right_mtrl_dark = 0x7f0700a0;
    public static final int abc_text_select_handle_right_mtrl_light = 0x7f0700a1;
    public static final int abc_textfield_activated_mtrl_alpha = 0x7f0700a2;
    public static final int abc_textfield_default_mtrl_alpha = 0x7f0700a3;
    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f0700a4;
    public static final int abc_textfield_search_default_mtrl_alpha = 0x7f0700a5;
    public static final int abc_textfield_search_material = 0x7f0700a6;
    public static final int abc_vector_test = 0x7f0700a7;
    /**
     * The run continues without a break: 0x7f0700a7 above, 0x7f0700a8 here and 0x7f0700aa two
     * lines down.
     */
    public static final int ajiantouheh = 0x7f0700a8;
    public static final int avd_hide_password = 0x7f0700a9;
    public static final int avd_show_password = 0x7f0700aa;
    public static final int bar_arrows_left_black = 0x7f0700ab;
    public static final int bar_arrows_left_white = 0x7f0700ac;
    /**
     * The sequence steps from 0x7f0700ac to 0x7f0700af, skipping two values. Loops that walk a
     * range of these IDs would reach values not declared in this class.
     */
    public static final int bg_common_dark_stroke_corner_3 = 0x7f0700af;
    public static final int bg_common_white_corner_10 = 0x7f0700b0;
    public static final int bg_common_white_stroke_corner_3 = 0x7f0700b1;
    public static final int bg_text_switch_item = 0x7f0700b6;
    public static final int brvah_sample_footer_loading = 0x7f0700b7;
    public static final int brvah_sample_footer_loading_progress = 0x7f0700b8;
    public static final int btn_checkbox_checked_mtrl = 0x7f0700b9;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f0700ba;
    public static final int btn_checkbox_unchecked_mtrl = 0x7f0700bb;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f0700bc;
    public static final int btn_radio_off_mtrl = 0x7f0700bd;
    public static final int btn_radio_off_to_on_mtrl_animation = 0x7f0700be;
    public static final int btn_radio_on_mtrl = 0x7f0700bf;
    public static final int btn_radio_on_to_off_mtrl_animation = 0x7f0700c0;
    public static final int design_bottom_navigation_item_background = 0x7f0700c6;
    public static final int design_fab_background = 0x7f0700c7;
    public static final int design_ic_visibility = 0x7f0700c8;
    public static final int design_ic_visibility_off = 0x7f0700c9;
    public static final int design_password_eye = 0x7f0700ca;
    public static final int design_snackbar_background = 0x7f0700cb;
    public static final int dialog_loading_bg = 0x7f0700cc;
    public static final int ft_sb_progress_drawable = 0x7f0700cd;
    public static final int ft_sb_thumb = 0x7f0700ce;
    /**
     * 0x7f0700ce to 0x7f0700ef is a step of 0x21 (33). The following thirteen lines then count up
     * to 0x7f0700fb.
     */
    public static final int ic_common_baseline_arrow_black_back_24 = 0x7f0700ef;
    public static final int ic_common_baseline_arrow_black_back_ios_24 = 0x7f0700f0;
    public static final int ic_common_baseline_arrow_gray_back_24 = 0x7f0700f1;
    public static final int ic_common_baseline_arrow_gray_forward_ios_24 = 0x7f0700f2;
    public static final int ic_common_baseline_arrow_white_back_24 = 0x7f0700f3;
    public static final int ic_common_baseline_arrow_white_back_ios_24 = 0x7f0700f4;
    public static final int ic_common_baseline_arrow_white_forward_ios_24 = 0x7f0700f5;
    public static final int ic_common_baseline_close_24 = 0x7f0700f6;
    public static final int ic_common_baseline_keyboard_gray_arrow_down_24 = 0x7f0700f7;
    public static final int ic_common_baseline_keyboard_gray_arrow_up_24 = 0x7f0700f8;
    public static final int ic_common_corner_spike = 0x7f0700f9;
    public static final int ic_common_gray_copy = 0x7f0700fa;
    public static final int ic_common_no_data = 0x7f0700fb;
    /**
     * Here 0x7f0700fb is followed by 0x7f07010e. These four values run from 0x7f07010e to
     * 0x7f070111.
     */
    public static final int ic_mtrl_checked_circle = 0x7f07010e;
    public static final int ic_mtrl_chip_checked_black = 0x7f07010f;
    public static final int ic_mtrl_chip_checked_circle = 0x7f070110;
    public static final int ic_mtrl_chip_close_circle = 0x7f070111;
    /**
     * The widest step in the class falls here: from 0x7f070111 to 0x7f0702a4, a difference of
     * 0x193 (403).
     */
    public static final int material_ic_calendar_black_24dp = 0x7f0702a4;
    public static final int material_ic_clear_black_24dp = 0x7f0702a5;
    public static final int material_ic_edit_black_24dp = 0x7f0702a6;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f0702a7;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f0702aa;
    public static final int material_ic_menu_arrow_down_black_24dp = 0x7f0702ab;
    public static final int material_ic_menu_arrow_up_black_24dp = 0x7f0702ac;
    public static final int mtrl_dialog_background = 0x7f070312;
    public static final int mtrl_dropdown_arrow = 0x7f070313;
    public static final int mtrl_ic_arrow_drop_down = 0x7f070314;
    public static final int mtrl_ic_arrow_drop_up = 0x7f070315;
    public static final int mtrl_ic_cancel = 0x7f070316;
    public static final int mtrl_ic_error = 0x7f070317;
    public static final int mtrl_popupmenu_background = 0x7f070318;
    public static final int mtrl_popupmenu_background_dark = 0x7f070319;
    public static final int mtrl_tabs_default_indicator = 0x7f07031a;
    public static final int navigation_empty_icon = 0x7f07031b;
    public static final int notification_action_background = 0x7f07031c;
    public static final int notification_bg = 0x7f07031d;
    public static final int notification_bg_low = 0x7f07031e;
    public static final int notification_bg_low_normal = 0x7f07031f;
    public static final int notification_bg_low_pressed = 0x7f070320;
    public static final int notification_bg_normal = 0x7f070321;
    public static final int notification_bg_normal_pressed = 0x7f070322;
    public static final int notification_icon_background = 0x7f070323;
    public static final int notification_template_icon_bg = 0x7f070324;
    public static final int notification_template_icon_low_bg = 0x7f070325;
    public static final int notification_tile_bg = 0x7f070326;
    public static final int notify_panel_notification_icon_bg = 0x7f070327;
    /**
     * 0x7f070327 is followed by 0x7f070350, and the last seven fields count up to 0x7f070356.
     */
    public static final int stk_dlg_close = 0x7f070350;
    public static final int stk_xpopup_confirm_1 = 0x7f070351;
    public static final int stk_xpopup_confirm_2 = 0x7f070352;
    public static final int stk_xpopup_confirm_3 = 0x7f070353;
    public static final int stk_xpopup_header_1 = 0x7f070354;
    public static final int stk_xpopup_header_2 = 0x7f070355;
    public static final int stk_xpopup_header_3 = 0x7f070356;
}
