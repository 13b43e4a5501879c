/*
 * Holds integer resource constants for an Android app, grouped into nested classes by resource
 * kind: view ids, strings, drawables, dimensions, colors, booleans, attributes and arrays. Each
 * field is a static final int set from a literal, which makes it a compile-time constant. The
 * compiler inlines such constants into every class that reads them, and they can be used in
 * annotation values and in switch case labels. Each field also carries the support annotation that
 * matches its nested class, so lint can report an int passed where a different resource kind is
 * expected. No code runs here: callers only read fields by qualified name, such as
 * R2.id.about_root_image.
 */
package com.zalnera.androidxl;
import android.support.annotation.ArrayRes;
import android.support.annotation.AttrRes;
import android.support.annotation.BoolRes;
import android.support.annotation.ColorRes;
import android.support.annotation.DimenRes;
import android.support.annotation.DrawableRes;
import android.support.annotation.IdRes;
import android.support.annotation.StringRes;

/**
 * The outer class declares no fields or methods of its own; it only groups the nested
 * resource-kind classes, so a constant's full path is R2 plus kind plus name. Because every
 * constant is inlined where it is read, editing a value here has no effect on callers that are
 * already compiled until they are compiled again against this class.
 */
public final class R2 {

	/**
	 * View id constants. A name is not unique across the whole file: columnWidth, img_about,
	 * default_img and account_vip_icon also appear in other nested classes with other values, and
	 * only the nested class name tells them apart. Literals here start in decimal and change to
	 * hex from update_version_number_txt on. The notation is textual only; both forms are ordinary
	 * int literals.
	 */
	public static final class id {
		/**
		 * Worked conversion: 0x7f0c0000 is 2131492864, and 2131492906 minus 2131492864 is 42, or
		 * 0x2a, so this decimal value equals 0x7f0c002a. It therefore lies in the same 0x7f0c span
		 * as the hex ids further down in this class.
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
		/**
		 * Values in this class do not follow name order. album, earlier in the file, is
		 * 2131493306, while all, later in the file, is 2131492883. Code must not assume that a
		 * larger id means an entry placed later, or the reverse.
		 */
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
		/**
		 * Shares its simple name with R2.attr.columnWidth, which is 0x7f01007c. If both fields
		 * were brought in with static imports, using the bare name would be ambiguous and fail to
		 * compile, so refer to this one as R2.id.columnWidth.
		 */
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
		/**
		 * R2.drawable.img_about holds 0x7f020066 while this id holds 2131493220. Passing one where
		 * the other is expected compiles, because both are plain ints, but the differing
		 * annotations let lint flag the mix-up.
		 */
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
		/**
		 * From here on, the ids are written in hex. Converting the first one, 0x22a is 554, and
		 * 2131492864 plus 554 is 2131493418, which falls in the same numeric span as the decimal
		 * ids above.
		 */
		@IdRes
		public static final int update_version_number_txt = 0x7f0c022a;
		@IdRes
		public static final int update_version_size = 0x7f0c022b;
		@IdRes
		public static final int update_version_size_txt = 0x7f0c022c;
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
		/**
		 * Worked check that the two notations form one sequence: horizontal, written as
		 * 2131492899, is 2131492864 plus 35, or 0x7f0c0023. So it sits directly below this entry's
		 * 0x7f0c0024.
		 */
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
	 * String resource constants. The values have no gaps and follow name order:
	 * sports_livecenter_saturday is 2131558727, each following name adds one, and zoom_wide ends
	 * at 2131558836, which makes 110 entries. In hex the first value is 0x7f0d0147, because
	 * 0x7f0d0000 is 2131558400 and the difference is 327.
	 */
	public static final class string {
		/**
		 * Because numbering follows the alphabet, the weekday entries run saturday 2131558727,
		 * sunday 2131558728, thursday 2131558729, tuesday 2131558730, wednesday 2131558731.
		 * Calendar order cannot be derived from these values and must come from elsewhere.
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
		/**
		 * The five bitrate title entries are numbered in alphabetical order, blueray 2131558758
		 * through super 2131558762, with high, normal and original between them. Any ranking among
		 * them cannot be read from their values.
		 */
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
		/**
		 * String sort places month12 and month24 before month6, so the values are month1
		 * 2131558776, month12 2131558777, month24 2131558778, month6 2131558779. The price entries
		 * below follow the same pattern, from 2131558780 to 2131558783. Code that loops over these
		 * must list the ids explicitly rather than add an offset based on the month count.
		 */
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
		@StringRes
		public static final int zoom_wide = 2131558836;
	}

	/**
	 * Drawable constants, written in hex. From account_vip_icon at 0x7f020000 to toast_shap at
	 * 0x7f02010a, each name adds one in name order, and tv_background resumes the count at
	 * 0x7f02010b. The span runs from 0x7f020000 to 0x7f020163, which is 356 values for the 356
	 * fields here.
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
		/**
		 * The month drawables take 0x7f020083 to 0x7f020086 in string order, month1, month12,
		 * month24 and month6. The same order applies to the matching string entries, so a value
		 * offset from month1 gives the same position in either family but does not track the month
		 * count.
		 */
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
		 * At 0x7f020163, this is the highest value in the class, although it is placed by name.
		 * The field before it holds 0x7f02010a, and the field after it holds 0x7f02010b. Position
		 * in the file has no bearing on any value, so reordering lines changes nothing a caller
		 * sees.
		 */
		@DrawableRes
		public static final int trans_drawable = 0x7f020163;
		/**
		 * From here on, each drawable's annotation and field share one line. The layout affects
		 * nothing but the source text.
		 */
		@DrawableRes public static final int tv_background=0x7f02010b;
		@DrawableRes public static final int tv_dialog_progress=0x7f02010c;
		@DrawableRes public static final int tv_edittext_login__bg_normal=0x7f02010d;
		@DrawableRes public static final int tv_edittext_login_bg_focused=0x7f02010e;
		@DrawableRes public static final int tv_edittext_login_bg_selector=0x7f02010f;
		@DrawableRes public static final int tv_fullscreen_shap=0x7f020110;
		@DrawableRes public static final int tv_hlv_overscroll_edge=0x7f020111;
		@DrawableRes public static final int tv_hlv_overscroll_glow=0x7f020112;
		@DrawableRes public static final int tv_item_focused=0x7f020113;
		@DrawableRes public static final int tv_layout_floatlayer_bg=0x7f020114;
		@DrawableRes public static final int tv_loading2=0x7f020115;
		@DrawableRes public static final int tv_logo=0x7f020116;
		@DrawableRes public static final int tv_navigation_previous=0x7f020117;
		@DrawableRes public static final int tv_navigation_right=0x7f020118;
		@DrawableRes public static final int tv_player_control_exit_tips=0x7f020119;
		@DrawableRes public static final int tv_player_control_history_by_tips=0x7f02011a;
		@DrawableRes public static final int tv_player_control_setting_tips=0x7f02011b;
		@DrawableRes public static final int tv_player_control_single_program_tips=0x7f02011c;
		@DrawableRes public static final int tv_player_control_user_tips=0x7f02011d;
		@DrawableRes public static final int tv_player_group_arrow_img=0x7f02011e;
		@DrawableRes public static final int tv_player_group_descriptor=0x7f02011f;
		@DrawableRes public static final int tv_player_group_descriptor_noselect=0x7f020120;
		@DrawableRes public static final int tv_player_group_descriptor_white=0x7f020121;
		@DrawableRes public static final int tv_player_group_menu_arrow_img=0x7f020122;
		@DrawableRes public static final int tv_player_item_arrow_img=0x7f020123;
		@DrawableRes public static final int tv_player_item_focus_bak=0x7f020124;
		@DrawableRes public static final int tv_player_list_item_bg=0x7f020125;
		@DrawableRes public static final int tv_player_loading2=0x7f020126;
		@DrawableRes public static final int tv_player_menu_arrow_img=0x7f020127;
		@DrawableRes public static final int tv_player_menu_cur=0x7f020128;
		@DrawableRes public static final int tv_player_menu_item_focus=0x7f020129;
		@DrawableRes public static final int tv_player_menu_selected=0x7f02012a;
		@DrawableRes public static final int tv_player_menu_transparent=0x7f02012b;
		@DrawableRes public static final int tv_player_pause=0x7f02012c;
		@DrawableRes public static final int tv_player_seek_left=0x7f02012d;
		@DrawableRes public static final int tv_player_seek_right=0x7f02012e;
		@DrawableRes public static final int tv_player_seekbar=0x7f02012f;
		@DrawableRes public static final int tv_player_seekbar_bg=0x7f020130;
		@DrawableRes public static final int tv_player_title_loading=0x7f020131;
		@DrawableRes public static final int tv_player_title_quality_grey=0x7f020132;
		@DrawableRes public static final int tv_player_toast_defbak=0x7f020133;
		@DrawableRes public static final int tv_progress_indeterminate=0x7f020134;
		@DrawableRes public static final int tv_ratingbar=0x7f020135;
		@DrawableRes public static final int tv_tab_bg_selector=0x7f020136;
		@DrawableRes public static final int tv_tab_default=0x7f020137;
		@DrawableRes public static final int tv_tab_font_selector=0x7f020138;
		@DrawableRes public static final int tv_title_loading=0x7f020139;
		@DrawableRes public static final int tv_transparent_border=0x7f02013a;
		@DrawableRes public static final int tv_transparent_selector=0x7f02013b;
		@DrawableRes public static final int tvplayer_play_error=0x7f02013c;
		@DrawableRes public static final int tvplayer_progress_bg_music=0x7f02013d;
		@DrawableRes public static final int tvplayer_progress_pro_music=0x7f02013e;
		@DrawableRes public static final int tvsvip_border_view_bg=0x7f02013f;
		@DrawableRes public static final int tvsvip_get_corrent_icon=0x7f020140;
		@DrawableRes public static final int tvsvip_item_view_bg=0x7f020141;
		@DrawableRes public static final int tvsvip_item_view_focused=0x7f020142;
		@DrawableRes public static final int tvsvip_item_view_nomal=0x7f020143;
		@DrawableRes public static final int tvsvip_privilege_1=0x7f020144;
		@DrawableRes public static final int tvsvip_privilege_2=0x7f020145;
		@DrawableRes public static final int tvsvip_privilege_3=0x7f020146;
		@DrawableRes public static final int tvsvip_privilege_4=0x7f020147;
		@DrawableRes public static final int tvsvip_privilege_5=0x7f020148;
		@DrawableRes public static final int tvsvip_scan_paykind_weixin=0x7f020149;
		@DrawableRes public static final int tvsvip_scan_paykind_zhifubao=0x7f02014a;
		@DrawableRes public static final int tvvip_input_text=0x7f02014b;
		@DrawableRes public static final int tvvip_input_text_selector=0x7f02014c;
		@DrawableRes public static final int update_dialog_bt_bg=0x7f02014d;
		@DrawableRes public static final int update_dialog_bt_no_selected=0x7f02014e;
		@DrawableRes public static final int update_dialog_bt_selected=0x7f02014f;
		@DrawableRes public static final int update_dialog_process=0x7f020150;
		@DrawableRes public static final int update_dialog_progress_bg=0x7f020151;
		@DrawableRes public static final int update_progressbar=0x7f020152;
		@DrawableRes public static final int user_account_logined_df_pic=0x7f020153;
		@DrawableRes public static final int user_bd_60=0x7f020154;
		@DrawableRes public static final int user_first_60=0x7f020155;
		@DrawableRes public static final int user_multi_60=0x7f020156;
		@DrawableRes public static final int user_no_ad_60=0x7f020157;
		@DrawableRes public static final int user_pay_divider=0x7f020158;
		@DrawableRes public static final int user_qrd_login_load_failed=0x7f020159;
		@DrawableRes public static final int user_qrd_login_loading=0x7f02015a;
		@DrawableRes public static final int user_svip_60=0x7f02015b;
		@DrawableRes public static final int usercenter_cancel_normal=0x7f02015c;
		@DrawableRes public static final int usercenter_clear_img_focused=0x7f02015d;
		@DrawableRes public static final int usercenter_clear_img_normal=0x7f02015e;
		@DrawableRes public static final int usercenter_edit_img_focused=0x7f02015f;
		@DrawableRes public static final int usercenter_edit_img_normal=0x7f020160;
		@DrawableRes public static final int usercenter_edit_img_selected=0x7f020161;
		@DrawableRes public static final int usercenter_empty_icon=0x7f020162;
	}

	public static final class dimen {
		@DimenRes public static final int account_code_commit_layout_margin_top=0x7f060f34;
		@DimenRes public static final int account_code_edit_divider_margin=0x7f060f47;
		@DimenRes public static final int account_code_edit_height=0x7f060f35;
		@DimenRes public static final int account_code_edit_width=0x7f060f36;
		@DimenRes public static final int account_edit_text_size=0x7f060f37;
		@DimenRes public static final int account_input_height=0x7f060f38;
		@DimenRes public static final int account_qr_title_margin=0x7f060f48;
		@DimenRes public static final int account_submit_layout_margin=0x7f060f39;
		@DimenRes public static final int activity_horizontal_margin=0x7f060f46;
		@DimenRes public static final int activity_left_top_view_margin_left=0x7f060f49;
		@DimenRes public static final int activity_left_top_view_margin_top=0x7f060f4a;
		@DimenRes public static final int activity_vertical_margin=0x7f060f4b;
		@DimenRes public static final int category_item_padding=0x7f060f4c;
		@DimenRes public static final int cross_border_height=0x7f060f4d;
		@DimenRes public static final int cross_cell_height_ver=0x7f060f4e;
		@DimenRes public static final int cross_cell_width_hor=0x7f060f4f;
		@DimenRes public static final int cross_cell_width_ver=0x7f060f50;
		/**
		 * This is the lowest named dimension, 0x7f060f00, yet it appears after entries such as
		 * cross_cell_width_ver at 0x7f060f50. Within the named block, values are not in file
		 * order, so no entry's value can be inferred from its neighbours.
		 */
		@DimenRes public static final int default_cross_menu_item_height=0x7f060f00;
		@DimenRes public static final int default_cross_menu_item_width=0x7f060f01;
		@DimenRes public static final int device_tip_layout_top=0x7f060f51;
		@DimenRes public static final int download_1sport_dialog_button_size=0x7f060f44;
		@DimenRes public static final int download_1sport_dialog_title_size=0x7f060f45;
		@DimenRes public static final int grid_detail_item_margin_width=0x7f060f52;
		@DimenRes public static final int grid_detail_margin_top_title=0x7f060f3a;
		@DimenRes public static final int home_cate_item_margin=0x7f060f53;
		@DimenRes public static final int home_icon_scaleimagesize=0x7f060f54;
		@DimenRes public static final int home_item_margin=0x7f060f55;
		@DimenRes public static final int home_item_padding=0x7f060f56;
		@DimenRes public static final int home_item_padding_left_right=0x7f060f3b;
		@DimenRes public static final int home_item_title_padding_left=0x7f060f57;
		@DimenRes public static final int home_white2_text_size=0x7f060f58;
		@DimenRes public static final int item_update_padding=0x7f060f59;
		@DimenRes public static final int list_detail_cell_height_hor=0x7f060f5a;
		@DimenRes public static final int list_detail_cell_height_ver=0x7f060f5b;
		@DimenRes public static final int list_detail_cell_width_hor=0x7f060f5c;
		@DimenRes public static final int list_detail_cell_width_ver=0x7f060f5d;
		@DimenRes public static final int list_detail_item_ver_padding=0x7f060f5e;
		@DimenRes public static final int loading_img_size=0x7f060f02;
		@DimenRes public static final int menu_sub_item_text_size=0x7f060f03;
		@DimenRes public static final int menu_sub_list_item_height=0x7f060f04;
		@DimenRes public static final int navi_item_icon_padding=0x7f060f5f;
		@DimenRes public static final int navi_item_textsize=0x7f060f60;
		@DimenRes public static final int normal_title_cross_menu_h_item_height=0x7f060f05;
		@DimenRes public static final int normal_title_cross_menu_h_item_width=0x7f060f06;
		@DimenRes public static final int normal_title_cross_menu_margin_left=0x7f060f07;
		@DimenRes public static final int normal_title_cross_menu_margin_top=0x7f060f08;
		@DimenRes public static final int normal_title_cross_menu_unit_width=0x7f060f09;
		@DimenRes public static final int normal_title_cross_menu_v_item_height=0x7f060f0a;
		@DimenRes public static final int normal_title_cross_menu_v_item_width=0x7f060f0b;
		@DimenRes public static final int people_baike_grid_margin_bottom=0x7f060f3c;
		@DimenRes public static final int people_baike_left_item_height=0x7f060f3d;
		@DimenRes public static final int people_baike_left_item_text_size=0x7f060f3e;
		@DimenRes public static final int people_baike_left_item_width=0x7f060f3f;
		@DimenRes public static final int people_baike_left_text_size=0x7f060f40;
		@DimenRes public static final int people_baike_text_margin_left=0x7f060f41;
		@DimenRes public static final int player_acti_center_icon_height=0x7f060f0c;
		@DimenRes public static final int player_acti_center_icon_width=0x7f060f0d;
		@DimenRes public static final int player_acti_text_size=0x7f060f0e;
		@DimenRes public static final int player_ads_txt_margin=0x7f060f0f;
		@DimenRes public static final int player_ads_txt_size=0x7f060f10;
		@DimenRes public static final int player_item_bak_sel_width=0x7f060f11;
		@DimenRes public static final int player_list_detail_cell_height_hor=0x7f060f12;
		@DimenRes public static final int player_list_detail_cell_width_hor=0x7f060f13;
		@DimenRes public static final int player_list_detail_cell_width_ver=0x7f060f14;
		@DimenRes public static final int player_list_detail_hor_margin_top=0x7f060f15;
		@DimenRes public static final int player_list_detail_ver_margin_left=0x7f060f16;
		@DimenRes public static final int player_list_item_description_desc_size=0x7f060f61;
		@DimenRes public static final int player_list_item_description_maxwidth=0x7f060f62;
		@DimenRes public static final int player_list_live_item_height=0x7f060f17;
		@DimenRes public static final int player_list_live_item_width=0x7f060f18;
		@DimenRes public static final int player_list_live_margin=0x7f060f19;
		@DimenRes public static final int player_list_live_padding=0x7f060f1a;
		@DimenRes public static final int player_list_live_padding1=0x7f060f1b;
		@DimenRes public static final int player_list_live_time_size=0x7f060f1c;
		@DimenRes public static final int player_list_live_time_width=0x7f060f1d;
		@DimenRes public static final int player_list_live_title_height=0x7f060f1e;
		@DimenRes public static final int player_list_live_title_size=0x7f060f1f;
		@DimenRes public static final int player_list_live_title_width=0x7f060f20;
		@DimenRes public static final int player_list_program_height=0x7f060f21;
		@DimenRes public static final int player_list_program_info_height=0x7f060f22;
		@DimenRes public static final int player_list_program_info_icon_height=0x7f060f23;
		@DimenRes public static final int player_list_program_width=0x7f060f24;
		@DimenRes public static final int player_list_txt_nor=0x7f060f25;
		@DimenRes public static final int player_list_txt_sel=0x7f060f26;
		@DimenRes public static final int player_loading_loop_title_width=0x7f060f27;
		@DimenRes public static final int player_loading_title_width=0x7f060f28;
		@DimenRes public static final int player_menu_hor_item_data_text_size=0x7f060f29;
		@DimenRes public static final int player_menu_hor_item_title_text_size=0x7f060f2a;
		@DimenRes public static final int player_menu_select_border_height=0x7f060f2b;
		@DimenRes public static final int player_menu_top_tip_padding_top=0x7f060f2c;
		@DimenRes public static final int player_menu_ver_item_sel_text_size=0x7f060f2d;
		@DimenRes public static final int player_menu_ver_item_unsel_text_size=0x7f060f2e;
		@DimenRes public static final int player_spots_height=0x7f060f2f;
		@DimenRes public static final int player_state_height=0x7f060f30;
		@DimenRes public static final int player_state_width=0x7f060f31;
		@DimenRes public static final int rec_app_item_margin=0x7f060f63;
		@DimenRes public static final int rec_app_item_radius=0x7f060f64;
		@DimenRes public static final int search_input_height=0x7f060f65;
		@DimenRes public static final int search_margin_top=0x7f060f66;
		@DimenRes public static final int svip_buy_success_confirm_width=0x7f060f42;
		@DimenRes public static final int svip_buy_success_margin_top=0x7f060f67;
		@DimenRes public static final int svip_icon_margin_left=0x7f060f68;
		@DimenRes public static final int svip_privilege_title_margin=0x7f060f69;
		@DimenRes public static final int title_left_margin_common=0x7f060f6a;
		@DimenRes public static final int title_top_margin_common=0x7f060f43;
		@DimenRes public static final int tv_master_imagesize=0x7f060f6b;
		@DimenRes public static final int tv_player_list_item_padding=0x7f060f6c;
		@DimenRes public static final int tv_player_list_program_height=0x7f060f6d;
		@DimenRes public static final int tv_player_list_program_width=0x7f060f6e;
		@DimenRes public static final int tv_player_list_txt_nor=0x7f060f6f;
		@DimenRes public static final int tvmenu_secItm_height=0x7f060f32;
		@DimenRes public static final int tvmenu_secItm_number_width=0x7f060f33;
		@DimenRes public static final int tvsvip_content_view_gap=0x7f060f70;
		@DimenRes public static final int tvsvip_item_view_gap=0x7f060f71;
		/**
		 * x1 is 0x7f060000, and the following names take consecutive values in string order: x1,
		 * x10, x100, x1000 through x1009, then x101 at 0x7f06000d. An xN id therefore does not
		 * rise with N: x101 sits between x1009 and x1010. Computing an id from the digits in a
		 * name would pick the wrong resource.
		 */
		@DimenRes public static final int x1=0x7f060000;
		@DimenRes public static final int x10=0x7f060001;
		@DimenRes public static final int x100=0x7f060002;
		@DimenRes public static final int x1000=0x7f060003;
		@DimenRes public static final int x1001=0x7f060004;
		@DimenRes public static final int x1002=0x7f060005;
		@DimenRes public static final int x1003=0x7f060006;
		@DimenRes public static final int x1004=0x7f060007;
		@DimenRes public static final int x1005=0x7f060008;
		@DimenRes public static final int x1006=0x7f060009;
		@DimenRes public static final int x1007=0x7f06000a;
		@DimenRes public static final int x1008=0x7f06000b;
		@DimenRes public static final int x1009=0x7f06000c;
		@DimenRes public static final int x101=0x7f06000d;
		@DimenRes public static final int x1010=0x7f06000e;
		@DimenRes public static final int x1011=0x7f06000f;
		@DimenRes public static final int x1012=0x7f060010;
		@DimenRes public static final int x1013=0x7f060011;
		@DimenRes public static final int x1014=0x7f060012;
		@DimenRes public static final int x1015=0x7f060013;
		@DimenRes public static final int x1016=0x7f060014;
		@DimenRes public static final int x1017=0x7f060015;
		@DimenRes public static final int x1018=0x7f060016;
		@DimenRes public static final int x1019=0x7f060017;
		@DimenRes public static final int x102=0x7f060018;
		@DimenRes public static final int x1020=0x7f060019;
		@DimenRes public static final int x1021=0x7f06001a;
		@DimenRes public static final int x1022=0x7f06001b;
		@DimenRes public static final int x1023=0x7f06001c;
		@DimenRes public static final int x1024=0x7f06001d;
		@DimenRes public static final int x1025=0x7f06001e;
		@DimenRes public static final int x1026=0x7f06001f;
		@DimenRes public static final int x1027=0x7f060020;
		@DimenRes public static final int x1028=0x7f060021;
		@DimenRes public static final int x1029=0x7f060022;
		@DimenRes public static final int x103=0x7f060023;
		@DimenRes public static final int x1030=0x7f060024;
		@DimenRes public static final int x1031=0x7f060025;
		@DimenRes public static final int x1032=0x7f060026;
		@DimenRes public static final int x1033=0x7f060027;
		@DimenRes public static final int x1034=0x7f060028;
		@DimenRes public static final int x1035=0x7f060029;
		@DimenRes public static final int x1036=0x7f06002a;
		@DimenRes public static final int x1037=0x7f06002b;
		@DimenRes public static final int x1038=0x7f06002c;
		@DimenRes public static final int x1039=0x7f06002d;
		@DimenRes public static final int x104=0x7f06002e;
		@DimenRes public static final int x1040=0x7f06002f;
		@DimenRes public static final int x1041=0x7f060030;
		@DimenRes public static final int x1042=0x7f060031;
		@DimenRes public static final int x1043=0x7f060032;
		@DimenRes public static final int x1044=0x7f060033;
		@DimenRes public static final int x1045=0x7f060034;
		@DimenRes public static final int x1046=0x7f060035;
		@DimenRes public static final int x1047=0x7f060036;
		@DimenRes public static final int x1048=0x7f060037;
		@DimenRes public static final int x1049=0x7f060038;
		@DimenRes public static final int x105=0x7f060039;
		@DimenRes public static final int x1050=0x7f06003a;
		@DimenRes public static final int x1051=0x7f06003b;
		@DimenRes public static final int x1052=0x7f06003c;
		@DimenRes public static final int x1053=0x7f06003d;
		@DimenRes public static final int x1054=0x7f06003e;
		@DimenRes public static final int x1055=0x7f06003f;
		@DimenRes public static final int x1056=0x7f060040;
		@DimenRes public static final int x1057=0x7f060041;
		@DimenRes public static final int x1058=0x7f060042;
		@DimenRes public static final int x1059=0x7f060043;
		@DimenRes public static final int x106=0x7f060044;
		@DimenRes public static final int x1060=0x7f060045;
		@DimenRes public static final int x1061=0x7f060046;
		@DimenRes public static final int x1062=0x7f060047;
		@DimenRes public static final int x1063=0x7f060048;
		@DimenRes public static final int x1064=0x7f060049;
		@DimenRes public static final int x1065=0x7f06004a;
		@DimenRes public static final int x1066=0x7f06004b;
		@DimenRes public static final int x1067=0x7f06004c;
		@DimenRes public static final int x1068=0x7f06004d;
		@DimenRes public static final int x1069=0x7f06004e;
		@DimenRes public static final int x107=0x7f06004f;
		@DimenRes public static final int x1070=0x7f060050;
		@DimenRes public static final int x1071=0x7f060051;
		@DimenRes public static final int x1072=0x7f060052;
		@DimenRes public static final int x1073=0x7f060053;
		@DimenRes public static final int x1074=0x7f060054;
		@DimenRes public static final int x1075=0x7f060055;
		@DimenRes public static final int x1076=0x7f060056;
		@DimenRes public static final int x1077=0x7f060057;
		@DimenRes public static final int x1078=0x7f060058;
		@DimenRes public static final int x1079=0x7f060059;
		@DimenRes public static final int x108=0x7f06005a;
		@DimenRes public static final int x1080=0x7f06005b;
		@DimenRes public static final int x1081=0x7f06005c;
		@DimenRes public static final int x1082=0x7f06005d;
		@DimenRes public static final int x1083=0x7f06005e;
		@DimenRes public static final int x1084=0x7f06005f;
		@DimenRes public static final int x1085=0x7f060060;
		@DimenRes public static final int x1086=0x7f060061;
		@DimenRes public static final int x1087=0x7f060062;
		@DimenRes public static final int x1088=0x7f060063;
		@android.support.annotation.DimenRes
		public static final int x340=2131166373;
		@android.support.annotation.DimenRes
		public static final int x341=2131166374;
		@android.support.annotation.DimenRes
		public static final int x342=2131166375;
		@android.support.annotation.DimenRes
		public static final int x343=2131166376;
		@android.support.annotation.DimenRes
		public static final int x344=2131166377;
		@android.support.annotation.DimenRes
		public static final int x345=2131166378;
		@android.support.annotation.DimenRes
		public static final int x346=2131166379;
		@android.support.annotation.DimenRes
		public static final int x347=2131166380;
		@android.support.annotation.DimenRes
		public static final int x348=2131166381;
		@android.support.annotation.DimenRes
		public static final int x349=2131166382;
		@android.support.annotation.DimenRes
		public static final int x35=2131166383;
		@android.support.annotation.DimenRes
		public static final int x350=2131166384;
		@android.support.annotation.DimenRes
		public static final int x351=2131166385;
		@android.support.annotation.DimenRes
		public static final int x352=2131166386;
		@android.support.annotation.DimenRes
		public static final int x353=2131166387;
		@android.support.annotation.DimenRes
		public static final int x354=2131166388;
		@android.support.annotation.DimenRes
		public static final int x355=2131166389;
		@android.support.annotation.DimenRes
		public static final int x356=2131166390;
		@android.support.annotation.DimenRes
		public static final int x357=2131166391;
		@android.support.annotation.DimenRes
		public static final int x358=2131166392;
		@android.support.annotation.DimenRes
		public static final int x359=2131166393;
		@android.support.annotation.DimenRes
		public static final int x36=2131166394;
		@android.support.annotation.DimenRes
		public static final int x360=2131166395;
		@android.support.annotation.DimenRes
		public static final int x361=2131166396;
		@android.support.annotation.DimenRes
		public static final int x362=2131166397;
		@android.support.annotation.DimenRes
		public static final int x363=2131166398;
		@android.support.annotation.DimenRes
		public static final int x364=2131166399;
		@android.support.annotation.DimenRes
		public static final int x365=2131166400;
		@android.support.annotation.DimenRes
		public static final int x366=2131166401;
		@android.support.annotation.DimenRes
		public static final int x367=2131166402;
		@android.support.annotation.DimenRes
		public static final int x368=2131166403;
		@android.support.annotation.DimenRes
		public static final int x369=2131166404;
		@android.support.annotation.DimenRes
		public static final int x37=2131166405;
		@android.support.annotation.DimenRes
		public static final int x370=2131166406;
		@android.support.annotation.DimenRes
		public static final int x371=2131166407;
		@android.support.annotation.DimenRes
		public static final int x372=2131166408;
		@android.support.annotation.DimenRes
		public static final int x373=2131166409;
		@android.support.annotation.DimenRes
		public static final int x374=2131166410;
		@android.support.annotation.DimenRes
		public static final int x375=2131166411;
		@android.support.annotation.DimenRes
		public static final int x376=2131166412;
		@android.support.annotation.DimenRes
		public static final int x377=2131166413;
		@android.support.annotation.DimenRes
		public static final int x378=2131166414;
		@android.support.annotation.DimenRes
		public static final int x379=2131166415;
		@android.support.annotation.DimenRes
		public static final int x38=2131166416;
		@android.support.annotation.DimenRes
		public static final int x380=2131166417;
		@android.support.annotation.DimenRes
		public static final int x381=2131166418;
		@android.support.annotation.DimenRes
		public static final int x382=2131166419;
		@android.support.annotation.DimenRes
		public static final int x383=2131166420;
		@android.support.annotation.DimenRes
		public static final int x384=2131166421;
		@android.support.annotation.DimenRes
		public static final int x385=2131166422;
		@android.support.annotation.DimenRes
		public static final int x386=2131166423;
		@android.support.annotation.DimenRes
		public static final int x387=2131166424;
		@android.support.annotation.DimenRes
		public static final int x388=2131166425;
		@android.support.annotation.DimenRes
		public static final int x389=2131166426;
		@android.support.annotation.DimenRes
		public static final int x39=2131166427;
		@android.support.annotation.DimenRes
		public static final int x390=2131166428;
		@android.support.annotation.DimenRes
		public static final int x391=2131166429;
		@android.support.annotation.DimenRes
		public static final int x392=2131166430;
		@android.support.annotation.DimenRes
		public static final int x393=2131166431;
		@android.support.annotation.DimenRes
		public static final int x394=2131166432;
		@android.support.annotation.DimenRes
		public static final int x395=2131166433;
		@android.support.annotation.DimenRes
		public static final int x396=2131166434;
		@android.support.annotation.DimenRes
		public static final int x397=2131166435;
		@android.support.annotation.DimenRes
		public static final int x398=2131166436;
		@android.support.annotation.DimenRes
		public static final int x399=2131166437;
		/**
		 * x4 follows the same rule: it comes after x399, which is 2131166437, takes 2131166438,
		 * and comes before x40, which is 2131166439.
		 */
		@android.support.annotation.DimenRes
		public static final int x4=2131166438;
		@android.support.annotation.DimenRes
		public static final int x40=2131166439;
		@android.support.annotation.DimenRes
		public static final int x400=2131166440;
		@android.support.annotation.DimenRes
		public static final int x401=2131166441;
		@android.support.annotation.DimenRes
		public static final int x402=2131166442;
		@android.support.annotation.DimenRes
		public static final int x403=2131166443;
		@android.support.annotation.DimenRes
		public static final int x404=2131166444;
		@android.support.annotation.DimenRes
		public static final int x405=2131166445;
		@android.support.annotation.DimenRes
		public static final int x406=2131166446;
		@android.support.annotation.DimenRes
		public static final int x407=2131166447;
		@android.support.annotation.DimenRes
		public static final int x408=2131166448;
		@android.support.annotation.DimenRes
		public static final int x409=2131166449;
		@android.support.annotation.DimenRes
		public static final int x41=2131166450;
		@android.support.annotation.DimenRes
		public static final int x410=2131166451;
		@android.support.annotation.DimenRes
		public static final int x411=2131166452;
		@android.support.annotation.DimenRes
		public static final int x412=2131166453;
		@android.support.annotation.DimenRes
		public static final int x413=2131166454;
		@android.support.annotation.DimenRes
		public static final int x414=2131166455;
		@android.support.annotation.DimenRes
		public static final int x415=2131166456;
		@android.support.annotation.DimenRes
		public static final int x416=2131166457;
		@android.support.annotation.DimenRes
		public static final int x417=2131166458;
		@android.support.annotation.DimenRes
		public static final int x418=2131166459;
		@android.support.annotation.DimenRes
		public static final int x419=2131166460;
		@android.support.annotation.DimenRes
		public static final int x42=2131166461;
		@android.support.annotation.DimenRes
		public static final int x420=2131166462;
		@android.support.annotation.DimenRes
		public static final int x421=2131166463;
		@android.support.annotation.DimenRes
		public static final int x422=2131166464;
		@android.support.annotation.DimenRes
		public static final int x423=2131166465;
		@android.support.annotation.DimenRes
		public static final int x424=2131166466;
		@android.support.annotation.DimenRes
		public static final int x425=2131166467;
		@android.support.annotation.DimenRes
		public static final int x426=2131166468;
		@android.support.annotation.DimenRes
		public static final int x427=2131166469;
		@android.support.annotation.DimenRes
		public static final int x428=2131166470;
		@android.support.annotation.DimenRes
		public static final int x429=2131166471;
		@android.support.annotation.DimenRes
		public static final int x43=2131166472;
		@android.support.annotation.DimenRes
		public static final int x430=2131166473;
		@android.support.annotation.DimenRes
		public static final int x431=2131166474;
		@android.support.annotation.DimenRes
		public static final int x432=2131166475;
		@android.support.annotation.DimenRes
		public static final int x433=2131166476;
		@android.support.annotation.DimenRes
		public static final int x434=2131166477;
		@android.support.annotation.DimenRes
		public static final int x435=2131166478;
		@android.support.annotation.DimenRes
		public static final int x436=2131166479;
		@android.support.annotation.DimenRes
		public static final int x437=2131166480;
		@android.support.annotation.DimenRes
		public static final int x438=2131166481;
		@android.support.annotation.DimenRes
		public static final int x439=2131166482;
		@android.support.annotation.DimenRes
		public static final int x44=2131166483;
		@android.support.annotation.DimenRes
		public static final int x440=2131166484;
		@android.support.annotation.DimenRes
		public static final int x441=2131166485;
		@android.support.annotation.DimenRes
		public static final int x442=2131166486;
		@android.support.annotation.DimenRes
		public static final int x443=2131166487;
		@android.support.annotation.DimenRes
		public static final int x444=2131166488;
		@android.support.annotation.DimenRes
		public static final int x445=2131166489;
		@android.support.annotation.DimenRes
		public static final int x446=2131166490;
		@android.support.annotation.DimenRes
		public static final int x447=2131166491;
		@android.support.annotation.DimenRes
		public static final int x448=2131166492;
		@android.support.annotation.DimenRes
		public static final int x449=2131166493;
		@android.support.annotation.DimenRes
		public static final int x45=2131166494;
		@android.support.annotation.DimenRes
		public static final int x450=2131166495;
		@android.support.annotation.DimenRes
		public static final int x451=2131166496;
		@android.support.annotation.DimenRes
		public static final int x452=2131166497;
		@android.support.annotation.DimenRes
		public static final int x453=2131166498;
		@android.support.annotation.DimenRes
		public static final int x454=2131166499;
		@android.support.annotation.DimenRes
		public static final int x455=2131166500;
		@android.support.annotation.DimenRes
		public static final int x456=2131166501;
		@android.support.annotation.DimenRes
		public static final int x457=2131166502;
		@android.support.annotation.DimenRes
		public static final int x458=2131166503;
		@android.support.annotation.DimenRes
		public static final int x459=2131166504;
		@android.support.annotation.DimenRes
		public static final int x46=2131166505;
		@android.support.annotation.DimenRes
		public static final int x460=2131166506;
		@android.support.annotation.DimenRes
		public static final int x461=2131166507;
		@android.support.annotation.DimenRes
		public static final int x462=2131166508;
		@android.support.annotation.DimenRes
		public static final int x463=2131166509;
		@android.support.annotation.DimenRes
		public static final int x464=2131166510;
		@android.support.annotation.DimenRes
		public static final int x465=2131166511;
		@android.support.annotation.DimenRes
		public static final int x466=2131166512;
		@android.support.annotation.DimenRes
		public static final int x467=2131166513;
		@android.support.annotation.DimenRes
		public static final int x468=2131166514;
		@android.support.annotation.DimenRes
		public static final int x469=2131166515;
		@android.support.annotation.DimenRes
		public static final int x47=2131166516;
		@android.support.annotation.DimenRes
		public static final int x470=2131166517;
		@android.support.annotation.DimenRes
		public static final int x471=2131166518;
		@android.support.annotation.DimenRes
		public static final int x472=2131166519;
		@android.support.annotation.DimenRes
		public static final int x473=2131166520;
		@android.support.annotation.DimenRes
		public static final int x474=2131166521;
		@android.support.annotation.DimenRes
		public static final int x475=2131166522;
		@android.support.annotation.DimenRes
		public static final int x476=2131166523;
		@android.support.annotation.DimenRes
		public static final int x477=2131166524;
		@android.support.annotation.DimenRes
		public static final int x478=2131166525;
		@android.support.annotation.DimenRes
		public static final int x479=2131166526;
		@android.support.annotation.DimenRes
		public static final int x48=2131166527;
		@android.support.annotation.DimenRes
		public static final int x480=2131166528;
		@android.support.annotation.DimenRes
		public static final int x481=2131166529;
		@android.support.annotation.DimenRes
		public static final int x482=2131166530;
		@android.support.annotation.DimenRes
		public static final int x483=2131166531;
		@android.support.annotation.DimenRes
		public static final int x484=2131166532;
		@android.support.annotation.DimenRes
		public static final int x485=2131166533;
		@android.support.annotation.DimenRes
		public static final int x486=2131166534;
		@android.support.annotation.DimenRes
		public static final int x487=2131166535;
		@android.support.annotation.DimenRes
		public static final int x488=2131166536;
		@android.support.annotation.DimenRes
		public static final int x489=2131166537;
		@android.support.annotation.DimenRes
		public static final int x49=2131166538;
		@android.support.annotation.DimenRes
		public static final int x490=2131166539;
		@android.support.annotation.DimenRes
		public static final int x491=2131166540;
		@android.support.annotation.DimenRes
		public static final int x492=2131166541;
		@android.support.annotation.DimenRes
		public static final int x493=2131166542;
		@android.support.annotation.DimenRes
		public static final int x494=2131166543;
		@android.support.annotation.DimenRes
		public static final int x495=2131166544;
		@android.support.annotation.DimenRes
		public static final int x496=2131166545;
		@android.support.annotation.DimenRes
		public static final int x497=2131166546;
		@android.support.annotation.DimenRes
		public static final int x498=2131166547;
		@android.support.annotation.DimenRes
		public static final int x499=2131166548;
		@android.support.annotation.DimenRes
		public static final int x5=2131166549;
		@android.support.annotation.DimenRes
		public static final int x50=2131166550;
		@android.support.annotation.DimenRes
		public static final int x500=2131166551;
		@android.support.annotation.DimenRes
		public static final int x501=2131166552;
		@android.support.annotation.DimenRes
		public static final int x502=2131166553;
		@android.support.annotation.DimenRes
		public static final int x503=2131166554;
		@android.support.annotation.DimenRes
		public static final int x504=2131166555;
		@android.support.annotation.DimenRes
		public static final int x505=2131166556;
		@android.support.annotation.DimenRes
		public static final int x506=2131166557;
		@android.support.annotation.DimenRes
		public static final int x507=2131166558;
		@android.support.annotation.DimenRes
		public static final int x508=2131166559;
		@android.support.annotation.DimenRes
		public static final int x509=2131166560;
		@android.support.annotation.DimenRes
		public static final int x51=2131166561;
		@android.support.annotation.DimenRes
		public static final int x510=2131166562;
		@android.support.annotation.DimenRes
		public static final int x511=2131166563;
		@android.support.annotation.DimenRes
		public static final int x512=2131166564;
		@android.support.annotation.DimenRes
		public static final int x513=2131166565;
		@android.support.annotation.DimenRes
		public static final int x514=2131166566;
		@android.support.annotation.DimenRes
		public static final int x515=2131166567;
		@android.support.annotation.DimenRes
		public static final int x516=2131166568;
		@android.support.annotation.DimenRes
		public static final int x517=2131166569;
		@android.support.annotation.DimenRes
		public static final int x518=2131166570;
		@android.support.annotation.DimenRes
		public static final int x519=2131166571;
		@android.support.annotation.DimenRes
		public static final int x52=2131166572;
		@android.support.annotation.DimenRes
		public static final int x520=2131166573;
		@android.support.annotation.DimenRes
		public static final int x521=2131166574;
		@android.support.annotation.DimenRes
		public static final int x522=2131166575;
		@android.support.annotation.DimenRes
		public static final int x523=2131166576;
		@android.support.annotation.DimenRes
		public static final int x524=2131166577;
		@android.support.annotation.DimenRes
		public static final int x525=2131166578;
		@android.support.annotation.DimenRes
		public static final int x526=2131166579;
		@android.support.annotation.DimenRes
		public static final int x527=2131166580;
		@android.support.annotation.DimenRes
		public static final int x528=2131166581;
		@android.support.annotation.DimenRes
		public static final int x529=2131166582;
		@android.support.annotation.DimenRes
		public static final int x53=2131166583;
		@android.support.annotation.DimenRes
		public static final int x530=2131166584;
		@android.support.annotation.DimenRes
		public static final int x531=2131166585;
		@android.support.annotation.DimenRes
		public static final int x532=2131166586;
		@android.support.annotation.DimenRes
		public static final int x533=2131166587;
		@android.support.annotation.DimenRes
		public static final int x534=2131166588;
		@android.support.annotation.DimenRes
		public static final int x535=2131166589;
		@android.support.annotation.DimenRes
		public static final int x536=2131166590;
		@android.support.annotation.DimenRes
		public static final int x537=2131166591;
		@android.support.annotation.DimenRes
		public static final int x538=2131166592;
		@android.support.annotation.DimenRes
		public static final int x539=2131166593;
		@android.support.annotation.DimenRes
		public static final int x54=2131166594;
		@android.support.annotation.DimenRes
		public static final int x540=2131166595;
		@android.support.annotation.DimenRes
		public static final int x541=2131166596;
		@android.support.annotation.DimenRes
		public static final int x542=2131166597;
		@android.support.annotation.DimenRes
		public static final int x543=2131166598;
		@android.support.annotation.DimenRes
		public static final int x544=2131166599;
		@android.support.annotation.DimenRes
		public static final int x545=2131166600;
		@android.support.annotation.DimenRes
		public static final int x546=2131166601;
		@android.support.annotation.DimenRes
		public static final int x547=2131166602;
		@android.support.annotation.DimenRes
		public static final int x548=2131166603;
		@android.support.annotation.DimenRes
		public static final int x549=2131166604;
		@android.support.annotation.DimenRes
		public static final int x55=2131166605;
		@android.support.annotation.DimenRes
		public static final int x550=2131166606;
		@android.support.annotation.DimenRes
		public static final int x551=2131166607;
		@android.support.annotation.DimenRes
		public static final int x552=2131166608;
		@android.support.annotation.DimenRes
		public static final int x553=2131166609;
		@android.support.annotation.DimenRes
		public static final int x554=2131166610;
		@android.support.annotation.DimenRes
		public static final int x555=2131166611;
		@android.support.annotation.DimenRes
		public static final int x556=2131166612;
		@android.support.annotation.DimenRes
		public static final int x557=2131166613;
		@android.support.annotation.DimenRes
		public static final int x558=2131166614;
		@android.support.annotation.DimenRes
		public static final int x559=2131166615;
		@android.support.annotation.DimenRes
		public static final int x56=2131166616;
		@android.support.annotation.DimenRes
		public static final int x560=2131166617;
		@android.support.annotation.DimenRes
		public static final int x561=2131166618;
		@android.support.annotation.DimenRes
		public static final int x562=2131166619;
		@android.support.annotation.DimenRes
		public static final int x563=2131166620;
		@android.support.annotation.DimenRes
		public static final int x564=2131166621;
		@android.support.annotation.DimenRes
		public static final int x565=2131166622;
		@android.support.annotation.DimenRes
		public static final int x566=2131166623;
		@android.support.annotation.DimenRes
		public static final int x567=2131166624;
		@android.support.annotation.DimenRes
		public static final int x568=2131166625;
		@android.support.annotation.DimenRes
		public static final int x569=2131166626;
		@android.support.annotation.DimenRes
		public static final int x57=2131166627;
		@android.support.annotation.DimenRes
		public static final int x570=2131166628;
		@android.support.annotation.DimenRes
		public static final int x571=2131166629;
		@android.support.annotation.DimenRes
		public static final int x572=2131166630;
		@android.support.annotation.DimenRes
		public static final int x573=2131166631;
		@android.support.annotation.DimenRes
		public static final int x574=2131166632;
		@android.support.annotation.DimenRes
		public static final int x575=2131166633;
		@android.support.annotation.DimenRes
		public static final int x576=2131166634;
		@android.support.annotation.DimenRes
		public static final int x577=2131166635;
		@android.support.annotation.DimenRes
		public static final int x578=2131166636;
		@android.support.annotation.DimenRes
		public static final int x579=2131166637;
		@android.support.annotation.DimenRes
		public static final int x58=2131166638;
		@android.support.annotation.DimenRes
		public static final int x580=2131166639;
		@android.support.annotation.DimenRes
		public static final int x581=2131166640;
		@android.support.annotation.DimenRes
		public static final int x582=2131166641;
		@android.support.annotation.DimenRes
		public static final int x583=2131166642;
		@android.support.annotation.DimenRes
		public static final int x584=2131166643;
		@android.support.annotation.DimenRes
		public static final int x585=2131166644;
		@android.support.annotation.DimenRes
		public static final int x586=2131166645;
		@android.support.annotation.DimenRes
		public static final int x587=2131166646;
		@android.support.annotation.DimenRes
		public static final int x588=2131166647;
		@android.support.annotation.DimenRes
		public static final int x589=2131166648;
		@android.support.annotation.DimenRes
		public static final int x59=2131166649;
		@android.support.annotation.DimenRes
		public static final int x590=2131166650;
		@android.support.annotation.DimenRes
		public static final int x591=2131166651;
		@android.support.annotation.DimenRes
		public static final int x592=2131166652;
		@android.support.annotation.DimenRes
		public static final int x593=2131166653;
		@android.support.annotation.DimenRes
		public static final int x594=2131166654;
		@android.support.annotation.DimenRes
		public static final int x595=2131166655;
		@android.support.annotation.DimenRes
		public static final int x596=2131166656;
		@android.support.annotation.DimenRes
		public static final int x597=2131166657;
		@android.support.annotation.DimenRes
		public static final int x598=2131166658;
		@android.support.annotation.DimenRes
		public static final int x599=2131166659;
		@android.support.annotation.DimenRes
		public static final int x6=2131166660;
		@android.support.annotation.DimenRes
		public static final int x60=2131166661;
		@android.support.annotation.DimenRes
		public static final int x600=2131166662;
		@android.support.annotation.DimenRes
		public static final int x601=2131166663;
		@android.support.annotation.DimenRes
		public static final int x602=2131166664;
		@android.support.annotation.DimenRes
		public static final int x603=2131166665;
		@android.support.annotation.DimenRes
		public static final int x604=2131166666;
		@android.support.annotation.DimenRes
		public static final int x605=2131166667;
		@android.support.annotation.DimenRes
		public static final int x606=2131166668;
		@android.support.annotation.DimenRes
		public static final int x607=2131166669;
		@android.support.annotation.DimenRes
		public static final int x608=2131166670;
		@android.support.annotation.DimenRes
		public static final int x609=2131166671;
		@android.support.annotation.DimenRes
		public static final int x61=2131166672;
		@android.support.annotation.DimenRes
		public static final int x610=2131166673;
		@android.support.annotation.DimenRes
		public static final int x611=2131166674;
		@android.support.annotation.DimenRes
		public static final int x612=2131166675;
		@android.support.annotation.DimenRes
		public static final int x613=2131166676;
		@android.support.annotation.DimenRes
		public static final int x614=2131166677;
		@android.support.annotation.DimenRes
		public static final int x615=2131166678;
		@android.support.annotation.DimenRes
		public static final int x616=2131166679;
		@android.support.annotation.DimenRes
		public static final int x617=2131166680;
		@android.support.annotation.DimenRes
		public static final int x618=2131166681;
		@android.support.annotation.DimenRes
		public static final int x619=2131166682;
		@android.support.annotation.DimenRes
		public static final int x62=2131166683;
		@android.support.annotation.DimenRes
		public static final int x620=2131166684;
		@android.support.annotation.DimenRes
		public static final int x621=2131166685;
		@android.support.annotation.DimenRes
		public static final int x622=2131166686;
		@android.support.annotation.DimenRes
		public static final int x623=2131166687;
		@android.support.annotation.DimenRes
		public static final int x624=2131166688;
		@android.support.annotation.DimenRes
		public static final int x625=2131166689;
		@android.support.annotation.DimenRes
		public static final int x626=2131166690;
		@android.support.annotation.DimenRes
		public static final int x627=2131166691;
		@android.support.annotation.DimenRes
		public static final int x628=2131166692;
		@android.support.annotation.DimenRes
		public static final int x629=2131166693;
		@android.support.annotation.DimenRes
		public static final int x63=2131166694;
		@android.support.annotation.DimenRes
		public static final int x630=2131166695;
		@android.support.annotation.DimenRes
		public static final int x631=2131166696;
		@android.support.annotation.DimenRes
		public static final int x632=2131166697;
		@android.support.annotation.DimenRes
		public static final int x633=2131166698;
		@android.support.annotation.DimenRes
		public static final int x634=2131166699;
		@android.support.annotation.DimenRes
		public static final int x635=2131166700;
		@android.support.annotation.DimenRes
		public static final int x636=2131166701;
		@android.support.annotation.DimenRes
		public static final int x637=2131166702;
		@android.support.annotation.DimenRes
		public static final int x638=2131166703;
		@android.support.annotation.DimenRes
		public static final int x639=2131166704;
		@android.support.annotation.DimenRes
		public static final int x64=2131166705;
		@android.support.annotation.DimenRes
		public static final int x640=2131166706;
		@android.support.annotation.DimenRes
		public static final int x641=2131166707;
		@android.support.annotation.DimenRes
		public static final int x642=2131166708;
		@android.support.annotation.DimenRes
		public static final int x643=2131166709;
		@android.support.annotation.DimenRes
		public static final int x644=2131166710;
		@android.support.annotation.DimenRes
		public static final int x645=2131166711;
		@android.support.annotation.DimenRes
		public static final int x646=2131166712;
		@android.support.annotation.DimenRes
		public static final int x647=2131166713;
		@android.support.annotation.DimenRes
		public static final int x648=2131166714;
		@android.support.annotation.DimenRes
		public static final int x649=2131166715;
		@android.support.annotation.DimenRes
		public static final int x65=2131166716;
		@android.support.annotation.DimenRes
		public static final int x650=2131166717;
		@android.support.annotation.DimenRes
		public static final int x651=2131166718;
		@android.support.annotation.DimenRes
		public static final int x652=2131166719;
		@android.support.annotation.DimenRes
		public static final int x653=2131166720;
		@android.support.annotation.DimenRes
		public static final int x654=2131166721;
		@android.support.annotation.DimenRes
		public static final int x655=2131166722;
		@android.support.annotation.DimenRes
		public static final int x656=2131166723;
		@android.support.annotation.DimenRes
		public static final int x657=2131166724;
		@android.support.annotation.DimenRes
		public static final int x658=2131166725;
		@android.support.annotation.DimenRes
		public static final int x659=2131166726;
		@android.support.annotation.DimenRes
		public static final int x66=2131166727;
		@android.support.annotation.DimenRes
		public static final int x660=2131166728;
		@android.support.annotation.DimenRes
		public static final int x661=2131166729;
		@android.support.annotation.DimenRes
		public static final int x662=2131166730;
		@android.support.annotation.DimenRes
		public static final int x663=2131166731;
		@android.support.annotation.DimenRes
		public static final int x664=2131166732;
		@android.support.annotation.DimenRes
		public static final int x665=2131166733;
		@android.support.annotation.DimenRes
		public static final int x666=2131166734;
		@android.support.annotation.DimenRes
		public static final int x667=2131166735;
		@android.support.annotation.DimenRes
		public static final int x668=2131166736;
		@android.support.annotation.DimenRes
		public static final int x669=2131166737;
		@android.support.annotation.DimenRes
		public static final int x67=2131166738;
		@android.support.annotation.DimenRes
		public static final int x670=2131166739;
		@android.support.annotation.DimenRes
		public static final int x671=2131166740;
		@android.support.annotation.DimenRes
		public static final int x672=2131166741;
		@android.support.annotation.DimenRes
		public static final int x673=2131166742;
		@android.support.annotation.DimenRes
		public static final int x674=2131166743;
		@android.support.annotation.DimenRes
		public static final int x675=2131166744;
		@android.support.annotation.DimenRes
		public static final int x676=2131166745;
		@android.support.annotation.DimenRes
		public static final int x677=2131166746;
		@android.support.annotation.DimenRes
		public static final int x678=2131166747;
		/**
		 * The annotation goes back to the short imported form, with each field on one line. The
		 * count carries on unchanged, with x678 at 2131166747 and this x679 at 2131166748.
		 */
		@DimenRes public static final int x679=2131166748;
		@DimenRes public static final int x68=2131166749;
		@DimenRes public static final int x680=2131166750;
		@DimenRes public static final int x681=2131166751;
		@DimenRes public static final int x682=2131166752;
		@DimenRes public static final int x683=2131166753;
		@DimenRes public static final int x684=2131166754;
		@DimenRes public static final int x685=2131166755;
		@DimenRes public static final int x686=2131166756;
		@DimenRes public static final int x687=2131166757;
		@DimenRes public static final int x688=2131166758;
		@DimenRes public static final int x689=2131166759;
		@DimenRes public static final int x69=2131166760;
		@DimenRes public static final int x690=2131166761;
		@DimenRes public static final int x691=2131166762;
		@DimenRes public static final int x692=2131166763;
		@DimenRes public static final int x693=2131166764;
		@DimenRes public static final int x694=2131166765;
		@DimenRes public static final int x695=2131166766;
		@DimenRes public static final int x696=2131166767;
		@DimenRes public static final int x697=2131166768;
		@DimenRes public static final int x698=2131166769;
		@DimenRes public static final int x699=2131166770;
		@DimenRes public static final int x7=2131166771;
		@DimenRes public static final int x70=2131166772;
		@DimenRes public static final int x700=2131166773;
		@DimenRes public static final int x701=2131166774;
		@DimenRes public static final int x702=2131166775;
		@DimenRes public static final int x703=2131166776;
		@DimenRes public static final int x704=2131166777;
		@DimenRes public static final int x705=2131166778;
		@DimenRes public static final int x706=2131166779;
		@DimenRes public static final int x707=2131166780;
		@DimenRes public static final int x708=2131166781;
		@DimenRes public static final int x709=2131166782;
		@DimenRes public static final int x71=2131166783;
		@DimenRes public static final int x710=2131166784;
		@DimenRes public static final int x711=2131166785;
		@DimenRes public static final int x712=2131166786;
		@DimenRes public static final int x713=2131166787;
		@DimenRes public static final int x714=2131166788;
		@DimenRes public static final int x715=2131166789;
		@DimenRes public static final int x716=2131166790;
		@DimenRes public static final int x717=2131166791;
		@DimenRes public static final int x718=2131166792;
		@DimenRes public static final int x719=2131166793;
		@DimenRes public static final int x72=2131166794;
		@DimenRes public static final int x720=2131166795;
		@DimenRes public static final int x721=2131166796;
		@DimenRes public static final int x722=2131166797;
		@DimenRes public static final int x723=2131166798;
		@DimenRes public static final int x724=2131166799;
		@DimenRes public static final int x725=2131166800;
		@DimenRes public static final int x726=2131166801;
		@DimenRes public static final int x727=2131166802;
		@DimenRes public static final int x728=2131166803;
		@DimenRes public static final int x729=2131166804;
		@DimenRes public static final int x73=2131166805;
		@DimenRes public static final int x730=2131166806;
		@DimenRes public static final int x731=2131166807;
		@DimenRes public static final int x732=2131166808;
		@DimenRes public static final int x733=2131166809;
		@DimenRes public static final int x734=2131166810;
		@DimenRes public static final int x735=2131166811;
		@DimenRes public static final int x736=2131166812;
		@DimenRes public static final int x737=2131166813;
		@DimenRes public static final int x738=2131166814;
		@DimenRes public static final int x739=2131166815;
		@DimenRes public static final int x74=2131166816;
		@DimenRes public static final int x740=2131166817;
		@DimenRes public static final int x741=2131166818;
		@DimenRes public static final int x742=2131166819;
		@DimenRes public static final int x743=2131166820;
		@DimenRes public static final int x744=2131166821;
		@DimenRes public static final int x745=2131166822;
		@DimenRes public static final int x746=2131166823;
		@DimenRes public static final int x747=2131166824;
		@DimenRes public static final int x748=2131166825;
		@DimenRes public static final int x749=2131166826;
		@DimenRes public static final int x75=2131166827;
		@DimenRes public static final int x750=2131166828;
		@DimenRes public static final int x751=2131166829;
		@DimenRes public static final int x752=2131166830;
		@DimenRes public static final int x753=2131166831;
		@DimenRes public static final int x754=2131166832;
		@DimenRes public static final int x755=2131166833;
		@DimenRes public static final int x756=2131166834;
		@DimenRes public static final int x757=2131166835;
		@DimenRes public static final int x758=2131166836;
		@DimenRes public static final int x759=2131166837;
		@DimenRes public static final int x76=2131166838;
		@DimenRes public static final int x760=2131166839;
		@DimenRes public static final int x761=2131166840;
		@DimenRes public static final int x762=2131166841;
		@DimenRes public static final int x763=2131166842;
		@DimenRes public static final int x764=2131166843;
		@DimenRes public static final int x765=2131166844;
		@DimenRes public static final int x766=2131166845;
		@DimenRes public static final int x767=2131166846;
		@DimenRes public static final int x768=2131166847;
		@DimenRes public static final int x769=2131166848;
		@DimenRes public static final int x77=2131166849;
		@DimenRes public static final int x770=2131166850;
		@DimenRes public static final int x771=2131166851;
		@DimenRes public static final int x772=2131166852;
		@DimenRes public static final int x773=2131166853;
		@DimenRes public static final int x774=2131166854;
		@DimenRes public static final int x775=2131166855;
		@DimenRes public static final int x776=2131166856;
		@DimenRes public static final int x777=2131166857;
		@DimenRes public static final int x778=2131166858;
		@DimenRes public static final int x779=2131166859;
		@DimenRes public static final int x78=2131166860;
		@DimenRes public static final int x780=2131166861;
		@DimenRes public static final int x781=2131166862;
		@DimenRes public static final int x782=2131166863;
		@DimenRes public static final int x783=2131166864;
		@DimenRes public static final int x784=2131166865;
		@DimenRes public static final int x785=2131166866;
		@DimenRes public static final int x786=2131166867;
		@DimenRes public static final int x787=2131166868;
		@DimenRes public static final int x788=2131166869;
		@DimenRes public static final int x789=2131166870;
		@DimenRes public static final int x79=2131166871;
		@DimenRes public static final int x790=2131166872;
		@DimenRes public static final int x791=2131166873;
		@DimenRes public static final int x792=2131166874;
		@DimenRes public static final int x793=2131166875;
		@DimenRes public static final int x794=2131166876;
		@DimenRes public static final int x795=2131166877;
		@DimenRes public static final int x796=2131166878;
		@DimenRes public static final int x797=2131166879;
		@DimenRes public static final int x798=2131166880;
		@DimenRes public static final int x799=2131166881;
		@DimenRes public static final int x8=2131166882;
		@DimenRes public static final int x80=2131166883;
		@DimenRes public static final int x800=2131166884;
		@DimenRes public static final int x801=2131166885;
		@DimenRes public static final int x802=2131166886;
		@DimenRes public static final int x803=2131166887;
		@DimenRes public static final int x804=2131166888;
		@DimenRes public static final int x805=2131166889;
		@DimenRes public static final int x806=2131166890;
		@DimenRes public static final int x807=2131166891;
		@DimenRes public static final int x808=2131166892;
		@DimenRes public static final int x809=2131166893;
		@DimenRes public static final int x81=2131166894;
		@DimenRes public static final int x810=2131166895;
		@DimenRes public static final int x811=2131166896;
		@DimenRes public static final int x812=2131166897;
		@DimenRes public static final int x813=2131166898;
		@DimenRes public static final int x814=2131166899;
		@DimenRes public static final int x815=2131166900;
		@DimenRes public static final int x816=2131166901;
		@DimenRes public static final int x817=2131166902;
		@DimenRes public static final int x818=2131166903;
		@DimenRes public static final int x819=2131166904;
		@DimenRes public static final int x82=2131166905;
		@DimenRes public static final int x820=2131166906;
		@DimenRes public static final int x821=2131166907;
		@DimenRes public static final int x822=2131166908;
		@DimenRes public static final int x823=2131166909;
		@DimenRes public static final int x824=2131166910;
		@DimenRes public static final int x825=2131166911;
		@DimenRes public static final int x826=2131166912;
		@DimenRes public static final int x827=2131166913;
		@DimenRes public static final int x828=2131166914;
		@DimenRes public static final int x829=2131166915;
		@DimenRes public static final int x83=2131166916;
		@DimenRes public static final int x830=2131166917;
		@DimenRes public static final int x831=2131166918;
		@DimenRes public static final int x832=2131166919;
		@DimenRes public static final int x833=2131166920;
		@DimenRes public static final int x834=2131166921;
		@DimenRes public static final int x835=2131166922;
		@DimenRes public static final int x836=2131166923;
		@DimenRes public static final int x837=2131166924;
		@DimenRes public static final int x838=2131166925;
		@DimenRes public static final int x839=2131166926;
		@DimenRes public static final int x84=2131166927;
		@DimenRes public static final int x840=2131166928;
		@DimenRes public static final int x841=2131166929;
		@DimenRes public static final int x842=2131166930;
		@DimenRes public static final int x843=2131166931;
		@DimenRes public static final int x844=2131166932;
		@DimenRes public static final int x845=2131166933;
		@DimenRes public static final int x846=2131166934;
		@DimenRes public static final int x847=2131166935;
		@DimenRes public static final int x848=2131166936;
		@DimenRes public static final int x849=2131166937;
		@DimenRes public static final int x85=2131166938;
		@DimenRes public static final int x850=2131166939;
		@DimenRes public static final int x851=2131166940;
		@DimenRes public static final int x852=2131166941;
		@DimenRes public static final int x853=2131166942;
		@DimenRes public static final int x854=2131166943;
		@DimenRes public static final int x855=2131166944;
		@DimenRes public static final int x856=2131166945;
		@DimenRes public static final int x857=2131166946;
		@DimenRes public static final int x858=2131166947;
		@DimenRes public static final int x859=2131166948;
		@DimenRes public static final int x86=2131166949;
		@DimenRes public static final int x860=2131166950;
		@DimenRes public static final int x861=2131166951;
		@DimenRes public static final int x862=2131166952;
		@DimenRes public static final int x863=2131166953;
		@DimenRes public static final int x864=2131166954;
		@DimenRes public static final int x865=2131166955;
		@DimenRes public static final int x866=2131166956;
		@DimenRes public static final int x867=2131166957;
		@DimenRes public static final int x868=2131166958;
		@DimenRes public static final int x869=2131166959;
		@DimenRes public static final int x87=2131166960;
		@DimenRes public static final int x870=2131166961;
		@DimenRes public static final int x871=2131166962;
		@DimenRes public static final int x872=2131166963;
		@DimenRes public static final int x873=2131166964;
		@DimenRes public static final int x874=2131166965;
		@DimenRes public static final int x875=2131166966;
		@DimenRes public static final int x876=2131166967;
		@DimenRes public static final int x877=2131166968;
		@DimenRes public static final int x878=2131166969;
		@DimenRes public static final int x879=2131166970;
		@DimenRes public static final int x88=2131166971;
		@DimenRes public static final int x880=2131166972;
		@DimenRes public static final int x881=2131166973;
		@DimenRes public static final int x882=2131166974;
		@DimenRes public static final int x883=2131166975;
		@DimenRes public static final int x884=2131166976;
		@DimenRes public static final int x885=2131166977;
		@DimenRes public static final int x886=2131166978;
		@DimenRes public static final int x887=2131166979;
		@DimenRes public static final int x888=2131166980;
		@DimenRes public static final int x889=2131166981;
		@DimenRes public static final int x89=2131166982;
		@DimenRes public static final int x890=2131166983;
		@DimenRes public static final int x891=2131166984;
		@DimenRes public static final int x892=2131166985;
		@DimenRes public static final int x893=2131166986;
		@DimenRes public static final int x894=2131166987;
		@DimenRes public static final int x895=2131166988;
		@DimenRes public static final int x896=2131166989;
		@DimenRes public static final int x897=2131166990;
		@DimenRes public static final int x898=2131166991;
		@DimenRes public static final int x899=2131166992;
		@DimenRes public static final int x9=2131166993;
		@DimenRes public static final int x90=2131166994;
		@DimenRes public static final int x900=2131166995;
		@DimenRes public static final int x901=2131166996;
		@DimenRes public static final int x902=2131166997;
		@DimenRes public static final int x903=2131166998;
		@DimenRes public static final int x904=2131166999;
		@DimenRes public static final int x905=2131167000;
		@DimenRes public static final int x906=2131167001;
		@DimenRes public static final int x907=2131167002;
		@DimenRes public static final int x908=2131167003;
		@DimenRes public static final int x909=2131167004;
		@DimenRes public static final int x91=2131167005;
		@DimenRes public static final int x910=2131167006;
		@DimenRes public static final int x911=2131167007;
		@DimenRes public static final int x912=2131167008;
		@DimenRes public static final int x913=2131167009;
		@DimenRes public static final int x914=2131167010;
		@DimenRes public static final int x915=2131167011;
		@DimenRes public static final int x916=2131167012;
		@DimenRes public static final int x917=2131167013;
		@DimenRes public static final int x918=2131167014;
		@DimenRes public static final int x919=2131167015;
		@DimenRes public static final int x92=2131167016;
		@DimenRes public static final int x920=2131167017;
		@DimenRes public static final int x921=2131167018;
		@DimenRes public static final int x922=2131167019;
		@DimenRes public static final int x923=2131167020;
		@DimenRes public static final int x924=2131167021;
		@DimenRes public static final int x925=2131167022;
		@DimenRes public static final int x926=2131167023;
		@DimenRes public static final int x927=2131167024;
		@DimenRes public static final int x928=2131167025;
		@DimenRes public static final int x929=2131167026;
		@DimenRes public static final int x93=2131167027;
		@DimenRes public static final int x930=2131167028;
		@DimenRes public static final int x931=2131167029;
		@DimenRes public static final int x932=2131167030;
		@DimenRes public static final int x933=2131167031;
		@DimenRes public static final int x934=2131167032;
		@DimenRes public static final int x935=2131167033;
		@DimenRes public static final int x936=2131167034;
		@DimenRes public static final int x937=2131167035;
		@DimenRes public static final int x938=2131167036;
		@DimenRes public static final int x939=2131167037;
		@DimenRes public static final int x94=2131167038;
		@DimenRes public static final int x940=2131167039;
		@DimenRes public static final int x941=2131167040;
		@DimenRes public static final int x942=2131167041;
		@DimenRes public static final int x943=2131167042;
		@DimenRes public static final int x944=2131167043;
		@DimenRes public static final int x945=2131167044;
		@DimenRes public static final int x946=2131167045;
		@DimenRes public static final int x947=2131167046;
		@DimenRes public static final int x948=2131167047;
		@DimenRes public static final int x949=2131167048;
		@DimenRes public static final int x95=2131167049;
		@DimenRes public static final int x950=2131167050;
		@DimenRes public static final int x951=2131167051;
		@DimenRes public static final int x952=2131167052;
		@DimenRes public static final int x953=2131167053;
		@DimenRes public static final int x954=2131167054;
		@DimenRes public static final int x955=2131167055;
		@DimenRes public static final int x956=2131167056;
		@DimenRes public static final int x957=2131167057;
		@DimenRes public static final int x958=2131167058;
		@DimenRes public static final int x959=2131167059;
		@DimenRes public static final int x96=2131167060;
		@DimenRes public static final int x960=2131167061;
		@DimenRes public static final int x961=2131167062;
		@DimenRes public static final int x962=2131167063;
		@DimenRes public static final int x963=2131167064;
		@DimenRes public static final int x964=2131167065;
		@DimenRes public static final int x965=2131167066;
		@DimenRes public static final int x966=2131167067;
		@DimenRes public static final int x967=2131167068;
		@DimenRes public static final int x968=2131167069;
		@DimenRes public static final int x969=2131167070;
		@DimenRes public static final int x97=2131167071;
		@DimenRes public static final int x970=2131167072;
		@DimenRes public static final int x971=2131167073;
		@DimenRes public static final int x972=2131167074;
		@DimenRes public static final int x973=2131167075;
		@DimenRes public static final int x974=2131167076;
		@DimenRes public static final int x975=2131167077;
		@DimenRes public static final int x976=2131167078;
		@DimenRes public static final int x977=2131167079;
		@DimenRes public static final int x978=2131167080;
		@DimenRes public static final int x979=2131167081;
		@DimenRes public static final int x98=2131167082;
		@DimenRes public static final int x980=2131167083;
		@DimenRes public static final int x981=2131167084;
		@DimenRes public static final int x982=2131167085;
		@DimenRes public static final int x983=2131167086;
		@DimenRes public static final int x984=2131167087;
		@DimenRes public static final int x985=2131167088;
		@DimenRes public static final int x986=2131167089;
		@DimenRes public static final int x987=2131167090;
		@DimenRes public static final int x988=2131167091;
		@DimenRes public static final int x989=2131167092;
		@DimenRes public static final int x99=2131167093;
		@DimenRes public static final int x990=2131167094;
		@DimenRes public static final int x991=2131167095;
		@DimenRes public static final int x992=2131167096;
		@DimenRes public static final int x993=2131167097;
		@DimenRes public static final int x994=2131167098;
		@DimenRes public static final int x995=2131167099;
		@DimenRes public static final int x996=2131167100;
		@DimenRes public static final int x997=2131167101;
		@DimenRes public static final int x998=2131167102;
		@DimenRes public static final int x999=2131167103;
		/**
		 * The y family continues the count of the x family: x999 is 2131167103 and y1 is
		 * 2131167104. After it come y10, y100 and y1000, at 2131167105 to 2131167107, in the same
		 * string order the x names use.
		 */
		@DimenRes public static final int y1=2131167104;
		@DimenRes public static final int y10=2131167105;
		@DimenRes public static final int y100=2131167106;
		@DimenRes public static final int y1000=2131167107;
		@DimenRes public static final int y1001=2131167108;
		@DimenRes public static final int y1002=2131167109;
		@DimenRes public static final int y1003=2131167110;
		@DimenRes public static final int y1004=2131167111;
		@DimenRes public static final int y1005=2131167112;
		@DimenRes public static final int y1006=2131167113;
		@DimenRes public static final int y1007=2131167114;
		@DimenRes public static final int y1008=2131167115;
		@DimenRes public static final int y1009=2131167116;
		@DimenRes public static final int y101=2131167117;
		@DimenRes public static final int y1010=2131167118;
		@DimenRes public static final int y1011=2131167119;
		@DimenRes public static final int y1012=2131167120;
		@DimenRes public static final int y1013=2131167121;
		/**
		 * Literals switch back to hex here. y94 is 0x7f070b76 and y940 is 0x7f070b77, and y95
		 * comes only after y949, at 0x7f070b81. This block ends with y999 at 0x7f070bb7.
		 */
		@DimenRes
		public static final int y94 = 0x7f070b76;
		@DimenRes
		public static final int y940 = 0x7f070b77;
		@DimenRes
		public static final int y941 = 0x7f070b78;
		@DimenRes
		public static final int y942 = 0x7f070b79;
		@DimenRes
		public static final int y943 = 0x7f070b7a;
		@DimenRes
		public static final int y944 = 0x7f070b7b;
		@DimenRes
		public static final int y945 = 0x7f070b7c;
		@DimenRes
		public static final int y946 = 0x7f070b7d;
		@DimenRes
		public static final int y947 = 0x7f070b7e;
		@DimenRes
		public static final int y948 = 0x7f070b7f;
		@DimenRes
		public static final int y949 = 0x7f070b80;
		@DimenRes
		public static final int y95 = 0x7f070b81;
		@DimenRes
		public static final int y950 = 0x7f070b82;
		@DimenRes
		public static final int y951 = 0x7f070b83;
		@DimenRes
		public static final int y952 = 0x7f070b84;
		@DimenRes
		public static final int y953 = 0x7f070b85;
		@DimenRes
		public static final int y954 = 0x7f070b86;
		@DimenRes
		public static final int y955 = 0x7f070b87;
		@DimenRes
		public static final int y956 = 0x7f070b88;
		@DimenRes
		public static final int y957 = 0x7f070b89;
		@DimenRes
		public static final int y958 = 0x7f070b8a;
		@DimenRes
		public static final int y959 = 0x7f070b8b;
		@DimenRes
		public static final int y96 = 0x7f070b8c;
		@DimenRes
		public static final int y960 = 0x7f070b8d;
		@DimenRes
		public static final int y961 = 0x7f070b8e;
		@DimenRes
		public static final int y962 = 0x7f070b8f;
		@DimenRes
		public static final int y963 = 0x7f070b90;
		@DimenRes
		public static final int y964 = 0x7f070b91;
		@DimenRes
		public static final int y965 = 0x7f070b92;
		@DimenRes
		public static final int y966 = 0x7f070b93;
		@DimenRes
		public static final int y967 = 0x7f070b94;
		@DimenRes
		public static final int y968 = 0x7f070b95;
		@DimenRes
		public static final int y969 = 0x7f070b96;
		@DimenRes
		public static final int y97 = 0x7f070b97;
		@DimenRes
		public static final int y970 = 0x7f070b98;
		@DimenRes
		public static final int y971 = 0x7f070b99;
		@DimenRes
		public static final int y972 = 0x7f070b9a;
		@DimenRes
		public static final int y973 = 0x7f070b9b;
		@DimenRes
		public static final int y974 = 0x7f070b9c;
		@DimenRes
		public static final int y975 = 0x7f070b9d;
		@DimenRes
		public static final int y976 = 0x7f070b9e;
		@DimenRes
		public static final int y977 = 0x7f070b9f;
		@DimenRes
		public static final int y978 = 0x7f070ba0;
		@DimenRes
		public static final int y979 = 0x7f070ba1;
		@DimenRes
		public static final int y98 = 0x7f070ba2;
		@DimenRes
		public static final int y980 = 0x7f070ba3;
		@DimenRes
		public static final int y981 = 0x7f070ba4;
		@DimenRes
		public static final int y982 = 0x7f070ba5;
		@DimenRes
		public static final int y983 = 0x7f070ba6;
		@DimenRes
		public static final int y984 = 0x7f070ba7;
		@DimenRes
		public static final int y985 = 0x7f070ba8;
		@DimenRes
		public static final int y986 = 0x7f070ba9;
		@DimenRes
		public static final int y987 = 0x7f070baa;
		@DimenRes
		public static final int y988 = 0x7f070bab;
		@DimenRes
		public static final int y989 = 0x7f070bac;
		@DimenRes
		public static final int y99 = 0x7f070bad;
		@DimenRes
		public static final int y990 = 0x7f070bae;
		@DimenRes
		public static final int y991 = 0x7f070baf;
		@DimenRes
		public static final int y992 = 0x7f070bb0;
		@DimenRes
		public static final int y993 = 0x7f070bb1;
		@DimenRes
		public static final int y994 = 0x7f070bb2;
		@DimenRes
		public static final int y995 = 0x7f070bb3;
		@DimenRes
		public static final int y996 = 0x7f070bb4;
		@DimenRes
		public static final int y997 = 0x7f070bb5;
		@DimenRes
		public static final int y998 = 0x7f070bb6;
		@DimenRes
		public static final int y999 = 0x7f070bb7;
	}

	/**
	 * Color constants. baike_channel_focused at 0x7f0b0000 through white_80 at 0x7f0b005f count up
	 * by one in name order. A second run, from 0x7f0b0060 to 0x7f0b006b, is interleaved by name:
	 * it starts with cibn_detail_selections_tab_txt_color and ends with
	 * tv_player_txt_program_group_cor. That gives 108 fields in all.
	 */
	public static final class color {
		@ColorRes
		public static final int baike_channel_focused = 0x7f0b0000;
		@ColorRes
		public static final int baike_channel_selected = 0x7f0b0001;
		@ColorRes
		public static final int baike_channel_unfocused = 0x7f0b0002;
		@ColorRes
		public static final int black = 0x7f0b0003;
		@ColorRes
		public static final int black_1 = 0x7f0b0004;
		@ColorRes
		public static final int black_40 = 0x7f0b0005;
		@ColorRes
		public static final int black_50 = 0x7f0b0006;
		@ColorRes
		public static final int black_60 = 0x7f0b0007;
		@ColorRes
		public static final int black_75 = 0x7f0b0008;
		@ColorRes
		public static final int black_80 = 0x7f0b0009;
		@ColorRes
		public static final int blue = 0x7f0b000a;
		/**
		 * This is the first member of the 0x7f0b0060 run. By name it sits between blue, at
		 * 0x7f0b000a, and default_vod_img, at 0x7f0b000b, so its value is not between theirs.
		 */
		@ColorRes
		public static final int cibn_detail_selections_tab_txt_color = 0x7f0b0060;
		@ColorRes
		public static final int default_vod_img = 0x7f0b000b;
		@ColorRes
		public static final int detail_introduction_character_title_txt_color = 0x7f0b000c;
		@ColorRes
		public static final int detail_introduction_character_txt_color = 0x7f0b000d;
		@ColorRes
		public static final int detail_operation_selection_text_selected = 0x7f0b000e;
		@ColorRes
		public static final int detail_operation_text = 0x7f0b000f;
		@ColorRes
		public static final int detail_select_tab = 0x7f0b0061;
		@ColorRes
		public static final int detail_select_text_color = 0x7f0b0062;
		@ColorRes
		public static final int detail_selection_item_title_not_watch = 0x7f0b0010;
		@ColorRes
		public static final int detail_selection_item_title_watch = 0x7f0b0011;
		@ColorRes
		public static final int detail_selections_tab_item_text_selected = 0x7f0b0012;
		@ColorRes
		public static final int detail_selections_tab_text_selected = 0x7f0b0013;
		@ColorRes
		public static final int detail_selections_tab_text_unselected = 0x7f0b0014;
		@ColorRes
		public static final int detail_selecttion_tab_slected = 0x7f0b0015;
		@ColorRes
		public static final int detail_similar_grade_txt = 0x7f0b0016;
		@ColorRes
		public static final int detail_similar_txt_selected = 0x7f0b0017;
		@ColorRes
		public static final int detail_similar_txt_unselected = 0x7f0b0018;
		@ColorRes
		public static final int detail_summary_area_or_year = 0x7f0b0019;
		@ColorRes
		public static final int detail_text_dark6 = 0x7f0b001a;
		@ColorRes
		public static final int detail_text_dark8 = 0x7f0b001b;
		@ColorRes
		public static final int detail_text_ratring = 0x7f0b001c;
		@ColorRes
		public static final int detail_text_titile = 0x7f0b001d;
		@ColorRes
		public static final int detail_variety_item_bg_not_watch = 0x7f0b001e;
		@ColorRes
		public static final int detail_variety_item_bg_watch = 0x7f0b001f;
		@ColorRes
		public static final int detail_variety_item_summary_txt_not_watch = 0x7f0b0020;
		@ColorRes
		public static final int detail_variety_item_summary_txt_watch = 0x7f0b0021;
		@ColorRes
		public static final int dialog_background = 0x7f0b0022;
		@ColorRes
		public static final int dialog_bg = 0x7f0b0023;
		@ColorRes
		public static final int dialog_btn_bg_focused = 0x7f0b0024;
		@ColorRes
		public static final int dialog_btn_bg_normal = 0x7f0b0025;
		@ColorRes
		public static final int dialog_btn_txt_focused = 0x7f0b0026;
		@ColorRes
		public static final int dialog_btn_txt_normal = 0x7f0b0027;
		@ColorRes
		public static final int float_layer = 0x7f0b0028;
		@ColorRes
		public static final int home_item_subject = 0x7f0b0029;
		@ColorRes
		public static final int home_tab_text_color = 0x7f0b0063;
		@ColorRes
		public static final int item_score = 0x7f0b002a;
		@ColorRes
		public static final int item_title_normal = 0x7f0b002b;
		@ColorRes
		public static final int item_update = 0x7f0b002c;
		@ColorRes
		public static final int item_update_bg = 0x7f0b002d;
		@ColorRes
		public static final int item_update_selected = 0x7f0b002e;
		@ColorRes
		public static final int list_detail_select_hor_bg = 0x7f0b002f;
		@ColorRes
		public static final int livehall_item_title_color = 0x7f0b0030;
		@ColorRes
		public static final int login_tips = 0x7f0b0031;
		@ColorRes
		public static final int master_text_dark = 0x7f0b0032;
		@ColorRes
		public static final int more_cate_text = 0x7f0b0033;
		@ColorRes
		public static final int player_ads_txt = 0x7f0b0034;
		@ColorRes
		public static final int player_control_bg = 0x7f0b0035;
		@ColorRes
		public static final int player_item_live_bak = 0x7f0b0036;
		@ColorRes
		public static final int player_item_txt_sel = 0x7f0b0037;
		@ColorRes
		public static final int player_list_live_txt_cor = 0x7f0b0064;
		@ColorRes
		public static final int player_pause_shadow = 0x7f0b0038;
		@ColorRes
		public static final int player_play_title_bak = 0x7f0b0039;
		@ColorRes
		public static final int player_program_playing = 0x7f0b003a;
		@ColorRes
		public static final int player_seekbar_por_end = 0x7f0b003b;
		@ColorRes
		public static final int player_seekbar_por_start = 0x7f0b003c;
		@ColorRes
		public static final int player_txt_cor = 0x7f0b0065;
		@ColorRes
		public static final int prompt_dialog_background = 0x7f0b003d;
		@ColorRes
		public static final int red = 0x7f0b003e;
		@ColorRes
		public static final int root_bg = 0x7f0b003f;
		@ColorRes
		public static final int root_bottom = 0x7f0b0040;
		@ColorRes
		public static final int root_top = 0x7f0b0041;
		@ColorRes
		public static final int search_keyboard_key = 0x7f0b0042;
		@ColorRes
		public static final int search_tab_text_color = 0x7f0b0066;
		@ColorRes
		public static final int search_tab_unselected_color = 0x7f0b0043;
		@ColorRes
		public static final int search_text_bar = 0x7f0b0044;
		@ColorRes
		public static final int search_text_tip_second = 0x7f0b0045;
		@ColorRes
		public static final int selector_detail_character_name_text = 0x7f0b0067;
		@ColorRes
		public static final int setting_content = 0x7f0b0046;
		@ColorRes
		public static final int setting_item = 0x7f0b0047;
		@ColorRes
		public static final int tab_bottom_line = 0x7f0b0048;
		@ColorRes
		public static final int tab_selected = 0x7f0b0049;
		@ColorRes
		public static final int text_menu_order = 0x7f0b004a;
		@ColorRes
		public static final int text_menu_select = 0x7f0b004b;
		@ColorRes
		public static final int text_recommend_normal = 0x7f0b004c;
		@ColorRes
		public static final int top_count = 0x7f0b004d;
		@ColorRes
		public static final int top_filter = 0x7f0b004e;
		@ColorRes
		public static final int top_title = 0x7f0b004f;
		@ColorRes
		public static final int transparent = 0x7f0b0050;
		@ColorRes
		public static final int tv_player_menu_group_txt_cor = 0x7f0b0068;
		@ColorRes
		public static final int tv_player_menu_txt_cor = 0x7f0b0069;
		@ColorRes
		public static final int tv_player_program_playing = 0x7f0b0051;
		@ColorRes
		public static final int tv_player_txt_program_cor = 0x7f0b006a;
		@ColorRes
		public static final int tv_player_txt_program_group_cor = 0x7f0b006b;
		@ColorRes
		public static final int update_dialog_app_size_txt = 0x7f0b0052;
		@ColorRes
		public static final int update_dialog_normal_txt = 0x7f0b0053;
		@ColorRes
		public static final int user_input_login_focus = 0x7f0b0054;
		@ColorRes
		public static final int usercenter_edit_return_color = 0x7f0b0055;
		@ColorRes
		public static final int usercenter_item_text_focused = 0x7f0b0056;
		@ColorRes
		public static final int usercenter_item_text_normal = 0x7f0b0057;
		@ColorRes
		public static final int usercenter_item_text_selected = 0x7f0b0058;
		@ColorRes
		public static final int white = 0x7f0b0059;
		@ColorRes
		public static final int white_2 = 0x7f0b005a;
		@ColorRes
		public static final int white_3 = 0x7f0b005b;
		@ColorRes
		public static final int white_30 = 0x7f0b005c;
		@ColorRes
		public static final int white_40 = 0x7f0b005d;
		@ColorRes
		public static final int white_60 = 0x7f0b005e;
		@ColorRes
		public static final int white_80 = 0x7f0b005f;
	}

	/**
	 * Two boolean resource ids, 0x7f0a0000 and 0x7f0a0001. Only the ids are stored here. The true
	 * or false value itself is obtained from the app's resources when the code reads it, so
	 * changing that value requires no edit to this class.
	 */
	public static final class bool {
		@BoolRes
		public static final int config_debug_dump_object = 0x7f0a0000;
		@BoolRes
		public static final int config_debug_show_toast = 0x7f0a0001;
	}

	/**
	 * Attribute constants, spanning constraintSet at 0x7f010000 to wheel_itemHeight at 0x7f010086,
	 * which is 135 values for 135 fields. Source order follows names in most places but not all,
	 * and values often break name order. For example, src is 0x7f01006d while stackFromRight, just
	 * after it, is 0x7f010034.
	 */
	public static final class attr {
		@AttrRes
		public static final int animationDuration = 0x7f010067;
		@AttrRes
		public static final int baseTextSize = 0x7f010060;
		@AttrRes
		public static final int border_color = 0x7f010038;
		@AttrRes
		public static final int border_width = 0x7f010037;
		@AttrRes
		public static final int btItemColor = 0x7f010082;
		@AttrRes
		public static final int btItemHeightPercent = 0x7f010081;
		@AttrRes
		public static final int btItemWidthPercent = 0x7f010080;
		@AttrRes
		public static final int cacheColorHint = 0x7f010075;
		@AttrRes
		public static final int cellheight = 0x7f010040;
		@AttrRes
		public static final int cellwidth = 0x7f010041;
		@AttrRes
		public static final int columnWidth = 0x7f01007c;
		@AttrRes
		public static final int constraintSet = 0x7f010000;
		@AttrRes
		public static final int corner_radius = 0x7f010036;
		@AttrRes
		public static final int defaultSeleted = 0x7f010042;
		@AttrRes
		public static final int defaultSeletedY = 0x7f010045;
		@AttrRes
		public static final int divider = 0x7f010043;
		@AttrRes
		public static final int dividerWidth = 0x7f010049;
		/**
		 * offsetY at 0x7f010046 and verShowLimit at 0x7f010048 are placed between dividerWidth and
		 * drawSelectorOnTop, outside name order. This has no effect, because each field is reached
		 * by its name and its value is fixed by its own literal.
		 */
		@AttrRes
		public static final int offsetY = 0x7f010046;
		@AttrRes
		public static final int verShowLimit = 0x7f010048;
		@AttrRes
		public static final int drawSelectorOnTop = 0x7f010071;
		@AttrRes
		public static final int entries = 0x7f010001;
		@AttrRes
		public static final int focusDrawable = 0x7f010002;
		@AttrRes
		public static final int footerDividersEnabled = 0x7f01004b;
		@AttrRes
		public static final int galleryStyle = 0x7f010003;
		@AttrRes
		public static final int gravity = 0x7f010004;
		@AttrRes
		public static final int gridViewStyle = 0x7f010005;
		@AttrRes
		public static final int headerDividersEnabled = 0x7f01004a;
		@AttrRes
		public static final int horizontalSpacing = 0x7f010079;
		@AttrRes
		public static final int isScaleWidth = 0x7f01006a;
		/**
		 * The layout_ names hold the unbroken run 0x7f010006 through 0x7f010030 in name order. It
		 * starts with layout_constraintBaseline_creator and ends with layout_optimizationLevel,
		 * with the editor and goneMargin entries at 0x7f010028 to 0x7f01002f.
		 */
		@AttrRes
		public static final int layout_constraintBaseline_creator = 0x7f010006;
		@AttrRes
		public static final int layout_constraintBaseline_toBaselineOf = 0x7f010007;
		@AttrRes
		public static final int layout_constraintBottom_creator = 0x7f010008;
		@AttrRes
		public static final int layout_constraintBottom_toBottomOf = 0x7f010009;
		@AttrRes
		public static final int layout_constraintBottom_toTopOf = 0x7f01000a;
		@AttrRes
		public static final int layout_constraintDimensionRatio = 0x7f01000b;
		@AttrRes
		public static final int layout_constraintEnd_toEndOf = 0x7f01000c;
		@AttrRes
		public static final int layout_constraintEnd_toStartOf = 0x7f01000d;
		@AttrRes
		public static final int layout_constraintGuide_begin = 0x7f01000e;
		@AttrRes
		public static final int layout_constraintGuide_end = 0x7f01000f;
		@AttrRes
		public static final int layout_constraintGuide_percent = 0x7f010010;
		@AttrRes
		public static final int layout_constraintHeight_default = 0x7f010011;
		@AttrRes
		public static final int layout_constraintHeight_max = 0x7f010012;
		@AttrRes
		public static final int layout_constraintHeight_min = 0x7f010013;
		@AttrRes
		public static final int layout_constraintHorizontal_bias = 0x7f010014;
		@AttrRes
		public static final int layout_constraintHorizontal_chainStyle = 0x7f010015;
		@AttrRes
		public static final int layout_constraintHorizontal_weight = 0x7f010016;
		@AttrRes
		public static final int layout_constraintLeft_creator = 0x7f010017;
		@AttrRes
		public static final int layout_constraintLeft_toLeftOf = 0x7f010018;
		@AttrRes
		public static final int layout_constraintLeft_toRightOf = 0x7f010019;
		@AttrRes
		public static final int layout_constraintRight_creator = 0x7f01001a;
		@AttrRes
		public static final int layout_constraintRight_toLeftOf = 0x7f01001b;
		@AttrRes
		public static final int layout_constraintRight_toRightOf = 0x7f01001c;
		@AttrRes
		public static final int layout_constraintStart_toEndOf = 0x7f01001d;
		@AttrRes
		public static final int layout_constraintStart_toStartOf = 0x7f01001e;
		@AttrRes
		public static final int layout_constraintTop_creator = 0x7f01001f;
		@AttrRes
		public static final int layout_constraintTop_toBottomOf = 0x7f010020;
		@AttrRes
		public static final int layout_constraintTop_toTopOf = 0x7f010021;
		@AttrRes
		public static final int layout_constraintVertical_bias = 0x7f010022;
		@AttrRes
		public static final int layout_constraintVertical_chainStyle = 0x7f010023;
		@AttrRes
		public static final int layout_constraintVertical_weight = 0x7f010024;
		@AttrRes
		public static final int layout_constraintWidth_default = 0x7f010025;
		@AttrRes
		public static final int layout_constraintWidth_max = 0x7f010026;
		@AttrRes
		public static final int layout_constraintWidth_min = 0x7f010027;
		@AttrRes
		public static final int layout_editor_absoluteX = 0x7f010028;
		@AttrRes
		public static final int layout_editor_absoluteY = 0x7f010029;
		@AttrRes
		public static final int layout_goneMarginBottom = 0x7f01002a;
		@AttrRes
		public static final int layout_goneMarginEnd = 0x7f01002b;
		@AttrRes
		public static final int layout_goneMarginLeft = 0x7f01002c;
		@AttrRes
		public static final int layout_goneMarginRight = 0x7f01002d;
		@AttrRes
		public static final int layout_goneMarginStart = 0x7f01002e;
		@AttrRes
		public static final int layout_goneMarginTop = 0x7f01002f;
		@AttrRes
		public static final int layout_optimizationLevel = 0x7f010030;
		@AttrRes
		public static final int listSelector = 0x7f010070;
		@AttrRes
		public static final int measureWithChild = 0x7f01004e;
		@AttrRes
		public static final int month = 0x7f01006e;
		@AttrRes
		public static final int mutate_background = 0x7f010039;
		@AttrRes
		public static final int numColumns = 0x7f01007e;
		@AttrRes
		public static final int numRows = 0x7f01007f;
		@AttrRes
		public static final int offsetX = 0x7f010044;
		@AttrRes
		public static final int oval = 0x7f01003a;
		@AttrRes
		public static final int overScrollFooter = 0x7f01004d;
		@AttrRes
		public static final int overScrollHeader = 0x7f01004c;
		@AttrRes
		public static final int percentage = 0x7f010061;
		@AttrRes
		public static final int percentageHeight = 0x7f010066;
		@AttrRes
		public static final int percentageWidth = 0x7f010064;
		@AttrRes
		public static final int price = 0x7f01006f;
		@AttrRes
		public static final int pricebaseTextSize = 0x7f01004f;
		@AttrRes
		public static final int pricepercentage = 0x7f010050;
		@AttrRes
		public static final int pricescreenHeightPercentage = 0x7f010051;
		@AttrRes
		public static final int ratio = 0x7f010052;
		/**
		 * Three similar name groups carry separate ids: corner_radius, border_width, border_color,
		 * mutate_background and oval at 0x7f010036 to 0x7f01003a, the rounde_ group at 0x7f01003b
		 * to 0x7f01003f, and the riv_ group at 0x7f010053 to 0x7f01005f. Because the ids differ, a
		 * value set under one name is not read under another.
		 */
		@AttrRes
		public static final int riv_border_color = 0x7f01005a;
		@AttrRes
		public static final int riv_border_width = 0x7f010059;
		@AttrRes
		public static final int riv_corner_radius = 0x7f010054;
		@AttrRes
		public static final int riv_corner_radius_bottom_left = 0x7f010057;
		@AttrRes
		public static final int riv_corner_radius_bottom_right = 0x7f010058;
		@AttrRes
		public static final int riv_corner_radius_top_left = 0x7f010055;
		@AttrRes
		public static final int riv_corner_radius_top_right = 0x7f010056;
		@AttrRes
		public static final int riv_mutate_background = 0x7f01005b;
		@AttrRes
		public static final int riv_oval = 0x7f01005c;
		@AttrRes
		public static final int riv_ratio = 0x7f010053;
		@AttrRes
		public static final int riv_tile_mode = 0x7f01005d;
		@AttrRes
		public static final int riv_tile_mode_x = 0x7f01005e;
		@AttrRes
		public static final int riv_tile_mode_y = 0x7f01005f;
		@AttrRes
		public static final int rounde_border_color = 0x7f01003d;
		@AttrRes
		public static final int rounde_border_width = 0x7f01003c;
		@AttrRes
		public static final int rounde_corner_radius = 0x7f01003b;
		@AttrRes
		public static final int rounde_mutate_background = 0x7f01003e;
		@AttrRes
		public static final int rounde_oval = 0x7f01003f;
		@AttrRes
		public static final int rowHeight = 0x7f01007d;
		@AttrRes
		public static final int scaleHeight = 0x7f01006c;
		@AttrRes
		public static final int scaleWidth = 0x7f01006b;
		@AttrRes
		public static final int screenHeightPercentage = 0x7f010062;
		@AttrRes
		public static final int scrollDirectionLandscape = 0x7f010078;
		@AttrRes
		public static final int scrollDirectionPortrait = 0x7f010077;
		@AttrRes
		public static final int scrollingCache = 0x7f010073;
		@AttrRes
		public static final int sephiroth_absHListViewStyle = 0x7f010031;
		@AttrRes
		public static final int sephiroth_listPreferredItemWidth = 0x7f010032;
		@AttrRes
		public static final int sephiroth_listViewStyle = 0x7f010033;
		@AttrRes
		public static final int smoothScrollbar = 0x7f010076;
		@AttrRes
		public static final int spacing = 0x7f010068;
		@AttrRes
		public static final int spanHeight = 0x7f010065;
		@AttrRes
		public static final int spanWidth = 0x7f010063;
		@AttrRes
		public static final int src = 0x7f01006d;
		@AttrRes
		public static final int stackFromBottom = 0x7f010072;
		@AttrRes
		public static final int stackFromRight = 0x7f010034;
		@AttrRes
		public static final int stretchMode = 0x7f01007b;
		@AttrRes
		public static final int transcriptMode = 0x7f010035;
		@AttrRes
		public static final int transcriptMode2 = 0x7f010074;
		@AttrRes
		public static final int unselectedAlpha = 0x7f010069;
		@AttrRes
		public static final int verBufferLimit = 0x7f010047;
		@AttrRes
		public static final int verticalSpacing = 0x7f01007a;
		/**
		 * Java names are case sensitive, so wheel_ItemWidth at 0x7f010085 and wheel_itemHeight at
		 * 0x7f010086 must be written exactly as declared. A change of case in either name gives a
		 * compile error rather than a silent miss.
		 */
		@AttrRes
		public static final int wheel_Anchor = 0x7f010083;
		@AttrRes
		public static final int wheel_ItemWidth = 0x7f010085;
		@AttrRes
		public static final int wheel_Oriention = 0x7f010084;
		@AttrRes
		public static final int wheel_itemHeight = 0x7f010086;
	}

	/**
	 * Holds a single array resource id, 0x7f090000. The array's elements are kept in the app's
	 * resources and are read at run time, not from this class.
	 */
	public static final class array {
		@ArrayRes
		public static final int config_debug_tag_prioritys = 0x7f090000;
	}
}
