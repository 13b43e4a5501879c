package com.zalnera.androidxl;
import android.support.annotation.DrawableRes;
import android.support.annotation.IdRes;

/**
 * Holds resource identifiers as int constants, one nested class per resource type. Every field is
 * static final and set from an int literal, so each is a compile-time constant. javac copies the
 * number into every class that reads it rather than loading it at run time. Each value must
 * therefore equal the identifier the Android resource table gives the same name in the same build.
 * A class compiled against an older value keeps that old number until it is recompiled. Being
 * constant expressions, these fields can also appear where Java demands one, such as annotation
 * arguments and switch case labels. Two fields with the same value used as labels in one switch
 * fail to compile as duplicate case labels.
 */
public final class R2 {

	/**
	 * View identifiers. Each value follows the Android resource ID layout 0xPPTTEEEE: a package
	 * byte, a type byte, then a 16-bit entry index. For example, update_version_number_txt =
	 * 0x7f0c022a splits into package 0x7f, type 0x0c and entry 0x022a, which is 554. Every id in
	 * this class shares the 0x7f0c prefix, so all of them belong to the same resource type.
	 */
	public static final class id {
		@IdRes
		public static final int update_version_number_txt = 0x7f0c022a;
		@IdRes
		public static final int update_version_size = 0x7f0c022b;
		@IdRes
		public static final int update_version_size_txt = 0x7f0c022c;
		/**
		 * Fields are ordered by name, not by value. upgrade_apk_info (entry 0x0228) comes after
		 * update_version_size_txt (entry 0x022c), and wrap (0x0010) comes after vertical (0x0024).
		 * Nothing may assume ascending order or reach one id from another by adding an offset.
		 */
		@IdRes
		public static final int upgrade_apk_info = 0x7f0c0228;
		@IdRes
		public static final int upgrade_progressbar = 0x7f0c022d;
		@IdRes
		public static final int use_card_buy_svip_btn = 0x7f0c0046;
		@IdRes
		public static final int user_pay_activity_title = 0x7f0c00c8;
		@IdRes
		public static final int user_setting_check_update = 0x7f0c0088;
		@IdRes
		public static final int usercenter_clear_img = 0x7f0c0233;
		@IdRes
		public static final int usercenter_edit_img = 0x7f0c0232;
		@IdRes
		public static final int usercenter_edit_tips = 0x7f0c0231;
		@IdRes
		public static final int username = 0x7f0c01e9;
		@IdRes
		public static final int userpay_layout = 0x7f0c00c7;
		@IdRes
		public static final int vertical = 0x7f0c0024;
		@IdRes
		public static final int view_agent = 0x7f0c01ed;
		@IdRes
		public static final int view_app_bg_bottom = 0x7f0c01cd;
		@IdRes
		public static final int view_menu = 0x7f0c01ee;
		@IdRes
		public static final int view_video = 0x7f0c0121;
		@IdRes
		public static final int virtual_source_item_image = 0x7f0c0236;
		@IdRes
		public static final int visualizer = 0x7f0c01bc;
		@IdRes
		public static final int works_cartoons = 0x7f0c0079;
		@IdRes
		public static final int works_count = 0x7f0c006d;
		@IdRes
		public static final int works_movies = 0x7f0c0076;
		@IdRes
		public static final int works_shows = 0x7f0c0078;
		@IdRes
		public static final int works_tvs = 0x7f0c0077;
		@IdRes
		public static final int works_vips = 0x7f0c007a;
		@IdRes
		public static final int wrap = 0x7f0c0010;
		@IdRes
		public static final int wvg_player_programs = 0x7f0c017c;
	}

	/**
	 * Drawable identifiers, with type byte 0x02 in the same 0xPPTTEEEE layout. For example,
	 * account_vip_icon = 0x7f020000 is entry 0 and bg_confirm = 0x7f020006 is entry 6. From
	 * account_vip_icon to toast_shap the entries happen to rise by one in name order, from 0x0000
	 * to 0x010a (266). That is a property of this table, not a rule, so callers must name the
	 * field rather than compute a neighbour.
	 */
	public static final class drawable {
		@DrawableRes
		public static final int account_vip_icon = 0x7f020000;
		@DrawableRes
		public static final int app_tag_installed = 0x7f020001;
		@DrawableRes
		public static final int app_tag_update = 0x7f020002;
		@DrawableRes
		public static final int baike_button_selected = 0x7f020003;
		@DrawableRes
		public static final int baike_textview_bg = 0x7f020004;
		@DrawableRes
		public static final int baike_textview_color = 0x7f020005;
		@DrawableRes
		public static final int bg_confirm = 0x7f020006;
		@DrawableRes
		public static final int bg_pause_ad_tips = 0x7f020007;
		@DrawableRes
		public static final int bg_preview_tip = 0x7f020008;
		@DrawableRes
		public static final int bg_video_corner = 0x7f020009;
		@DrawableRes
		public static final int border_drawable_rect = 0x7f02000a;
		@DrawableRes
		public static final int btn_login_bg_focused = 0x7f02000b;
		@DrawableRes
		public static final int btn_login_bg_normal = 0x7f02000c;
		@DrawableRes
		public static final int btn_player_err_bg = 0x7f02000d;
		@DrawableRes
		public static final int category_all_indicator_icon = 0x7f02000e;
		@DrawableRes
		public static final int category_select_bg_1 = 0x7f02000f;
		@DrawableRes
		public static final int cibn_detail_operation_bg = 0x7f020010;
		@DrawableRes
		public static final int cibn_detail_summary_bg = 0x7f020011;
		@DrawableRes
		public static final int cibn_loading_superscript = 0x7f020012;
		@DrawableRes
		public static final int cibn_superscript = 0x7f020013;
		@DrawableRes
		public static final int color_cover = 0x7f020014;
		@DrawableRes
		public static final int common_dialog_button_text_seletor = 0x7f020015;
		@DrawableRes
		public static final int cross_hor_left = 0x7f020016;
		@DrawableRes
		public static final int cross_hor_right = 0x7f020017;
		@DrawableRes
		public static final int cross_item_border_2 = 0x7f020018;
		@DrawableRes
		public static final int default_image_big = 0x7f020019;
		@DrawableRes
		public static final int default_image_live_more = 0x7f02001a;
		@DrawableRes
		public static final int default_image_small1 = 0x7f02001b;
		@DrawableRes
		public static final int default_image_video = 0x7f02001c;
		@DrawableRes
		public static final int default_img = 0x7f02001d;
		@DrawableRes
		public static final int default_img_9105 = 0x7f02001e;
		@DrawableRes
		public static final int default_img_box = 0x7f02001f;
		@DrawableRes
		public static final int default_music = 0x7f020020;
		@DrawableRes
		public static final int detail_item_pay_common = 0x7f020021;
		@DrawableRes
		public static final int detail_item_per_common = 0x7f020022;
		@DrawableRes
		public static final int detail_item_vip_common = 0x7f020023;
		@DrawableRes
		public static final int detail_similar_text_bg = 0x7f020024;
		@DrawableRes
		public static final int detail_variety_selection_item_bg = 0x7f020025;
		@DrawableRes
		public static final int detail_variety_selection_item_bg_watch = 0x7f020026;
		@DrawableRes
		public static final int detail_video_bg = 0x7f020027;
		@DrawableRes
		public static final int detail_vod_tab2 = 0x7f020028;
		@DrawableRes
		public static final int dialog_1sport_bt_bg = 0x7f020029;
		@DrawableRes
		public static final int dialog_cancel_icon_focused = 0x7f02002a;
		@DrawableRes
		public static final int dialog_cancel_icon_normal = 0x7f02002b;
		@DrawableRes
		public static final int dialog_confirm_icon_focused = 0x7f02002c;
		@DrawableRes
		public static final int dialog_confirm_icon_normal = 0x7f02002d;
		@DrawableRes
		public static final int dolby_icon = 0x7f02002e;
		@DrawableRes
		public static final int dolby_plus_icon = 0x7f02002f;
		@DrawableRes
		public static final int download_1sport_progressbar_bg = 0x7f020030;
		@DrawableRes
		public static final int exit_ads_img = 0x7f020031;
		@DrawableRes
		public static final int history_item_progress = 0x7f020032;
		@DrawableRes
		public static final int home_common_itemview_bg_2 = 0x7f020033;
		@DrawableRes
		public static final int home_common_view_bg_selected = 0x7f020034;
		@DrawableRes
		public static final int home_common_view_bg_unselected = 0x7f020035;
		@DrawableRes
		public static final int home_item_bg_highlight = 0x7f020036;
		@DrawableRes
		public static final int home_item_user_center_ilike_icon = 0x7f020037;
		@DrawableRes
		public static final int home_item_view_subjet_bg = 0x7f020038;
		@DrawableRes
		public static final int home_itemview_history_icon = 0x7f020039;
		@DrawableRes
		public static final int home_videoview_border = 0x7f02003a;
		@DrawableRes
		public static final int home_videoview_border_no_shadow = 0x7f02003b;
		@DrawableRes
		public static final int i_suning = 0x7f02003c;
		@DrawableRes
		public static final int ic_backspace_focused = 0x7f02003d;
		@DrawableRes
		public static final int ic_backspace_normal = 0x7f02003e;
		@DrawableRes
		public static final int ic_bg_detail_action_selected = 0x7f02003f;
		@DrawableRes
		public static final int ic_bg_detail_action_unselected = 0x7f020040;
		@DrawableRes
		public static final int ic_bg_detail_operation_selected = 0x7f020041;
		@DrawableRes
		public static final int ic_bg_detail_operation_selections_selected = 0x7f020042;
		@DrawableRes
		public static final int ic_bg_detail_operation_unselected = 0x7f020043;
		@DrawableRes
		public static final int ic_bg_detail_similar = 0x7f020044;
		@DrawableRes
		public static final int ic_bg_logined_status_layout = 0x7f020045;
		@DrawableRes
		public static final int ic_bg_score = 0x7f020046;
		@DrawableRes
		public static final int ic_bg_similar_item_grade = 0x7f020047;
		@DrawableRes
		public static final int ic_clear_focused = 0x7f020048;
		@DrawableRes
		public static final int ic_clear_normal = 0x7f020049;
		@DrawableRes
		public static final int ic_derail_operation_purchase = 0x7f02004a;
		@DrawableRes
		public static final int ic_detail_operation_collection_alreadly = 0x7f02004b;
		@DrawableRes
		public static final int ic_detail_operation_collection_never = 0x7f02004c;
		@DrawableRes
		public static final int ic_detail_operation_full_screen = 0x7f02004d;
		@DrawableRes
		public static final int ic_detail_operation_selections_selected = 0x7f02004e;
		@DrawableRes
		public static final int ic_detail_operation_selections_unselected = 0x7f02004f;
		@DrawableRes
		public static final int ic_detail_purchase = 0x7f020050;
		@DrawableRes
		public static final int ic_detail_variety_default = 0x7f020051;
		@DrawableRes
		public static final int ic_dialog_loading = 0x7f020052;
		@DrawableRes
		public static final int ic_item_bg_shadow = 0x7f020053;
		@DrawableRes
		public static final int ic_item_default_exit = 0x7f020054;
		@DrawableRes
		public static final int ic_item_default_list = 0x7f020055;
		@DrawableRes
		public static final int ic_item_default_special = 0x7f020056;
		@DrawableRes
		public static final int ic_item_home_svip = 0x7f020057;
		@DrawableRes
		public static final int ic_launcher = 0x7f020058;
		@DrawableRes
		public static final int ic_list_bg = 0x7f020059;
		@DrawableRes
		public static final int ic_list_filter_focused = 0x7f02005a;
		@DrawableRes
		public static final int ic_list_filter_normal = 0x7f02005b;
		@DrawableRes
		public static final int ic_list_filter_selected = 0x7f02005c;
		@DrawableRes
		public static final int ic_list_search_focused = 0x7f02005d;
		@DrawableRes
		public static final int ic_list_search_normal = 0x7f02005e;
		@DrawableRes
		public static final int ic_pause_ad_up = 0x7f02005f;
		@DrawableRes
		public static final int ic_search_left_bg = 0x7f020060;
		@DrawableRes
		public static final int ic_search_loading = 0x7f020061;
		@DrawableRes
		public static final int ic_search_nothing = 0x7f020062;
		@DrawableRes
		public static final int ic_special_bottom = 0x7f020063;
		@DrawableRes
		public static final int ic_vip_pay = 0x7f020064;
		@DrawableRes
		public static final int icon_more_cata = 0x7f020065;
		@DrawableRes
		public static final int img_about = 0x7f020066;
		@DrawableRes
		public static final int img_about_pressed = 0x7f020067;
		@DrawableRes
		public static final int img_apps = 0x7f020068;
		@DrawableRes
		public static final int img_apps_pressed = 0x7f020069;
		@DrawableRes
		public static final int img_player_av = 0x7f02006a;
		@DrawableRes
		public static final int img_player_computer = 0x7f02006b;
		@DrawableRes
		public static final int img_player_hdmi = 0x7f02006c;
		@DrawableRes
		public static final int img_player_sign = 0x7f02006d;
		@DrawableRes
		public static final int img_player_tv = 0x7f02006e;
		@DrawableRes
		public static final int img_search = 0x7f02006f;
		@DrawableRes
		public static final int img_search_pressed = 0x7f020070;
		@DrawableRes
		public static final int img_user = 0x7f020071;
		@DrawableRes
		public static final int img_user_pressed = 0x7f020072;
		@DrawableRes
		public static final int item_bg_history = 0x7f020073;
		@DrawableRes
		public static final int item_bg_ilike = 0x7f020074;
		@DrawableRes
		public static final int jiantouyou = 0x7f020075;
		@DrawableRes
		public static final int jiantouzuo = 0x7f020076;
		@DrawableRes
		public static final int jump_12 = 0x7f020077;
		@DrawableRes
		public static final int layer_10 = 0x7f020078;
		@DrawableRes
		public static final int list_def_bg = 0x7f020079;
		@DrawableRes
		public static final int list_detail_text_bg = 0x7f02007a;
		@DrawableRes
		public static final int list_detail_top_title_img = 0x7f02007b;
		@DrawableRes
		public static final int livehall_status_appointment = 0x7f02007c;
		@DrawableRes
		public static final int livehall_status_live = 0x7f02007d;
		@DrawableRes
		public static final int livehall_status_lookback = 0x7f02007e;
		@DrawableRes
		public static final int login_img_password = 0x7f02007f;
		@DrawableRes
		public static final int login_img_user = 0x7f020080;
		@DrawableRes
		public static final int metro_item_view_border_radius_bg = 0x7f020081;
		@DrawableRes
		public static final int metro_item_view_shadow = 0x7f020082;
		@DrawableRes
		public static final int month1 = 0x7f020083;
		@DrawableRes
		public static final int month12 = 0x7f020084;
		@DrawableRes
		public static final int month24 = 0x7f020085;
		@DrawableRes
		public static final int month6 = 0x7f020086;
		@DrawableRes
		public static final int more_icon = 0x7f020087;
		@DrawableRes
		public static final int music_forward = 0x7f020088;
		@DrawableRes
		public static final int music_next = 0x7f020089;
		@DrawableRes
		public static final int music_next_focused = 0x7f02008a;
		@DrawableRes
		public static final int music_next_selector = 0x7f02008b;
		@DrawableRes
		public static final int music_next_unable = 0x7f02008c;
		@DrawableRes
		public static final int music_off_screen = 0x7f02008d;
		@DrawableRes
		public static final int music_off_screen_focused = 0x7f02008e;
		@DrawableRes
		public static final int music_off_screen_selector = 0x7f02008f;
		@DrawableRes
		public static final int music_pause = 0x7f020090;
		@DrawableRes
		public static final int music_pause_focused = 0x7f020091;
		@DrawableRes
		public static final int music_pause_selector = 0x7f020092;
		@DrawableRes
		public static final int music_play_loop_list = 0x7f020093;
		@DrawableRes
		public static final int music_play_loop_list_focused = 0x7f020094;
		@DrawableRes
		public static final int music_play_loop_list_selector = 0x7f020095;
		@DrawableRes
		public static final int music_play_loop_list_unable = 0x7f020096;
		@DrawableRes
		public static final int music_play_loop_one = 0x7f020097;
		@DrawableRes
		public static final int music_play_loop_one_focused = 0x7f020098;
		@DrawableRes
		public static final int music_play_loop_one_selector = 0x7f020099;
		@DrawableRes
		public static final int music_play_random = 0x7f02009a;
		@DrawableRes
		public static final int music_play_random_focused = 0x7f02009b;
		@DrawableRes
		public static final int music_play_random_selector = 0x7f02009c;
		@DrawableRes
		public static final int music_rewind = 0x7f02009d;
		@DrawableRes
		public static final int music_seekbar_focused = 0x7f02009e;
		@DrawableRes
		public static final int music_start = 0x7f02009f;
		@DrawableRes
		public static final int music_start_focused = 0x7f0200a0;
		@DrawableRes
		public static final int music_start_selector = 0x7f0200a1;
		@DrawableRes
		public static final int navi_menu_default_focused = 0x7f0200a2;
		@DrawableRes
		public static final int navi_menu_default_normal = 0x7f0200a3;
		@DrawableRes
		public static final int navi_menu_default_seleced = 0x7f0200a4;
		@DrawableRes
		public static final int pay_btn_bg_selector = 0x7f0200a5;
		@DrawableRes
		public static final int pay_btn_focus = 0x7f0200a6;
		@DrawableRes
		public static final int pay_btn_normal = 0x7f0200a7;
		@DrawableRes
		public static final int people_no_image = 0x7f0200a8;
		@DrawableRes
		public static final int player_ads_bak = 0x7f0200a9;
		@DrawableRes
		public static final int player_control_buffer_tip = 0x7f0200aa;
		@DrawableRes
		public static final int player_control_tip_use = 0x7f0200ab;
		@DrawableRes
		public static final int player_control_user_tip = 0x7f0200ac;
		@DrawableRes
		public static final int player_cross_hor_bg = 0x7f0200ad;
		@DrawableRes
		public static final int player_err_bak = 0x7f0200ae;
		@DrawableRes
		public static final int player_group_arrow_img = 0x7f0200af;
		@DrawableRes
		public static final int player_group_descriptor = 0x7f0200b0;
		@DrawableRes
		public static final int player_group_descriptor_noselect = 0x7f0200b1;
		@DrawableRes
		public static final int player_group_list_playing = 0x7f0200b2;
		@DrawableRes
		public static final int player_img_default = 0x7f0200b3;
		@DrawableRes
		public static final int player_img_input_title_bak = 0x7f0200b4;
		@DrawableRes
		public static final int player_img_list_loop = 0x7f0200b5;
		@DrawableRes
		public static final int player_img_loading1 = 0x7f0200b6;
		@DrawableRes
		public static final int player_img_loading2 = 0x7f0200b7;
		@DrawableRes
		public static final int player_img_loading3 = 0x7f0200b8;
		@DrawableRes
		public static final int player_item_arrow_img = 0x7f0200b9;
		@DrawableRes
		public static final int player_item_bak = 0x7f0200ba;
		@DrawableRes
		public static final int player_item_focus_bak = 0x7f0200bb;
		@DrawableRes
		public static final int player_item_live_bak = 0x7f0200bc;
		@DrawableRes
		public static final int player_list_item_default = 0x7f0200bd;
		@DrawableRes
		public static final int player_loading_bak = 0x7f0200be;
		@DrawableRes
		public static final int player_menu_bak = 0x7f0200bf;
		@DrawableRes
		public static final int player_menu_hor_bg = 0x7f0200c0;
		@DrawableRes
		public static final int player_menu_item_border = 0x7f0200c1;
		@DrawableRes
		public static final int player_menu_item_focus = 0x7f0200c2;
		@DrawableRes
		public static final int player_pause = 0x7f0200c3;
		@DrawableRes
		public static final int player_pop_bak = 0x7f0200c4;
		@DrawableRes
		public static final int player_pop_line = 0x7f0200c5;
		@DrawableRes
		public static final int player_progress_anim = 0x7f0200c6;
		@DrawableRes
		public static final int player_seek_left = 0x7f0200c7;
		@DrawableRes
		public static final int player_seek_right = 0x7f0200c8;
		@DrawableRes
		public static final int player_seekbar = 0x7f0200c9;
		@DrawableRes
		public static final int player_seekbar_bg = 0x7f0200ca;
		@DrawableRes
		public static final int player_seekbar_pro = 0x7f0200cb;
		@DrawableRes
		public static final int player_thumb_null = 0x7f0200cc;
		@DrawableRes
		public static final int player_thumb_white = 0x7f0200cd;
		@DrawableRes
		public static final int player_title_quality = 0x7f0200ce;
		@DrawableRes
		public static final int player_toast_defbak = 0x7f0200cf;
		@DrawableRes
		public static final int player_txt_bak = 0x7f0200d0;
		@DrawableRes
		public static final int prompt_dialog_cancel_btn_bg = 0x7f0200d1;
		@DrawableRes
		public static final int prompt_dialog_cancel_only_btn_bg = 0x7f0200d2;
		@DrawableRes
		public static final int prompt_dialog_confirm_btn_bg = 0x7f0200d3;
		@DrawableRes
		public static final int prompt_dialog_confirm_only_btn_bg = 0x7f0200d4;
		@DrawableRes
		public static final int prompt_dialog_content_bg = 0x7f0200d5;
		@DrawableRes
		public static final int prompt_dialog_content_nonebtn_bg = 0x7f0200d6;
		@DrawableRes
		public static final int push_message_bottom = 0x7f0200d7;
		@DrawableRes
		public static final int push_message_confirm = 0x7f0200d8;
		@DrawableRes
		public static final int push_message_focus_bg = 0x7f0200d9;
		@DrawableRes
		public static final int push_message_line = 0x7f0200da;
		@DrawableRes
		public static final int push_message_mask = 0x7f0200db;
		@DrawableRes
		public static final int rec_app_download_progress = 0x7f0200dc;
		@DrawableRes
		public static final int rec_app_item_bg_0 = 0x7f0200dd;
		@DrawableRes
		public static final int rec_app_item_bg_1 = 0x7f0200de;
		@DrawableRes
		public static final int rec_app_item_border = 0x7f0200df;
		@DrawableRes
		public static final int rec_app_item_bottom_bg = 0x7f0200e0;
		@DrawableRes
		public static final int rec_app_item_fg = 0x7f0200e1;
		@DrawableRes
		public static final int report_choosed = 0x7f0200e2;
		@DrawableRes
		public static final int search_tab_view_bg = 0x7f0200e3;
		@DrawableRes
		public static final int select_item_border_1 = 0x7f0200e4;
		@DrawableRes
		public static final int selector_dialog_btn_bg = 0x7f0200e5;
		@DrawableRes
		public static final int selector_item_menu_bg = 0x7f0200e6;
		@DrawableRes
		public static final int selector_item_menu_text = 0x7f0200e7;
		@DrawableRes
		public static final int selector_item_menu_text_selected = 0x7f0200e8;
		@DrawableRes
		public static final int selector_list_filter = 0x7f0200e9;
		@DrawableRes
		public static final int selector_list_filter_selected = 0x7f0200ea;
		@DrawableRes
		public static final int selector_list_search = 0x7f0200eb;
		@DrawableRes
		public static final int selector_search_backspace = 0x7f0200ec;
		@DrawableRes
		public static final int selector_search_clear = 0x7f0200ed;
		@DrawableRes
		public static final int selector_search_key_bg = 0x7f0200ee;
		@DrawableRes
		public static final int selector_search_key_text = 0x7f0200ef;
		@DrawableRes
		public static final int selector_search_type_item_bg = 0x7f0200f0;
		@DrawableRes
		public static final int setting_item_view_bg = 0x7f0200f1;
		@DrawableRes
		public static final int setting_left_img = 0x7f0200f2;
		@DrawableRes
		public static final int setting_right_img = 0x7f0200f3;
		@DrawableRes
		public static final int shape_dialog_btn_bg_focus = 0x7f0200f4;
		@DrawableRes
		public static final int shape_dialog_btn_bg_normal = 0x7f0200f5;
		@DrawableRes
		public static final int shape_list_item_bg_focused = 0x7f0200f6;
		@DrawableRes
		public static final int shape_list_item_bg_nomal = 0x7f0200f7;
		@DrawableRes
		public static final int shape_list_search_bg_focused = 0x7f0200f8;
		@DrawableRes
		public static final int shape_list_search_bg_normal = 0x7f0200f9;
		@DrawableRes
		public static final int shape_menu_item_bg_focused = 0x7f0200fa;
		@DrawableRes
		public static final int shape_menu_item_bg_normal = 0x7f0200fb;
		@DrawableRes
		public static final int shape_round_corner_vedioview = 0x7f0200fc;
		@DrawableRes
		public static final int shape_search_bar_bg = 0x7f0200fd;
		@DrawableRes
		public static final int shape_search_key_bg = 0x7f0200fe;
		@DrawableRes
		public static final int shape_usercenter_nav_tv_bg_focused = 0x7f0200ff;
		@DrawableRes
		public static final int sports_livecenter_progress_point = 0x7f020100;
		@DrawableRes
		public static final int sports_livecenter_progressbar = 0x7f020101;
		@DrawableRes
		public static final int star_color = 0x7f020102;
		@DrawableRes
		public static final int star_grey = 0x7f020103;
		@DrawableRes
		public static final int startup_background = 0x7f020104;
		@DrawableRes
		public static final int tab_focused_bg = 0x7f020105;
		@DrawableRes
		public static final int text_cursor_holo_light = 0x7f020106;
		@DrawableRes
		public static final int textfield_selected = 0x7f020107;
		@DrawableRes
		public static final int thumbnull = 0x7f020108;
		@DrawableRes
		public static final int toast_order_bg = 0x7f020109;
		@DrawableRes
		public static final int toast_shap = 0x7f02010a;
		/**
		 * The entry 0x0163 (355) does not continue from toast_shap's 0x010a (266). Entry indexes
		 * need not be contiguous. Only the value the resource table assigns to this name is valid,
		 * so the number must be taken from that table rather than from the position in this list.
		 */
		@DrawableRes
		public static final int trans_drawable = 0x7f020163;
	}

}
