package com.ixraren.wallpaperplayer;

public final class R {
    public static final class attr {
        public static final int cellheight=0x7f010040;
        public static final int cellwidth=0x7f010041;
        public static final int defaultSeleted=0x7f010042;
        public static final int defaultSeletedY=0x7f010045;
        public static final int divider=0x7f010043;
        public static final int offsetX=0x7f010044;
        public static final int offsetY=0x7f010046;
        public static final int verBufferLimit=0x7f010047;
        public static final int verShowLimit=0x7f010048;
        public static final int wheel_Anchor=0x7f010083;
        public static final int wheel_ItemWidth=0x7f010085;
        public static final int wheel_Oriention=0x7f010084;
        public static final int wheel_itemHeight=0x7f010086;
    }
    public static final class array {
        public static final int config_debug_tag_prioritys=0x7f090000;
    }
    public static final class bool {
        public static final int config_debug_dump_object=0x7f0a0000;
        public static final int config_debug_show_toast=0x7f0a0001;
    }
    public static final class color {
        public static final int black_50=0x7f0b0006;
        public static final int black_75=0x7f0b0008;
        public static final int blue=0x7f0b000a;
        public static final int player_ads_txt=0x7f0b0034;
        public static final int player_control_bg=0x7f0b0035;
        public static final int player_item_live_bak=0x7f0b0036;
        public static final int player_item_txt_sel=0x7f0b0037;
        public static final int player_list_live_txt_cor=0x7f0b0064;
        public static final int player_play_title_bak=0x7f0b0039;
        public static final int player_program_playing=0x7f0b003a;
        public static final int player_seekbar_por_end=0x7f0b003b;
        public static final int player_seekbar_por_start=0x7f0b003c;
        public static final int player_txt_cor=0x7f0b0065;
        public static final int root_bottom=0x7f0b0040;
        public static final int root_top=0x7f0b0041;
        public static final int white_30=0x7f0b005c;
        public static final int white_40=0x7f0b005d;
        public static final int white_60=0x7f0b005e;
    }
    public static final class dimen {
        public static final int default_cross_menu_item_height=0x7f070f00;
        public static final int default_cross_menu_item_width=0x7f070f01;
        public static final int loading_img_size=0x7f070f02;
        public static final int menu_sub_item_text_size=0x7f070f03;
        public static final int menu_sub_list_item_height=0x7f070f04;
        public static final int normal_title_cross_menu_h_item_height=0x7f070f05;
        public static final int normal_title_cross_menu_h_item_width=0x7f070f06;
        public static final int normal_title_cross_menu_margin_left=0x7f070f07;
        public static final int normal_title_cross_menu_margin_top=0x7f070f08;
        public static final int normal_title_cross_menu_unit_width=0x7f070f09;
        public static final int normal_title_cross_menu_v_item_height=0x7f070f0a;
        public static final int normal_title_cross_menu_v_item_width=0x7f070f0b;
        public static final int player_acti_center_icon_height=0x7f070f0c;
        public static final int player_acti_center_icon_width=0x7f070f0d;
        public static final int player_acti_text_size=0x7f070f0e;
        public static final int player_ads_txt_margin=0x7f070f0f;
        public static final int player_ads_txt_size=0x7f070f10;
        public static final int player_item_bak_sel_width=0x7f070f11;
        public static final int player_list_detail_cell_height_hor=0x7f070f12;
        public static final int player_list_detail_cell_width_hor=0x7f070f13;
        public static final int player_list_detail_cell_width_ver=0x7f070f14;
        public static final int player_list_detail_hor_margin_top=0x7f070f15;
        public static final int player_list_detail_ver_margin_left=0x7f070f16;
        public static final int player_list_item_description_desc_size=0x7f070f61;
        public static final int player_list_item_description_maxwidth=0x7f070f62;
        public static final int player_list_live_item_height=0x7f070f17;
        public static final int player_list_live_item_width=0x7f070f18;
        public static final int player_list_live_margin=0x7f070f19;
        public static final int player_list_live_padding=0x7f070f1a;
        public static final int player_list_live_padding1=0x7f070f1b;
        public static final int player_list_live_time_size=0x7f070f1c;
        public static final int player_list_live_time_width=0x7f070f1d;
        public static final int player_list_live_title_height=0x7f070f1e;
        public static final int player_list_live_title_size=0x7f070f1f;
        public static final int player_list_live_title_width=0x7f070f20;
        public static final int player_list_program_height=0x7f070f21;
        public static final int player_list_program_info_height=0x7f070f22;
        public static final int player_list_program_info_icon_height=0x7f070f23;
        public static final int player_list_program_width=0x7f070f24;
        public static final int player_list_txt_nor=0x7f070f25;
        public static final int player_list_txt_sel=0x7f070f26;
        public static final int player_loading_loop_title_width=0x7f070f27;
        public static final int player_loading_title_width=0x7f070f28;
        public static final int player_menu_hor_item_data_text_size=0x7f070f29;
        public static final int player_menu_hor_item_title_text_size=0x7f070f2a;
        public static final int player_menu_select_border_height=0x7f070f2b;
        public static final int player_menu_top_tip_padding_top=0x7f070f2c;
        public static final int player_menu_ver_item_sel_text_size=0x7f070f2d;
        public static final int player_menu_ver_item_unsel_text_size=0x7f070f2e;
        public static final int player_spots_height=0x7f070f2f;
        public static final int player_state_height=0x7f070f30;
        public static final int player_state_width=0x7f070f31;
        public static final int tvmenu_secItm_height=0x7f070f32;
        public static final int tvmenu_secItm_number_width=0x7f070f33;
    }
    public static final class drawable {
        public static final int default_music=0x7f020020;
        public static final int dolby_icon=0x7f02002e;
        public static final int dolby_plus_icon=0x7f02002f;
        public static final int ic_launcher=0x7f020058;
        public static final int img_player_av=0x7f02006a;
        public static final int img_player_computer=0x7f02006b;
        public static final int img_player_hdmi=0x7f02006c;
        public static final int img_player_sign=0x7f02006d;
        public static final int img_player_tv=0x7f02006e;
        public static final int jump_12=0x7f020077;
        public static final int layer_10=0x7f020078;
        public static final int music_forward=0x7f020088;
        public static final int music_next=0x7f020089;
        public static final int music_next_focused=0x7f02008a;
        public static final int music_next_selector=0x7f02008b;
        public static final int music_next_unable=0x7f02008c;
        public static final int music_off_screen=0x7f02008d;
        public static final int music_off_screen_focused=0x7f02008e;
        public static final int music_off_screen_selector=0x7f02008f;
        public static final int music_pause=0x7f020090;
        public static final int music_pause_focused=0x7f020091;
        public static final int music_pause_selector=0x7f020092;
        public static final int music_play_loop_list=0x7f020093;
        public static final int music_play_loop_list_focused=0x7f020094;
        public static final int music_play_loop_list_selector=0x7f020095;
        public static final int music_play_loop_list_unable=0x7f020096;
        public static final int music_play_loop_one=0x7f020097;
        public static final int music_play_loop_one_focused=0x7f020098;
        public static final int music_play_loop_one_selector=0x7f020099;
        public static final int music_play_random=0x7f02009a;
        public static final int music_play_random_focused=0x7f02009b;
        public static final int music_play_random_selector=0x7f02009c;
        public static final int music_rewind=0x7f02009d;
        public static final int music_seekbar_focused=0x7f02009e;
        public static final int music_start=0x7f02009f;
        public static final int music_start_focused=0x7f0200a0;
        public static final int music_start_selector=0x7f0200a1;
        public static final int player_ads_bak=0x7f0200a9;
        public static final int player_control_buffer_tip=0x7f0200aa;
        public static final int player_control_tip_use=0x7f0200ab;
        public static final int player_control_user_tip=0x7f0200ac;
        public static final int player_cross_hor_bg=0x7f0200ad;
        public static final int player_err_bak=0x7f0200ae;
        public static final int player_group_arrow_img=0x7f0200af;
        public static final int player_group_descriptor=0x7f0200b0;
        public static final int player_group_descriptor_noselect=0x7f0200b1;
        public static final int player_group_list_playing=0x7f0200b2;
        public static final int player_img_default=0x7f0200b3;
        public static final int player_img_input_title_bak=0x7f0200b4;
        public static final int player_img_list_loop=0x7f0200b5;
        public static final int player_img_loading1=0x7f0200b6;
        public static final int player_img_loading2=0x7f0200b7;
        public static final int player_img_loading3=0x7f0200b8;
        public static final int player_item_arrow_img=0x7f0200b9;
        public static final int player_item_bak=0x7f0200ba;
        public static final int player_item_focus_bak=0x7f0200bb;
        public static final int player_item_live_bak=0x7f0200bc;
        public static final int player_loading_bak=0x7f0200be;
        public static final int player_menu_bak=0x7f0200bf;
        public static final int player_menu_hor_bg=0x7f0200c0;
        public static final int player_menu_item_border=0x7f0200c1;
        public static final int player_menu_item_focus=0x7f0200c2;
        public static final int player_pause=0x7f0200c3;
        public static final int player_pop_bak=0x7f0200c4;
        public static final int player_pop_line=0x7f0200c5;
        public static final int player_progress_anim=0x7f0200c6;
        public static final int player_seek_left=0x7f0200c7;
        public static final int player_seek_right=0x7f0200c8;
        public static final int player_seekbar=0x7f0200c9;
        public static final int player_seekbar_bg=0x7f0200ca;
        public static final int player_seekbar_pro=0x7f0200cb;
        public static final int player_thumb_null=0x7f0200cc;
        public static final int player_title_quality=0x7f0200ce;
        public static final int player_toast_defbak=0x7f0200cf;
        public static final int player_txt_bak=0x7f0200d0;
        public static final int thumbnull=0x7f020108;
        public static final int tvplayer_play_error=0x7f02013c;
        public static final int tvplayer_progress_bg_music=0x7f02013d;
        public static final int tvplayer_progress_pro_music=0x7f02013e;
    }
    public static final class id {
        public static final int album=0x7f0c01ba;
        public static final int album_image=0x7f0c01ac;
        public static final int album_seekbar_time_content=0x7f0c01ab;
        public static final int artist=0x7f0c01b9;
        public static final int audio_current_time=0x7f0c01b3;
        public static final int audio_end_time=0x7f0c01b4;
        public static final int audio_mediacontroller_progress=0x7f0c01b0;
        public static final int cross_border_bg=0x7f0c00f0;
        public static final int cross_border_top_tip=0x7f0c0234;
        public static final int error_layout=0x7f0c01bf;
        public static final int file_name=0x7f0c01b8;
        public static final int forward_rewind_content=0x7f0c01ad;
        public static final int forward_rewind_image=0x7f0c01ae;
        public static final int forward_rewind_txt=0x7f0c01af;
        public static final int img_player_err_input=0x7f0c019d;
        public static final int img_player_input_msg=0x7f0c019f;
        public static final int img_player_input_title=0x7f0c019e;
        public static final int img_player_list_live_icon=0x7f0c01a5;
        public static final int img_player_program_icon=0x7f0c01aa;
        public static final int img_player_program_pic=0x7f0c01a9;
        public static final int img_player_state_dolby=0x7f0c0197;
        public static final int img_player_state_icon=0x7f0c0194;
        public static final int img_player_tail_sep=0x7f0c018b;
        public static final int item_title=0x7f0c01ec;
        public static final int list_cross_item_cata=0x7f0c01d5;
        public static final int list_cross_item_title=0x7f0c01d4;
        public static final int list_cross_item_ver_title=0x7f0c01d6;
        public static final int list_cross_item_view_root=0x7f0c01d3;
        public static final int list_cross_view_layout_hor=0x7f0c017d;
        public static final int list_cross_view_layout_ver=0x7f0c017e;
        public static final int llayout_player_err_input=0x7f0c019c;
        public static final int llayout_player_err_tip=0x7f0c0199;
        public static final int llayout_player_error=0x7f0c0198;
        public static final int llayout_player_group=0x7f0c0187;
        public static final int llayout_player_input=0x7f0c018d;
        public static final int llayout_player_state=0x7f0c0191;
        public static final int llayout_player_title=0x7f0c017f;
        public static final int llayout_player_use_tip=0x7f0c01a0;
        public static final int llinear_player_list_live_title=0x7f0c01a4;
        public static final int lrcView=0x7f0c01bd;
        public static final int music_seekbar_focused_img=0x7f0c01b2;
        public static final int next_music=0x7f0c01bb;
        public static final int play_mode_btn=0x7f0c01b7;
        public static final int play_next_btn=0x7f0c01b5;
        public static final int player_control_user_tip=0x7f0c01a1;
        public static final int rlayout_player_control=0x7f0c0183;
        public static final int rlayout_player_list_program=0x7f0c01a8;
        public static final int screen_off_bg=0x7f0c01be;
        public static final int screen_off_btn=0x7f0c01b6;
        public static final int seekbar_player_control=0x7f0c0185;
        public static final int start_pause_btn=0x7f0c01b1;
        public static final int tip_error_title=0x7f0c01c0;
        public static final int tip_error_title_sub=0x7f0c01c1;
        public static final int txt_player_ads_pretitle=0x7f0c018f;
        public static final int txt_player_ads_time=0x7f0c0190;
        public static final int txt_player_control_dur=0x7f0c0186;
        public static final int txt_player_control_pos=0x7f0c0184;
        public static final int txt_player_err_msg=0x7f0c019b;
        public static final int txt_player_err_tip=0x7f0c019a;
        public static final int txt_player_input_title=0x7f0c018e;
        public static final int txt_player_list_desc_content=0x7f0c01a2;
        public static final int txt_player_list_group_title=0x7f0c01a7;
        public static final int txt_player_list_live_time=0x7f0c01a3;
        public static final int txt_player_list_live_title=0x7f0c01a6;
        public static final int txt_player_next_title=0x7f0c018a;
        public static final int txt_player_now_title=0x7f0c0189;
        public static final int txt_player_program_title=0x7f0c0188;
        public static final int txt_player_state_brand=0x7f0c0196;
        public static final int txt_player_state_pretitle=0x7f0c0192;
        public static final int txt_player_state_speed=0x7f0c0195;
        public static final int txt_player_state_title=0x7f0c0193;
        public static final int txt_player_tail_title=0x7f0c018c;
        public static final int txt_player_title=0x7f0c0180;
        public static final int txt_player_title_quality=0x7f0c0181;
        public static final int txt_player_title_time=0x7f0c0182;
        public static final int view_agent=0x7f0c01ed;
        public static final int view_menu=0x7f0c01ee;
        public static final int view_video=0x7f0c0121;
        public static final int visualizer=0x7f0c01bc;
        public static final int wvg_player_programs=0x7f0c017c;
    }
    public static final class layout {
        public static final int embedded_player=0x7f030021;
        public static final int player_frame_group=0x7f030037;
        public static final int player_frame_menu=0x7f030038;
        public static final int player_frame_play=0x7f030039;
        public static final int player_frame_spots=0x7f03003a;
        public static final int player_frame_status=0x7f03003b;
        public static final int player_frame_toast=0x7f03003c;
        public static final int player_item_desc=0x7f03003d;
        public static final int player_item_epg=0x7f03003e;
        public static final int player_item_group=0x7f03003f;
        public static final int player_item_program=0x7f030040;
        public static final int player_videoview=0x7f030041;
        public static final int player_view_main=0x7f030042;
        public static final int player_view_music=0x7f030043;
        public static final int test_menu_item=0x7f030051;
        public static final int test_wallpaper=0x7f030052;
        public static final int test_wallpaper2=0x7f030053;
        public static final int view_cross_border=0x7f030071;
        public static final int view_cross_menu_item_hor=0x7f030072;
        public static final int view_cross_menu_item_ver=0x7f030073;
        public static final int wallpaper_player=0x7f030077;
        public static final int wallpaper_player2=0x7f030078;
    }
    public static final class string {
        public static final int app_name=0x7f0d000f;
        public static final int atv_audio_standard=0x7f0d0013;
        public static final int atv_video_standard=0x7f0d0014;
        public static final int audio_default=0x7f0d0015;
        public static final int audio_default_time=0x7f0d0016;
        public static final int author=0x7f0d0017;
        public static final int channel_disfavorite_fail=0x7f0d001b;
        public static final int channel_disfavorite_success=0x7f0d001c;
        public static final int channel_favorite_fail=0x7f0d001d;
        public static final int channel_favorite_success=0x7f0d001e;
        public static final int channel_play_control_atvchannel_favorite=0x7f0d001f;
        public static final int channel_play_control_atvchannel_list=0x7f0d0020;
        public static final int channel_play_control_atvchannel_name=0x7f0d0021;
        public static final int channel_play_control_dtvchannel_favorite=0x7f0d0022;
        public static final int channel_play_control_dtvchannel_list=0x7f0d0023;
        public static final int channel_play_control_dtvchannel_name=0x7f0d0024;
        public static final int channel_play_control_program_alarm_text=0x7f0d0025;
        public static final int channel_play_control_program_date_format=0x7f0d0026;
        public static final int channel_play_control_program_description_text=0x7f0d0027;
        public static final int channel_play_control_program_description_title=0x7f0d0028;
        public static final int channel_play_control_program_playing=0x7f0d0029;
        public static final int channel_play_control_program_time_format=0x7f0d002a;
        public static final int channel_play_control_program_today=0x7f0d002b;
        public static final int channel_play_control_program_tomorrow=0x7f0d002c;
        public static final int channel_play_control_program_unkown=0x7f0d002d;
        public static final int channel_play_control_program_yesterday=0x7f0d002e;
        public static final int channel_play_title=0x7f0d002f;
        public static final int chi=0x7f0d0030;
        public static final int chs=0x7f0d0031;
        public static final int cht=0x7f0d0032;
        public static final int close=0x7f0d0041;
        public static final int config_debug_global_priority=0x7f0d0047;
        public static final int cycle_random=0x7f0d004a;
        public static final int cycle_sepuence=0x7f0d004b;
        public static final int cycle_single=0x7f0d004c;
        public static final int default_album=0x7f0d004d;
        public static final int default_artist=0x7f0d004e;
        public static final int default_file_name=0x7f0d004f;
        public static final int default_next_music=0x7f0d0050;
        public static final int description=0x7f0d0051;
        public static final int dtv_audio_format=0x7f0d0070;
        public static final int duration_zero=0x7f0d0071;
        public static final int eng=0x7f0d0074;
        public static final int err_code=0x7f0d0075;
        public static final int err_play=0x7f0d0076;
        public static final int err_play_media=0x7f0d0077;
        public static final int err_play_net=0x7f0d0078;
        public static final int err_play_provider=0x7f0d0079;
        public static final int err_play_system=0x7f0d007a;
        public static final int err_play_unknown=0x7f0d007b;
        public static final int err_tv_signal=0x7f0d007c;
        public static final int forward_rewind_txt=0x7f0d0085;
        public static final int fra=0x7f0d0086;
        public static final int full_random=0x7f0d0087;
        public static final int hdmi_rate=0x7f0d0088;
        public static final int hdmi_video_size=0x7f0d0089;
        public static final int ita=0x7f0d009f;
        public static final int jpn=0x7f0d00a0;
        public static final int kor=0x7f0d00a1;
        public static final int none=0x7f0d00bb;
        public static final int open=0x7f0d00bd;
        public static final int play_subvariety_title=0x7f0d00db;
        public static final int play_subvideo_title=0x7f0d00dc;
        public static final int player_3g_cancel=0x7f0d00dd;
        public static final int player_3g_ok=0x7f0d00de;
        public static final int player_allow_3g=0x7f0d00df;
        public static final int player_autoswitch_quality=0x7f0d00e0;
        public static final int player_detail=0x7f0d00e1;
        public static final int player_entain_pretitle=0x7f0d00e2;
        public static final int player_err=0x7f0d00e3;
        public static final int player_errorcode_101=0x7f0d00e4;
        public static final int player_errorcode_404=0x7f0d00e5;
        public static final int player_exit=0x7f0d00e6;
        public static final int player_exit_confirm=0x7f0d00e7;
        public static final int player_fullscreen=0x7f0d00e8;
        public static final int player_list_item_description_title=0x7f0d00e9;
        public static final int player_list_today=0x7f0d00ea;
        public static final int player_list_tomorrow=0x7f0d00eb;
        public static final int player_list_yestday=0x7f0d00ec;
        public static final int player_live=0x7f0d00ed;
        public static final int player_load_errorcode_tip1=0x7f0d00ee;
        public static final int player_load_errorcode_tip2=0x7f0d00ef;
        public static final int player_loading_error_tip1=0x7f0d00f0;
        public static final int player_loading_error_tip2=0x7f0d00f1;
        public static final int player_loading_error_tip3=0x7f0d00f2;
        public static final int player_loading_error_tip4=0x7f0d00f3;
        public static final int player_loading_pretitle=0x7f0d00f4;
        public static final int player_loadingtext=0x7f0d00f5;
        public static final int player_loop_content_next=0x7f0d00f6;
        public static final int player_loop_content_now=0x7f0d00f7;
        public static final int player_message_noskipend=0x7f0d00f8;
        public static final int player_message_noskipstart=0x7f0d00f9;
        public static final int player_message_skipend=0x7f0d00fa;
        public static final int player_message_skipendinsetting=0x7f0d00fb;
        public static final int player_message_skipstart=0x7f0d00fc;
        public static final int player_message_skipstartinsetting=0x7f0d00fd;
        public static final int player_month_format=0x7f0d00fe;
        public static final int player_nofilename=0x7f0d00ff;
        public static final int player_nonext=0x7f0d0100;
        public static final int player_noprev=0x7f0d0101;
        public static final int player_normal=0x7f0d0102;
        public static final int player_playfailed=0x7f0d0103;
        public static final int player_playfailed_highquality=0x7f0d0104;
        public static final int player_quailty_origin=0x7f0d0105;
        public static final int player_quality=0x7f0d0106;
        public static final int player_quality_bd=0x7f0d0107;
        public static final int player_quality_default=0x7f0d0108;
        public static final int player_quality_high=0x7f0d0109;
        public static final int player_quality_low=0x7f0d010a;
        public static final int player_quality_middle=0x7f0d010b;
        public static final int player_retry=0x7f0d010c;
        public static final int player_screentype=0x7f0d010e;
        public static final int player_subvideo=0x7f0d010f;
        public static final int player_toast_viruallive=0x7f0d0110;
        public static final int player_toast_vod=0x7f0d0111;
        public static final int player_toast_vods=0x7f0d0112;
        public static final int player_toastforhtml_live=0x7f0d0113;
        public static final int player_toastforhtml_retry=0x7f0d0114;
        public static final int player_toastforhtml_seek_by_history=0x7f0d0115;
        public static final int player_toastforhtml_seek_by_skip_head=0x7f0d0116;
        public static final int player_toastforhtml_seek_by_skip_tail=0x7f0d0117;
        public static final int player_toastforhtml_switch_end=0x7f0d0118;
        public static final int player_toastforhtml_switch_start=0x7f0d0119;
        public static final int player_toastforhtml_viruallive=0x7f0d011a;
        public static final int player_toastforhtml_vod=0x7f0d011b;
        public static final int player_toastforhtml_vods=0x7f0d011c;
        public static final int player_verify_tip1=0x7f0d011d;
        public static final int player_verify_tip1_new=0x7f0d011e;
        public static final int player_verify_tip2=0x7f0d011f;
        public static final int player_verify_tip2_new=0x7f0d0120;
        public static final int player_verify_tip3=0x7f0d0121;
        public static final int player_verify_tip3_new=0x7f0d0122;
        public static final int player_videoalreadydeleted=0x7f0d0123;
        public static final int player_year_format=0x7f0d0124;
        public static final int quality_bd=0x7f0d0125;
        public static final int quality_hd=0x7f0d0126;
        public static final int quality_original=0x7f0d0127;
        public static final int quality_sd=0x7f0d0128;
        public static final int quality_smooth=0x7f0d0129;
        public static final int random=0x7f0d012a;
        public static final int recommend_network_error=0x7f0d012c;
        public static final int recommend_no_network=0x7f0d012d;
        public static final int rus=0x7f0d012e;
        public static final int sampling=0x7f0d012f;
        public static final int sepuence=0x7f0d0140;
        public static final int single=0x7f0d0141;
        public static final int skipad=0x7f0d0142;
        public static final int spa=0x7f0d0143;
        public static final int spots_ads=0x7f0d014c;
        public static final int spots_ads_buy=0x7f0d014d;
        public static final int subtitle=0x7f0d015b;
        public static final int text_default=0x7f0d015c;
        public static final int text_eng=0x7f0d015d;
        public static final int tip_error_title=0x7f0d015f;
        public static final int title=0x7f0d0160;
        public static final int tv_player_menu_crop2_with_space=0x7f0d0170;
        public static final int tv_player_menu_fullscreen_with_space=0x7f0d0171;
        public static final int und=0x7f0d019c;
        public static final int unknown=0x7f0d019d;
        public static final int zero=0x7f0d01ab;
        public static final int zoom_full=0x7f0d01ac;
        public static final int zoom_half=0x7f0d01ad;
        public static final int zoom_narrow=0x7f0d01ae;
        public static final int zoom_original=0x7f0d01af;
        public static final int zoom_quarter=0x7f0d01b0;
        public static final int zoom_scale=0x7f0d01b1;
        public static final int zoom_theatre=0x7f0d01b2;
        public static final int zoom_twice=0x7f0d01b3;
        public static final int zoom_wide=0x7f0d01b4;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f080000;
        public static final int AppTheme=0x7f080001;
        public static final int full_screen=0x7f080009;
        public static final int full_screen_dark=0x7f08000a;
        public static final int style_normal_cross_menu_v_item_title=0x7f08000f;
    }
    public static final class styleable {
        /** Attributes that can be used with a BaseCrossItemView.
           <p>Includes the following attributes:</p>
           <table>
           <colgroup align="left" />
           <colgroup align="left" />
           <tr><th>Attribute</th><th>Description</th></tr>
           <tr><td><code>{@link #BaseCrossItemView_cellheight com.ixraren.wallpaperplayer:cellheight}</code></td><td></td></tr>
           <tr><td><code>{@link #BaseCrossItemView_cellwidth com.ixraren.wallpaperplayer:cellwidth}</code></td><td></td></tr>
           </table>
           @see #BaseCrossItemView_cellheight
           @see #BaseCrossItemView_cellwidth
         */
        public static final int[] BaseCrossItemView = {
            0x7f010040, 0x7f010041
        };
        /**
          <p>This symbol is the offset where the {@link com.ixraren.wallpaperplayer.R.attr#cellheight}
          attribute's value can be found in the {@link #BaseCrossItemView} array.
          */
        public static final int BaseCrossItemView_cellheight = 0;
        /**
          <p>This symbol is the offset where the {@link com.ixraren.wallpaperplayer.R.attr#cellwidth}
          attribute's value can be found in the {@link #BaseCrossItemView} array.
          */
        public static final int BaseCrossItemView_cellwidth = 1;
        /** Attributes that can be used with a CrossViewHor.
           <p>Includes the following attributes:</p>
           <table>
           <colgroup align="left" />
           <colgroup align="left" />
           <tr><th>Attribute</th><th>Description</th></tr>
           <tr><td><code>{@link #CrossViewHor_defaultSeleted com.ixraren.wallpaperplayer:defaultSeleted}</code></td><td></td></tr>
           <tr><td><code>{@link #CrossViewHor_divider com.ixraren.wallpaperplayer:divider}</code></td><td></td></tr>
           <tr><td><code>{@link #CrossViewHor_offsetX com.ixraren.wallpaperplayer:offsetX}</code></td><td></td></tr>
           </table>
           @see #CrossViewHor_defaultSeleted
           @see #CrossViewHor_divider
           @see #CrossViewHor_offsetX
         */
        public static final int[] CrossViewHor = {
            0x7f010042, 0x7f010043, 0x7f010044
        };
        /**
          <p>This symbol is the offset where the {@link com.ixraren.wallpaperplayer.R.attr#defaultSeleted}
          attribute's value can be found in the {@link #CrossViewHor} array.
          */
        public static final int CrossViewHor_defaultSeleted = 0;
        /**
          <p>This symbol is the offset where the {@link com.ixraren.wallpaperplayer.R.attr#divider}
          attribute's value can be found in the {@link #CrossViewHor} array.
          */
        public static final int CrossViewHor_divider = 1;
        /**
          <p>This symbol is the offset where the {@link com.ixraren.wallpaperplayer.R.attr#offsetX}
          attribute's value can be found in the {@link #CrossViewHor} array.
          */
        public static final int CrossViewHor_offsetX = 2;
        /** Attributes that can be used with a CrossViewVer.
           <p>Includes the following attributes:</p>
           <table>
           <colgroup align="left" />
           <colgroup align="left" />
           <tr><th>Attribute</th><th>Description</th></tr>
           <tr><td><code>{@link #CrossViewVer_defaultSeletedY com.ixraren.wallpaperplayer:defaultSeletedY}</code></td><td></td></tr>
           <tr><td><code>{@link #CrossViewVer_offsetY com.ixraren.wallpaperplayer:offsetY}</code></td><td></td></tr>
           <tr><td><code>{@link #CrossViewVer_verBufferLimit com.ixraren.wallpaperplayer:verBufferLimit}</code></td><td></td></tr>
           <tr><td><code>{@link #CrossViewVer_verShowLimit com.ixraren.wallpaperplayer:verShowLimit}</code></td><td></td></tr>
           </table>
           @see #CrossViewVer_defaultSeletedY
           @see #CrossViewVer_offsetY
           @see #CrossViewVer_verBufferLimit
           @see #CrossViewVer_verShowLimit
         */
        public static final int[] CrossViewVer = {
            0x7f010045, 0x7f010046, 0x7f010047, 0x7f010048
        };
        /**
          <p>This symbol is the offset where the {@link com.ixraren.wallpaperplayer.R.attr#defaultSeletedY}
          attribute's value can be found in the {@link #CrossViewVer} array.
          */
        public static final int CrossViewVer_defaultSeletedY = 0;
        /**
          <p>This symbol is the offset where the {@link com.ixraren.wallpaperplayer.R.attr#offsetY}
          attribute's value can be found in the {@link #CrossViewVer} array.
          */
        public static final int CrossViewVer_offsetY = 1;
        /**
          <p>This symbol is the offset where the {@link com.ixraren.wallpaperplayer.R.attr#verBufferLimit}
          attribute's value can be found in the {@link #CrossViewVer} array.
          */
        public static final int CrossViewVer_verBufferLimit = 2;
        /**
          <p>This symbol is the offset where the {@link com.ixraren.wallpaperplayer.R.attr#verShowLimit}
          attribute's value can be found in the {@link #CrossViewVer} array.
          */
        public static final int CrossViewVer_verShowLimit = 3;
        /** Attributes that can be used with a WheelList.
           <p>Includes the following attributes:</p>
           <table>
           <colgroup align="left" />
           <colgroup align="left" />
           <tr><th>Attribute</th><th>Description</th></tr>
           <tr><td><code>{@link #WheelList_wheel_Anchor com.ixraren.wallpaperplayer:wheel_Anchor}</code></td><td></td></tr>
           <tr><td><code>{@link #WheelList_wheel_ItemWidth com.ixraren.wallpaperplayer:wheel_ItemWidth}</code></td><td></td></tr>
           <tr><td><code>{@link #WheelList_wheel_Oriention com.ixraren.wallpaperplayer:wheel_Oriention}</code></td><td></td></tr>
           <tr><td><code>{@link #WheelList_wheel_itemHeight com.ixraren.wallpaperplayer:wheel_itemHeight}</code></td><td></td></tr>
           </table>
           @see #WheelList_wheel_Anchor
           @see #WheelList_wheel_ItemWidth
           @see #WheelList_wheel_Oriention
           @see #WheelList_wheel_itemHeight
         */
        public static final int[] WheelList = {
            0x7f010083, 0x7f010084, 0x7f010085, 0x7f010086
        };
        /**
          <p>This symbol is the offset where the {@link com.ixraren.wallpaperplayer.R.attr#wheel_Anchor}
          attribute's value can be found in the {@link #WheelList} array.
          */
        public static final int WheelList_wheel_Anchor = 0;
        /**
          <p>This symbol is the offset where the {@link com.ixraren.wallpaperplayer.R.attr#wheel_ItemWidth}
          attribute's value can be found in the {@link #WheelList} array.
          */
        public static final int WheelList_wheel_ItemWidth = 2;
        /**
          <p>This symbol is the offset where the {@link com.ixraren.wallpaperplayer.R.attr#wheel_Oriention}
          attribute's value can be found in the {@link #WheelList} array.
          */
        public static final int WheelList_wheel_Oriention = 1;
        /**
          <p>This symbol is the offset where the {@link com.ixraren.wallpaperplayer.R.attr#wheel_itemHeight}
          attribute's value can be found in the {@link #WheelList} array.
          */
        public static final int WheelList_wheel_itemHeight = 3;
    }
    public static final class xml {
        public static final int pptvwallpaper=0x7f060000;
    }
}
