/*
 * Maps layout resource names to int IDs through 409 public static final int fields, with no
 * methods and no state beyond these constants. Each value is the kind of int that Android calls
 * taking a layout ID, such as setContentView or LayoutInflater.inflate, accept; nothing in this
 * class inflates or looks anything up itself. Every value shares the upper half 0x7f0b, and the
 * lower half counts up by one per field, with no gaps, from 0x0000 on the first field to 0x0198 on
 * the last, while the fields run in the character order of their names. Each field is a
 * compile-time constant, so Java copies its value into every class that reads it, and a changed
 * number only reaches code compiled again against this class.
 */
package flc.ast;

/**
 * Final and made only of static constants, so an instance would carry nothing and a subclass could
 * add nothing that callers of these fields would see; the dollar sign is part of the simple name
 * as written, so code refers to this class as R$layout.
 */
public final class R$layout {
  /**
   * Entry index 0x0000, the first field, so any other value here equals 0x7f0b0000 plus the number
   * of fields declared before it. Names that begin with an underscore come first because the
   * underscore character, 0x5F, sorts before every lowercase letter.
   */
  public static final int _xpopup_adapter_text = 0x7f0b0000;

  public static final int _xpopup_adapter_text_match = 0x7f0b0001;

  public static final int _xpopup_attach_impl_list = 0x7f0b0002;

  public static final int _xpopup_attach_popup_view = 0x7f0b0003;

  public static final int _xpopup_bottom_impl_list = 0x7f0b0004;

  public static final int _xpopup_bottom_popup_view = 0x7f0b0005;

  public static final int _xpopup_center_impl_confirm = 0x7f0b0006;

  public static final int _xpopup_center_impl_list = 0x7f0b0007;

  public static final int _xpopup_center_impl_loading = 0x7f0b0008;

  public static final int _xpopup_center_popup_view = 0x7f0b0009;

  public static final int _xpopup_divider = 0x7f0b000a;

  public static final int _xpopup_drawer_popup_view = 0x7f0b000b;

  public static final int _xpopup_fullscreen_popup_view = 0x7f0b000c;

  public static final int _xpopup_image_viewer_popup_view = 0x7f0b000d;

  public static final int _xpopup_part_shadow_popup_view = 0x7f0b000e;

  /**
   * Differs from _xpopup_part_shadow_popup_view above only by one underscore, yet the two are
   * separate resources with adjacent IDs, 0x7f0b000e and 0x7f0b000f. Using the wrong one still
   * compiles and still resolves, so the mistake shows only as a different layout on screen, not as
   * an error.
   */
  public static final int _xpopup_partshadow_popup_view = 0x7f0b000f;

  /**
   * Start of the abc_ block at index 0x10, which is 16, directly after the sixteen _xpopup_
   * entries; the block runs to abc_tooltip at 0x7f0b002b, so 0x2b minus 0x10 plus one gives 28
   * layouts in this block.
   */
  public static final int abc_action_bar_title_item = 0x7f0b0010;

  public static final int abc_action_bar_up_container = 0x7f0b0011;

  public static final int abc_action_menu_item_layout = 0x7f0b0012;

  public static final int abc_action_menu_layout = 0x7f0b0013;

  public static final int abc_action_mode_bar = 0x7f0b0014;

  public static final int abc_action_mode_close_item_material = 0x7f0b0015;

  public static final int abc_activity_chooser_view = 0x7f0b0016;

  public static final int abc_activity_chooser_view_list_item = 0x7f0b0017;

  public static final int abc_alert_dialog_button_bar_material = 0x7f0b0018;

  public static final int abc_alert_dialog_material = 0x7f0b0019;

  public static final int abc_alert_dialog_title_material = 0x7f0b001a;

  public static final int abc_cascading_menu_item_layout = 0x7f0b001b;

  public static final int abc_dialog_title_material = 0x7f0b001c;

  public static final int abc_expanded_menu_layout = 0x7f0b001d;

  public static final int abc_list_menu_item_checkbox = 0x7f0b001e;

  public static final int abc_list_menu_item_icon = 0x7f0b001f;

  public static final int abc_list_menu_item_layout = 0x7f0b0020;

  public static final int abc_list_menu_item_radio = 0x7f0b0021;

  public static final int abc_popup_menu_header_item_layout = 0x7f0b0022;

  public static final int abc_popup_menu_item_layout = 0x7f0b0023;

  public static final int abc_screen_content_include = 0x7f0b0024;

  public static final int abc_screen_simple = 0x7f0b0025;

  public static final int abc_screen_simple_overlay_action_mode = 0x7f0b0026;

  public static final int abc_screen_toolbar = 0x7f0b0027;

  public static final int abc_search_dropdown_item_icons_2line = 0x7f0b0028;

  public static final int abc_search_view = 0x7f0b0029;

  public static final int abc_select_dialog_material = 0x7f0b002a;

  public static final int abc_tooltip = 0x7f0b002b;

  /**
   * Start of the activity_ block, running from 0x7f0b002c (index 44) to activity_vp_video_player
   * at 0x7f0b004b (index 75), which is 32 consecutive layouts. The ints carry no trace of their
   * names at runtime, so a number stored outside the app is only meaningful against this same
   * table.
   */
  public static final int activity_add_birthday = 0x7f0b002c;

  public static final int activity_add_notice = 0x7f0b002d;

  public static final int activity_base_splash = 0x7f0b002e;

  public static final int activity_birthday = 0x7f0b002f;

  public static final int activity_camera = 0x7f0b0030;

  public static final int activity_common_base_tbar_fragment = 0x7f0b0031;

  public static final int activity_file = 0x7f0b0032;

  public static final int activity_file_receive_scan_qr = 0x7f0b0033;

  public static final int activity_ft_scan_qr = 0x7f0b0034;

  /**
   * Worked check of the numbering rule: the low half 0x35 is 53, and exactly 53 fields are
   * declared above this one, counting from _xpopup_adapter_text at index 0.
   */
  public static final int activity_home = 0x7f0b0035;

  public static final int activity_image_together = 0x7f0b0036;

  public static final int activity_jigsaw_pinct = 0x7f0b0037;

  public static final int activity_jigsaw_puzzle = 0x7f0b0038;

  public static final int activity_material_preview = 0x7f0b0039;

  public static final int activity_more_common_more_info = 0x7f0b003a;

  public static final int activity_more_def_about = 0x7f0b003b;

  public static final int activity_move_file = 0x7f0b003c;

  public static final int activity_notice = 0x7f0b003d;

  public static final int activity_ocr_crop_img = 0x7f0b003e;

  public static final int activity_ocr_img_ret = 0x7f0b003f;

  public static final int activity_ocr_take_pic = 0x7f0b0040;

  public static final int activity_picture_select = 0x7f0b0041;

  public static final int activity_preview_image = 0x7f0b0042;

  public static final int activity_qr_code_generate = 0x7f0b0043;

  public static final int activity_qr_code_results = 0x7f0b0044;

  public static final int activity_select_file = 0x7f0b0045;

  public static final int activity_select_image = 0x7f0b0046;

  public static final int activity_select_video = 0x7f0b0047;

  public static final int activity_send = 0x7f0b0048;

  public static final int activity_text_results = 0x7f0b0049;

  public static final int activity_video_filter = 0x7f0b004a;

  public static final int activity_vp_video_player = 0x7f0b004b;

  public static final int brvah_quick_view_load_more = 0x7f0b004c;

  /**
   * The four cameraview_ layouts take indices 0x4d to 0x50, 77 to 80, in one unbroken run, so they
   * share their first three hex digits 0x7f0b004 or 0x7f0b005 only by the accident of where the
   * run falls.
   */
  public static final int cameraview_gl_view = 0x7f0b004d;

  public static final int cameraview_layout_focus_marker = 0x7f0b004e;

  public static final int cameraview_surface_view = 0x7f0b004f;

  public static final int cameraview_texture_view = 0x7f0b0050;

  /**
   * A lone name between the cameraview_ and design_ blocks; its index 0x51 follows
   * cameraview_texture_view at 0x50 because "cu" sorts after "ca" and before "de".
   */
  public static final int custom_dialog = 0x7f0b0051;

  /**
   * Start of the design_ block, 15 layouts from 0x7f0b0052 to 0x7f0b0060, ending with the two text
   * input icon layouts.
   */
  public static final int design_bottom_navigation_item = 0x7f0b0052;

  public static final int design_bottom_sheet_dialog = 0x7f0b0053;

  public static final int design_layout_snackbar = 0x7f0b0054;

  public static final int design_layout_snackbar_include = 0x7f0b0055;

  public static final int design_layout_tab_icon = 0x7f0b0056;

  public static final int design_layout_tab_text = 0x7f0b0057;

  public static final int design_menu_item_action_area = 0x7f0b0058;

  public static final int design_navigation_item = 0x7f0b0059;

  public static final int design_navigation_item_header = 0x7f0b005a;

  public static final int design_navigation_item_separator = 0x7f0b005b;

  public static final int design_navigation_item_subheader = 0x7f0b005c;

  public static final int design_navigation_menu = 0x7f0b005d;

  public static final int design_navigation_menu_item = 0x7f0b005e;

  public static final int design_text_input_end_icon = 0x7f0b005f;

  public static final int design_text_input_start_icon = 0x7f0b0060;

  /**
   * Eight numbered variants, agreement0 through agreement7, hold consecutive IDs 0x7f0b0061 to
   * 0x7f0b0068, so here the ID of agreementN is 0x7f0b0061 plus N; for example agreement5 is 0x61
   * plus 5, which is 0x66. That arithmetic holds only while the suffixes stay single digits,
   * because names are ordered by character, not by numeric value.
   */
  public static final int dialog_com_agreement0 = 0x7f0b0061;

  public static final int dialog_com_agreement1 = 0x7f0b0062;

  public static final int dialog_com_agreement2 = 0x7f0b0063;

  public static final int dialog_com_agreement3 = 0x7f0b0064;

  public static final int dialog_com_agreement4 = 0x7f0b0065;

  public static final int dialog_com_agreement5 = 0x7f0b0066;

  public static final int dialog_com_agreement6 = 0x7f0b0067;

  public static final int dialog_com_agreement7 = 0x7f0b0068;

  /**
   * The three dialog_ names without a number follow agreement7 because the letters e, f and l all
   * sort after the digits 0 to 7.
   */
  public static final int dialog_edit = 0x7f0b0069;

  public static final int dialog_filename = 0x7f0b006a;

  public static final int dialog_loading = 0x7f0b006b;

  /**
   * Start of the fragment_ block, 14 layouts from 0x7f0b006c to 0x7f0b0079; fragment_file sorts
   * before fragment_file_send_show_qr because a shorter name that is a prefix of a longer one
   * comes first.
   */
  public static final int fragment_file = 0x7f0b006c;

  public static final int fragment_file_send_show_qr = 0x7f0b006d;

  public static final int fragment_ft_file_receive = 0x7f0b006e;

  public static final int fragment_ft_file_send = 0x7f0b006f;

  public static final int fragment_ft_show_qr = 0x7f0b0070;

  public static final int fragment_home = 0x7f0b0071;

  public static final int fragment_my = 0x7f0b0072;

  public static final int fragment_ocr_ret = 0x7f0b0073;

  public static final int fragment_select_photo = 0x7f0b0074;

  public static final int fragment_select_video = 0x7f0b0075;

  public static final int fragment_tools = 0x7f0b0076;

  public static final int fragment_trl_sel_lan = 0x7f0b0077;

  public static final int fragment_trl_translate = 0x7f0b0078;

  public static final int fragment_vp_video_player = 0x7f0b0079;

  /**
   * Index 0x7a, 122, sits alone between the fragment_ and include_ names; nothing in its ID marks
   * it as related to the video player layouts elsewhere in the table.
   */
  public static final int handler_video_dialog_layout = 0x7f0b007a;

  public static final int include_pickerview_topbar = 0x7f0b007b;

  /**
   * Start of the item_ block, 17 layouts from 0x7f0b007c to 0x7f0b008c, each a separate resource
   * even where names such as item_file, item_file_list and item_file_select share a prefix.
   */
  public static final int item_birthday = 0x7f0b007c;

  public static final int item_color = 0x7f0b007d;

  public static final int item_contact = 0x7f0b007e;

  public static final int item_file = 0x7f0b007f;

  public static final int item_file_list = 0x7f0b0080;

  public static final int item_file_select = 0x7f0b0081;

  public static final int item_filter = 0x7f0b0082;

  public static final int item_image = 0x7f0b0083;

  public static final int item_image_select = 0x7f0b0084;

  /**
   * The light and night entries below are two distinct resources with their own IDs, 0x7f0b0085
   * and 0x7f0b0086, rather than one name with configuration-specific alternatives, so choosing
   * between them falls to whatever code reads these fields.
   */
  public static final int item_jigsaw_puzzle_layout_light = 0x7f0b0085;

  public static final int item_jigsaw_puzzle_layout_night = 0x7f0b0086;

  public static final int item_more_common_more_info = 0x7f0b0087;

  public static final int item_notice = 0x7f0b0088;

  public static final int item_notice_type = 0x7f0b0089;

  public static final int item_trl_general_language = 0x7f0b008a;

  public static final int item_trl_sel_language = 0x7f0b008b;

  public static final int item_video = 0x7f0b008c;

  /**
   * Start of the jz_ block, six layouts from 0x7f0b008d to 0x7f0b0092; jz_layout_clarity_item
   * lands between jz_layout_clarity and jz_layout_std since the shorter name sorts first.
   */
  public static final int jz_dialog_brightness = 0x7f0b008d;

  public static final int jz_dialog_progress = 0x7f0b008e;

  public static final int jz_dialog_volume = 0x7f0b008f;

  public static final int jz_layout_clarity = 0x7f0b0090;

  public static final int jz_layout_clarity_item = 0x7f0b0091;

  public static final int jz_layout_std = 0x7f0b0092;

  /**
   * Start of the klevin_ block, twelve layouts from 0x7f0b0093 to 0x7f0b009e, placed after jz_
   * because k sorts after j.
   */
  public static final int klevin_activity_ad_interstitial = 0x7f0b0093;

  public static final int klevin_activity_ad_reward = 0x7f0b0094;

  public static final int klevin_activity_ad_splash = 0x7f0b0095;

  public static final int klevin_activity_ad_webview = 0x7f0b0096;

  public static final int klevin_activity_ad_webview_test = 0x7f0b0097;

  public static final int klevin_activity_alertdialog = 0x7f0b0098;

  public static final int klevin_ad_reward_endcard = 0x7f0b0099;

  public static final int klevin_dialog_bottom_ad = 0x7f0b009a;

  public static final int klevin_dialog_confim = 0x7f0b009b;

  public static final int klevin_download_notification = 0x7f0b009c;

  public static final int klevin_download_notification_v2 = 0x7f0b009d;

  public static final int klevin_second_confirm_content = 0x7f0b009e;

  /**
   * Start of the ksad_ block, the largest in the class: 0x7f0b009f to 0x7f0b011c, which is 284
   * minus 159 plus one, 126 layouts, close to a third of all 409 fields.
   */
  public static final int ksad_activity_ad_land_page = 0x7f0b009f;

  public static final int ksad_activity_ad_video_webview = 0x7f0b00a0;

  public static final int ksad_activity_ad_webview = 0x7f0b00a1;

  public static final int ksad_activity_apk_info_landscape = 0x7f0b00a2;

  public static final int ksad_activity_feed_download = 0x7f0b00a3;

  public static final int ksad_activity_fullscreen_video = 0x7f0b00a4;

  public static final int ksad_activity_land_page_horizontal = 0x7f0b00a5;

  public static final int ksad_activity_playable = 0x7f0b00a6;

  public static final int ksad_activity_reward_app_task_landscape = 0x7f0b00a7;

  public static final int ksad_activity_reward_preview = 0x7f0b00a8;

  public static final int ksad_activity_reward_video = 0x7f0b00a9;

  public static final int ksad_ad_land_page_native = 0x7f0b00aa;

  public static final int ksad_ad_landingpage_layout = 0x7f0b00ab;

  public static final int ksad_ad_web_card_layout = 0x7f0b00ac;

  public static final int ksad_app_score = 0x7f0b00ad;

  public static final int ksad_author_icon = 0x7f0b00ae;

  public static final int ksad_auto_close = 0x7f0b00af;

  public static final int ksad_content_alliance_toast = 0x7f0b00b0;

  public static final int ksad_content_alliance_toast_2 = 0x7f0b00b1;

  public static final int ksad_content_alliance_toast_light = 0x7f0b00b2;

  /**
   * ksad_datail_webview_container and the ksad_detail_webview below differ in spelling yet hold
   * separate adjacent IDs, 0xb3 and 0xb4, so a lookup must use the exact name as written here.
   */
  public static final int ksad_datail_webview_container = 0x7f0b00b3;

  public static final int ksad_detail_webview = 0x7f0b00b4;

  public static final int ksad_download_dialog_layout = 0x7f0b00b5;

  public static final int ksad_download_progress_bar = 0x7f0b00b6;

  public static final int ksad_download_progress_layout = 0x7f0b00b7;

  public static final int ksad_draw_card_app = 0x7f0b00b8;

  public static final int ksad_draw_card_h5 = 0x7f0b00b9;

  public static final int ksad_draw_download_bar = 0x7f0b00ba;

  public static final int ksad_draw_layout = 0x7f0b00bb;

  public static final int ksad_draw_video_tailframe = 0x7f0b00bc;

  public static final int ksad_feed_app_download = 0x7f0b00bd;

  public static final int ksad_feed_label_dislike = 0x7f0b00be;

  public static final int ksad_feed_label_dislike_bottom = 0x7f0b00bf;

  public static final int ksad_feed_open_h5 = 0x7f0b00c0;

  public static final int ksad_feed_text_above_group_image = 0x7f0b00c1;

  public static final int ksad_feed_text_above_image = 0x7f0b00c2;

  public static final int ksad_feed_text_above_video = 0x7f0b00c3;

  public static final int ksad_feed_text_below_image = 0x7f0b00c4;

  public static final int ksad_feed_text_below_video = 0x7f0b00c5;

  public static final int ksad_feed_text_immerse_image = 0x7f0b00c6;

  public static final int ksad_feed_text_left_image = 0x7f0b00c7;

  public static final int ksad_feed_text_right_image = 0x7f0b00c8;

  public static final int ksad_feed_video = 0x7f0b00c9;

  public static final int ksad_feed_video_palyer_controller = 0x7f0b00ca;

  public static final int ksad_feed_webview = 0x7f0b00cb;

  public static final int ksad_fullscreen_detail_top_toolbar = 0x7f0b00cc;

  public static final int ksad_fullscreen_end_top_toolbar = 0x7f0b00cd;

  public static final int ksad_install_tips = 0x7f0b00ce;

  public static final int ksad_interstitial = 0x7f0b00cf;

  public static final int ksad_interstitial_download = 0x7f0b00d0;

  public static final int ksad_interstitial_native = 0x7f0b00d1;

  public static final int ksad_interstitial_native_above = 0x7f0b00d2;

  public static final int ksad_interstitial_native_element = 0x7f0b00d3;

  public static final int ksad_interstitial_toast_layout = 0x7f0b00d4;

  public static final int ksad_kwai_default_loading_view = 0x7f0b00d5;

  public static final int ksad_kwai_default_refresh_view = 0x7f0b00d6;

  public static final int ksad_kwai_default_refresh_view_gradient = 0x7f0b00d7;

  public static final int ksad_kwai_default_refresh_view_live = 0x7f0b00d8;

  public static final int ksad_kwai_default_refresh_view_white = 0x7f0b00d9;

  public static final int ksad_kwai_refresh_image_view = 0x7f0b00da;

  public static final int ksad_logo_layout = 0x7f0b00db;

  public static final int ksad_native_video_layout = 0x7f0b00dc;

  public static final int ksad_no_title_common_dialog_content_layout = 0x7f0b00dd;

  public static final int ksad_notification_download_completed = 0x7f0b00de;

  public static final int ksad_notification_download_progress_with_control = 0x7f0b00df;

  public static final int ksad_notification_download_progress_without_control = 0x7f0b00e0;

  public static final int ksad_play_again_dialog = 0x7f0b00e1;

  public static final int ksad_play_again_end = 0x7f0b00e2;

  public static final int ksad_playable_pre_tips = 0x7f0b00e3;

  public static final int ksad_reflux = 0x7f0b00e4;

  public static final int ksad_reflux_app_download = 0x7f0b00e5;

  public static final int ksad_reflux_card_divider = 0x7f0b00e6;

  public static final int ksad_reflux_card_left = 0x7f0b00e7;

  public static final int ksad_reflux_card_top = 0x7f0b00e8;

  public static final int ksad_reflux_container = 0x7f0b00e9;

  public static final int ksad_reflux_native = 0x7f0b00ea;

  public static final int ksad_reflux_native_list_footer = 0x7f0b00eb;

  public static final int ksad_reward_apk_info_card = 0x7f0b00ec;

  public static final int ksad_reward_apk_info_card_native = 0x7f0b00ed;

  public static final int ksad_reward_apk_info_card_tag_item = 0x7f0b00ee;

  public static final int ksad_reward_coupon_dialog = 0x7f0b00ef;

  public static final int ksad_reward_detail_top_toolbar = 0x7f0b00f0;

  public static final int ksad_reward_end_top_toolbar = 0x7f0b00f1;

  public static final int ksad_reward_follow_card = 0x7f0b00f2;

  public static final int ksad_reward_follow_dialog = 0x7f0b00f3;

  public static final int ksad_reward_follow_end_dialog = 0x7f0b00f4;

  public static final int ksad_reward_followed_card = 0x7f0b00f5;

  public static final int ksad_reward_jinniu_dialog = 0x7f0b00f6;

  public static final int ksad_reward_jinniu_end = 0x7f0b00f7;

  public static final int ksad_reward_order_card = 0x7f0b00f8;

  public static final int ksad_reward_order_card_coupon = 0x7f0b00f9;

  public static final int ksad_reward_order_dialog = 0x7f0b00fa;

  public static final int ksad_reward_order_end_dialog = 0x7f0b00fb;

  public static final int ksad_reward_order_jinniu = 0x7f0b00fc;

  public static final int ksad_reward_playend_native = 0x7f0b00fd;

  public static final int ksad_reward_task_dialog_dash = 0x7f0b00fe;

  public static final int ksad_reward_task_launch_app_dialog = 0x7f0b00ff;

  /**
   * First entry whose index passes 0xff: the entry part of the ID is the whole low 16 bits, so
   * 0x0100, 256, follows 0x00ff, 255, on the line above without touching the 0x7f0b upper half.
   */
  public static final int ksad_reward_task_step_item_checked = 0x7f0b0100;

  public static final int ksad_reward_task_step_item_unchecked = 0x7f0b0101;

  public static final int ksad_reward_video_area = 0x7f0b0102;

  public static final int ksad_skip_view = 0x7f0b0103;

  public static final int ksad_splash_action_native = 0x7f0b0104;

  public static final int ksad_splash_bottom_view = 0x7f0b0105;

  public static final int ksad_splash_rotate_layout = 0x7f0b0106;

  public static final int ksad_splash_screen = 0x7f0b0107;

  public static final int ksad_splash_shake_layout = 0x7f0b0108;

  public static final int ksad_splash_vplush = 0x7f0b0109;

  public static final int ksad_tachkoma_view = 0x7f0b010a;

  public static final int ksad_video_actionbar_app_landscape = 0x7f0b010b;

  public static final int ksad_video_actionbar_app_portrait = 0x7f0b010c;

  public static final int ksad_video_actionbar_h5 = 0x7f0b010d;

  public static final int ksad_video_actionbar_landscape_vertical = 0x7f0b010e;

  public static final int ksad_video_actionbar_portrait_horizontal = 0x7f0b010f;

  public static final int ksad_video_close_dialog = 0x7f0b0110;

  public static final int ksad_video_play_bar_app_portrait_for_live = 0x7f0b0111;

  public static final int ksad_video_tf_bar_app_landscape = 0x7f0b0112;

  public static final int ksad_video_tf_bar_app_portrait_horizontal = 0x7f0b0113;

  public static final int ksad_video_tf_bar_app_portrait_vertical = 0x7f0b0114;

  public static final int ksad_video_tf_bar_h5_landscape = 0x7f0b0115;

  public static final int ksad_video_tf_bar_h5_portrait_horizontal = 0x7f0b0116;

  public static final int ksad_video_tf_bar_h5_portrait_vertical = 0x7f0b0117;

  public static final int ksad_video_tf_view_landscape_horizontal = 0x7f0b0118;

  public static final int ksad_video_tf_view_landscape_vertical = 0x7f0b0119;

  public static final int ksad_video_tf_view_portrait_horizontal = 0x7f0b011a;

  public static final int ksad_video_tf_view_portrait_vertical = 0x7f0b011b;

  public static final int ksad_web_exit_intercept_content_layout = 0x7f0b011c;

  /**
   * The layout_ names, four layouts from 0x7f0b011d to 0x7f0b0120, follow the ksad_ block because
   * l sorts after k; layout_stk_adapter_load_more is not grouped with the stk_ names near the end.
   */
  public static final int layout_basepickerview = 0x7f0b011d;

  public static final int layout_common_no_data = 0x7f0b011e;

  public static final int layout_empty_container = 0x7f0b011f;

  public static final int layout_stk_adapter_load_more = 0x7f0b0120;

  public static final int loading_alert = 0x7f0b0121;

  /**
   * Start of the material_ block, 14 layouts from 0x7f0b0122 to 0x7f0b012f, sorted so that
   * material_clock_ names precede material_clockface_ names because the underscore comes before f.
   */
  public static final int material_chip_input_combo = 0x7f0b0122;

  public static final int material_clock_display = 0x7f0b0123;

  public static final int material_clock_display_divider = 0x7f0b0124;

  public static final int material_clock_period_toggle = 0x7f0b0125;

  /**
   * A landscape-named variant with its own ID, 0x126, next to the plain toggle at 0x125; as with
   * the light and night item layouts, it is a separate resource rather than an alternative under
   * one name.
   */
  public static final int material_clock_period_toggle_land = 0x7f0b0126;

  public static final int material_clockface_textview = 0x7f0b0127;

  public static final int material_clockface_view = 0x7f0b0128;

  public static final int material_radial_view_group = 0x7f0b0129;

  public static final int material_textinput_timepicker = 0x7f0b012a;

  public static final int material_time_chip = 0x7f0b012b;

  public static final int material_time_input = 0x7f0b012c;

  public static final int material_timepicker = 0x7f0b012d;

  public static final int material_timepicker_dialog = 0x7f0b012e;

  public static final int material_timepicker_textinput_display = 0x7f0b012f;

  /**
   * Start of the mbridge_ block, 20 layouts from 0x7f0b0130 to 0x7f0b0143.
   */
  public static final int mbridge_bt_container = 0x7f0b0130;

  public static final int mbridge_cm_alertview = 0x7f0b0131;

  public static final int mbridge_download_notify_layout = 0x7f0b0132;

  public static final int mbridge_interstitial_activity = 0x7f0b0133;

  public static final int mbridge_jscommon_authoritylayout = 0x7f0b0134;

  public static final int mbridge_more_offer_activity = 0x7f0b0135;

  public static final int mbridge_nativex_fullbasescreen = 0x7f0b0136;

  public static final int mbridge_nativex_fullscreen_top = 0x7f0b0137;

  public static final int mbridge_nativex_mbmediaview = 0x7f0b0138;

  public static final int mbridge_nativex_playerview = 0x7f0b0139;

  public static final int mbridge_playercommon_player_view = 0x7f0b013a;

  public static final int mbridge_reward_activity_video_templete = 0x7f0b013b;

  public static final int mbridge_reward_activity_video_templete_transparent = 0x7f0b013c;

  public static final int mbridge_reward_clickable_cta = 0x7f0b013d;

  public static final int mbridge_reward_endcard_h5 = 0x7f0b013e;

  public static final int mbridge_reward_endcard_native_hor = 0x7f0b013f;

  public static final int mbridge_reward_endcard_native_land = 0x7f0b0140;

  public static final int mbridge_reward_endcard_vast = 0x7f0b0141;

  public static final int mbridge_reward_videoview_item = 0x7f0b0142;

  public static final int mbridge_same_download_progress_bar_layout = 0x7f0b0143;

  public static final int mobads_cutom_notification_layout = 0x7f0b0144;

  /**
   * Start of the mtrl_ block, 28 layouts from 0x7f0b0145 to 0x7f0b0160; 0x160 minus 0x145 is 0x1b,
   * 27, plus one for the first entry.
   */
  public static final int mtrl_alert_dialog = 0x7f0b0145;

  public static final int mtrl_alert_dialog_actions = 0x7f0b0146;

  public static final int mtrl_alert_dialog_title = 0x7f0b0147;

  public static final int mtrl_alert_select_dialog_item = 0x7f0b0148;

  public static final int mtrl_alert_select_dialog_multichoice = 0x7f0b0149;

  public static final int mtrl_alert_select_dialog_singlechoice = 0x7f0b014a;

  public static final int mtrl_calendar_day = 0x7f0b014b;

  public static final int mtrl_calendar_day_of_week = 0x7f0b014c;

  public static final int mtrl_calendar_days_of_week = 0x7f0b014d;

  public static final int mtrl_calendar_horizontal = 0x7f0b014e;

  public static final int mtrl_calendar_month = 0x7f0b014f;

  public static final int mtrl_calendar_month_labeled = 0x7f0b0150;

  public static final int mtrl_calendar_month_navigation = 0x7f0b0151;

  public static final int mtrl_calendar_months = 0x7f0b0152;

  public static final int mtrl_calendar_vertical = 0x7f0b0153;

  public static final int mtrl_calendar_year = 0x7f0b0154;

  public static final int mtrl_layout_snackbar = 0x7f0b0155;

  public static final int mtrl_layout_snackbar_include = 0x7f0b0156;

  public static final int mtrl_picker_actions = 0x7f0b0157;

  public static final int mtrl_picker_dialog = 0x7f0b0158;

  public static final int mtrl_picker_fullscreen = 0x7f0b0159;

  public static final int mtrl_picker_header_dialog = 0x7f0b015a;

  public static final int mtrl_picker_header_fullscreen = 0x7f0b015b;

  public static final int mtrl_picker_header_selection_text = 0x7f0b015c;

  public static final int mtrl_picker_header_title_text = 0x7f0b015d;

  public static final int mtrl_picker_header_toggle = 0x7f0b015e;

  public static final int mtrl_picker_text_input_date = 0x7f0b015f;

  public static final int mtrl_picker_text_input_date_range = 0x7f0b0160;

  /**
   * Start of the notification_ block, 15 layouts from 0x7f0b0161 to 0x7f0b016f.
   */
  public static final int notification_action = 0x7f0b0161;

  public static final int notification_action_tombstone = 0x7f0b0162;

  public static final int notification_media_action = 0x7f0b0163;

  public static final int notification_media_cancel_action = 0x7f0b0164;

  public static final int notification_template_big_media = 0x7f0b0165;

  public static final int notification_template_big_media_custom = 0x7f0b0166;

  public static final int notification_template_big_media_narrow = 0x7f0b0167;

  public static final int notification_template_big_media_narrow_custom = 0x7f0b0168;

  public static final int notification_template_custom_big = 0x7f0b0169;

  public static final int notification_template_icon_group = 0x7f0b016a;

  public static final int notification_template_lines_media = 0x7f0b016b;

  public static final int notification_template_media = 0x7f0b016c;

  public static final int notification_template_media_custom = 0x7f0b016d;

  public static final int notification_template_part_chronometer = 0x7f0b016e;

  public static final int notification_template_part_time = 0x7f0b016f;

  /**
   * Two pager navigator layouts, 0x170 and 0x171; the _no_scroll name is a separate resource and
   * sorts second because it extends the first name.
   */
  public static final int pager_navigator_layout = 0x7f0b0170;

  public static final int pager_navigator_layout_no_scroll = 0x7f0b0171;

  public static final int pickerview_options = 0x7f0b0172;

  public static final int pickerview_time = 0x7f0b0173;

  public static final int picture_bottom_preview_item_layout = 0x7f0b0174;

  public static final int picture_select_item_layout = 0x7f0b0175;

  public static final int preview_material_item_layout = 0x7f0b0176;

  public static final int progress_dialog_layout = 0x7f0b0177;

  public static final int select_dialog_item_material = 0x7f0b0178;

  public static final int select_dialog_multichoice_material = 0x7f0b0179;

  public static final int select_dialog_singlechoice_material = 0x7f0b017a;

  public static final int sig_app_info_layout = 0x7f0b017b;

  public static final int sig_app_layout = 0x7f0b017c;

  public static final int sig_dislike_layout = 0x7f0b017d;

  public static final int sig_shake_view_layout = 0x7f0b017e;

  public static final int sig_video_player_layout = 0x7f0b017f;

  /**
   * The stk_xpopup_ names sit here at 0x180 and 0x181, far from the _xpopup_ block at the top,
   * since ordering goes by the first character and s sorts long after the underscore.
   */
  public static final int stk_xpopup_image_viewer = 0x7f0b0180;

  public static final int stk_xpopup_ync_confirm = 0x7f0b0181;

  public static final int support_simple_spinner_dropdown_item = 0x7f0b0182;

  /**
   * Start of the test_ block, nine layouts from 0x7f0b0183 to 0x7f0b018b; test_ precedes text_
   * because s sorts before x.
   */
  public static final int test_action_chip = 0x7f0b0183;

  public static final int test_chip_zero_corner_radius = 0x7f0b0184;

  public static final int test_design_checkbox = 0x7f0b0185;

  public static final int test_design_radiobutton = 0x7f0b0186;

  public static final int test_reflow_chipgroup = 0x7f0b0187;

  public static final int test_toolbar = 0x7f0b0188;

  public static final int test_toolbar_custom_background = 0x7f0b0189;

  public static final int test_toolbar_elevation = 0x7f0b018a;

  public static final int test_toolbar_surface = 0x7f0b018b;

  /**
   * Five text_view_ layouts from 0x18c to 0x190; text_view_with_theme_line_height precedes
   * text_view_without_line_height because "with_" sorts before "witho".
   */
  public static final int text_view_with_line_height_from_appearance = 0x7f0b018c;

  public static final int text_view_with_line_height_from_layout = 0x7f0b018d;

  public static final int text_view_with_line_height_from_style = 0x7f0b018e;

  public static final int text_view_with_theme_line_height = 0x7f0b018f;

  public static final int text_view_without_line_height = 0x7f0b0190;

  /**
   * tt_appdownloader_notification_layout at 0x191 comes before the ttdownloader_ names because the
   * underscore after tt sorts before the letter d.
   */
  public static final int tt_appdownloader_notification_layout = 0x7f0b0191;

  public static final int ttdownloader_activity_app_detail_info = 0x7f0b0192;

  public static final int ttdownloader_activity_app_privacy_policy = 0x7f0b0193;

  public static final int ttdownloader_dialog_appinfo = 0x7f0b0194;

  public static final int ttdownloader_dialog_select_operation = 0x7f0b0195;

  public static final int ttdownloader_item_permission = 0x7f0b0196;

  /**
   * The second-to-last index, 0x197, 407; only zxl_capture sorts after it.
   */
  public static final int utils_toast_view = 0x7f0b0197;

  /**
   * Highest value in the class: 0x198 is 408, and since indices start at 0 the class holds 409
   * layout IDs, matching one field on every second line from _xpopup_adapter_text down to here.
   */
  public static final int zxl_capture = 0x7f0b0198;
}
