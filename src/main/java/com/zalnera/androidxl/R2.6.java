package com.zalnera.androidxl;

import android.support.annotation.ArrayRes;
import android.support.annotation.AttrRes;
import android.support.annotation.BoolRes;
import android.support.annotation.ColorRes;
import android.support.annotation.DimenRes;

/**
 * Every field here is a static final int, so it is a compile-time constant and can appear in
 * annotation arguments and switch case labels. Java inlines such constants into every class that
 * reads them, so when a value changes, every class that uses it must be recompiled. Otherwise it
 * keeps the old number and resolves a different resource or throws Resources.NotFoundException.
 */
public final class R2 {

    /**
     * IDs follow the standard Android 0xPPTTEEEE layout: a package byte, a type byte, then a
     * 16-bit entry index. Here every dimen uses package 0x7f and type 0x07. The type byte is
     * assigned per build, so code must never test or compute it; only pass these IDs to Resources
     * calls.
     */
    public static final class dimen {

        /**
         * For example, 0x7f070b76 splits into package 0x7f, type 0x07 and entry 0x0b76. Each later
         * field in this class adds one to the entry.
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

        /**
         * Entries are numbered in string order of the name, not numeric order. So y95 (0x7f070b81)
         * directly follows y949 (0x7f070b80), and y940..y949 sit between y94 and y95. Code that
         * derives one ID from another by adding an offset would land on the wrong name.
         */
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

        /**
         * This is the last entry shown in this class. From y94 at entry 0x0b76 to y999 at 0x0bb7
         * is 0x41 steps, so the run covers 66 consecutive IDs.
         */
        @DimenRes
        public static final int y999 = 0x7f070bb7;
    }

    public static final class color {

        /**
         * From here, the entries run 0x7f0b0000 through 0x7f0b005f in name order, with a gap
         * wherever a name below takes a number from the second run.
         */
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
         * This ID, 0x7f0b0060, and eleven others in this class fall outside the alphabetical run.
         * They form a second run, 0x60..0x6b, that is alphabetical only among itself. So ID order
         * does not match field order here, and no code may assume color IDs are contiguous in name
         * order.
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
     * Bool IDs use type byte 0x0a. The value behind each ID is read at runtime through
     * Resources.getBoolean, so the constant here is only the lookup key, never the flag itself.
     */
    public static final class bool {

        @BoolRes
        public static final int config_debug_dump_object = 0x7f0a0000;

        @BoolRes
        public static final int config_debug_show_toast = 0x7f0a0001;
    }

    /**
     * Attr IDs use type byte 0x01. They name XML attributes, not values. A value is only available
     * after the attribute is read from a styled attribute set, for example through
     * obtainStyledAttributes. Fields in this class are not listed in ID order; border_width
     * (0x7f010037) is numbered below border_color (0x7f010038).
     */
    public static final class attr {

        /**
         * animationDuration is 0x7f010067 while baseTextSize is 0x7f010060, so alphabetical
         * position gives no guide to the numeric value in this class.
         */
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
        /**
         * constraintSet holds entry 0x0000, the lowest attr ID, even though it is not first by
         * name.
         */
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
         * The layout_constraint and layout_goneMargin attributes take one unbroken block,
         * 0x7f010006 through 0x7f01002f, with layout_optimizationLevel at 0x7f010030 right after.
         * Inserting or removing a name in that family renumbers everything after it.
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
         * riv_border_color (0x7f01005a) and border_color (0x7f010038) are separate IDs. Both names
         * exist side by side, so a lookup must use the exact prefixed field it means; the
         * unprefixed and rounde_ variants resolve different attributes.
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
        /**
         * transcriptMode2 is a distinct ID, 0x7f010074, not an alias of transcriptMode at
         * 0x7f010035.
         */
        @AttrRes
        public static final int transcriptMode2 = 0x7f010074;

        @AttrRes
        public static final int unselectedAlpha = 0x7f010069;

        @AttrRes
        public static final int verBufferLimit = 0x7f010047;

        @AttrRes
        public static final int verticalSpacing = 0x7f01007a;

        /**
         * The wheel_ names mix case as they stand (wheel_Anchor, wheel_itemHeight). A field name
         * must match its resource name exactly, so renaming one here without renaming the resource
         * breaks the link.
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
     * Array IDs use type byte 0x09. This is the only array entry in the class, at entry 0x0000.
     * The contents behind it are read through Resources at runtime, and an empty array there is
     * returned as a zero-length array, not null.
     */
    public static final class array {

        @ArrayRes
        public static final int config_debug_tag_prioritys = 0x7f090000;
    }
}
