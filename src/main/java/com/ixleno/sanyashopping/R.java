package com.ixleno.sanyashopping;

public final class R {
    public static final class anim {
        public static final int push_left_in=0x7f040000;
        public static final int push_left_out=0x7f040001;
        public static final int push_right_in=0x7f040002;
        public static final int push_right_out=0x7f040003;
    }
    public static final class attr {
    }
    public static final class color {
        public static final int about_bg_color=0x7f050018;
        public static final int alert_color=0x7f050021;
        public static final int black=0x7f050003;
        public static final int category_divider=0x7f050013;
        /**  加载主题--灰色  */
        public static final int clound_loading_color=0x7f050022;
        public static final int copyright_font_color=0x7f050017;
        /**  对话框背景  */
        public static final int dialog_bg_gray=0x7f050001;
        public static final int divider_gray=0x7f050007;
        public static final int forum_title_black=0x7f05000e;
        public static final int group_gray=0x7f050004;
        public static final int home_bg_color=0x7f050000;
        public static final int home_text_color=0x7f05001f;
        /**  信息--灰色  */
        public static final int info_font_gray=0x7f050008;
        public static final int info_font_light_orange=0x7f05000a;
        /**  info text color  */
        public static final int info_font_orange=0x7f050009;
        /**  item click  */
        public static final int item_click_orange=0x7f05000b;
        public static final int item_gray=0x7f050006;
        /**  淡灰  */
        public static final int light_gray=0x7f050027;
        public static final int list_item_color_focused=0x7f050012;
        public static final int list_item_color_gray=0x7f050011;
        public static final int loading_gray=0x7f050016;
        public static final int loading_highlight=0x7f050019;
        public static final int loading_light=0x7f050015;
        /**  加载进度条的底色  */
        public static final int loading_normal=0x7f05001a;
        public static final int market_list_item_color_gray=0x7f050014;
        public static final int numbtn_pressed_bg_end_color=0x7f050024;
        public static final int numbtn_pressed_bg_start_color=0x7f050023;
        public static final int numbtn_selected_bg_end_color=0x7f050026;
        public static final int numbtn_selected_bg_start_color=0x7f050025;
        public static final int receive=0x7f050029;
        /**  状态无效文字的颜色  */
        public static final int section_litght_gray=0x7f05001b;
        /**  状态文字的颜色  */
        public static final int text_gray=0x7f05001c;
        /**  深灰  */
        public static final int text_dark_gray=0x7f05001d;
        /**  tab text gray  */
        public static final int tab_text_gray=0x7f05001e;
        public static final int tab_divider_gray=0x7f05000c;
        /**  tab font color  */
        public static final int tab_font_black=0x7f05000d;
        /**  topic 信息区域字体颜色  */
        public static final int topic_info_gray=0x7f050010;
        /**  topic 列表页的帖子标题颜色  */
        public static final int topic_item_black=0x7f05000f;
        /**  清除--透明  */
        public static final int transparent=0x7f050028;
        public static final int white=0x7f050002;
        /**  开始闪屏--白色  */
        public static final int splash_color=0x7f050020;
        public static final int title_font_orange=0x7f050005;
        /**  回收站--灰色  */
        public static final int trash=0x7f05002a;
    }
    public static final class drawable {
        public static final int bbs_list_item_white=0x7f020000;
        public static final int button_bak=0x7f020001;
        public static final int buy_01=0x7f020002;
        public static final int direct=0x7f020003;
        public static final int go_detail_arrow=0x7f020004;
        public static final int goods_01=0x7f020005;
        public static final int goods_02=0x7f020006;
        public static final int goods_03=0x7f020007;
        public static final int goods_04=0x7f020008;
        public static final int goods_05=0x7f020009;
        public static final int goods_06=0x7f02000a;
        public static final int goods_07=0x7f02000b;
        public static final int goods_08=0x7f02000c;
        public static final int icn_member=0x7f02000d;
        public static final int icn_shop=0x7f02000e;
        public static final int icon=0x7f02000f;
        public static final int level_01=0x7f020010;
        public static final int level_02=0x7f020011;
        public static final int level_1=0x7f020012;
        public static final int level_2=0x7f020013;
        public static final int list_item_pressed=0x7f020014;
        public static final int list_item_selected=0x7f020015;
        public static final int list_item_selected_bg=0x7f020016;
        public static final int main_row_stat=0x7f020017;
        public static final int main_row_stat_focused=0x7f020018;
        public static final int main_row_stat_normal=0x7f020019;
        public static final int main_row_stat_pressed=0x7f02001a;
        public static final int main_today=0x7f02001b;
        public static final int main_tool_bar=0x7f02001c;
        public static final int position=0x7f02001d;
        public static final int shop_01=0x7f02001e;
        public static final int shop_02=0x7f02001f;
        public static final int shop_03=0x7f020020;
        public static final int shop_04=0x7f020021;
        public static final int shop_05=0x7f020022;
        public static final int shop_06=0x7f020023;
        public static final int shop_07=0x7f020024;
        public static final int shop_08=0x7f020025;
        public static final int title_bar=0x7f020026;
    }
    public static final class id {
        public static final int ViewFlipper01=0x7f080001;
        public static final int about_content=0x7f080000;
        public static final int adView=0x7f080005;
        public static final int backup_fl=0x7f080004;
        public static final int draft_fl=0x7f080003;
        /**  主页  */
        public static final int home_icon=0x7f08000a;
        public static final int msg=0x7f080008;
        /**  图片  */
        public static final int pic=0x7f080007;
        public static final int shop_list=0x7f080009;
        public static final int telno=0x7f080006;
        public static final int text1=0x7f08000b;
        public static final int text2=0x7f08000c;
        public static final int top_bar=0x7f080002;
        public static final int top_title_navi=0x7f08000d;
    }
    public static final class layout {
        public static final int about_dialog=0x7f030000;
        public static final int activity_level=0x7f030001;
        public static final int activity_list=0x7f030002;
        public static final int activity_main=0x7f030003;
        /**  弹出信息框  */
        public static final int activity_message=0x7f030004;
        /**  点击位置的图片页面  */
        public static final int activity_pic=0x7f030005;
        /**  品牌介绍  */
        public static final int activity_shopping=0x7f030006;
        /**  级别说明  */
        public static final int flip_level=0x7f030007;
        public static final int home_icon=0x7f030008;
        public static final int market_list_item_category=0x7f030009;
        public static final int topbar_main=0x7f03000a;
        public static final int topbar_shopping=0x7f03000b;
    }
    public static final class string {
        public static final int about_email_button=0x7f060006;
        public static final int about_email_content=0x7f060004;
        public static final int about_email_subject=0x7f060003;
        public static final int about_email_uri=0x7f060002;
        public static final int app_name=0x7f060001;
        public static final int app_version=0x7f060005;
        public static final int hello=0x7f060000;
        /**  主页的8个图标的string id  */
        public static final int shop_01=0x7f060007;
        public static final int shop_02=0x7f060008;
        public static final int shop_03=0x7f060009;
        public static final int shop_04=0x7f06000a;
        public static final int shop_05=0x7f06000b;
        public static final int shop_06=0x7f06000c;
        public static final int shop_07=0x7f06000d;
        public static final int shop_08=0x7f06000e;
        /**  联系电话  */
        public static final int menu_call=0x7f06000f;
        public static final int menu_map=0x7f060011;
        public static final int menu_web=0x7f060010;
        public static final int phone_uri=0x7f060013;
        /**  品牌网址  */
        public static final int shop_url=0x7f060012;
    }
    public static final class style {
        public static final int fav_item_op_dialog=0x7f070001;
        public static final int main_row_go_detail=0x7f070002;
        public static final int main_row_stat_icon=0x7f070004;
        public static final int main_row_stat_time_str=0x7f070006;
        public static final int main_row_stat_time_tips=0x7f070003;
        public static final int nav_bar_bg=0x7f070007;
        public static final int nav_btn=0x7f070009;
        public static final int nav_text=0x7f070008;
        public static final int row_stat=0x7f070005;
        public static final int topbar_title=0x7f070000;
    }
}
