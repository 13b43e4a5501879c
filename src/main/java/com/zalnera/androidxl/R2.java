package com.zalnera.androidxl;
import android.support.annotation.IdRes;
import android.support.annotation.StringRes;

/**
 * Holds Android resource identifiers as compile-time int constants, one nested class per resource
 * type. Each field is static final with a constant initializer, so javac copies the number into
 * every class that reads it. A changed value only takes effect in callers that are recompiled. The
 * same property lets these fields appear in annotation arguments and in switch case labels, where
 * a non-constant static field would not compile.
 */
public final class R2 {
	
	/**
	 * View id constants. Each value follows the platform's 0xPPTTEEEE resource ID layout: a
	 * package byte, then a type byte, then a 16-bit entry index. Every value in this class carries
	 * type byte 0x0C. The fields are sorted by name rather than by number, and the numbers are not
	 * contiguous, so a field's position says nothing about its value. If the current layout has no
	 * view with the number, findViewById returns null, and callers must handle that. A duplicated
	 * number would make two names resolve to the same view.
	 */
	public static final class id {
		/**
		 * Worked number: 2131492906 minus 0x7F000000 (2130706432) is 786474, which is 12 * 65536 +
		 * 42. That gives 0x7F0C002A: package 0x7F, type 0x0C, entry 0x002A. The package byte 0x7F
		 * is below 0x80, so every ID here stays a positive int. A value with the high bit set
		 * would turn negative.
		 */
		@IdRes
		public static final int about_root_image = 2131492906;
		@IdRes
		public static final int account_input_logout_layout = 2131492927;
		@IdRes
		public static final int account_input_submit_btn = 2131492923;
		@IdRes
		public static final int account_login_layout = 2131492913;
		@IdRes
		public static final int account_login_tips = 2131492924;
		@IdRes
		public static final int account_logout_btn = 2131492935;
		@IdRes
		public static final int account_password_input = 2131492919;
		@IdRes
		public static final int account_qrcode_image = 2131492926;
		@IdRes
		public static final int account_qrcode_text = 2131492925;
		@IdRes
		public static final int account_setting_layout = 2131492912;
		@IdRes
		public static final int account_tvvip_icon = 2131493042;
		@IdRes
		public static final int account_user_icon = 2131492928;
		@IdRes
		public static final int account_username = 2131492930;
		@IdRes
		public static final int account_username_input = 2131492918;
		@IdRes
		public static final int account_username_title = 2131492914;
		@IdRes
		public static final int account_vip_icon = 2131492929;
		@IdRes
		public static final int actor_img_nothing = 2131492989;
		@IdRes
		public static final int actor_name = 2131492972;
		@IdRes
		public static final int actor_relative_nothing = 2131492988;
		@IdRes
		public static final int actor_text_nothing = 2131492990;
		@IdRes
		public static final int album = 2131493306;
		@IdRes
		public static final int album_image = 2131493292;
		@IdRes
		public static final int album_seekbar_time_content = 2131493291;
		@IdRes
		public static final int all = 2131492883;
		@IdRes
		public static final int alwaysScroll = 2131492887;
		@IdRes
		public static final int app_download_progressbar = 2131493326;
		@IdRes
		public static final int artist = 2131493305;
		@IdRes
		public static final int audio_current_time = 2131493299;
		@IdRes
		public static final int audio_end_time = 2131493300;
		@IdRes
		public static final int audio_mediacontroller_progress = 2131493296;
		@IdRes
		public static final int auto_fit = 2131492904;
		@IdRes
		public static final int baike_area = 2131492978;
		@IdRes
		public static final int baike_area_txt = 2131492981;
		@IdRes
		public static final int baike_birthday = 2131492977;
		@IdRes
		public static final int baike_birthday_txt = 2131492980;
		@IdRes
		public static final int baike_occupation = 2131492976;
		@IdRes
		public static final int baike_occupation_txt = 2131492979;
		@IdRes
		public static final int baike_people = 2131492974;
		@IdRes
		public static final int baike_portrait = 2131492975;
		@IdRes
		public static final int base_item_content = 2131493103;
		@IdRes
		public static final int basic = 2131492884;
		@IdRes
		public static final int bg_full_screen_translucent = 2131492945;
		@IdRes
		public static final int bnt_player_err_back = 2131493388;
		/**
		 * This is the smallest number in this class: 2131492866 is 0x7F0C0002, entry 2.
		 */
		@IdRes
		public static final int bottom = 2131492866;
		@IdRes
		public static final int btn_layout = 2131492932;
		@IdRes
		public static final int btn_title = 2131493317;
		@IdRes
		public static final int button1 = 2131492994;
		@IdRes
		public static final int button2 = 2131492995;
		@IdRes
		public static final int button_exit_app = 2131493424;
		@IdRes
		public static final int button_immediate = 2131493422;
		@IdRes
		public static final int button_next_time = 2131493423;
		@IdRes
		public static final int buy_svip_btn = 2131492933;
		@IdRes
		public static final int center = 2131492867;
		@IdRes
		public static final int center_horizontal = 2131492868;
		@IdRes
		public static final int center_vertical = 2131492869;
		@IdRes
		public static final int chains = 2131492885;
		@IdRes
		public static final int clamp = 2131492893;
		@IdRes
		public static final int clip_horizontal = 2131492870;
		@IdRes
		public static final int clip_vertical = 2131492871;
		@IdRes
		public static final int code_submit_button = 2131493053;
		@IdRes
		public static final int code_succes_tv_time_message = 2131493060;
		@IdRes
		public static final int code_succes_tv_title = 2131493059;
		@IdRes
		public static final int code_succes_tv_validity = 2131493061;
		@IdRes
		public static final int code_success_confirm_layout = 2131493062;
		@IdRes
		public static final int code_success_layout = 2131493057;
		@IdRes
		public static final int code_success_ll_icon = 2131493058;
		@IdRes
		public static final int columnWidth = 2131492901;
		@IdRes
		public static final int cross_border_Right = 2131493107;
		@IdRes
		public static final int cross_border_bg = 2131493104;
		@IdRes
		public static final int cross_border_choosed_icon = 2131493105;
		@IdRes
		public static final int cross_border_left = 2131493106;
		@IdRes
		public static final int cross_border_top_tip = 2131493428;
		@IdRes
		public static final int default_img = 2131493363;
		@IdRes
		public static final int detail_hide_corner = 2131492940;
		@IdRes
		public static final int detail_introduce_content = 2131493117;
		@IdRes
		public static final int detail_item_backimage = 2131493137;
		@IdRes
		public static final int detail_main = 2131492942;
		@IdRes
		public static final int detail_master = 2131492937;
		@IdRes
		public static final int detail_operation_button = 2131492943;
		@IdRes
		public static final int detail_select_hrlscroll = 2131493339;
		@IdRes
		public static final int detail_select_line = 2131493336;
		@IdRes
		public static final int detail_select_ll = 2131493343;
		@IdRes
		public static final int detail_similar_empty = 2131493135;
		@IdRes
		public static final int detail_similar_hlistview = 2131493134;
		@IdRes
		public static final int detail_similar_line = 2131493132;
		@IdRes
		public static final int detail_similar_progressbar = 2131493136;
		@IdRes
		public static final int detail_similar_text = 2131493131;
		@IdRes
		public static final int detail_similar_view = 2131492944;
		@IdRes
		public static final int detail_similar_view_list = 2131493133;
		@IdRes
		public static final int detail_title = 2131493108;
		@IdRes
		public static final int detail_title_year = 2131493109;
		@IdRes
		public static final int detail_video_border = 2131492941;
		@IdRes
		public static final int detail_video_view = 2131492939;
		@IdRes
		public static final int detail_videoflag_layout = 2131493140;
		@IdRes
		public static final int dialog_content_layout = 2131493314;
		@IdRes
		public static final int dialog_sub_title = 2131493228;
		@IdRes
		public static final int dialog_title = 2131493227;
		@IdRes
		public static final int disabled = 2131492888;
		@IdRes
		public static final int download_1sport_cancel = 2131493151;
		@IdRes
		public static final int download_1sport_dialog = 2131493147;
		@IdRes
		public static final int download_1sport_progressbar = 2131493149;
		@IdRes
		public static final int download_1sport_sure = 2131493150;
		@IdRes
		public static final int download_1sport_title = 2131493148;
		@IdRes
		public static final int download_text = 2131493152;
		@IdRes
		public static final int editText1 = 2131492993;
		@IdRes
		public static final int error_layout = 2131493311;
		@IdRes
		public static final int exit_ads_image = 2131493145;
		@IdRes
		public static final int exit_ads_tip = 2131493146;
		@IdRes
		public static final int file_name = 2131493304;
		@IdRes
		public static final int fill = 2131492872;
		@IdRes
		public static final int fill_horizontal = 2131492873;
		@IdRes
		public static final int fill_vertical = 2131492874;
		@IdRes
		public static final int fl_mask = 2131493319;
		@IdRes
		public static final int fl_message = 2131493315;
		@IdRes
		public static final int floatTextSize = 2131492896;
		@IdRes
		public static final int forward_rewind_content = 2131493293;
		@IdRes
		public static final int forward_rewind_image = 2131493294;
		@IdRes
		public static final int forward_rewind_txt = 2131493295;
		/**
		 * This is the largest number in this class: 2131493429 is 0x7F0C0235, entry 565. Entries 2
		 * to 565 span 564 values but hold only 217 fields, which is why neighbouring names can sit
		 * far apart numerically.
		 */
		@IdRes
		public static final int grid_detail_title = 2131493429;
		@IdRes
		public static final int grid_view_content = 2131492966;
		@IdRes
		public static final int grid_view_recommend_app = 2131493002;
		@IdRes
		public static final int hinttext = 2131493360;
		@IdRes
		public static final int history_item_progressbar = 2131493213;
		@IdRes
		public static final int home_big_hor_bg = 2131493154;
		@IdRes
		public static final int home_big_hor_highlight = 2131493155;
		@IdRes
		public static final int home_big_hor_tag = 2131493157;
		@IdRes
		public static final int home_big_hor_topimg = 2131493156;
		@IdRes
		public static final int home_big_icon_bg = 2131493158;
		@IdRes
		public static final int home_big_icon_highlight = 2131493159;
		@IdRes
		public static final int home_big_icon_icon = 2131493161;
		@IdRes
		public static final int home_big_icon_title = 2131493162;
		@IdRes
		public static final int home_big_icon_topimg = 2131493160;
		@IdRes
		public static final int home_cate_all_icon = 2131493185;
		@IdRes
		public static final int home_catelog_name = 2131493184;
		@IdRes
		public static final int home_collection_divider = 2131493190;
		@IdRes
		public static final int home_collection_icon = 2131493191;
		@IdRes
		public static final int home_collection_title = 2131493189;
		@IdRes
		public static final int home_common_bg = 2131493163;
		@IdRes
		public static final int home_common_icon = 2131493164;
		@IdRes
		public static final int home_common_txt = 2131493165;
		@IdRes
		public static final int home_history_divider = 2131493187;
		@IdRes
		public static final int home_history_icon = 2131493188;
		@IdRes
		public static final int home_history_title = 2131493186;
		@IdRes
		public static final int home_live_more_bg = 2131493175;
		@IdRes
		public static final int home_live_more_highlight = 2131493176;
		@IdRes
		public static final int home_live_more_title = 2131493178;
		@IdRes
		public static final int home_live_more_topimg = 2131493177;
		@IdRes
		public static final int home_live_view_bg = 2131493166;
		@IdRes
		public static final int home_live_view_channel_icon = 2131493167;
		@IdRes
		public static final int home_live_view_channel_info = 2131493170;
		@IdRes
		public static final int home_live_view_current_program_info = 2131493168;
		@IdRes
		public static final int home_live_view_current_program_line = 2131493169;
		@IdRes
		public static final int home_live_view_more = 2131493174;
		@IdRes
		public static final int home_live_view_time_line = 2131493173;
		@IdRes
		public static final int home_main_view = 2131492946;
		@IdRes
		public static final int home_middle_bg = 2131493180;
		@IdRes
		public static final int home_middle_highlight = 2131493181;
		@IdRes
		public static final int home_middle_svip = 2131493183;
		@IdRes
		public static final int home_middle_topimg = 2131493182;
		@IdRes
		public static final int home_video = 2131493193;
		@IdRes
		public static final int home_video_bg = 2131493192;
		@IdRes
		public static final int home_video_border = 2131493197;
		@IdRes
		public static final int home_video_img = 2131493194;
		@IdRes
		public static final int home_viewpage = 2131492947;
		@IdRes
		public static final int homecommonTextSize = 2131492897;
		@IdRes
		public static final int horizontal = 2131492899;
		@IdRes
		public static final int img_about = 2131493220;
		@IdRes
		public static final int img_app_icon = 2131493321;
		@IdRes
		public static final int img_app_tag_installed = 2131493322;
		@IdRes
		public static final int img_apps = 2131493219;
		@IdRes
		public static final int img_bar = 2131493004;
		@IdRes
		public static final int img_edit_view = 2131493208;
		@IdRes
		public static final int img_filter = 2131492961;
		@IdRes
		public static final int img_item_poster = 2131493207;
		@IdRes
		public static final int img_item_shadow = 2131493204;
		@IdRes
		public static final int img_item_vip = 2131493210;
		@IdRes
		public static final int img_nothing = 2131492968;
		@IdRes
		public static final int img_player_err_input = 2131493277;
		@IdRes
		public static final int img_player_input_msg = 2131493279;
		@IdRes
		public static final int img_player_input_title = 2131493278;
		@IdRes
		public static final int img_player_list_group_sel = 2131493389;
		@IdRes
		public static final int img_player_list_live_icon = 2131493285;
		@IdRes
		public static final int img_player_list_menu_sel = 2131493393;
		@IdRes
		public static final int img_player_list_opt_sel = 2131493395;
		@IdRes
		public static final int img_player_loading_control = 2131493386;
		@IdRes
		public static final int img_player_program_cur_icon = 2131493397;
		@IdRes
		public static final int img_player_program_icon = 2131493290;
		@IdRes
		public static final int img_player_program_pic = 2131493289;
		@IdRes
		public static final int img_player_state_dolby = 2131493271;
		@IdRes
		public static final int img_player_state_icon = 2131493268;
		@IdRes
		public static final int img_player_svip_icon = 2131493398;
		@IdRes
		public static final int img_player_svip_only = 2131493392;
		@IdRes
		public static final int img_player_tail_sep = 2131493259;
		@IdRes
		public static final int img_search = 2131492958;
		@IdRes
		public static final int img_user = 2131493218;
		@IdRes
		public static final int img_user_bd = 2131493083;
		@IdRes
		public static final int img_user_first = 2131493079;
		@IdRes
		public static final int img_user_multi = 2131493087;
		@IdRes
		public static final int img_user_no_ad = 2131493085;
		@IdRes
		public static final int img_user_pic = 2131493229;
		@IdRes
		public static final int img_user_svip = 2131493081;
		@IdRes
		public static final int imgbtn_backspace = 2131493006;
		@IdRes
		public static final int imgbtn_clear = 2131493007;
		@IdRes
		public static final int include = 2131493015;
		@IdRes
		public static final int input_text1 = 2131493044;
		@IdRes
		public static final int input_text2 = 2131493045;
		@IdRes
		public static final int item_grade = 2131493139;
		@IdRes
		public static final int item_title = 2131493356;
		@IdRes
		public static final int iv = 2131493316;
		@IdRes
		public static final int iv_collection = 2131493129;
		@IdRes
		public static final int iv_full_screen = 2131493120;
		@IdRes
		public static final int iv_left = 2131493345;
		@IdRes
		public static final int iv_next = 2131492951;
		@IdRes
		public static final int iv_pause_ad = 2131493199;
		@IdRes
		public static final int iv_previous = 2131492949;
		@IdRes
		public static final int iv_purchase = 2131493126;
		@IdRes
		public static final int iv_purchase_or_post = 2131493118;

	}

	public static final class string {
		/**
		 * Worked number: 2131558727 minus 2130706432 is 852295, which is 13 * 65536 + 327. That
		 * gives 0x7F0D0147: type 0x0D, entry 0x0147. Resources.getString throws
		 * Resources.NotFoundException, rather than returning null, when the loaded resource table
		 * has no entry at the ID.
		 */
		@StringRes
		public static final int sports_livecenter_saturday = 2131558727;
		@StringRes
		public static final int sports_livecenter_sunday = 2131558728;
		@StringRes
		public static final int sports_livecenter_thursday = 2131558729;
		@StringRes
		public static final int sports_livecenter_tuesday = 2131558730;
		@StringRes
		public static final int sports_livecenter_wednesday = 2131558731;
		@StringRes
		public static final int spots_ads = 2131558732;
		@StringRes
		public static final int spots_ads_buy = 2131558733;
		@StringRes
		public static final int spots_space = 2131558734;
		@StringRes
		public static final int store_clear_dialog = 2131558735;
		@StringRes
		public static final int store_empty_text = 2131558736;
		@StringRes
		public static final int store_top_text = 2131558737;
		@StringRes
		public static final int string_login_password = 2131558738;
		@StringRes
		public static final int string_login_user = 2131558739;
		@StringRes
		public static final int string_privilege_1 = 2131558740;
		@StringRes
		public static final int string_privilege_2 = 2131558741;
		@StringRes
		public static final int string_privilege_3 = 2131558742;
		@StringRes
		public static final int string_privilege_4 = 2131558743;
		@StringRes
		public static final int string_privilege_5 = 2131558744;
		@StringRes
		public static final int string_privilege_title = 2131558745;
		@StringRes
		public static final int string_use_card_buy_vip = 2131558746;
		@StringRes
		public static final int subtitle = 2131558747;
		@StringRes
		public static final int text_default = 2131558748;
		@StringRes
		public static final int text_eng = 2131558749;
		@StringRes
		public static final int timeouttip = 2131558750;
		@StringRes
		public static final int tip_error_title = 2131558751;
		@StringRes
		public static final int title = 2131558752;
		@StringRes
		public static final int title_cartoon = 2131558753;
		@StringRes
		public static final int title_movie = 2131558754;
		@StringRes
		public static final int title_other = 2131558755;
		@StringRes
		public static final int title_play_autojump_off = 2131558756;
		@StringRes
		public static final int title_play_autojump_on = 2131558757;
		@StringRes
		public static final int title_play_bitrate_blueray = 2131558758;
		@StringRes
		public static final int title_play_bitrate_high = 2131558759;
		@StringRes
		public static final int title_play_bitrate_normal = 2131558760;
		@StringRes
		public static final int title_play_bitrate_original = 2131558761;
		@StringRes
		public static final int title_play_bitrate_super = 2131558762;
		@StringRes
		public static final int title_play_framerate_original = 2131558763;
		@StringRes
		public static final int title_play_framerate_stretch = 2131558764;
		@StringRes
		public static final int title_show = 2131558765;
		@StringRes
		public static final int title_tv = 2131558766;
		@StringRes
		public static final int title_vip = 2131558767;
		@StringRes
		public static final int tv_player_menu_crop2_with_space = 2131558768;
		@StringRes
		public static final int tv_player_menu_fullscreen_with_space = 2131558769;
		@StringRes
		public static final int tvsvip_buy_success_confirm = 2131558770;
		@StringRes
		public static final int tvsvip_code_title = 2131558771;
		@StringRes
		public static final int tvsvip_level = 2131558772;
		@StringRes
		public static final int tvsvip_renew_svip = 2131558773;
		@StringRes
		public static final int tvsvip_scan_message_month = 2131558774;
		@StringRes
		public static final int tvsvip_scan_paykind = 2131558775;
		@StringRes
		public static final int tvsvip_select_item_count_month1 = 2131558776;
		@StringRes
		public static final int tvsvip_select_item_count_month12 = 2131558777;
		@StringRes
		public static final int tvsvip_select_item_count_month24 = 2131558778;
		@StringRes
		public static final int tvsvip_select_item_count_month6 = 2131558779;
		@StringRes
		public static final int tvsvip_select_item_price_month1 = 2131558780;
		@StringRes
		public static final int tvsvip_select_item_price_month12 = 2131558781;
		@StringRes
		public static final int tvsvip_select_item_price_month24 = 2131558782;
		@StringRes
		public static final int tvsvip_select_item_price_month6 = 2131558783;
		@StringRes
		public static final int tvsvip_select_priceunit = 2131558784;
		@StringRes
		public static final int tvsvip_success_message = 2131558785;
		@StringRes
		public static final int tvsvip_success_monthkind = 2131558786;
		@StringRes
		public static final int tvsvip_success_title = 2131558787;
		@StringRes
		public static final int tvsvip_success_validdate_from = 2131558788;
		@StringRes
		public static final int tvsvip_success_validdate_to = 2131558789;
		@StringRes
		public static final int tvsvip_upgrade_svip = 2131558790;
		@StringRes
		public static final int tvsvip_validdate = 2131558791;
		@StringRes
		public static final int tvsvip_validdate_not_svip = 2131558792;
		@StringRes
		public static final int tvsvipbuy_activity_title = 2131558793;
		@StringRes
		public static final int tvvip_account_validdate = 2131558794;
		@StringRes
		public static final int tvvip_cardnumber_incorrect = 2131558795;
		@StringRes
		public static final int tvvip_day = 2131558796;
		@StringRes
		public static final int tvvip_input_text1 = 2131558797;
		@StringRes
		public static final int tvvip_input_text2 = 2131558798;
		@StringRes
		public static final int tvvip_month = 2131558799;
		@StringRes
		public static final int tvvip_one = 2131558800;
		@StringRes
		public static final int tvvip_phone_scan_pay = 2131558801;
		@StringRes
		public static final int tvvip_six = 2131558802;
		@StringRes
		public static final int tvvip_submit_number = 2131558803;
		@StringRes
		public static final int tvvip_success_validdate_from = 2131558804;
		@StringRes
		public static final int tvvip_sure = 2131558805;
		@StringRes
		public static final int tvvip_three = 2131558806;
		@StringRes
		public static final int tvvip_vip_get_failed_error_code = 2131558807;
		@StringRes
		public static final int tvvip_vip_get_failed_invalid_code = 2131558808;
		@StringRes
		public static final int tvvip_vip_get_failed_unknow = 2131558809;
		@StringRes
		public static final int tvvip_vip_has_got = 2131558810;
		@StringRes
		public static final int tvvip_year = 2131558811;
		@StringRes
		public static final int und = 2131558812;
		@StringRes
		public static final int unknown = 2131558813;
		@StringRes
		public static final int update_bt_exit = 2131558814;
		@StringRes
		public static final int update_bt_immediate = 2131558815;
		@StringRes
		public static final int update_bt_next = 2131558816;
		@StringRes
		public static final int update_cancle = 2131558817;
		@StringRes
		public static final int update_check = 2131558818;
		@StringRes
		public static final int update_check_no_update = 2131558819;
		@StringRes
		public static final int update_dialog_version_txt = 2131558820;
		@StringRes
		public static final int user_hint = 2131558821;
		@StringRes
		public static final int user_pay_title = 2131558822;
		@StringRes
		public static final int user_pay_title_episode = 2131558823;
		@StringRes
		public static final int usercenter_edit_tips = 2131558824;
		@StringRes
		public static final int usercenter_top_text = 2131558825;
		@StringRes
		public static final int writefailtip = 2131558826;
		@StringRes
		public static final int zero = 2131558827;
		@StringRes
		public static final int zoom_full = 2131558828;
		@StringRes
		public static final int zoom_half = 2131558829;
		@StringRes
		public static final int zoom_narrow = 2131558830;
		@StringRes
		public static final int zoom_original = 2131558831;
		@StringRes
		public static final int zoom_quarter = 2131558832;
		@StringRes
		public static final int zoom_scale = 2131558833;
		@StringRes
		public static final int zoom_theatre = 2131558834;
		@StringRes
		public static final int zoom_twice = 2131558835;
		/**
		 * This is the last entry: 2131558836 is 0x7F0D01B4. From 0x0147 to 0x01B4 is 109 steps,
		 * which matches the 110 fields in this class. No number in the run is skipped or repeated.
		 */
		@StringRes
		public static final int zoom_wide = 2131558836;

	}

}
