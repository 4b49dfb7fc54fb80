package com.prinera.gunfight.bazhang;

public final class R {
    private R() {}

    public static final class anim {
        public static int bzsdk_popup_down = 2130771980;
        public static int bzsdk_popup_out = 2130771981;

        private anim() {}
    }

    public static final class attr {
        public static int BzsdkIndexBarPressBackground = 2130837504;
        public static int BzsdkIndexBarTextSize = 2130837505;
        public static int BzsdkIsStickNav = 2130837506;
        public static int BzsdkScrollOffset = 2130837507;
        public static int BzsdkStickOffset = 2130837508;
        /**
         * 下载按钮动画时长
         */
        public static int dpb_animation_duration = 2130837614;
        /**
         * 下载按钮背景色
         */
        public static int dpb_backgroud_color = 2130837615;
        public static int dpb_backgroud_second_color = 2130837616;
        /**
         * 进度背景宽度
         */
        public static int dpb_backgroud_strokeWidth = 2130837617;
        /**
         * 下载按钮背景和进度背景圆角值
         */
        public static int dpb_radius = 2130837618;
        /**
         * 下载按钮文字颜色
         */
        public static int dpb_text_color = 2130837619;
        public static int dpb_text_covercolor = 2130837620;
        /**
         * 下载时文字
         */
        public static int dpb_text_downing = 2130837621;
        /**
         * 完成时文字
         */
        public static int dpb_text_finish = 2130837622;
        /**
         * 未开始时文字
         */
        public static int dpb_text_normal = 2130837623;
        /**
         * 下载暂停时文字
         */
        public static int dpb_text_pause = 2130837624;
        /**
         * 底部颜色
         */
        public static int psdBottomLineColor = 2130837705;
        /**
         * 圆点颜色
         */
        public static int psdCircleColor = 2130837706;
        /**
         * 分隔线颜色
         */
        public static int psdDivideLineColor = 2130837707;
        /**
         * 分隔线宽度
         */
        public static int psdDivideLineWidth = 2130837708;
        /**
         * 选中颜色
         */
        public static int psdFocusedColor = 2130837709;
        /**
         * 最多长度
         */
        public static int psdMaxCount = 2130837710;
        /**
         * 圆点半径
         */
        public static int psdRadius = 2130837711;
        /**
         * 矩形类型时 圆角角度
         */
        public static int psdRectAngle = 2130837712;
        /**
         * 效果类型
         */
        public static int psdType = 2130837713;

        private attr() {}
    }

    public static final class color {
        public static int bzsdk_bg_color = 2130968614;
        public static int bzsdk_black = 2130968615;
        public static int bzsdk_et_hint_text = 2130968616;
        public static int bzsdk_gray_line_color = 2130968617;
        public static int bzsdk_green_background = 2130968618;
        public static int bzsdk_green_download_bg = 2130968619;
        public static int bzsdk_tranparent = 2130968620;
        public static int bzsdk_white = 2130968621;
        public static int swsdk_bg_color = 2130968667;
        public static int text_gray_sel = 2130968668;

        private color() {}
    }

    public static final class drawable {
        public static int bangding_item_bg = 2131099732;
        public static int bangding_sw_item_bg = 2131099733;
        public static int bazhanglogin = 2131099734;
        public static int bazhanglogo = 2131099735;
        public static int bind_state_false = 2131099736;
        public static int bind_state_true = 2131099737;
        public static int bkg_e7e7e7_ffff_sel = 2131099738;
        public static int btn_check_is_show = 2131099739;
        public static int btn_check_view = 2131099740;
        public static int bzsdk_selector_checkbox = 2131099741;
        public static int bzsdk_selector_textcolor = 2131099742;
        public static int bzsdk_switch_setting_circle_selector = 2131099743;
        public static int bzsdk_switch_setting_circle_selector_shanwan = 2131099744;
        public static int bzsdk_switch_setting_white_circle_selected = 2131099745;
        public static int bzsdk_switch_thump = 2131099746;
        public static int bzsdk_switch_track_off = 2131099747;
        public static int bzsdk_switch_track_on = 2131099748;
        public static int bzsdk_switch_track_on_shanwan = 2131099749;
        public static int commonlogo = 2131099750;
        public static int download_bar_bg = 2131099751;
        public static int float_body_bg = 2131099752;
        public static int float_foot_bg = 2131099753;
        public static int icon_bibei_done = 2131099754;
        public static int icon_bibei_none = 2131099755;
        public static int icon_bz_pay_close = 2131099756;
        public static int icon_bz_shengqianka = 2131099757;
        public static int icon_bzsdk_landscape_splash = 2131099758;
        public static int icon_bzsdk_portrait_splash = 2131099759;
        public static int icon_cb_one_clike_flase = 2131099760;
        public static int icon_cb_one_clike_true = 2131099761;
        public static int icon_cb_sw_one_clike_true = 2131099762;
        public static int icon_change_name = 2131099763;
        public static int icon_common_landscape_splash = 2131099764;
        public static int icon_common_portrait_splash = 2131099765;
        public static int icon_country_search = 2131099766;
        public static int icon_enter_game = 2131099767;
        public static int icon_game_voucher_gray_down = 2131099768;
        public static int icon_game_voucher_gray_up = 2131099769;
        public static int icon_game_voucher_orange_down = 2131099770;
        public static int icon_game_voucher_orange_up = 2131099771;
        public static int icon_gray_arrow_down = 2131099772;
        public static int icon_item_update_description = 2131099773;
        public static int icon_left_back = 2131099774;
        public static int icon_lianyun_tip = 2131099775;
        public static int icon_list_item_delete = 2131099776;
        public static int icon_message_tishi = 2131099777;
        public static int icon_new_small_account = 2131099778;
        public static int icon_no_voucher = 2131099779;
        public static int icon_one_clike_client_login = 2131099780;
        public static int icon_one_clike_phone_login = 2131099781;
        public static int icon_one_clike_user_login = 2131099782;
        public static int icon_pay_best = 2131099783;
        public static int icon_pay_more = 2131099784;
        public static int icon_pay_shengqianka_more = 2131099785;
        public static int icon_recharge_true = 2131099786;
        public static int icon_red_next = 2131099787;
        public static int icon_rotate = 2131099788;
        public static int icon_small_account_problem = 2131099789;
        public static int icon_sw_enter_game = 2131099790;
        public static int icon_swsdk_landscape_splash = 2131099791;
        public static int icon_swsdk_portrait_splash = 2131099792;
        public static int icon_to_client = 2131099793;
        public static int icon_user_hi = 2131099794;
        public static int icon_user_nor = 2131099795;
        public static int icon_view_hi = 2131099796;
        public static int icon_view_nor = 2131099797;
        public static int icon_voucher_selected_item = 2131099798;
        public static int icon_yellow_new_small_account = 2131099799;
        public static int logo_7723 = 2131099800;
        public static int pay_check_true = 2131099813;
        public static int pay_item_stroke_fbfbfd_line_bg = 2131099814;
        public static int pay_item_stroke_green_line_bg = 2131099815;
        public static int pay_item_stroke_white_line_bg = 2131099816;
        public static int pay_item_stroke_yellow_line_bg = 2131099817;
        public static int pay_switch_close = 2131099818;
        public static int pay_switch_open = 2131099819;
        public static int progressbar_color = 2131099820;
        public static int shanwanlogin = 2131099821;
        public static int shanwanlogo = 2131099822;
        public static int shape_13dp_left_fff5de = 2131099823;
        public static int shape_21dp_efeff4 = 2131099824;
        public static int shape_21dp_fff6ef = 2131099825;
        public static int shape_2dp_bzcolor = 2131099826;
        public static int shape_2dp_swcolor = 2131099827;
        public static int shape_979797_border_layout = 2131099828;
        public static int shape_circle_border17_24b929 = 2131099829;
        public static int shape_circle_border17_f0f0f0 = 2131099830;
        public static int shape_circle_border17_feda43 = 2131099831;
        public static int shape_circle_border_bottom_ffffff = 2131099832;
        public static int shape_circle_border_d3d3d3 = 2131099833;
        public static int shape_circle_border_dddddd = 2131099834;
        public static int shape_circle_border_f5f5f5 = 2131099835;
        public static int shape_circle_border_f6f6f6 = 2131099836;
        public static int shape_circle_border_f9f9f9 = 2131099837;
        public static int shape_circle_border_fbfbfd = 2131099838;
        public static int shape_circle_border_ffac1e = 2131099839;
        public static int shape_circle_border_fff2db = 2131099840;
        public static int shape_circle_border_fff2db2 = 2131099841;
        public static int shape_circle_border_fff7e9 = 2131099842;
        public static int shape_circle_border_ffffff = 2131099843;
        public static int shape_circle_border_right_ffffff = 2131099844;
        public static int shape_circle_border_rightbottom_23ba6f = 2131099845;
        public static int shape_circle_border_selected_fff7e9 = 2131099846;
        public static int shape_circle_border_top_ffffff = 2131099847;
        public static int shape_circle_button = 2131099848;
        public static int shape_corner_20dp_green_sel = 2131099849;
        public static int shape_corner_20dp_yellow_sel = 2131099850;
        public static int shape_corner_gray_sel = 2131099851;
        public static int shape_edit_text_cursor = 2131099852;
        public static int shape_green_border_layout = 2131099853;
        public static int shape_side_bar_bg = 2131099854;
        public static int shape_sw_edit_text_cursor = 2131099855;
        public static int shape_toast_bg = 2131099856;
        public static int shape_yellow_border_layout = 2131099857;
        public static int swsdk_selector_checkbox = 2131099858;
        public static int thumb = 2131099859;

        private drawable() {}
    }

    public static final class id {
        public static int RLayout = 2131165188;
        public static int agreementTxt = 2131165212;
        public static int allcontent = 2131165215;
        public static int announcement_dialog = 2131165217;
        public static int announcement_scrollview = 2131165218;

        /**
         * 应用图标的控件
         */
        public static int appIcon = 2131165219;
        public static int applog_tag_ignore = 2131165220;
        public static int applog_tag_view_exposure_observe_flag = 2131165221;
        public static int applog_tag_view_id = 2131165222;
        public static int applog_tag_view_name = 2131165223;
        public static int backBtn = 2131165225;
        public static int bangDingLayout = 2131165226;
        public static int bindBackBtn = 2131165228;
        public static int bindIdentificationET = 2131165229;
        public static int bindPhone = 2131165230;
        public static int bindPhoneBdentificationTxt = 2131165231;
        public static int bindPhoneBtn = 2131165232;
        public static int bindPhoneLayout = 2131165233;
        public static int bindPhonenumberET = 2131165234;
        public static int bindStateIcon = 2131165235;
        public static int bindStateLayout = 2131165236;
        public static int bindStateTxt = 2131165237;
        public static int bottomLine = 2131165240;
        public static int btn_announcement_confirm = 2131165241;
        public static int btn_cancle = 2131165242;
        public static int btn_confirm = 2131165243;
        public static int btn_continue = 2131165244;
        public static int btn_download = 2131165245;
        public static int btn_forget_password_submit = 2131165246;
        public static int btn_game_voucher_confirm = 2131165247;
        public static int btn_one_clike_login = 2131165248;
        public static int btn_phone_login = 2131165249;
        public static int btn_qibi_pay = 2131165250;
        public static int btn_real_name = 2131165251;
        public static int btn_sure = 2131165252;
        public static int bzsdk_splash_img = 2131165254;
        public static int bzsdk_splash_layout = 2131165255;
        public static int bzsdk_webview = 2131165256;
        public static int cb_change_hostip = 2131165258;
        public static int cb_forget_password_pwd_view = 2131165259;
        public static int cb_one_clike_protocol = 2131165260;
        public static int cb_register_protocol = 2131165261;
        public static int checkBox_dialog = 2131165265;
        public static int commodityTxt = 2131165271;
        public static int content = 2131165272;
        public static int continueBtn = 2131165274;
        public static int countryRecycleView = 2131165275;
        public static int country_name = 2131165276;
        public static int country_search_delete = 2131165277;
        public static int country_search_edit = 2131165278;
        public static int country_search_iv = 2131165279;
        public static int currentProcessLayout = 2131165280;
        public static int dialog_title = 2131165285;
        public static int dialog_type = 2131165286;
        public static int dialog_user_privacy_title = 2131165287;
        public static int dialog_user_privacy_webview = 2131165288;
        public static int dialog_user_register_verification_webview = 2131165289;

        /**
         * 显示下载进度的控件
         */
        public static int downloadProcess = 2131165291;

        /**
         * 整个下载进度布局
         */
        public static int download_layout = 2131165292;
        public static int dropownBtn = 2131165293;
        public static int et_change_hostip_name = 2131165297;
        public static int et_forget_password_code = 2131165298;
        public static int et_forget_password_phone = 2131165299;
        public static int et_forget_password_pwd = 2131165300;
        public static int et_phone_login_code = 2131165301;
        public static int et_phone_login_phonenumber = 2131165302;
        public static int et_small_account_add_name = 2131165303;
        public static int exitBtn = 2131165304;
        public static int forgetBtn = 2131165311;
        public static int gameNameTxt = 2131165312;
        public static int gameVoucherTxt = 2131165313;
        public static int getIdentificationTxt = 2131165314;
        public static int icon_rotate = 2131165321;
        public static int id_stickynavlayout_bottomview = 2131165322;
        public static int id_stickynavlayout_content = 2131165323;
        public static int id_stickynavlayout_indicator = 2131165324;
        public static int id_stickynavlayout_innerscrollview = 2131165325;
        public static int id_stickynavlayout_topview = 2131165326;
        public static int id_stickynavlayout_viewpager = 2131165327;
        public static int img_logo = 2131165330;
        public static int img_shengqianka = 2131165331;
        public static int indexBar = 2131165332;
        public static int infoLayout = 2131165334;
        public static int iv_account_problem = 2131165336;
        public static int iv_announcement_img = 2131165337;
        public static int iv_bangding_phone_clean_text = 2131165338;
        public static int iv_bzsdk_client_login = 2131165339;
        public static int iv_bzsdk_logo = 2131165340;
        public static int iv_bzsdk_phone_login = 2131165341;
        public static int iv_change_hostip_close_dialog = 2131165342;
        public static int iv_clean_text = 2131165343;
        public static int iv_close_dialog = 2131165344;
        public static int iv_close_qibipay_dialog = 2131165345;
        public static int iv_delete = 2131165346;
        public static int iv_download_cancel = 2131165347;
        public static int iv_float = 2131165348;
        public static int iv_game_voucher_hangtag = 2131165349;
        public static int iv_game_voucher_selectedItem = 2131165350;
        public static int iv_item_update_hint = 2131165351;
        public static int iv_login_logo = 2131165352;
        public static int iv_logo = 2131165353;
        public static int iv_new_small_account = 2131165354;
        public static int iv_no_voucher = 2131165355;
        public static int iv_one_clike_client_login = 2131165356;
        public static int iv_one_clike_phone_login = 2131165357;
        public static int iv_one_clike_user_login = 2131165358;
        public static int iv_text_view = 2131165359;
        public static int iv_to_get_game_voucher = 2131165360;
        public static int liJiBangDingBtn = 2131165362;
        public static int lin_bzsdk_login_layout = 2131165363;
        public static int lin_country_code_back = 2131165364;
        public static int lin_discount = 2131165365;
        public static int lin_float_view = 2131165366;
        public static int lin_forget_password_layout = 2131165367;
        public static int lin_game_voucher_layout = 2131165368;
        public static int lin_one_clike_layout = 2131165369;
        public static int lin_one_clike_register_layout = 2131165370;
        public static int lin_phone_login_layout = 2131165371;
        public static int lin_qibi_remainder = 2131165372;
        public static int lin_register_layout = 2131165373;
        public static int lin_voucher = 2131165374;
        public static int line_beans_view = 2131165377;
        public static int line_best_pay = 2131165378;
        public static int line_shengqianka = 2131165379;
        public static int ll_forget_password = 2131165382;
        public static int ll_logo = 2131165383;
        public static int ll_pw = 2131165384;
        public static int loginBtn = 2131165385;
        public static int logining_uname = 2131165386;
        public static int lv_game_voucher = 2131165387;
        public static int lv_pw = 2131165388;
        public static int moneyTxt = 2131165392;
        public static int passwordEt = 2131165401;
        public static int payBackBtn = 2131165402;
        public static int payBtn = 2131165403;
        public static int payItemCB = 2131165404;
        public static int payItemIcon = 2131165405;
        public static int payItemLayout = 2131165406;
        public static int payItemTxt = 2131165407;
        public static int phoneRegisterLayout = 2131165408;
        public static int phoneRegister_pwd_et = 2131165409;
        public static int phoneRegister_pwd_view = 2131165410;
        public static int posswordVisible = 2131165411;
        public static int processTxt = 2131165412;
        public static int qibi_password = 2131165415;
        public static int recyclerView = 2131165417;
        public static int registerBtn = 2131165418;
        public static int register_identification_et = 2131165419;
        public static int register_phonenumber_et = 2131165420;
        public static int rel_auto_login_layout = 2131165421;
        public static int rel_bangding_phone_arer_code_layout = 2131165422;
        public static int rel_bzsdk_client_login = 2131165423;
        public static int rel_bzsdk_phone_login = 2131165424;
        public static int rel_forget_password_arer_code_layout = 2131165425;
        public static int rel_forget_password_kefu = 2131165426;
        public static int rel_game_voucher_confirm = 2131165427;
        public static int rel_game_voucher_hangtag = 2131165428;
        public static int rel_game_voucher_hangtag_detail = 2131165429;
        public static int rel_game_voucher_left_layout = 2131165430;
        public static int rel_game_voucher_right_layout = 2131165431;
        public static int rel_game_voucher_type = 2131165432;
        public static int rel_item_small_account = 2131165433;
        public static int rel_no_voucher = 2131165434;
        public static int rel_one_clike_client_login = 2131165435;
        public static int rel_one_clike_phone_login = 2131165436;
        public static int rel_one_clike_user_login = 2131165437;
        public static int rel_phone_login_arer_code_layout = 2131165438;
        public static int rel_register_arer_code_layout = 2131165439;
        public static int remainderTxt = 2131165440;
        public static int rl_bzsdk_login_back = 2131165444;
        public static int rl_country_code_top = 2131165445;
        public static int rl_forget_password_back = 2131165446;
        public static int rl_order = 2131165447;
        public static int rl_order1 = 2131165448;
        public static int rl_phone_login_back = 2131165449;
        public static int rl_register_identification = 2131165450;
        public static int rl_tip = 2131165451;
        public static int rl_top = 2131165452;
        public static int shaoHouBangDingBtn = 2131165468;
        public static int stickynavlayout_layout = 2131165480;
        public static int sumMoneyFlag = 2131165483;
        public static int sumMoneyQibi = 2131165484;
        public static int sumMoneyTxt = 2131165485;
        public static int sumMoneyTxtTitle = 2131165486;
        public static int sumMoneyuan = 2131165487;
        public static int sumqibiTxtTitle = 2131165488;
        public static int sumqibiyuan = 2131165489;
        public static int switch_account = 2131165490;
        public static int switch_discount = 2131165491;
        public static int switch_qidou = 2131165492;
        public static int text_tip = 2131165501;
        public static int titleTxt = 2131165505;
        public static int tvBeansMoneyTxt = 2131165509;

        /**
         * 边栏里的提示
         */
        public static int tvSideBarHint = 2131165510;
        public static int tv_account_logout = 2131165511;
        public static int tv_account_username = 2131165512;
        public static int tv_bangding_01 = 2131165513;
        public static int tv_bangding_02 = 2131165514;
        public static int tv_bangding_03 = 2131165515;
        public static int tv_bangding_04 = 2131165516;
        public static int tv_bangding_05 = 2131165517;
        public static int tv_bangding_phone_arer_code = 2131165518;
        public static int tv_bangding_title = 2131165519;
        public static int tv_beans_name = 2131165520;
        public static int tv_bzsdk_to_change_ip = 2131165521;
        public static int tv_change_hostip_cancel = 2131165522;
        public static int tv_change_hostip_confirm = 2131165523;
        public static int tv_change_hostip_title = 2131165524;
        public static int tv_chose_account = 2131165525;
        public static int tv_country_code_title = 2131165526;
        public static int tv_dialog_wenxin_tixing_text = 2131165527;
        public static int tv_dialog_wenxin_tixing_title = 2131165528;
        public static int tv_disconut = 2131165529;
        public static int tv_disconut_money = 2131165530;
        public static int tv_download_back = 2131165531;
        public static int tv_download_title = 2131165532;
        public static int tv_forget_password_arer_code = 2131165533;
        public static int tv_forget_password_get_code = 2131165534;
        public static int tv_forget_password_kefu = 2131165535;
        public static int tv_game_voucher_back = 2131165536;
        public static int tv_game_voucher_deadline = 2131165537;
        public static int tv_game_voucher_hangtag = 2131165538;
        public static int tv_game_voucher_hangtag_detail = 2131165539;
        public static int tv_game_voucher_name = 2131165540;
        public static int tv_game_voucher_price = 2131165541;
        public static int tv_game_voucher_price_flag = 2131165542;
        public static int tv_game_voucher_title = 2131165543;
        public static int tv_game_voucher_type = 2131165544;
        public static int tv_game_voucher_type_flag = 2131165545;
        public static int tv_head_game_voucher_title = 2131165546;
        public static int tv_item_update_msg = 2131165547;
        public static int tv_login_info = 2131165548;
        public static int tv_new_small_account = 2131165549;
        public static int tv_one_clike_phone = 2131165550;
        public static int tv_one_clike_phone_carrier = 2131165551;
        public static int tv_one_clike_protocol = 2131165552;
        public static int tv_one_clike_title = 2131165553;
        public static int tv_orderid_title = 2131165554;
        public static int tv_orderid_title1 = 2131165555;
        public static int tv_other_phone_login = 2131165556;
        public static int tv_pay_title = 2131165557;
        public static int tv_phoneRegister = 2131165558;
        public static int tv_phoneRegister_underline = 2131165559;
        public static int tv_phone_login_arer_code = 2131165560;
        public static int tv_phone_login_get_code = 2131165561;
        public static int tv_qibi_num = 2131165562;
        public static int tv_qibi_pay_text = 2131165563;
        public static int tv_qibi_pay_text_charge = 2131165564;
        public static int tv_qq = 2131165565;
        public static int tv_real_name_text = 2131165566;
        public static int tv_register_arer_code = 2131165567;
        public static int tv_register_flag = 2131165568;
        public static int tv_shengqianka = 2131165569;
        public static int tv_small_account_add_cancel = 2131165570;
        public static int tv_small_account_add_confirm = 2131165571;
        public static int tv_small_account_add_title = 2131165572;
        public static int tv_small_account_enter_game = 2131165573;
        public static int tv_small_account_hint_content = 2131165574;
        public static int tv_small_account_hint_know = 2131165575;
        public static int tv_small_account_name = 2131165576;
        public static int tv_small_account_title = 2131165577;
        public static int tv_tel = 2131165578;
        public static int tv_tip = 2131165579;
        public static int tv_to_7723_client = 2131165580;
        public static int tv_to_one_click_login = 2131165581;
        public static int tv_toast_text = 2131165582;
        public static int tv_username = 2131165583;
        public static int tv_usernameRegister = 2131165584;
        public static int tv_usernameRegister_underline = 2131165585;
        public static int tv_welcome_title = 2131165586;
        public static int updateBtn = 2131165589;
        public static int update_listview_msg = 2131165590;
        public static int userContinueBtn = 2131165592;
        public static int userExitBtn = 2131165593;
        public static int userNameTxt = 2131165594;
        public static int usernamEt = 2131165595;
        public static int versionNameTxt = 2131165596;
        public static int view_agree = 2131165597;
        public static int view_best_pay = 2131165598;
        public static int view_fast_register = 2131165599;
        public static int view_hint_flag = 2131165600;
        public static int view_info = 2131165601;
        public static int view_loading = 2131165602;
        public static int view_normal_money = 2131165603;
        public static int view_phone_register = 2131165604;
        public static int view_qibi = 2131165605;
        public static int view_qidou = 2131165606;
        public static int view_tab_host = 2131165607;
        public static int view_titie = 2131165608;
        public static int viewtop = 2131165609;
        public static int weChat = 2131165610;
        public static int wv_content = 2131165613;
        public static int wv_download_img = 2131165614;
        public static int wv_game_voucher_web = 2131165615;
        public static int wv_h5pay_dialog = 2131165616;

        private id() {}
    }

    public static final class layout {
        public static int activity_bzsdk_splash = 2131296284;
        public static int activity_country_code_selecter = 2131296285;
        public static int activity_download_client = 2131296286;
        public static int activity_game_voucher = 2131296287;
        public static int activity_get_voucher_web = 2131296288;
        public static int activity_sdk_float_web = 2131296289;
        public static int activity_sdk_float_webdialog = 2131296290;
        public static int activity_sdk_float_webdialog_landscapr = 2131296291;
        public static int activity_sdk_full_webdialog = 2131296292;
        public static int activity_sdk_full_webdialog_l = 2131296293;
        public static int activity_sdklogin_layout = 2131296294;
        public static int applog_activity_simulate = 2131296295;
        public static int bangding_phone_view_layout = 2131296296;
        public static int bangding_view_layout = 2131296297;
        public static int clientlogin_view_layout = 2131296298;
        public static int dialog_announcement = 2131296299;
        public static int dialog_change_hostip = 2131296300;
        public static int dialog_game_update = 2131296301;
        public static int dialog_h5pay_layout = 2131296302;
        public static int dialog_lianyun_primission = 2131296303;
        public static int dialog_logout_layout = 2131296304;
        public static int dialog_qibi_pay_callback_layout = 2131296305;
        public static int dialog_qibi_pay_layout = 2131296306;
        public static int dialog_real_name = 2131296307;
        public static int dialog_small_account_add = 2131296308;
        public static int dialog_small_account_hint = 2131296309;
        public static int dialog_user_privacy_landscape = 2131296310;
        public static int dialog_user_privacy_portrait = 2131296311;
        public static int dialog_user_pw_list = 2131296312;
        public static int dialog_user_register_verification = 2131296313;
        public static int dialog_wenxin_tixing = 2131296314;
        public static int float_layout = 2131296315;
        public static int item_countrycity = 2131296316;
        public static int item_game_voucher = 2131296317;
        public static int item_pay_config_landscape_layout = 2131296318;
        public static int item_pay_config_portrait_layout = 2131296319;
        public static int item_pay_config_portrait_layout_7723 = 2131296320;
        public static int item_samll_account = 2131296321;
        public static int item_update_list_msg = 2131296322;
        public static int item_user_pw_list = 2131296323;
        public static int layout_beans_view = 2131296324;
        public static int layout_discount_view = 2131296325;
        public static int layout_discount_view_7723 = 2131296326;
        public static int layout_pay_best = 2131296327;
        public static int layout_pay_money = 2131296328;
        public static int layout_privacy_view = 2131296329;
        public static int layout_trans_activity = 2131296330;
        public static int layout_webview_fragment = 2131296331;
        public static int login_bzsdk_view_layout = 2131296332;
        public static int login_forget_password_view_layout = 2131296333;
        public static int login_one_clike_view_layout = 2131296334;
        public static int login_phone_view_layout = 2131296335;
        public static int login_register_view_layout = 2131296336;
        public static int login_rotate_view_layout = 2131296337;
        public static int login_small_account_layout = 2131296338;
        public static int login_swsdk_view_layout = 2131296339;
        public static int pay_common_landscape_layout = 2131296355;
        public static int pay_common_portrait_layout = 2131296356;
        public static int pay_landscape_layout = 2131296357;
        public static int pay_portrait_layout = 2131296358;
        public static int pay_sw_landscape_layout = 2131296359;
        public static int pay_sw_portrait_layout = 2131296360;
        public static int toast_text_layout = 2131296365;

        private layout() {}
    }

    public static final class mipmap {
        public static int ic_app = 2131361792;

        private mipmap() {}
    }

    public static final class string {
        public static int app_name = 2131427367;
        public static int bzsdk_get_identification = 2131427368;
        public static int bzsdk_qibi_pay_charge = 2131427369;
        public static int bzsdk_real_name = 2131427370;

        private string() {}
    }

    public static final class style {
        public static int BzsdkCustomDialog = 2131493024;
        public static int BzsdkDialogThemeTransparent = 2131493025;
        public static int BzsdkFloatDialogTheme = 2131493026;
        public static int BzsdkPayDialogThemeTransparent = 2131493027;

        private style() {}
    }

    public static final class styleable {
        public static int BzsdkIndexBar_BzsdkIndexBarPressBackground = 0;
        public static int BzsdkIndexBar_BzsdkIndexBarTextSize = 1;
        public static int DownloadProgressButton_dpb_animation_duration = 0;
        public static int DownloadProgressButton_dpb_backgroud_color = 1;
        public static int DownloadProgressButton_dpb_backgroud_second_color = 2;
        public static int DownloadProgressButton_dpb_backgroud_strokeWidth = 3;
        public static int DownloadProgressButton_dpb_radius = 4;
        public static int DownloadProgressButton_dpb_text_color = 5;
        public static int DownloadProgressButton_dpb_text_covercolor = 6;
        public static int DownloadProgressButton_dpb_text_downing = 7;
        public static int DownloadProgressButton_dpb_text_finish = 8;
        public static int DownloadProgressButton_dpb_text_normal = 9;
        public static int DownloadProgressButton_dpb_text_pause = 10;
        public static int PayPsdInputView_psdBottomLineColor = 0;
        public static int PayPsdInputView_psdCircleColor = 1;
        public static int PayPsdInputView_psdDivideLineColor = 2;
        public static int PayPsdInputView_psdDivideLineWidth = 3;
        public static int PayPsdInputView_psdFocusedColor = 4;
        public static int PayPsdInputView_psdMaxCount = 5;
        public static int PayPsdInputView_psdRadius = 6;
        public static int PayPsdInputView_psdRectAngle = 7;
        public static int PayPsdInputView_psdType = 8;
        public static int StickNavLayout_BzsdkIsStickNav = 0;
        public static int StickNavLayout_BzsdkScrollOffset = 1;
        public static int StickNavLayout_BzsdkStickOffset = 2;
        public static int[] BzsdkIndexBar = new int[] {
            2130837504,
            2130837505
        };
        public static int[] DownloadProgressButton = new int[] {
            2130837614,
            2130837615,
            2130837616,
            2130837617,
            2130837618,
            2130837619,
            2130837620,
            2130837621,
            2130837622,
            2130837623,
            2130837624
        };
        public static int[] PayPsdInputView = new int[] {
            2130837705,
            2130837706,
            2130837707,
            2130837708,
            2130837709,
            2130837710,
            2130837711,
            2130837712,
            2130837713
        };
        public static int[] StickNavLayout = new int[] {
            2130837506,
            2130837507,
            2130837508
        };

        private styleable() {}
    }

    public static final class xml {
        public static int bzsdk_file_paths = 2131623936;
        public static int file_paths = 2131623937;
        public static int network_security_config = 2131623938;

        private xml() {}
    }
}
