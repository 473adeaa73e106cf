package com.cr.ishop;

public final class R {
    public static final class anim {
        /** 次级界面进出动画
         */
        public static final int settingswindow_in_anim=0x7f040000;
        public static final int settingswindow_out_anim=0x7f040001;
        public static final int slide_in_from_bottom=0x7f040002;
        public static final int slide_in_from_top=0x7f040003;
        public static final int slide_out_to_bottom=0x7f040004;
        public static final int slide_out_to_top=0x7f040005;
    }
    public static final class array {
        public static final int hobby=0x7f0b0000;
    }
    public static final class attr {
        public static final int count=0x7f010015;
        public static final int focus_color=0x7f010019;
        /** 是否能点击
         */
        public static final int isEnable=0x7f010023;
        /** 显示个数
         */
        public static final int itemNumber=0x7f01001f;
        /** 图层颜色
         */
        public static final int lineColor=0x7f010020;
        /** 遮罩透明程度
         */
        public static final int maskHight=0x7f010021;
        /** 是否空
         */
        public static final int noEmpty=0x7f010022;
        public static final int normalTextColor=0x7f01001a;
        public static final int normalTextSize=0x7f01001b;
        public static final int normal_color=0x7f010018;
        public static final int radius=0x7f010016;
        /** 默认选中颜色
         */
        public static final int selecredTextColor=0x7f01001c;
        /** 默认选中大小
         */
        public static final int selecredTextSize=0x7f01001d;
        public static final int space=0x7f010017;
        /** 单元高度
         */
        public static final int unitHight=0x7f01001e;
        /** Base attributes
         */
        public static final int ptrRefreshableViewBackground=0x7f010000;
        public static final int ptrHeaderBackground=0x7f010001;
        public static final int ptrHeaderTextColor=0x7f010002;
        public static final int ptrHeaderSubTextColor=0x7f010003;
        public static final int ptrMode=0x7f010004;
        public static final int ptrShowIndicator=0x7f010005;
        public static final int ptrDrawable=0x7f010006;
        public static final int ptrDrawableStart=0x7f010007;
        public static final int ptrDrawableEnd=0x7f010008;
        /**  Options attributes
         */
        public static final int ptrOverScroll=0x7f010009;
        public static final int ptrHeaderTextAppearance=0x7f01000a;
        public static final int ptrSubHeaderTextAppearance=0x7f01000b;
        /** AnimationStyle attributes
         */
        public static final int ptrAnimationStyle=0x7f01000c;
        public static final int ptrScrollingWhileRefreshingEnabled=0x7f01000d;
        public static final int ptrListViewExtrasEnabled=0x7f01000e;
        public static final int ptrRotateDrawableWhilePulling=0x7f01000f;
        public static final int ptrAdapterViewBackground=0x7f010010;
        public static final int ptrDrawableTop=0x7f010011;
        public static final int ptrDrawableBottom=0x7f010012;
        /** 圆角属性
         */
        public static final int roundWidth=0x7f010013;
        public static final int roundHeight=0x7f010014;
    }
    public static final class color {
        public static final int unyin=0x7f090000;
        public static final int yin=0x7f090001;
        public static final int white=0x7f090002;
        public static final int red=0x7f090003;
        public static final int orange=0x7f090004;
        public static final int black=0x7f090005;
        public static final int fifty_degrees_grey=0x7f090006;
        public static final int ninety_five_degrees_grey=0x7f090007;
        public static final int brow=0x7f090008;
        public static final int yellow=0x7f090009;
        public static final int select_yellow=0x7f09000a;
        public static final int transparent_color=0x7f09000b;
        public static final int customer_color=0x7f09000c;
        public static final int me_huanhuofangshi_selector=0x7f09000d;
        public static final int me_huanhuofangshi_unselector=0x7f09000e;
        public static final int contents_text=0x7f09000f;
        public static final int encode_view=0x7f090010;
        public static final int possible_result_points=0x7f090011;
        public static final int viewfinder_mask=0x7f090012;
        public static final int result_view=0x7f090013;
        public static final int camera_bg=0x7f090014;
        public static final int tv_Red=0x7f090015;
        public static final int tv_Gray=0x7f090016;
        public static final int bg_Gray=0x7f090017;
    }
    public static final class dimen {
        public static final int indicator_right_padding=0x7f070000;
        public static final int indicator_corner_radius=0x7f070001;
        public static final int indicator_internal_padding=0x7f070002;
        public static final int header_footer_left_right_padding=0x7f070003;
        public static final int header_footer_top_bottom_padding=0x7f070004;
        /** Default screen margins, per the Android Design guidelines.
         */
        public static final int activity_horizontal_margin=0x7f070005;
        public static final int activity_vertical_margin=0x7f070006;
        public static final int shopping_qr_button_width=0x7f070007;
        public static final int shangpin_luru=0x7f070008;
        public static final int shangpin_luru_tu=0x7f070009;
        public static final int cart_padding=0x7f07000a;
        public static final int order_title=0x7f07000b;
        public static final int red_point=0x7f07000c;
        public static final int shoppingcart_button_with=0x7f07000d;
        public static final int agoods_name=0x7f07000e;
        public static final int liveviewpager_heigh=0x7f07000f;
        public static final int cartSettlementBtn=0x7f070010;
        public static final int gift_record_img_weidth=0x7f070011;
        public static final int gift_record_text_size=0x7f070012;
        public static final int gift_record_height=0x7f070013;
        public static final int friends_title_width=0x7f070014;
        public static final int qr_top=0x7f070015;
        public static final int qr_name_bg=0x7f070016;
        public static final int padding_small=0x7f070017;
        public static final int padding_medium=0x7f070018;
        public static final int padding_large=0x7f070019;
        public static final int search_pop_title_height=0x7f07001a;
        public static final int shadow_width=0x7f07001b;
        /** 侧滑栏
         */
        public static final int slidingmenu_width=0x7f07001c;
        public static final int update_icon_height=0x7f07001d;
        public static final int commom_margin=0x7f07001e;
    }
    public static final class drawable {
        public static final int agoodtest=0x7f020000;
        public static final int back_white=0x7f020001;
        public static final int bg_window=0x7f020002;
        public static final int black_gradient=0x7f020003;
        public static final int blackline=0x7f020004;
        public static final int buynow_btn=0x7f020005;
        public static final int camera_photo=0x7f020006;
        public static final int cart_background=0x7f020007;
        public static final int cart_nullbg=0x7f020008;
        public static final int catr_btn_allcheckselector=0x7f020009;
        public static final int chat_index_btn=0x7f02000a;
        public static final int chat_me_btn=0x7f02000b;
        public static final int chat_message_btn=0x7f02000c;
        public static final int chat_search_btn=0x7f02000d;
        public static final int chuangjiandingdan_da=0x7f02000e;
        public static final int chuangjiandingdan_guowuche=0x7f02000f;
        public static final int chuangjiandingdan_hongxian=0x7f020010;
        public static final int chuangjiandingdan_jiaruguowuche=0x7f020011;
        public static final int chuangjiandingdan_shuliang=0x7f020012;
        public static final int chuangjiandingdan_xiao=0x7f020013;
        public static final int chuku_unxuanze=0x7f020014;
        public static final int chuku_xuanze=0x7f020015;
        public static final int daichuku_chuku=0x7f020016;
        public static final int daichuku_hengxian=0x7f020017;
        public static final int daichuku_selector=0x7f020018;
        public static final int daichuku_tu=0x7f020019;
        public static final int default_ptr_flip=0x7f02001a;
        public static final int default_ptr_rotate=0x7f02001b;
        public static final int denglushibai_queding=0x7f02001c;
        public static final int denglushibai_wangjimima=0x7f02001d;
        public static final int dingdan_ben=0x7f02001e;
        public static final int dingdan_caidan=0x7f02001f;
        public static final int dingdan_danfahuo_fahuo=0x7f020020;
        public static final int dingdan_danfahuo_huixian=0x7f020021;
        public static final int dingdan_huishou_shangjia=0x7f020022;
        public static final int dingdan_jinxian=0x7f020023;
        public static final int dingdan_tongyituikuan=0x7f020024;
        public static final int dingdan_tuihuoyuanyin_queding=0x7f020025;
        public static final int dingdan_tuikuan=0x7f020026;
        public static final int dingdan_xiangqing_jijue=0x7f020027;
        public static final int edit_frame_color=0x7f020028;
        public static final int emotionstore_progresscancelbtn=0x7f020029;
        public static final int forgotpassword_100s=0x7f02002a;
        public static final int forgotpassword_100shou=0x7f02002b;
        public static final int forgotpassword_huanyizhang=0x7f02002c;
        public static final int forgotpassword_wancheng=0x7f02002d;
        public static final int forgotpassword_xiayibu=0x7f02002e;
        public static final int fork=0x7f02002f;
        public static final int goods_da_shop=0x7f020030;
        public static final int goods_erwei=0x7f020031;
        public static final int goods_erwei_zhifubao=0x7f020032;
        public static final int goods_xiao_querendingdan=0x7f020033;
        public static final int guang=0x7f020034;
        public static final int header=0x7f020035;
        public static final int home_line=0x7f020036;
        public static final int home_titlebg=0x7f020037;
        public static final int ic_launcher=0x7f020038;
        public static final int ic_richpush_actionbar_back=0x7f020039;
        public static final int ic_richpush_actionbar_divider=0x7f02003a;
        public static final int icon=0x7f02003b;
        public static final int indicator_arrow=0x7f02003c;
        public static final int indicator_bg_bottom=0x7f02003d;
        public static final int indicator_bg_top=0x7f02003e;
        public static final int line2=0x7f02003f;
        public static final int line3=0x7f020040;
        public static final int loading=0x7f020041;
        public static final int login_beijing=0x7f020042;
        public static final int login_colors_selector=0x7f020043;
        public static final int login_denglu=0x7f020044;
        public static final int login_line01=0x7f020045;
        public static final int login_line02=0x7f020046;
        public static final int login_wangjimima=0x7f020047;
        public static final int login_yanzheng=0x7f020048;
        public static final int login_zhuce=0x7f020049;
        public static final int logistics_green=0x7f02004a;
        public static final int me_line=0x7f02004b;
        public static final int me_shezhi_tuichudenglu=0x7f02004c;
        public static final int mima_qiangruo=0x7f02004d;
        public static final int mima_ruo=0x7f02004e;
        public static final int no_img158=0x7f02004f;
        public static final int no_img330=0x7f020050;
        public static final int no_img720=0x7f020051;
        public static final int no_img76=0x7f020052;
        public static final int pay_complete=0x7f020053;
        public static final int qrcode_scan_line=0x7f020054;
        public static final int qujiesuan_no=0x7f020055;
        public static final int qujiesuan_yes=0x7f020056;
        public static final int return0=0x7f020057;
        public static final int richpush_btn_selector=0x7f020058;
        public static final int right_arrow=0x7f020059;
        public static final int saoyisao_jiarugouwuche=0x7f02005a;
        /** Tabhost
         */
        public static final int select_radio_button=0x7f02005b;
        public static final int shangchuan_luru=0x7f02005c;
        public static final int shangchuan_shangpin_sao=0x7f02005d;
        public static final int shangchuan_shangpin_tupian_beijing=0x7f02005e;
        public static final int shangchuan_shangpin_tupian_xiangji=0x7f02005f;
        public static final int shangchuan_tuihuo=0x7f020060;
        public static final int shangchuan_untuihuo=0x7f020061;
        public static final int shangchuan_yanse10_selector=0x7f020062;
        public static final int shangchuan_yanse11_selector=0x7f020063;
        public static final int shangchuan_yanse12_selector=0x7f020064;
        public static final int shangchuan_yanse13_selector=0x7f020065;
        public static final int shangchuan_yanse1_selector=0x7f020066;
        public static final int shangchuan_yanse2_selector=0x7f020067;
        public static final int shangchuan_yanse3_selector=0x7f020068;
        public static final int shangchuan_yanse4_selector=0x7f020069;
        public static final int shangchuan_yanse5_selector=0x7f02006a;
        public static final int shangchuan_yanse6_selector=0x7f02006b;
        public static final int shangchuan_yanse7_selector=0x7f02006c;
        public static final int shangchuan_yanse8_selector=0x7f02006d;
        public static final int shangchuan_yanse9_selector=0x7f02006e;
        public static final int shanghuxinxi_bianji=0x7f02006f;
        public static final int shanghuxinxi_logo=0x7f020070;
        public static final int shanghuxinxi_tijiao=0x7f020071;
        public static final int shanghuxinxi_xiala=0x7f020072;
        public static final int shanghuxinxi_xiuganmima=0x7f020073;
        public static final int shangpin_huangxian=0x7f020074;
        public static final int shangpinshangchuan_fenlei=0x7f020075;
        public static final int shangpinshangchuan_luruguize=0x7f020076;
        public static final int shangpinshangchuan_luruguize_selector=0x7f020077;
        public static final int shangpinshangchuan_selector=0x7f020078;
        public static final int shangpinshangchuan_sousuo=0x7f020079;
        public static final int shangpinshangchuan_tuihuo_selector=0x7f02007a;
        public static final int shangpinshangchuan_unfenlei=0x7f02007b;
        public static final int shangpinshangchuan_unluruguize=0x7f02007c;
        public static final int shangpinshangchuan_zhao=0x7f02007d;
        public static final int shangpinshangjia_dazhe=0x7f02007e;
        public static final int shangpinshangjia_dazhe_selector=0x7f02007f;
        public static final int shangpinshangjia_undazhe=0x7f020080;
        public static final int share=0x7f020081;
        public static final int share_friendcircle=0x7f020082;
        public static final int share_qqfriend=0x7f020083;
        public static final int share_qzone=0x7f020084;
        public static final int share_sina=0x7f020085;
        public static final int share_weixinfriend=0x7f020086;
        public static final int shopping_goods_delete=0x7f020087;
        public static final int shopping_kong=0x7f020088;
        public static final int shopping_querendingshengchengdingdan=0x7f020089;
        public static final int shopping_qujiesuan=0x7f02008a;
        public static final int shopping_redact=0x7f02008b;
        public static final int shopping_redact_increase=0x7f02008c;
        public static final int shopping_redact_quantity=0x7f02008d;
        public static final int shopping_redact_reduce=0x7f02008e;
        public static final int shopping_sao_gwc=0x7f02008f;
        public static final int shopping_sao_kuang=0x7f020090;
        public static final int shopping_sao_ma=0x7f020091;
        /** 扫一扫按钮
         */
        public static final int shopping_saoyisao=0x7f020092;
        public static final int shopping_tou=0x7f020093;
        public static final int shopping_youjiantou=0x7f020094;
        public static final int shopping_zhijie=0x7f020095;
        public static final int shouye_dingdan=0x7f020096;
        /** 购物车按钮素材
         */
        public static final int shouye_gouwuche=0x7f020097;
        public static final int shouye_gouwuche_zhuangtai=0x7f020098;
        public static final int shouye_shangdian=0x7f020099;
        public static final int shouye_tongzhi=0x7f02009a;
        public static final int shouye_undingdan=0x7f02009b;
        public static final int shouye_unshangdian=0x7f02009c;
        public static final int shouye_untongzhi=0x7f02009d;
        public static final int shouye_unzhuye=0x7f02009e;
        public static final int shouye_zhuye=0x7f02009f;
        public static final int shouye_zhuye_chuku=0x7f0200a0;
        public static final int shouye_zhuye_gongnengdi=0x7f0200a1;
        public static final int shouye_zhuye_jiandingdan=0x7f0200a2;
        public static final int shouye_zhuye_querendingdan=0x7f0200a3;
        public static final int shouye_zhuye_saoyisao=0x7f0200a4;
        public static final int shouye_zhuye_shangpin=0x7f0200a5;
        public static final int shouye_zhuye_shezhi=0x7f0200a6;
        /** 头像
         */
        public static final int shouye_zhuye_touxiang=0x7f0200a7;
        public static final int shouye_zhuye_tuihuo=0x7f0200a8;
        public static final int shouye_zhuye_xiaoshou=0x7f0200a9;
        public static final int shuangchuan_col_1=0x7f0200aa;
        public static final int shuangchuan_col_10=0x7f0200ab;
        public static final int shuangchuan_col_11=0x7f0200ac;
        public static final int shuangchuan_col_12=0x7f0200ad;
        public static final int shuangchuan_col_13=0x7f0200ae;
        public static final int shuangchuan_col_2=0x7f0200af;
        public static final int shuangchuan_col_3=0x7f0200b0;
        public static final int shuangchuan_col_4=0x7f0200b1;
        public static final int shuangchuan_col_5=0x7f0200b2;
        public static final int shuangchuan_col_6=0x7f0200b3;
        public static final int shuangchuan_col_7=0x7f0200b4;
        public static final int shuangchuan_col_8=0x7f0200b5;
        public static final int shuangchuan_col_9=0x7f0200b6;
        public static final int shuangchuan_uncol_1=0x7f0200b7;
        public static final int shuangchuan_uncol_10=0x7f0200b8;
        public static final int shuangchuan_uncol_11=0x7f0200b9;
        public static final int shuangchuan_uncol_12=0x7f0200ba;
        public static final int shuangchuan_uncol_13=0x7f0200bb;
        public static final int shuangchuan_uncol_2=0x7f0200bc;
        public static final int shuangchuan_uncol_3=0x7f0200bd;
        public static final int shuangchuan_uncol_4=0x7f0200be;
        public static final int shuangchuan_uncol_5=0x7f0200bf;
        public static final int shuangchuan_uncol_6=0x7f0200c0;
        public static final int shuangchuan_uncol_7=0x7f0200c1;
        public static final int shuangchuan_uncol_8=0x7f0200c2;
        public static final int shuangchuan_uncol_9=0x7f0200c3;
        public static final int tabhost_text_color=0x7f0200c4;
        public static final int test2=0x7f0200c5;
        public static final int tongguoshenhe_beijing=0x7f0200c6;
        public static final int tongguoshenhe_dian=0x7f0200c7;
        public static final int tongguoshenhe_jinru=0x7f0200c8;
        public static final int tongguoshenhe_kuang=0x7f0200c9;
        public static final int tongguoshenhe_qinaide=0x7f0200ca;
        public static final int tongguoshenhe_tongguo=0x7f0200cb;
        public static final int tongzhi_hengxian=0x7f0200cc;
        public static final int tongzhi_touxiang=0x7f0200cd;
        public static final int tongzhi_touxiang2=0x7f0200ce;
        public static final int tongzhi_zhuangtai=0x7f0200cf;
        public static final int tuikuangchenggong_tu=0x7f0200d0;
        public static final int update_alert_bg=0x7f0200d1;
        /** 更新弹框确定
         */
        public static final int update_alert_btn=0x7f0200d2;
        public static final int update_alert_button_n=0x7f0200d3;
        public static final int update_alert_button_p=0x7f0200d4;
        public static final int update_alert_icon=0x7f0200d5;
        public static final int update_dialog_bg=0x7f0200d6;
        public static final int update_dialog_bg_normal=0x7f0200d7;
        public static final int update_dialog_btn_n=0x7f0200d8;
        public static final int update_dialog_btn_p=0x7f0200d9;
        public static final int update_dialog_cut_line=0x7f0200da;
        /** 下载通知的素材
         */
        public static final int update_down_notify_bg=0x7f0200db;
        public static final int update_head_record_button_normal=0x7f0200dc;
        public static final int update_head_record_button_press=0x7f0200dd;
        public static final int update_loadbar_9png_style=0x7f0200de;
        public static final int update_loadbar_bg=0x7f0200df;
        public static final int update_loadbar_offset=0x7f0200e0;
        public static final int weixinzhifu=0x7f0200e1;
        public static final int wodexiaoshou_list_shuxian=0x7f0200e2;
        /** 头像
         */
        public static final int wodexiaoshou_yonghu_touxiang=0x7f0200e3;
        public static final int wuliuxinxi=0x7f0200e4;
        public static final int xiao=0x7f0200e5;
        public static final int yuanjiao=0x7f0200e6;
        public static final int yuanjiao_choice=0x7f0200e7;
        public static final int zhifubaozhifu=0x7f0200e8;
        public static final int zhouhuimima_iphone=0x7f0200e9;
        public static final int zhouhuimima_xiaolian=0x7f0200ea;
    }
    public static final class id {
        public static final int BJdianmuxiaoshu=0x7f0600b5;
        public static final int ButtonLinearLayout1=0x7f0602dc;
        public static final int Dingdanerweima=0x7f06011b;
        public static final int ForgotpasswordFanhui=0x7f060055;
        public static final int ForgotpasswordTijiao=0x7f06005a;
        public static final int ForgotpasswordXiayibu=0x7f060062;
        public static final int ForgotpasswordYanzheng=0x7f060057;
        public static final int ForgotpasswordYanzheng2=0x7f06005c;
        public static final int ForgotpasswordYanzhengma=0x7f060058;
        public static final int ForgotpasswordYanzhengmaHuanyizhang=0x7f060059;
        public static final int ForgotpasswordZhanghao=0x7f060056;
        public static final int ForgotpasswordZhanghao1=0x7f06005b;
        public static final int Forgotpasswordwancheng=0x7f06005d;
        public static final int LoginDenglu=0x7f06006e;
        public static final int LoginDengluChengxian=0x7f06006a;
        public static final int LoginDengluRB=0x7f060068;
        public static final int LoginDengluRL=0x7f06006d;
        public static final int LoginFrameLayout=0x7f06006c;
        public static final int LoginZhuce=0x7f06006f;
        public static final int LoginZhuceChengxian=0x7f06006b;
        public static final int LoginZhuceMima=0x7f06021a;
        public static final int LoginZhuceMima1=0x7f06021b;
        public static final int LoginZhuceName=0x7f060215;
        public static final int LoginZhuceRB=0x7f060069;
        public static final int LoginZhuceRL=0x7f060217;
        public static final int LoginZhuceShenfenzheng=0x7f060216;
        public static final int LoginZhuceShoujihao=0x7f060214;
        public static final int LoginZhuceShuruyanzhengma=0x7f060218;
        public static final int LoginZhuceYonghuming=0x7f060213;
        public static final int SCSPYChima=0x7f060298;
        public static final int SCSPYkucun=0x7f060299;
        public static final int SCSPYtiaoxingma=0x7f06029a;
        public static final int SCSPYyanse=0x7f060297;
        public static final int ScrollView1=0x7f0600f0;
        public static final int ScrollView2=0x7f0600f3;
        public static final int ShangpinSuoshuLeixing=0x7f06008e;
        public static final int ShangpinXiangxiluruYanseListview=0x7f06009c;
        public static final int SheZhiFanhui=0x7f0600f9;
        public static final int ShezhiYijianCommitBtn=0x7f060102;
        public static final int ShezhiYijianfankuiDianhua=0x7f060104;
        public static final int ShezhiYijianfankuiFanhui=0x7f060101;
        public static final int ShezhiYijianfankuiNeirong=0x7f060103;
        public static final int SpinnerLL=0x7f06007b;
        public static final int WodexiaoshouListviewDa=0x7f0601c9;
        /** 商品详情界面
         */
        public static final int aGoodsBack=0x7f060150;
        public static final int aGoodsEditCancel=0x7f0601d1;
        public static final int aGoodsEditDetermine=0x7f0601da;
        public static final int aGoodsMyCart=0x7f06014f;
        public static final int aGoodsName=0x7f060142;
        public static final int aGoodsOldPrice=0x7f060145;
        public static final int aGoodsPrice=0x7f060144;
        public static final int aGoodsSalesAmuont=0x7f060143;
        public static final int aGoodsScrollView=0x7f06013f;
        public static final int aGoodsShare=0x7f060151;
        public static final int aGoodsShareCancel=0x7f060200;
        public static final int aGoodsShoppingCart=0x7f06014e;
        public static final int aGoodschima=0x7f06014a;
        public static final int aGoodsyanse=0x7f06014b;
        public static final int action_settings=0x7f060315;
        public static final int actionbarLayoutId=0x7f0602f0;
        /** 编辑商品
         */
        public static final int bianjiShangpinGongNeng=0x7f0600e5;
        public static final int bianjiShangpinGongNengET=0x7f0600e6;
        public static final int bianjiSpShiyongrenqun=0x7f0600eb;
        public static final int bianjiSpShiyongrenqunET=0x7f0600ec;
        public static final int bianjiSpShouye=0x7f0600ed;
        public static final int bianjishangpinWutv=0x7f060228;
        /** 编辑商品首页
         */
        public static final int bjSpShouyeIm=0x7f0600ef;
        public static final int bjSpShouyeTv=0x7f0600ee;
        public static final int both=0x7f060003;
        public static final int caishuChima=0x7f060106;
        public static final int caishuHuohao=0x7f060108;
        public static final int caishuShijian=0x7f060109;
        public static final int caishuShiyongrenqun=0x7f060107;
        public static final int caishuTuihuan=0x7f06010a;
        public static final int caishuYanse=0x7f060105;
        public static final int cancelButton=0x7f060300;
        public static final int carTtotalPrice=0x7f060164;
        public static final int cart=0x7f060165;
        public static final int cartBack=0x7f060134;
        public static final int cartBackground=0x7f06015f;
        public static final int cartBottomBtn=0x7f060160;
        public static final int cartCheckAll=0x7f060161;
        public static final int cartGoodsColor=0x7f0602c1;
        public static final int cartGoodsDelete=0x7f0602c5;
        public static final int cartGoodsEditor=0x7f0602bc;
        public static final int cartGoodsImg=0x7f0602bf;
        public static final int cartGoodsName=0x7f0602c0;
        public static final int cartGoodsNewPrice=0x7f0602c3;
        public static final int cartGoodsNum=0x7f0602c7;
        public static final int cartGoodsNumEdit=0x7f060257;
        public static final int cartGoodsOldPrice=0x7f0602c4;
        public static final int cartGoodsSize=0x7f0602c2;
        public static final int cartListVew=0x7f060166;
        public static final int cartParameterEditor=0x7f06027e;
        public static final int cartRandomLook=0x7f060168;
        public static final int cartRandomLookBg=0x7f060167;
        public static final int cartSettlementBtn=0x7f060162;
        public static final int cartStoreName=0x7f0602bd;
        public static final int cartTitle=0x7f060135;
        public static final int changjiandingdanJinrugongwuche=0x7f06001c;
        public static final int chuangjiandingdanChebox=0x7f06023d;
        public static final int chuangjiandingdanFanhui=0x7f060015;
        public static final int chuangjiandingdanHao=0x7f06023f;
        public static final int chuangjiandingdanHuo=0x7f060244;
        public static final int chuangjiandingdanLinenarLayout1=0x7f060013;
        public static final int chuangjiandingdanName=0x7f060240;
        public static final int chuangjiandingdanRelativeLayout1=0x7f060018;
        public static final int chuangjiandingdanRl=0x7f06001a;
        public static final int chuangjiandingdanWpTu=0x7f06023e;
        public static final int chuangjiandingdanYanse=0x7f060243;
        public static final int chuangjiandingdanYouhui=0x7f060241;
        public static final int chuangjiandingdanYuanjia=0x7f060242;
        public static final int chuangjiandingdanshuliangTV=0x7f06001b;
        public static final int cjddDialogChimaRadioGroup=0x7f0601d9;
        public static final int cjddDialogYanseRadioGroup=0x7f0601d7;
        /** 待出库
         */
        public static final int daichukuBianhao=0x7f060245;
        public static final int daichukuDianpu=0x7f060249;
        public static final int daichukuDianpull=0x7f060248;
        public static final int daichukuDingdanMiaoshu=0x7f060251;
        public static final int daichukuDingdanName=0x7f060250;
        public static final int daichukuDingdanShuliang=0x7f060252;
        public static final int daichukuDingdanTu=0x7f06024f;
        public static final int daichukuDingdanYouhui=0x7f060253;
        public static final int daichukuDingdanYuanjia=0x7f060254;
        public static final int daichukuHengxianer=0x7f06024c;
        public static final int daichukuHengxianyi=0x7f06024a;
        public static final int daichukuLijichukuButton=0x7f060020;
        public static final int daichukuListview=0x7f06001f;
        public static final int daichukuListviewLV=0x7f06024b;
        public static final int daichukuRL1=0x7f060014;
        public static final int daichukuRL2=0x7f060016;
        public static final int daichukuRL3=0x7f06001e;
        public static final int daichukuRL4=0x7f06001d;
        public static final int daichukuZhifu=0x7f06024e;
        public static final int daichukubianhao=0x7f060247;
        public static final int daichukuzongji=0x7f06024d;
        public static final int dc_album_photograph=0x7f0601f1;
        public static final int dc_camera=0x7f0601cd;
        public static final int dc_photo_album=0x7f0601ce;
        public static final int dc_photograph=0x7f0601f0;
        public static final int decode=0x7f06000c;
        public static final int decode_failed=0x7f06000d;
        public static final int decode_succeeded=0x7f06000e;
        public static final int dengluWangjimima=0x7f060211;
        public static final int denglushibai=0x7f0601ec;
        public static final int denglushibaitishi=0x7f0601ed;
        public static final int diaLogDaichukuB=0x7f0601df;
        public static final int diaLogDaifahuoB=0x7f0601e0;
        public static final int diaLogDaifukuanB=0x7f0601dd;
        public static final int diaLogDanquerenDingdanB=0x7f0601dc;
        public static final int diaLogFukuanchengguoB=0x7f0601e3;
        /** 全部订单
         */
        public static final int diaLogQuanbuDingdanB=0x7f0601db;
        public static final int diaLogQuxiaoB=0x7f0601e4;
        public static final int diaLogTuihuoB=0x7f0601e2;
        /** 退货状态
         */
        public static final int diaLogTuihuoChenggongRB=0x7f0601ea;
        public static final int diaLogTuihuoDaimaijiaTuihouRB=0x7f0601e7;
        public static final int diaLogTuihuoDaiqueqingRB=0x7f0601e8;
        public static final int diaLogTuihuoQuanbuRB=0x7f0601e5;
        public static final int diaLogTuihuoQuxiaoRB=0x7f0601eb;
        public static final int diaLogTuihuoShenqingtuikuanRB=0x7f0601e6;
        public static final int diaLogTuihuoTuikuanguanbiRB=0x7f0601e9;
        public static final int diaLogYifahuoB=0x7f0601e1;
        public static final int diaLogdaizitiB=0x7f0601de;
        public static final int diachukuActivityCheckBox=0x7f060246;
        public static final int dialogChuangjiandingdanimageView1=0x7f0601cf;
        public static final int dialogChuangjiandingdantextView1=0x7f0601d0;
        public static final int dialogXuanzeChima=0x7f0601d3;
        public static final int dialogXuanzeyanse=0x7f0601d2;
        public static final int dialogkucun=0x7f0601d4;
        public static final int dingdanBianhao=0x7f06025e;
        /** 订单界面
         */
        public static final int dingdanCaidanlan=0x7f060024;
        /** 查看订单
         */
        public static final int dingdanChakandingdan=0x7f0602df;
        public static final int dingdanChuku=0x7f060265;
        public static final int dingdanDaichukuListview=0x7f060203;
        public static final int dingdanDaichukuWutv=0x7f060204;
        public static final int dingdanDaifahuoListview=0x7f060205;
        public static final int dingdanDaifahuoWutv=0x7f060206;
        public static final int dingdanDaifukuanListview=0x7f060207;
        public static final int dingdanDaifukuanWutv=0x7f060208;
        public static final int dingdanDaizitiListview=0x7f060209;
        public static final int dingdanDaizitiWutv=0x7f06020a;
        public static final int dingdanDanfahuoLL1=0x7f06025d;
        public static final int dingdanDanfahuoLL2=0x7f060260;
        public static final int dingdanDanfahuoListviewXiao=0x7f060267;
        public static final int dingdanDanfahuohuixian1=0x7f060266;
        public static final int dingdanDanfahuohuixian2=0x7f060268;
        /** 二维码界面
         */
        public static final int dingdanErweimaFanhui=0x7f060118;
        public static final int dingdanFrameLayout=0x7f060025;
        public static final int dingdanItemDaifahuo=0x7f060262;
        public static final int dingdanItemDanchuku=0x7f060264;
        public static final int dingdanItemQuerentuihuoll=0x7f0602e0;
        public static final int dingdanItemTuihuoll=0x7f0602de;
        public static final int dingdanItemTuikuanll=0x7f0602e2;
        public static final int dingdanItemWuliu=0x7f06025f;
        public static final int dingdanItemZhuangtai=0x7f060261;
        public static final int dingdanJiage=0x7f06026b;
        public static final int dingdanJiaoyichenggongListview=0x7f06020b;
        public static final int dingdanQuerendingdan=0x7f060263;
        public static final int dingdanQuerentuihuo=0x7f0602e1;
        public static final int dingdanRiqi=0x7f060269;
        public static final int dingdanShijian=0x7f06026a;
        public static final int dingdanShijianLL=0x7f060042;
        public static final int dingdanTongyituikuan=0x7f0602e3;
        public static final int dingdanTuihuoFrameLayout=0x7f06002a;
        public static final int dingdanTuikuanchenggongDanhao=0x7f060272;
        public static final int dingdanTuikuanchenggongJiage=0x7f06026d;
        public static final int dingdanTuikuanchenggongListviewDa=0x7f06002b;
        public static final int dingdanTuikuanchenggongListviewxiao=0x7f060271;
        public static final int dingdanTuikuanchenggongRiqi=0x7f06026f;
        public static final int dingdanTuikuanchenggongShijian=0x7f060270;
        public static final int dingdanTuikuanchenggongTu=0x7f06026c;
        public static final int dingdanWupinListview=0x7f060017;
        public static final int dingdanWutv=0x7f060202;
        public static final int dingdanXQListView=0x7f060040;
        public static final int dingdanXQRiqi=0x7f060043;
        public static final int dingdanXQbianhao=0x7f060047;
        public static final int dingdanXQchakanButton=0x7f060037;
        public static final int dingdanXQchakanLl=0x7f060036;
        public static final int dingdanXQchukuButton=0x7f060035;
        public static final int dingdanXQchukuLl=0x7f060034;
        public static final int dingdanXQdianhua=0x7f06003b;
        public static final int dingdanXQdingdanhao=0x7f06002e;
        public static final int dingdanXQfahuoriqi=0x7f060050;
        public static final int dingdanXQfahuoriqill=0x7f06004f;
        public static final int dingdanXQfahuoshijian=0x7f060051;
        public static final int dingdanXQfukuanriqi=0x7f06004d;
        public static final int dingdanXQfukuanriqiLL=0x7f06004c;
        public static final int dingdanXQfukuanshijian=0x7f06004e;
        public static final int dingdanXQjiaoyihao=0x7f060049;
        public static final int dingdanXQjiaoyihaoLL=0x7f060048;
        public static final int dingdanXQqianshoull=0x7f060052;
        public static final int dingdanXQqianshouriqi=0x7f060053;
        public static final int dingdanXQqianshoushijian=0x7f060054;
        public static final int dingdanXQquerenButton=0x7f060031;
        public static final int dingdanXQquerenLl=0x7f060030;
        public static final int dingdanXQshijian=0x7f060044;
        public static final int dingdanXQshouhuodizhi=0x7f06003c;
        public static final int dingdanXQshouhuorendizhiLl=0x7f060039;
        public static final int dingdanXQshuangjianriqi=0x7f06004a;
        public static final int dingdanXQshuangjianshijian=0x7f06004b;
        public static final int dingdanXQwanchengButton=0x7f060033;
        public static final int dingdanXQwanchengLl=0x7f060032;
        public static final int dingdanXQwuliuxixinLl=0x7f060038;
        public static final int dingdanXQxingming=0x7f06003a;
        public static final int dingdanXQzhifufangshi=0x7f06002f;
        public static final int dingdanXQzhuangtai=0x7f06002d;
        public static final int dingdanXQzj=0x7f060045;
        public static final int dingdanXiangqingFanhui=0x7f06002c;
        public static final int dingdanXiangqingXian=0x7f060041;
        public static final int dingdanXiangqingllXX=0x7f060046;
        public static final int dingdanXinshenqingzhuangtai=0x7f0602dd;
        public static final int dingdanYeListview=0x7f060201;
        public static final int dingdanYifahuoListview=0x7f06020d;
        public static final int dingdanjiaoyichenggongWutv=0x7f06020c;
        public static final int dingdantextView1=0x7f060022;
        public static final int dingdantuikuanchenggongll=0x7f06026e;
        public static final int dingdanxiangqingMjly=0x7f06003e;
        public static final int dingdanxiangqingMjlyRl=0x7f06003d;
        public static final int dingdanxiangqingMjlyview=0x7f06003f;
        public static final int dingdanyifahuoWutv=0x7f06020e;
        public static final int disabled=0x7f060000;
        /** 登陆失败弹框
         */
        public static final int dlsbDueding=0x7f0601ee;
        public static final int dlsbZhaohuimima=0x7f0601ef;
        public static final int down_load_progressbar=0x7f0602fd;
        public static final int down_load_textview=0x7f0602fc;
        public static final int fl_inner=0x7f0602f7;
        public static final int flip=0x7f060008;
        public static final int flowIndicator=0x7f060141;
        public static final int forgotpasswordFsyzm=0x7f060061;
        public static final int forgotpasswordYanzheng=0x7f060060;
        public static final int forgotpasswordZhanghao=0x7f06005f;
        public static final int fullWebView=0x7f0602f4;
        /** 公告内容
         */
        public static final int gongGaoNeirong=0x7f06018f;
        public static final int gongGaoShuming=0x7f060190;
        public static final int good_sscfk_name=0x7f06027f;
        public static final int goodsChoose=0x7f060149;
        public static final int goodsDdscHx=0x7f06015c;
        public static final int goodsDdscTu=0x7f06015b;
        public static final int goodsParameter=0x7f060146;
        /** 购物车项
         */
        public static final int gouwucheChebox=0x7f06010c;
        public static final int gouwuchekongtuIv=0x7f06010b;
        public static final int gridview=0x7f060009;
        public static final int gsFriendcircle=0x7f0601fc;
        public static final int gsQQfriend=0x7f0601fe;
        public static final int gsQzone=0x7f0601ff;
        public static final int gsSina=0x7f0601fd;
        public static final int gsWeixinfriend=0x7f0601fb;
        /** 关于我们
         */
        public static final int guanyuwomenFanhui=0x7f060064;
        public static final int guanyuwomenbanbenMiaoshu=0x7f060066;
        public static final int guanyuwomenbanbenTu=0x7f060065;
        /** 活动列表
         */
        public static final int huodongBhao=0x7f06012c;
        public static final int huodongDdian=0x7f06012e;
        public static final int huodongFqiren=0x7f06012f;
        public static final int huodongLinearLyout=0x7f06012b;
        public static final int huodongSjian=0x7f06012d;
        public static final int ilp_image=0x7f060274;
        public static final int image=0x7f060147;
        public static final int imageShowImg=0x7f0600dd;
        public static final int imageView1=0x7f060115;
        public static final int imageView2=0x7f0601d5;
        public static final int imageView3=0x7f060148;
        public static final int imgRichpushBtnBack=0x7f0602f1;
        public static final int imgView=0x7f0602f2;
        public static final int itemDingdanMa=0x7f06025a;
        public static final int itemDingdanName=0x7f060256;
        public static final int itemDingdanShuxiang=0x7f060258;
        public static final int itemDingdanTu=0x7f060255;
        public static final int itemDingdanYanse=0x7f060259;
        public static final int itemDingdanYuanjia=0x7f06025c;
        public static final int itemDingdanjiage=0x7f06025b;
        /** 上传商品
         */
        public static final int itemShangchuanShangpinImageview1=0x7f060291;
        public static final int itemShangchuanShangpinImageview2=0x7f060292;
        public static final int itemShangchuanShangpinImageview3=0x7f060293;
        public static final int itemShangchuanShangpinImageview4=0x7f060294;
        public static final int itemShangchuanShangpinImageview5=0x7f060295;
        public static final int itemShangchuanShangpinYanseListview=0x7f060290;
        public static final int itemShangchuanShangpinYansechimaCB=0x7f06029b;
        public static final int itemShoppingDingdanChima=0x7f060284;
        public static final int itemShoppingDingdanJine=0x7f060286;
        public static final int itemShoppingDingdanKucui=0x7f060285;
        /** 列表项
         */
        public static final int itemShoppingDingdanName=0x7f060281;
        public static final int itemShoppingDingdanShuoliang=0x7f060282;
        public static final int itemShoppingDingdanTu=0x7f060280;
        public static final int itemShoppingDingdanYanse=0x7f060283;
        public static final int itemShoppingSaomaChima=0x7f06028c;
        public static final int itemShoppingSaomaJiage=0x7f06028a;
        public static final int itemShoppingSaomaName=0x7f060289;
        public static final int itemShoppingSaomaTiaoma=0x7f060288;
        public static final int itemShoppingSaomaTu=0x7f060287;
        public static final int itemShoppingSaomaYanse=0x7f06028b;
        public static final int itemTuihuoxiangqingJiage=0x7f0602da;
        public static final int itemTuihuoxiangqingMa=0x7f0602d9;
        public static final int itemTuihuoxiangqingShuxiang=0x7f0602d7;
        public static final int itemTuihuoxiangqingYanse=0x7f0602d8;
        public static final int itemTuihuoxiangqingliyou=0x7f0602db;
        public static final int itemTuihuoyeJiage=0x7f0602d3;
        public static final int itemTuihuoyeMa=0x7f0602d2;
        public static final int itemTuihuoyeName=0x7f0602cf;
        public static final int itemTuihuoyeNumEdit=0x7f0601a8;
        public static final int itemTuihuoyeShuxiang=0x7f0602d0;
        public static final int itemTuihuoyeTu=0x7f0602ce;
        public static final int itemTuihuoyeYanse=0x7f0602d1;
        public static final int itemWodexiaoshouJiage=0x7f0602e9;
        public static final int itemWodexiaoshouMa=0x7f0602e8;
        public static final int itemWodexiaoshouName=0x7f0602e5;
        public static final int itemWodexiaoshouShuxiang=0x7f0602e6;
        public static final int itemWodexiaoshouTu=0x7f0602e4;
        public static final int itemWodexiaoshouYanse=0x7f0602e7;
        public static final int itemXinshenqingName=0x7f0602d5;
        public static final int itemXinshenqingNumEdit=0x7f0602d6;
        public static final int itemXinshenqingTu=0x7f0602d4;
        public static final int itemXinshenqingliyouLinearLayout=0x7f0601ac;
        public static final int item_goodsdetails_img=0x7f060273;
        public static final int item_logistics_arr_city=0x7f060279;
        public static final int item_logistics_express_phone=0x7f06027c;
        public static final int item_logistics_express_sender=0x7f06027b;
        public static final int item_logistics_next_city=0x7f06027a;
        public static final int item_logistics_no=0x7f060277;
        public static final int item_logistics_time=0x7f06027d;
        public static final int launch_product_query=0x7f06000f;
        public static final int lin=0x7f0602c6;
        public static final int linearLayout1=0x7f060019;
        public static final int linearLayout2=0x7f060110;
        public static final int linearLayout3=0x7f060112;
        public static final int linearLayout4=0x7f060113;
        public static final int lodingtu=0x7f060067;
        public static final int loginLijidenglu=0x7f060212;
        public static final int loginMima=0x7f060210;
        /** 登陆界面
         */
        public static final int loginYonghuming=0x7f06020f;
        public static final int loginZhuceButton=0x7f06021c;
        public static final int lurushangpinbuzhichi7tiantuihuo=0x7f06009f;
        public static final int lurushangpinzhichi7tiantuihuo=0x7f06009e;
        public static final int maijiadelianxifangshi=0x7f060122;
        public static final int mainTabs_radio_home=0x7f060071;
        public static final int mainTabs_radio_msg=0x7f060072;
        public static final int mainTabs_radio_selfInfo=0x7f060073;
        public static final int mainTabs_radio_square=0x7f060074;
        /** main
         */
        public static final int main_radio=0x7f060070;
        public static final int manualOnly=0x7f060004;
        public static final int meScanningBack=0x7f060079;
        public static final int meScanningBackFanhui=0x7f060023;
        public static final int meShezhiAboutUs=0x7f0600fc;
        public static final int meShezhiDianhua=0x7f0600ff;
        public static final int meShezhiGeRenXinXi=0x7f0600fa;
        public static final int meShezhiKefurexian=0x7f0600fe;
        public static final int meShezhiQingchuhuancun=0x7f0600fb;
        /** 退出登陆
         */
        public static final int meShezhiTuichudenglu=0x7f060100;
        /** 意见反馈
         */
        public static final int meShezhiYijianfankui=0x7f0600fd;
        public static final int me_liquan_lay=0x7f06021e;
        public static final int me_liquan_title_lay=0x7f06021d;
        /** 我的订单
         */
        public static final int me_myorder_all=0x7f060220;
        public static final int me_myorder_group=0x7f06021f;
        public static final int me_myorder_img=0x7f060224;
        public static final int me_myorder_notpay=0x7f060221;
        public static final int me_myorder_notsend=0x7f060222;
        public static final int me_myorder_nottake=0x7f060223;
        public static final int parent_textview=0x7f0602c9;
        public static final int payOnlineOrderNo=0x7f060114;
        public static final int payOnlinePrice=0x7f060111;
        public static final int preview_view=0x7f060075;
        public static final int progressBar1=0x7f0602f6;
        public static final int pullDownFromTop=0x7f060005;
        public static final int pullFromEnd=0x7f060002;
        public static final int pullFromStart=0x7f060001;
        public static final int pullUpFromBottom=0x7f060006;
        public static final int pull_to_refresh_image=0x7f0602f8;
        public static final int pull_to_refresh_progress=0x7f0602f9;
        public static final int pull_to_refresh_sub_text=0x7f0602fb;
        public static final int pull_to_refresh_text=0x7f0602fa;
        public static final int qrLiebiaoWu=0x7f060137;
        public static final int quit=0x7f060010;
        public static final int relativeLayout1=0x7f060077;
        public static final int relativeLayoutWPXQ1=0x7f06014c;
        public static final int restart_preview=0x7f060011;
        public static final int return_scan_result=0x7f060012;
        public static final int rotate=0x7f060007;
        public static final int sPbjcmGridview2=0x7f0600f4;
        /** 编辑颜色Gridview
         */
        public static final int sPbjysGridview=0x7f0600f1;
        public static final int sahngchuanlurugunze=0x7f06007f;
        public static final int saoyisaoLiebiaoButton=0x7f06028d;
        public static final int saoyisaojinruguowuche=0x7f060133;
        public static final int saoyisaoshurutioxingma=0x7f060132;
        /** 商品首页
         */
        public static final int scSpShouyeIm=0x7f060097;
        public static final int scSpShouyeTv=0x7f060096;
        public static final int scrollview=0x7f06000b;
        public static final int second_textview=0x7f0602c8;
        public static final int shangchangmingchengRL=0x7f0600c8;
        public static final int shangchuanShangpinCaizhi=0x7f060087;
        public static final int shangchuanShangpinCaizhiET=0x7f060088;
        public static final int shangchuanShangpinHuanhuo=0x7f06009d;
        public static final int shangchuanShangpinHuohao=0x7f060085;
        public static final int shangchuanShangpinHuohaoET=0x7f060086;
        public static final int shangchuanShangpinItemTu=0x7f06028e;
        public static final int shangchuanShangpinItemYanse=0x7f06028f;
        public static final int shangchuanShangpinLLL=0x7f0602a3;
        public static final int shangchuanShangpinLeixing=0x7f0600e8;
        public static final int shangchuanShangpinMLL=0x7f0602a0;
        public static final int shangchuanShangpinMiaoshu=0x7f06008f;
        public static final int shangchuanShangpinMiaoshuET=0x7f060090;
        public static final int shangchuanShangpinMingcheng=0x7f060083;
        public static final int shangchuanShangpinPinpai=0x7f060089;
        public static final int shangchuanShangpinPinpaiET=0x7f06008a;
        public static final int shangchuanShangpinSLL=0x7f060296;
        public static final int shangchuanShangpinSuoshuleixing=0x7f06008d;
        public static final int shangchuanShangpinTeshuXinxiET=0x7f060092;
        public static final int shangchuanShangpinTeshumiaoshu=0x7f060091;
        public static final int shangchuanShangpinYuanjia=0x7f06008b;
        public static final int shangchuanShangpinYuanjiaET=0x7f06008c;
        public static final int shangchuanShangpinnameET=0x7f060084;
        public static final int shangchuanShiyongrenqun=0x7f060093;
        public static final int shangchuanShiyongrenqunET=0x7f060094;
        public static final int shangchuanSpShouye=0x7f060095;
        public static final int shangchuangshangpinfanhui=0x7f060081;
        public static final int shangchuanshangpinButton=0x7f06007e;
        public static final int shangchuanshangpinChimaRl=0x7f06009a;
        public static final int shangchuanshangpinJibeixinxi=0x7f060082;
        public static final int shangchuanshangpinShangyici=0x7f06007a;
        public static final int shangchuanshangpinXiangxixinxi=0x7f060098;
        public static final int shanghutijiaoShenhe=0x7f0600dc;
        /** 商户信息
         */
        public static final int shanghuxinxiBianji=0x7f0600bb;
        public static final int shanghuxinxiBianjiDianpuBianhaotv=0x7f0600b4;
        public static final int shanghuxinxiBianjiDianpuLoucengtv=0x7f0600b1;
        public static final int shanghuxinxiBianjiDianquNametv=0x7f0600ab;
        public static final int shanghuxinxiBianjiLeixingtv=0x7f0600af;
        public static final int shanghuxinxiBianjiLoucengFangxiangtv=0x7f0600b3;
        public static final int shanghuxinxiBianjiMiaoshutv=0x7f0600b6;
        public static final int shanghuxinxiBianjiPinpaiNametv=0x7f0600ae;
        public static final int shanghuxinxiBianjiTouxiangiv=0x7f0600a3;
        public static final int shanghuxinxiBianjiZuzhidaimaiv=0x7f0600b8;
        public static final int shanghuxinxiBianjidaleitv=0x7f0600b0;
        public static final int shanghuxinxiBianjidianhuatv=0x7f0600a7;
        public static final int shanghuxinxiBianjidianpushipaiiv=0x7f0600ba;
        public static final int shanghuxinxiBianjidianpuzhuangtaitv=0x7f0600ac;
        public static final int shanghuxinxiBianjiidtv=0x7f0600a5;
        public static final int shanghuxinxiBianjinameidtv=0x7f0600a6;
        public static final int shanghuxinxiBianjinametv=0x7f0600a8;
        public static final int shanghuxinxiBianjishangchangNametv=0x7f0600aa;
        public static final int shanghuxinxiBianjishenfenzhengtv=0x7f0600a9;
        public static final int shanghuxinxiBianjishuiwudengjiiv=0x7f0600b9;
        public static final int shanghuxinxiBianjiyingyezhizhaoiv=0x7f0600b7;
        public static final int shanghuxinxiDianpuBianhaotv=0x7f0600d1;
        public static final int shanghuxinxiDianpuLoucengtv=0x7f0600cf;
        public static final int shanghuxinxiDianpuzhuangtaitv=0x7f0600cb;
        public static final int shanghuxinxiDianquNametv=0x7f0600ca;
        public static final int shanghuxinxiFangwei=0x7f0600b2;
        public static final int shanghuxinxiLL=0x7f0600a2;
        public static final int shanghuxinxiLeixingtv=0x7f0600cd;
        public static final int shanghuxinxiLoucengFangxiangtv=0x7f0600d0;
        public static final int shanghuxinxiMenmianjiiv=0x7f0600d9;
        public static final int shanghuxinxiMenmianjitv=0x7f0600d8;
        public static final int shanghuxinxiMiaoshuEt=0x7f0600da;
        public static final int shanghuxinxiPinpaiNametv=0x7f0600cc;
        public static final int shanghuxinxiPinpaimingcheng=0x7f0600ad;
        public static final int shanghuxinxiShenhe=0x7f0600bc;
        public static final int shanghuxinxiShuiwudengjiiv=0x7f0600d7;
        public static final int shanghuxinxiShuiwudengjitv=0x7f0600d6;
        public static final int shanghuxinxiSuoshoushangpintv=0x7f0600ce;
        public static final int shanghuxinxiTijiao=0x7f0600db;
        /** 提交界面
         */
        public static final int shanghuxinxiTijiaoFanhui=0x7f0600bd;
        public static final int shanghuxinxiTijiaoTouxiang=0x7f0600c0;
        public static final int shanghuxinxiTouxiang=0x7f0600a4;
        public static final int shanghuxinxiZuzhidaimaiv=0x7f0600d5;
        public static final int shanghuxinxiZuzhidaimatv=0x7f0600d4;
        public static final int shanghuxinxidianhuatv=0x7f0600c3;
        public static final int shanghuxinxinameidtv=0x7f0600c2;
        public static final int shanghuxinxinametv=0x7f0600c5;
        public static final int shanghuxinxishangchangNametv=0x7f0600c9;
        public static final int shanghuxinxishenfenzhengtv=0x7f0600c7;
        public static final int shanghuxinxitijiaoShangpintouxiang=0x7f0600c1;
        public static final int shanghuxinxitijiaoWanshanxinxi=0x7f0600be;
        public static final int shanghuxinxitijiaotouxiangiv=0x7f0600bf;
        public static final int shanghuxinxiyingyeiv=0x7f0600d3;
        public static final int shanghuxinxiyingyetv=0x7f0600d2;
        public static final int shangjiashangpinDazhe2zhe=0x7f060314;
        public static final int shangjiashangpinDazhe3zhe=0x7f060311;
        public static final int shangjiashangpinDazhe4zhe=0x7f06030e;
        public static final int shangjiashangpinDazhe55zhe=0x7f060310;
        public static final int shangjiashangpinDazhe58zhe=0x7f06030d;
        public static final int shangjiashangpinDazhe5zhe=0x7f060313;
        public static final int shangjiashangpinDazhe65zhe=0x7f06030f;
        public static final int shangjiashangpinDazhe68zhe=0x7f06030c;
        public static final int shangjiashangpinDazhe6zhe=0x7f060312;
        public static final int shangjiashangpinDazhe75zhe=0x7f060308;
        public static final int shangjiashangpinDazhe78zhe=0x7f060305;
        public static final int shangjiashangpinDazhe7zhe=0x7f06030b;
        public static final int shangjiashangpinDazhe85zhe=0x7f060307;
        public static final int shangjiashangpinDazhe88zhe=0x7f060304;
        public static final int shangjiashangpinDazhe8zhe=0x7f06030a;
        public static final int shangjiashangpinDazhe95zhe=0x7f060306;
        public static final int shangjiashangpinDazhe98zhe=0x7f060303;
        public static final int shangjiashangpinDazhe9zhe=0x7f060309;
        public static final int shangjiashangpinDazheyuanjia=0x7f060302;
        public static final int shangpinBianjiListTu=0x7f06029c;
        public static final int shangpinBianjiListYanse=0x7f06029d;
        public static final int shangpinBianjiListlShuliang=0x7f0602a4;
        public static final int shangpinBianjiListltiaoxingma=0x7f0602a5;
        public static final int shangpinBianjiListmShuliang=0x7f0602a1;
        public static final int shangpinBianjiListmtiaoxingma=0x7f0602a2;
        public static final int shangpinBianjiListsShuliang=0x7f06029e;
        public static final int shangpinBianjiListshangchuan1=0x7f0602a6;
        public static final int shangpinBianjiListshangchuan2=0x7f0602a7;
        public static final int shangpinBianjiListshangchuan3=0x7f0602a8;
        public static final int shangpinBianjiListshangchuan4=0x7f0602a9;
        public static final int shangpinBianjiListshangchuan5=0x7f0602aa;
        public static final int shangpinBianjiListstiaoxingma=0x7f06029f;
        public static final int shangpinBianjiListview=0x7f060227;
        public static final int shangpinBianjichimaRl=0x7f0600f2;
        public static final int shangpinBiaoti=0x7f0600df;
        public static final int shangpinBjWancheng=0x7f0600f8;
        public static final int shangpinCaidan=0x7f0600e0;
        public static final int shangpinDanhao=0x7f0602b6;
        public static final int shangpinDialogBianji=0x7f0601f4;
        public static final int shangpinDialogHuishou=0x7f0601f7;
        public static final int shangpinDialogLuru=0x7f0601f3;
        public static final int shangpinDialogQuxiao=0x7f0601f8;
        public static final int shangpinDialogShangjia=0x7f0601f5;
        public static final int shangpinDialogSuoyou=0x7f0601f2;
        public static final int shangpinDialogXiajia=0x7f0601f6;
        public static final int shangpinFanhui=0x7f0600de;
        public static final int shangpinFrameLayout=0x7f0600e1;
        public static final int shangpinGridviewxiao=0x7f0602b2;
        public static final int shangpinHuishouListview=0x7f060229;
        public static final int shangpinHuishouShangjiaButton=0x7f06022b;
        public static final int shangpinHuishouWutv=0x7f06022a;
        public static final int shangpinJiage=0x7f0602b9;
        public static final int shangpinLL=0x7f0602b8;
        public static final int shangpinListDanhao=0x7f0602ad;
        public static final int shangpinListJiage=0x7f0602b0;
        public static final int shangpinListName=0x7f0602ae;
        public static final int shangpinListTu=0x7f0602ac;
        public static final int shangpinListYuanjia=0x7f0602b1;
        public static final int shangpinName=0x7f0602b7;
        public static final int shangpinShangjiaListview=0x7f06022c;
        public static final int shangpinShangjiaWutv=0x7f06022d;
        public static final int shangpinTu=0x7f0602b5;
        public static final int shangpinWutv=0x7f060226;
        public static final int shangpinXiajiaButton=0x7f060230;
        public static final int shangpinXiajiaChebox=0x7f0602ab;
        public static final int shangpinXiajiaListview=0x7f06022e;
        public static final int shangpinXiajiaWutv=0x7f06022f;
        public static final int shangpinYuanjia=0x7f0602ba;
        public static final int shangpinbianjiListview=0x7f0600f5;
        public static final int shangpinlistLL=0x7f0602af;
        public static final int shangpinluruButton=0x7f0600a0;
        public static final int shangpinluruchimaGridview=0x7f06009b;
        public static final int shangpinluruyanseGridview=0x7f060099;
        public static final int shangpinxiuganBuzhichi=0x7f0600f7;
        public static final int shangpinxiuganZhichi=0x7f0600f6;
        public static final int shangpinyeGVYanse=0x7f0602b3;
        public static final int shangpinyeGVhuo=0x7f0602b4;
        public static final int shangpinyeListview=0x7f060225;
        public static final int shenfenzhenghaoRL=0x7f0600c6;
        /** 生成订单
         */
        public static final int shengchengdingdanHYleixing=0x7f060117;
        public static final int shengchengdingdanPutleixing=0x7f060116;
        public static final int shengchengdingdanWeixin=0x7f060153;
        public static final int shengchengdingdanZhifubao=0x7f060155;
        public static final int shoppingDingdan=0x7f06010d;
        public static final int shoppingDingdanListView=0x7f06011a;
        public static final int shoppingDingdanListview=0x7f060120;
        public static final int shoppingDingdanRLcsddewm=0x7f06010e;
        public static final int shoppingDingdanRLzjzf=0x7f06010f;
        public static final int shoppingDingdanYouhui=0x7f060121;
        public static final int shoppingDingdanZongjia=0x7f060130;
        public static final int shoppingDingdandingdanhao=0x7f060119;
        public static final int shoppingDingdanquxuanzezhifufangshi=0x7f06011c;
        public static final int shoppingLishiTu=0x7f060138;
        public static final int shoppingQuZhifuButton=0x7f060156;
        public static final int shoppingTouRl=0x7f060021;
        public static final int shoppingZongJine=0x7f06013c;
        public static final int shopping_RL1=0x7f06011d;
        public static final int shopping_cargo_select=0x7f0602be;
        public static final int shopping_goumai_fanhui=0x7f06011e;
        public static final int shopping_scrollView=0x7f06011f;
        public static final int shopping_shangchang_fanhui=0x7f060139;
        public static final int shopping_shop_select=0x7f0602bb;
        public static final int shoppingsaomaLiebiaoListview=0x7f060136;
        public static final int shoppingsczfButton=0x7f06013e;
        public static final int shoppingsczfDingdanhao=0x7f06013a;
        public static final int shoppingsczfzj=0x7f06013d;
        public static final int shoppingshangchangListview=0x7f06013b;
        public static final int shoppingshengchengdingdan=0x7f060131;
        public static final int shoppingshengchengdingdanRlhyxydd=0x7f060129;
        public static final int shoppingshengchengdingdanRlptdd=0x7f060127;
        public static final int shoppingshengchengdingdanRlsczf=0x7f060125;
        public static final int shoppingshengchengdingdanRlzxzf=0x7f060123;
        public static final int shoppingshengchengdingdanhyxydd=0x7f06012a;
        public static final int shoppingshengchengdingdanptdd=0x7f060128;
        public static final int shoppingshengchengdingdansczf=0x7f060126;
        public static final int shoppingshengchengdingdanzxzf=0x7f060124;
        public static final int shouyeDingdanshuliangLL=0x7f060176;
        /** 关注
         */
        public static final int shouyeGuanzhuLL=0x7f06017a;
        public static final int shouyeShangpinshuliangLL=0x7f060178;
        public static final int shouyeXiaoshoujinyeLL=0x7f060174;
        public static final int shouyeYonghumingLL=0x7f06016c;
        public static final int shouyeZhenshixingmingLL=0x7f06016e;
        public static final int shouyeZhiweiLL=0x7f060170;
        public static final int shouyeZhuyetouxiang=0x7f060169;
        public static final int shouye_daichuku_shuliang=0x7f060184;
        public static final int shouye_gouwuche_shuliang=0x7f060187;
        public static final int shouye_gouwuche_shuliang_Rl=0x7f060186;
        public static final int shouye_querendigndan_shuliang=0x7f060182;
        public static final int shouye_tuihuodingdai_shuliang=0x7f060189;
        public static final int shouyelianxifangshiLL=0x7f060172;
        public static final int shuangchuankaishiXieyi=0x7f060080;
        public static final int shxinxiShenheFanhui=0x7f0600a1;
        public static final int sjDialogButton=0x7f0601fa;
        public static final int sjDialogRadioGroup=0x7f0601f9;
        public static final int spBjxgcaizhi=0x7f0600e4;
        public static final int spBjxghuohao=0x7f0600e3;
        public static final int spBjxgname=0x7f0600e2;
        public static final int spBjxgpinpai=0x7f0600e7;
        public static final int spBjxgppLeixing=0x7f0600ea;
        public static final int spBjxgyuanjia=0x7f0600e9;
        public static final int spinner1=0x7f06007c;
        public static final int spinner2=0x7f06007d;
        public static final int ssv=0x7f060140;
        public static final int tablelayout01=0x7f06017c;
        public static final int textView1=0x7f060078;
        public static final int textView2=0x7f060163;
        public static final int textView3=0x7f0601d6;
        public static final int textView4=0x7f0601d8;
        public static final int title=0x7f0602fe;
        public static final int toast_layout_root=0x7f0602f5;
        public static final int tongguoshenheMane=0x7f06018c;
        /** 通过审核
         */
        public static final int tongguoshenheQinaide=0x7f06018b;
        public static final int tongguoshenheRL=0x7f06018a;
        public static final int tongzhiName=0x7f0602cb;
        public static final int tongzhiNeirong=0x7f0602cd;
        public static final int tongzhiShijian=0x7f0602cc;
        /** 通知界面
         */
        public static final int tongzhiTouxiang=0x7f0602ca;
        public static final int tongzhiXiaoxiListview=0x7f06018d;
        public static final int tongzhinrFanhui=0x7f06018e;
        public static final int tuihuoCaidanlan=0x7f060028;
        public static final int tuihuoChenggongListview=0x7f060233;
        public static final int tuihuoDaimaijiaTuihuo=0x7f060236;
        public static final int tuihuoDaimaijiatuihuoListview=0x7f060235;
        public static final int tuihuoDaiquedingListview=0x7f060237;
        public static final int tuihuoGuanbiListview=0x7f060239;
        public static final int tuihuoJujueyuanyin1=0x7f060191;
        public static final int tuihuoJujueyuanyin1Tv=0x7f060192;
        public static final int tuihuoJujueyuanyin2=0x7f060193;
        public static final int tuihuoJujueyuanyin2Tv=0x7f060194;
        public static final int tuihuoJujueyuanyin3=0x7f060195;
        public static final int tuihuoJujueyuanyin3Tv=0x7f060196;
        public static final int tuihuoJujueyuanyin4=0x7f060197;
        public static final int tuihuoJujueyuanyin4Tv=0x7f060198;
        public static final int tuihuoListview=0x7f060231;
        public static final int tuihuoShenqingListview=0x7f06023b;
        public static final int tuihuoTextView1=0x7f060026;
        public static final int tuihuoTuikuanchenggong=0x7f060234;
        public static final int tuihuoXQjyhLl=0x7f0601bb;
        public static final int tuihuoXQqrsjLl=0x7f0601c0;
        public static final int tuihuoXQqrsjRiqi=0x7f0601c1;
        public static final int tuihuoXQqrsjShijian=0x7f0601c2;
        public static final int tuihuoXQquerenButton=0x7f0601a1;
        public static final int tuihuoXQquerenLl=0x7f0601a0;
        public static final int tuihuoXQshsjLl=0x7f0601c3;
        public static final int tuihuoXQshsjRiqi=0x7f0601c4;
        public static final int tuihuoXQshsjShijian=0x7f0601c5;
        public static final int tuihuoXQtcsjLl=0x7f0601bd;
        public static final int tuihuoXQtcsjRiqi=0x7f0601be;
        public static final int tuihuoXQtcsjShijian=0x7f0601bf;
        public static final int tuihuoXQtksjLl=0x7f0601c6;
        public static final int tuihuoXQtksjRiqi=0x7f0601c7;
        public static final int tuihuoXQtksjShijian=0x7f0601c8;
        public static final int tuihuoXQwanchengButton=0x7f0601a3;
        public static final int tuihuoXQwanchengLl=0x7f0601a2;
        public static final int tuihuoXiangQingEtdianhua=0x7f0601b5;
        public static final int tuihuoXiangQingEtdizhi=0x7f0601b6;
        public static final int tuihuoXiangQingEtname=0x7f0601b4;
        public static final int tuihuoXiangQingJiage=0x7f0601b1;
        public static final int tuihuoXiangQingJijue=0x7f06019e;
        public static final int tuihuoXiangQingLiyou=0x7f0601ad;
        public static final int tuihuoXiangQingMa=0x7f0601ab;
        public static final int tuihuoXiangQingName=0x7f0601a7;
        public static final int tuihuoXiangQingRiqi=0x7f0601af;
        public static final int tuihuoXiangQingRl=0x7f0601a5;
        public static final int tuihuoXiangQingShijian=0x7f0601b0;
        public static final int tuihuoXiangQingShuliang=0x7f0601a9;
        public static final int tuihuoXiangQingTongyi=0x7f06019f;
        public static final int tuihuoXiangQingTu=0x7f0601a6;
        public static final int tuihuoXiangQingYanse=0x7f0601aa;
        public static final int tuihuoXiangQingZhifubaodanhao=0x7f0601bc;
        public static final int tuihuoXiangQingZhuangtai=0x7f06019b;
        public static final int tuihuoXiangQingclthLl=0x7f06019d;
        public static final int tuihuoXiangQingdingdan=0x7f06019c;
        public static final int tuihuoXiangQingdingdan1=0x7f0601ba;
        public static final int tuihuoXiangQingshouhudizhiRl=0x7f0601b2;
        public static final int tuihuoXiangQingzongji=0x7f0601ae;
        public static final int tuihuoXinshenqingTuihuo=0x7f06023c;
        public static final int tuihuoXqDzLl=0x7f0601b3;
        public static final int tuihuoXqTu1=0x7f0601b7;
        public static final int tuihuoXqTu2=0x7f0601b8;
        public static final int tuihuoXqTu3=0x7f0601b9;
        public static final int tuihuoYuanyinQueding=0x7f060199;
        public static final int tuihuodaiquerenTuihuo=0x7f060238;
        public static final int tuihuodaituikuan=0x7f06023a;
        public static final int tuihuofanhuiImageview1=0x7f06019a;
        public static final int tuihuofanhuiImageview2=0x7f060027;
        public static final int tuihuoxiangqingWuliu=0x7f0601a4;
        public static final int tvRichpushTitle=0x7f0602f3;
        public static final int updateButton=0x7f060301;
        public static final int update_info=0x7f0602ff;
        public static final int view_0=0x7f060275;
        public static final int view_1=0x7f060276;
        public static final int view_2=0x7f060278;
        public static final int viewfinder_view=0x7f060076;
        public static final int wangjimimalianxizongrong=0x7f060063;
        public static final int webview=0x7f06000a;
        public static final int weixinzhifu=0x7f060152;
        public static final int wodexiaoshouDingdan=0x7f0602ed;
        public static final int wodexiaoshouDingdanLL=0x7f0602ea;
        public static final int wodexiaoshouJine=0x7f060029;
        public static final int wodexiaoshouListjiage=0x7f0602ef;
        /** 我的销售
         */
        public static final int wodexiaoshouListviewXiao=0x7f0602ee;
        public static final int wodexiaoshouRiqi=0x7f0602eb;
        public static final int wodexiaoshouShijian=0x7f0602ec;
        public static final int wuliuDanhao=0x7f0601cb;
        public static final int wuliuGongsi=0x7f0601ca;
        public static final int wuliuListview=0x7f0601cc;
        public static final int xiangqing_buynow=0x7f06014d;
        public static final int xinshenqingTuihuo=0x7f060232;
        public static final int yanzhengdeshoujihao=0x7f06005e;
        public static final int zhenshixingmingRL=0x7f0600c4;
        /** 支付
         */
        public static final int zhifuDingdanhao=0x7f06015a;
        public static final int zhifuErweima=0x7f06015e;
        public static final int zhifubaozhifu=0x7f060154;
        public static final int zhifudingdanLL=0x7f060159;
        public static final int zhifufangshi=0x7f060158;
        public static final int zhifufangshiFanhui=0x7f060157;
        public static final int zhifufangshiTextview=0x7f06015d;
        public static final int zhuceYanzhengshoujihaoButton=0x7f060219;
        public static final int zhuyeChuangjiandingdan=0x7f060180;
        public static final int zhuyeDaiquerendingdan=0x7f060181;
        public static final int zhuyeDanchuku=0x7f060183;
        public static final int zhuyeGouwuche=0x7f060185;
        public static final int zhuyeSaoyisao=0x7f06017d;
        public static final int zhuyeShangchuanshangpin=0x7f06017f;
        public static final int zhuyeShezhigerenxinxi=0x7f06016b;
        public static final int zhuyeTuihuo=0x7f060188;
        public static final int zhuyeWodexiaoshou=0x7f06017e;
        public static final int zhuyeYueDianquguanzhu=0x7f06017b;
        public static final int zhuyeYueShangpinshulinag=0x7f060179;
        public static final int zhuyeYuedingdanShuliangtv=0x7f060177;
        public static final int zhuyeYuedingdanjine=0x7f060175;
        public static final int zhuyedianhua=0x7f060173;
        public static final int zhuyedianpuname=0x7f06016a;
        public static final int zhuyedianpuzhanghao=0x7f06016d;
        public static final int zhuyedianpuzhiwei=0x7f060171;
        public static final int zhuyename=0x7f06016f;
    }
    public static final class layout {
        public static final int activity_chuangjiandingdan=0x7f030000;
        public static final int activity_daichuku=0x7f030001;
        public static final int activity_dingdan=0x7f030002;
        public static final int activity_dingdan_tuihuo=0x7f030003;
        public static final int activity_dingdan_tuihuo_yuanyin=0x7f030004;
        public static final int activity_dingdan_tuikuanchenggong=0x7f030005;
        public static final int activity_dingdanxiangqing=0x7f030006;
        public static final int activity_forgotpassword=0x7f030007;
        public static final int activity_forgotpassword_shezhi=0x7f030008;
        public static final int activity_forgotpassword_yanzheng=0x7f030009;
        public static final int activity_guanyuwomen=0x7f03000a;
        public static final int activity_loding=0x7f03000b;
        public static final int activity_login=0x7f03000c;
        public static final int activity_login_register=0x7f03000d;
        public static final int activity_main=0x7f03000e;
        public static final int activity_qr_code=0x7f03000f;
        public static final int activity_shangchuan_kaishiluru=0x7f030010;
        public static final int activity_shangchuan_shangpin=0x7f030011;
        public static final int activity_shanghuxinxi_shenhe=0x7f030012;
        public static final int activity_shanghuxinxi_tijiao=0x7f030013;
        public static final int activity_shanghuxinxi_tu=0x7f030014;
        public static final int activity_shangpin=0x7f030015;
        public static final int activity_shangpin_bianji=0x7f030016;
        public static final int activity_shezhi=0x7f030017;
        public static final int activity_shezhi_yijianfankui=0x7f030018;
        public static final int activity_shopping_canshu=0x7f030019;
        public static final int activity_shopping_cart=0x7f03001a;
        public static final int activity_shopping_dingdan=0x7f03001b;
        public static final int activity_shopping_dingdan_jiaoyichenggong=0x7f03001c;
        public static final int activity_shopping_dingdanleixing=0x7f03001d;
        public static final int activity_shopping_dingdanshengcheng_erweima=0x7f03001e;
        public static final int activity_shopping_goumai=0x7f03001f;
        public static final int activity_shopping_qr=0x7f030020;
        public static final int activity_shopping_qr_liebiao=0x7f030021;
        public static final int activity_shopping_saomiaolishi=0x7f030022;
        public static final int activity_shopping_shangchangzhifu=0x7f030023;
        public static final int activity_shopping_wupinxiangqing=0x7f030024;
        public static final int activity_shopping_xuanzezhifufangshi=0x7f030025;
        public static final int activity_shopping_zhifu=0x7f030026;
        public static final int activity_shoppingcart=0x7f030027;
        public static final int activity_shouye_zhuye=0x7f030028;
        public static final int activity_tongguoshenhe=0x7f030029;
        public static final int activity_tongzhi=0x7f03002a;
        public static final int activity_tongzhi_neirong=0x7f03002b;
        public static final int activity_tuihuo_jujueyuanyin=0x7f03002c;
        public static final int activity_tuihuo_xiangqing=0x7f03002d;
        public static final int activity_wodexiaoshou=0x7f03002e;
        public static final int activity_wuliu=0x7f03002f;
        public static final int dialog_camera=0x7f030030;
        public static final int dialog_chuangjiandingdan_xuanze=0x7f030031;
        public static final int dialog_dingdan=0x7f030032;
        public static final int dialog_dingdan_tuihuo=0x7f030033;
        public static final int dialog_login_shipin=0x7f030034;
        public static final int dialog_photograph=0x7f030035;
        public static final int dialog_shangpin=0x7f030036;
        public static final int dialog_shangpin_shangjia=0x7f030037;
        public static final int dialog_share_goods=0x7f030038;
        public static final int frament_dingdan=0x7f030039;
        public static final int frament_dingdan_daichuku=0x7f03003a;
        public static final int frament_dingdan_daifahuo=0x7f03003b;
        public static final int frament_dingdan_daifukuan=0x7f03003c;
        public static final int frament_dingdan_daiziti=0x7f03003d;
        public static final int frament_dingdan_jiaoyichenggong=0x7f03003e;
        public static final int frament_dingdan_yifahuo=0x7f03003f;
        public static final int frament_login_denglu=0x7f030040;
        public static final int frament_login_zhuce=0x7f030041;
        public static final int frament_shangpin=0x7f030042;
        public static final int frament_shangpin_bianjishangpin=0x7f030043;
        public static final int frament_shangpin_huishou=0x7f030044;
        public static final int frament_shangpin_shangjia=0x7f030045;
        public static final int frament_shangpin_xiajia=0x7f030046;
        public static final int frament_tuihuo=0x7f030047;
        public static final int frament_tuihuo_chenggong=0x7f030048;
        public static final int frament_tuihuo_daimaijiatuihuo=0x7f030049;
        public static final int frament_tuihuo_daiqueding=0x7f03004a;
        public static final int frament_tuihuo_guanbi=0x7f03004b;
        public static final int frament_tuihuo_shenqing=0x7f03004c;
        public static final int item_chuangjiandingdan=0x7f03004d;
        public static final int item_daichuku=0x7f03004e;
        public static final int item_daichuku_listview=0x7f03004f;
        public static final int item_dingdan=0x7f030050;
        public static final int item_dingdan_listview=0x7f030051;
        public static final int item_dingdan_tuikuanchenggong=0x7f030052;
        public static final int item_dingdan_tuikuanchenggong_listvew=0x7f030053;
        public static final int item_goodsdetails_imglist=0x7f030054;
        public static final int item_live_pager=0x7f030055;
        public static final int item_logistics=0x7f030056;
        public static final int item_me_friendsordergoods=0x7f030057;
        public static final int item_pay_good_sscfk=0x7f030058;
        public static final int item_pay_goodslist=0x7f030059;
        public static final int item_saoyisao_liebiao=0x7f03005a;
        public static final int item_shangchuan_shangpin_yanse=0x7f03005b;
        public static final int item_shangchuan_shangpin_yanse_chima=0x7f03005c;
        public static final int item_shangchuan_shangpin_yansechima=0x7f03005d;
        public static final int item_shangpin_bianji_yanse=0x7f03005e;
        public static final int item_shangpinxiajia_list=0x7f03005f;
        public static final int item_shangpinye=0x7f030060;
        public static final int item_shangpinye_list=0x7f030061;
        public static final int item_shopping_cartlist=0x7f030062;
        public static final int item_shuangchuanshangpin_layout_children=0x7f030063;
        public static final int item_shuangchuanshangpin_layout_parent=0x7f030064;
        public static final int item_tongzhi=0x7f030065;
        public static final int item_tuihuo_xiangqing=0x7f030066;
        public static final int item_tuihuo_xinshenqing=0x7f030067;
        public static final int item_wodexiaoshou=0x7f030068;
        public static final int item_wodexiaoshou_listview=0x7f030069;
        public static final int jpush_webview_layout=0x7f03006a;
        public static final int progressdialog_toast=0x7f03006b;
        public static final int pull_to_refresh_header_horizontal=0x7f03006c;
        public static final int pull_to_refresh_header_vertical=0x7f03006d;
        /** RadioButton Layout
         */
        public static final int select_radio_button=0x7f03006e;
        public static final int upgrade_download_notify_layout=0x7f03006f;
        public static final int upgrade_version_alert=0x7f030070;
        public static final int www=0x7f030071;
    }
    public static final class menu {
        public static final int main=0x7f0c0000;
    }
    public static final class raw {
        public static final int beep=0x7f050000;
    }
    public static final class string {
        public static final int about_check_version_error=0x7f080024;
        public static final int about_title_latest_version=0x7f080021;
        public static final int about_title_new_version=0x7f080022;
        public static final int about_title_version_update=0x7f080023;
        public static final int about_version_checking=0x7f080020;
        public static final int action_settings=0x7f080008;
        public static final int app_name=0x7f080007;
        public static final int company_desc=0x7f080010;
        public static final int company_name=0x7f08000f;
        public static final int download_fail=0x7f080015;
        public static final int download_success=0x7f080016;
        public static final int gouwuzhinan=0x7f08000e;
        public static final int gunze=0x7f080011;
        public static final int hello_world=0x7f080009;
        public static final int home=0x7f08000a;
        public static final int is_download=0x7f080014;
        public static final int me=0x7f08000c;
        public static final int message=0x7f08000b;
        public static final int network_disconnect=0x7f080017;
        /** 无网络连接
         */
        public static final int networkerror_text=0x7f080006;
        public static final int not_update_version=0x7f080013;
        public static final int pull_to_refresh_from_bottom_pull_label=0x7f080003;
        public static final int pull_to_refresh_from_bottom_refreshing_label=0x7f080005;
        public static final int pull_to_refresh_from_bottom_release_label=0x7f080004;
        public static final int pull_to_refresh_pull_label=0x7f080000;
        public static final int pull_to_refresh_refreshing_label=0x7f080002;
        public static final int pull_to_refresh_release_label=0x7f080001;
        public static final int search=0x7f08000d;
        public static final int update_cancel=0x7f08001b;
        public static final int update_devicd=0x7f08001a;
        public static final int update_down=0x7f08001c;
        public static final int update_info_default=0x7f080012;
        public static final int update_ing=0x7f08001e;
        public static final int update_progress=0x7f08001f;
        public static final int update_text=0x7f08001d;
        public static final int validate_version_sdcarderror=0x7f080019;
        public static final int validate_version_startdown=0x7f080018;
    }
    public static final class style {
        /** Application theme.
         */
        public static final int AppBaseTheme=0x7f0a0000;
        /** All customizations that are NOT specific to a particular API-level can go here.
         */
        public static final int AppTheme=0x7f0a0002;
        public static final int MyActionBar=0x7f0a0005;
        public static final int MyTheme_ActionBar_TitleTextStyle=0x7f0a0006;
        public static final int customtitlebar=0x7f0a0004;
        public static final int customtitlebar1=0x7f0a0003;
        public static final int goods_parameterline=0x7f0a0001;
        public static final int transparentFrameWindowStyle=0x7f0a0007;
        public static final int main_menu_animstyle=0x7f0a0008;
        public static final int mainTabs_radio=0x7f0a0009;
        public static final int CustomDialog=0x7f0a000a;
        public static final int CustomProgressDialog=0x7f0a000b;
        public static final int dialog=0x7f0a000c;
        public static final int loadBar_9png_styles=0x7f0a000d;
    }
    public static final class styleable {
        /** Attributes that can be used with a FlowIndicator.
         */
        public static final int[] FlowIndicator = {
            0x7f010015, 0x7f010016, 0x7f010017, 0x7f010018,
            0x7f010019
        };
        /** Attribute that can be used with a FlowIndicator.
         */
        public static final int FlowIndicator_count = 0;
        public static final int FlowIndicator_focus_color = 4;
        /** Color of the un-selected dots
         */
        public static final int FlowIndicator_normal_color = 3;
        public static final int FlowIndicator_radius = 1;
        public static final int FlowIndicator_space = 2;
        /** numberPicker属性
         */
        public static final int[] NumberPicker = {
            0x7f01001a, 0x7f01001b, 0x7f01001c, 0x7f01001d,
            0x7f01001e, 0x7f01001f, 0x7f010020, 0x7f010021,
            0x7f010022, 0x7f010023
        };
        public static final int NumberPicker_isEnable = 9;
        public static final int NumberPicker_itemNumber = 5;
        public static final int NumberPicker_lineColor = 6;
        public static final int NumberPicker_maskHight = 7;
        public static final int NumberPicker_noEmpty = 8;
        public static final int NumberPicker_normalTextColor = 0;
        public static final int NumberPicker_normalTextSize = 1;
        public static final int NumberPicker_selecredTextColor = 2;
        public static final int NumberPicker_selecredTextSize = 3;
        public static final int NumberPicker_unitHight = 4;
        public static final int[] PullToRefresh = {
            0x7f010000, 0x7f010001, 0x7f010002, 0x7f010003,
            0x7f010004, 0x7f010005, 0x7f010006, 0x7f010007,
            0x7f010008, 0x7f010009, 0x7f01000a, 0x7f01000b,
            0x7f01000c, 0x7f01000d, 0x7f01000e, 0x7f01000f,
            0x7f010010, 0x7f010011, 0x7f010012
        };
        public static final int PullToRefresh_ptrAdapterViewBackground = 16;
        /** AnimationStyle attributes
         */
        public static final int PullToRefresh_ptrAnimationStyle = 12;
        public static final int PullToRefresh_ptrDrawable = 6;
        public static final int PullToRefresh_ptrDrawableBottom = 18;
        public static final int PullToRefresh_ptrDrawableEnd = 8;
        public static final int PullToRefresh_ptrDrawableStart = 7;
        public static final int PullToRefresh_ptrDrawableTop = 17;
        public static final int PullToRefresh_ptrHeaderBackground = 1;
        public static final int PullToRefresh_ptrHeaderSubTextColor = 3;
        public static final int PullToRefresh_ptrHeaderTextAppearance = 10;
        public static final int PullToRefresh_ptrHeaderTextColor = 2;
        public static final int PullToRefresh_ptrListViewExtrasEnabled = 14;
        public static final int PullToRefresh_ptrMode = 4;
        /**  Options attributes
         */
        public static final int PullToRefresh_ptrOverScroll = 9;
        public static final int PullToRefresh_ptrRefreshableViewBackground = 0;
        public static final int PullToRefresh_ptrRotateDrawableWhilePulling = 15;
        public static final int PullToRefresh_ptrScrollingWhileRefreshingEnabled = 13;
        public static final int PullToRefresh_ptrShowIndicator = 5;
        public static final int PullToRefresh_ptrSubHeaderTextAppearance = 11;
        public static final int[] RoundAngleImageView = {
            0x7f010013, 0x7f010014
        };
        public static final int RoundAngleImageView_roundHeight = 1;
        public static final int RoundAngleImageView_roundWidth = 0;
    }
}
