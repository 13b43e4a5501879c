package com.zalnera.androidxl;
import android.support.annotation.DimenRes;
import android.support.annotation.DrawableRes;

/**
 * Holds resource ids as plain compile-time int constants, grouped by resource type in nested
 * classes. Because each field is static final with a literal value, it can appear where Java
 * demands a constant expression, such as annotation arguments and switch case labels. javac copies
 * such values into every class that reads them, so callers must be recompiled whenever a value
 * here changes. Each number has to equal the id the resource table assigns to the same name. A
 * mismatch makes a lookup resolve to a different resource or fail with
 * Resources.NotFoundException.
 */
public final class R2  {

  /**
   * Ids in this group follow the Android 0xPPTTEEEE layout: package byte, type byte, then a 16-bit
   * entry index. Every drawable here shares the 0x7f02 prefix, so only the low 16 bits differ from
   * one entry to the next.
   */
  public static final class drawable {
    /**
     * Worked example: 0x7f02010b is package 0x7f, type 0x02, entry 0x010b (267). As a decimal int
     * that is 2130706432 + 131072 + 267 = 2130837771. The top byte 0x7f is below 0x80, so the sign
     * bit stays clear and every id here is a positive int. None is 0, the value the platform uses
     * to mean "no resource".
     */
    @DrawableRes public static final int tv_background=0x7f02010b;
    @DrawableRes public static final int tv_dialog_progress=0x7f02010c;
    @DrawableRes public static final int tv_edittext_login__bg_normal=0x7f02010d;
    @DrawableRes public static final int tv_edittext_login_bg_focused=0x7f02010e;
    @DrawableRes public static final int tv_edittext_login_bg_selector=0x7f02010f;
    /**
     * Names are kept exactly as they appear in the resource table, spelling included. Renaming a
     * field here without renaming the resource breaks the match between name and id.
     */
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
    /**
     * The entries are ordered by name, and here the ids also rise by one per entry, from
     * 0x7f02010b up to 0x7f020162. Code must still not compute one drawable id from another by
     * adding offsets. Inserting a new drawable by name shifts the index of every entry after it.
     */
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

  /**
   * Dimension ids share the 0x7f06 prefix and follow the same package/type/entry layout as the
   * drawables. Unlike the drawable group, the listing order here is not id order. Each field must
   * be looked up by name, never by its position or by arithmetic on a neighbour's value.
   */
  public static final class dimen {
    /**
     * Ids in this block jump around within the 0x7f060fxx range. For example, 0x7f060f34 is
     * followed by 0x7f060f47 and then 0x7f060f35. Alphabetical order of names and numeric order of
     * ids are independent.
     */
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
     * At 0x7f060f00, this value is lower than the entries listed just above it. Any range check
     * such as "id between the first and last field" would wrongly exclude or include entries.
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
     * From here the names sort as strings, not as numbers: x1, x10, x100, x1000 … x1009, then
     * x101. The ids are handed out in that string order, starting at entry 0x0000. The numeric
     * suffix therefore says nothing about the id. x1009 is 0x7f06000c and x101 is 0x7f06000d, yet
     * x1010 is 0x7f06000e.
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
    /**
     * This entry sits between x1009 and x1010 because "x101" sorts before "x1010" character by
     * character. Looping over suffixes 1, 2, 3 … and expecting consecutive ids would pick the
     * wrong fields.
     */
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
    /**
     * The same string ordering puts x102 after x1019 (0x7f060017). Its id, 0x7f060018, is one past
     * that entry, not one past x101.
     */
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
    /**
     * Worked example of the ordering: x1079 is 0x7f060059, x108 is 0x7f06005a, and x1080 is
     * 0x7f06005b. Three adjacent ids carry suffixes that differ widely in number.
     */
    @DimenRes public static final int x108=0x7f06005a;
    @DimenRes public static final int x1080=0x7f06005b;
    @DimenRes public static final int x1081=0x7f06005c;
    @DimenRes public static final int x1082=0x7f06005d;
    @DimenRes public static final int x1083=0x7f06005e;
    @DimenRes public static final int x1084=0x7f06005f;
    @DimenRes public static final int x1085=0x7f060060;
    @DimenRes public static final int x1086=0x7f060061;
    @DimenRes public static final int x1087=0x7f060062;
    /**
     * The last listed x entry ends at entry 0x0063 (99). The named dimensions above start at
     * 0x0f00, so the two sets of ids do not overlap in the listed values.
     */
    @DimenRes public static final int x1088=0x7f060063;
  }
}
