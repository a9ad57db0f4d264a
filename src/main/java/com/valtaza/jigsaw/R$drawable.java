/*
 * Maps drawable resource names to fixed int ids so Java code can hand an id to platform resource
 * lookups instead of naming a file. The class holds only public static final int constants, with
 * no methods and no mutable state. Each constant is a compile-time constant, so javac copies its
 * value into every class that reads it. Editing a number here therefore does not change code
 * already compiled against the old value; treat the ids as opaque handles and never derive one
 * from another.
 */
package com.valtaza.jigsaw;

/**
 * Final and made only of static fields, so callers read values as R$drawable.name without creating
 * an instance; there is no instance state for the implicit constructor to set up.
 */
public final class R$drawable {
    /**
     * Every value in this class lies between 2131165184 and 2131165184 + 65535, so entries differ
     * only in the low part. This one is 2131165184 + 6, and the last entry, utils_toast_bg, is
     * 2131165184 + 878.
     */
    public static final int _xpopup_shadow = 2131165190;
    /**
     * Values strictly increase down the list, checked entry by entry, so no two names share an id
     * and a reverse lookup from id to name finds at most one field.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131165266;
    public static final int abc_action_bar_item_background_material = 2131165267;
    public static final int abc_btn_borderless_material = 2131165268;
    public static final int abc_btn_check_material = 2131165269;
    public static final int abc_btn_check_material_anim = 2131165270;
    /**
     * The numeric suffixes do not follow the id offsets. The names end in 000 and 015, a
     * difference of 15, but their ids 2131165271 and 2131165272 differ by only 1.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 2131165271;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131165272;
    public static final int abc_btn_colored_material = 2131165273;
    public static final int abc_btn_default_mtrl_shape = 2131165274;
    public static final int abc_btn_radio_material = 2131165275;
    public static final int abc_btn_radio_material_anim = 2131165276;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131165277;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131165278;
    /**
     * The same holds here: suffixes 00001 and 00012 sit on consecutive ids, 2131165279 and
     * 2131165280, so a frame number in a name cannot be turned into an id by arithmetic.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131165279;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131165280;
    public static final int abc_cab_background_internal_bg = 2131165281;
    public static final int abc_cab_background_top_material = 2131165282;
    public static final int abc_cab_background_top_mtrl_alpha = 2131165283;
    public static final int abc_control_background_material = 2131165284;
    public static final int abc_dialog_material_background = 2131165285;
    public static final int abc_edit_text_material = 2131165286;
    public static final int abc_ic_ab_back_material = 2131165287;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131165288;
    public static final int abc_ic_clear_material = 2131165289;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131165290;
    public static final int abc_ic_go_search_api_material = 2131165291;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131165292;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131165293;
    public static final int abc_ic_menu_overflow_material = 2131165294;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131165295;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131165296;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131165297;
    public static final int abc_ic_search_api_material = 2131165298;
    public static final int abc_ic_star_black_16dp = 2131165299;
    public static final int abc_ic_star_black_36dp = 2131165300;
    public static final int abc_ic_star_black_48dp = 2131165301;
    public static final int abc_ic_star_half_black_16dp = 2131165302;
    public static final int abc_ic_star_half_black_36dp = 2131165303;
    public static final int abc_ic_star_half_black_48dp = 2131165304;
    public static final int abc_ic_voice_search_api_material = 2131165305;
    public static final int abc_item_background_holo_dark = 2131165306;
    public static final int abc_item_background_holo_light = 2131165307;
    public static final int abc_list_divider_material = 2131165308;
    public static final int abc_list_divider_mtrl_alpha = 2131165309;
    public static final int abc_list_focused_holo = 2131165310;
    public static final int abc_list_longpressed_holo = 2131165311;
    public static final int abc_list_pressed_holo_dark = 2131165312;
    public static final int abc_list_pressed_holo_light = 2131165313;
    public static final int abc_list_selector_background_transition_holo_dark = 2131165314;
    public static final int abc_list_selector_background_transition_holo_light = 2131165315;
    public static final int abc_list_selector_disabled_holo_dark = 2131165316;
    public static final int abc_list_selector_disabled_holo_light = 2131165317;
    public static final int abc_list_selector_holo_dark = 2131165318;
    public static final int abc_list_selector_holo_light = 2131165319;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131165320;
    public static final int abc_popup_background_mtrl_mult = 2131165321;
    public static final int abc_ratingbar_indicator_material = 2131165322;
    public static final int abc_ratingbar_material = 2131165323;
    public static final int abc_ratingbar_small_material = 2131165324;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131165325;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131165326;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131165327;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131165328;
    public static final int abc_scrubber_track_mtrl_alpha = 2131165329;
    public static final int abc_seekbar_thumb_material = 2131165330;
    public static final int abc_seekbar_tick_mark_material = 2131165331;
    public static final int abc_seekbar_track_material = 2131165332;
    public static final int abc_spinner_mtrl_am_alpha = 2131165333;
    public static final int abc_spinner_textfield_background_material = 2131165334;
    public static final int abc_switch_thumb_material = 2131165335;
    public static final int abc_switch_track_mtrl_alpha = 2131165336;
    public static final int abc_tab_indicator_material = 2131165337;
    public static final int abc_tab_indicator_mtrl_alpha = 2131165338;
    public static final int abc_text_cursor_material = 2131165339;
    public static final int abc_text_select_handle_left_mtrl_dark = 2131165340;
    public static final int abc_text_select_handle_left_mtrl_light = 2131165341;
    public static final int abc_text_select_handle_middle_mtrl_dark = 2131165342;
    public static final int abc_text_select_handle_middle_mtrl_light = 2131165343;
    public static final int abc_text_select_handle_right_mtrl_dark = 2131165344;
    public static final int abc_text_select_handle_right_mtrl_light = 2131165345;
    public static final int abc_textfield_activated_mtrl_alpha = 2131165346;
    public static final int abc_textfield_default_mtrl_alpha = 2131165347;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131165348;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131165349;
    public static final int abc_textfield_search_material = 2131165350;
    public static final int abc_vector_test = 2131165351;
    /**
     * The name is used as it stands; like every field here, it is only a handle for resource
     * lookup and has no behaviour of its own.
     */
    public static final int ajiantouheh = 2131165352;
    public static final int avd_hide_password = 2131165353;
    public static final int avd_show_password = 2131165354;
    public static final int bar_arrows_left_black = 2131165355;
    public static final int bar_arrows_left_white = 2131165356;
    /**
     * Numbering skips here. bar_arrows_left_white is 2131165356 and this entry is 2131165359, a
     * step of 3, so adding 1 to a known id does not reach the next field listed.
     */
    public static final int bg_common_dark_stroke_corner_3 = 2131165359;
    public static final int bg_common_white_corner_10 = 2131165360;
    public static final int bg_common_white_stroke_corner_3 = 2131165361;
    /**
     * Another skip of 2, from 2131165361 to 2131165363, and the next step, to bg_text_switch_item,
     * is 3.
     */
    public static final int bg_jigsaw_puzzle_layout_s = 2131165363;
    public static final int bg_text_switch_item = 2131165366;
    public static final int brvah_sample_footer_loading = 2131165367;
    public static final int brvah_sample_footer_loading_progress = 2131165368;
    /**
     * The checked, unchecked and transition names each get their own id, from 2131165369 to
     * 2131165372. Nothing in this class links a state to its animation; a caller must name each
     * constant it needs.
     */
    public static final int btn_checkbox_checked_mtrl = 2131165369;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131165370;
    public static final int btn_checkbox_unchecked_mtrl = 2131165371;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131165372;
    public static final int btn_radio_off_mtrl = 2131165373;
    public static final int btn_radio_off_to_on_mtrl_animation = 2131165374;
    public static final int btn_radio_on_mtrl = 2131165375;
    public static final int btn_radio_on_to_off_mtrl_animation = 2131165376;
    /**
     * The step from btn_radio_on_to_off_mtrl_animation at 2131165376 to this entry at 2131165382
     * is 6, so this group does not start right after the previous one.
     */
    public static final int design_bottom_navigation_item_background = 2131165382;
    public static final int design_fab_background = 2131165383;
    public static final int design_ic_visibility = 2131165384;
    public static final int design_ic_visibility_off = 2131165385;
    public static final int design_password_eye = 2131165386;
    public static final int design_snackbar_background = 2131165387;
    public static final int dialog_loading_bg = 2131165388;
    /**
     * From dialog_loading_bg at 2131165388 to this entry at 2131165423 the step is 35, the widest
     * so far in the list.
     */
    public static final int ic_common_baseline_arrow_black_back_24 = 2131165423;
    public static final int ic_common_baseline_arrow_black_back_ios_24 = 2131165424;
    public static final int ic_common_baseline_arrow_gray_back_24 = 2131165425;
    public static final int ic_common_baseline_arrow_gray_forward_ios_24 = 2131165426;
    public static final int ic_common_baseline_arrow_white_back_24 = 2131165427;
    public static final int ic_common_baseline_arrow_white_back_ios_24 = 2131165428;
    public static final int ic_common_baseline_arrow_white_forward_ios_24 = 2131165429;
    public static final int ic_common_baseline_close_24 = 2131165430;
    public static final int ic_common_baseline_keyboard_gray_arrow_down_24 = 2131165431;
    public static final int ic_common_baseline_keyboard_gray_arrow_up_24 = 2131165432;
    public static final int ic_common_corner_spike = 2131165433;
    public static final int ic_common_gray_copy = 2131165434;
    public static final int ic_common_no_data = 2131165435;
    /**
     * The ccb and ccw names differ by one letter but are separate constants, 2131165436 and
     * 2131165437; swapping them by mistake still compiles and just picks the other drawable.
     */
    public static final int ic_jigsaw_baseline_rotate_90_degrees_ccb_24 = 2131165436;
    public static final int ic_jigsaw_baseline_rotate_90_degrees_ccw_24 = 2131165437;
    public static final int ic_mtrl_checked_circle = 2131165454;
    public static final int ic_mtrl_chip_checked_black = 2131165455;
    public static final int ic_mtrl_chip_checked_circle = 2131165456;
    public static final int ic_mtrl_chip_close_circle = 2131165457;
    /**
     * The widest step in the class is here: ic_mtrl_chip_close_circle is 2131165457 and this entry
     * is 2131165860, a difference of 403.
     */
    public static final int material_ic_calendar_black_24dp = 2131165860;
    public static final int material_ic_clear_black_24dp = 2131165861;
    public static final int material_ic_edit_black_24dp = 2131165862;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 2131165863;
    /**
     * The step from the left-arrow entry (2131165863) to this right-arrow entry (2131165866) is 3,
     * not 1, so the paired names are not adjacent ids.
     */
    public static final int material_ic_keyboard_arrow_right_black_24dp = 2131165866;
    public static final int material_ic_menu_arrow_down_black_24dp = 2131165867;
    public static final int material_ic_menu_arrow_up_black_24dp = 2131165868;
    /**
     * Here the step is 102, from 2131165868 to 2131165970.
     */
    public static final int mtrl_dialog_background = 2131165970;
    public static final int mtrl_dropdown_arrow = 2131165971;
    public static final int mtrl_ic_arrow_drop_down = 2131165972;
    public static final int mtrl_ic_arrow_drop_up = 2131165973;
    public static final int mtrl_ic_cancel = 2131165974;
    public static final int mtrl_ic_error = 2131165975;
    public static final int mtrl_popupmenu_background = 2131165976;
    public static final int mtrl_popupmenu_background_dark = 2131165977;
    public static final int mtrl_tabs_default_indicator = 2131165978;
    public static final int navigation_empty_icon = 2131165979;
    public static final int notification_action_background = 2131165980;
    /**
     * Each variant name has its own id. For example, notification_bg_low is 2131165982 and
     * notification_bg_normal is 2131165985, and nothing here relates them, so choosing a variant
     * means referencing a different constant.
     */
    public static final int notification_bg = 2131165981;
    public static final int notification_bg_low = 2131165982;
    public static final int notification_bg_low_normal = 2131165983;
    public static final int notification_bg_low_pressed = 2131165984;
    public static final int notification_bg_normal = 2131165985;
    public static final int notification_bg_normal_pressed = 2131165986;
    public static final int notification_icon_background = 2131165987;
    public static final int notification_template_icon_bg = 2131165988;
    public static final int notification_template_icon_low_bg = 2131165989;
    public static final int notification_tile_bg = 2131165990;
    public static final int notify_panel_notification_icon_bg = 2131165991;
    /**
     * The three confirm entries run 2131166033 to 2131166035, and the header entries follow at
     * once from 2131166036. Computing confirm_n as confirm_1 + (n - 1) works only for n from 1 to
     * 3; for n = 4 it yields 2131166036, which is header_1.
     */
    public static final int stk_xpopup_confirm_1 = 2131166033;
    public static final int stk_xpopup_confirm_2 = 2131166034;
    public static final int stk_xpopup_confirm_3 = 2131166035;
    public static final int stk_xpopup_header_1 = 2131166036;
    public static final int stk_xpopup_header_2 = 2131166037;
    public static final int stk_xpopup_header_3 = 2131166038;
    public static final int test_custom_background = 2131166039;
    /**
     * The step from test_custom_background at 2131166039 is 2, and tooltip_frame_light follows on
     * the next id, 2131166042.
     */
    public static final int tooltip_frame_dark = 2131166041;
    public static final int tooltip_frame_light = 2131166042;
    /**
     * The last and highest value is 2131166062, a step of 20 from tooltip_frame_light. Its low
     * part, 878, is far below the 65535 ceiling shared by every entry.
     */
    public static final int utils_toast_bg = 2131166062;
}
