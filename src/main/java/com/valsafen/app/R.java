package com.valsafen.app;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int bootsplash_background = 2131034145;
    public static int navigation_bar_color = 2131034682;
    public static int primary_dark = 2131034685;
    public static int status_bar_color = 2131034701;
    public static int transparent = 2131034715;
  }

  public static final class drawable {
    private drawable() {}

    public static int bootsplash_logo = 2131165272;
    public static int node_modules_reactnavigation_bottomtabs_node_modules_reactnavigation_elements_src_assets_backicon = 2131165327;
    public static int node_modules_reactnavigation_bottomtabs_node_modules_reactnavigation_elements_src_assets_backiconmask = 2131165328;
    public static int node_modules_reactnavigation_nativestack_node_modules_reactnavigation_elements_src_assets_backicon = 2131165329;
    public static int node_modules_reactnavigation_nativestack_node_modules_reactnavigation_elements_src_assets_backiconmask = 2131165330;
    public static int rn_edit_text_material = 2131165346;
    public static int src_assets_images_auth_arrow = 2131165347;
    public static int src_assets_images_auth_loginbg = 2131165348;
    public static int src_assets_images_auth_tableft = 2131165349;
    public static int src_assets_images_auth_tabright = 2131165350;
    public static int src_assets_images_common_arrow_down = 2131165351;
    public static int src_assets_images_common_delete_icon = 2131165352;
    public static int src_assets_images_common_empty = 2131165353;
    public static int src_assets_images_common_empty_icon = 2131165354;
    public static int src_assets_images_common_eye_close = 2131165355;
    public static int src_assets_images_common_eye_default = 2131165356;
    public static int src_assets_images_common_phone_phone_icon = 2131165357;
    public static int src_assets_images_common_placeholder_image_placeholder = 2131165358;
    public static int src_assets_images_common_reset_normal = 2131165359;
    public static int src_assets_images_common_upload_default = 2131165360;
    public static int src_assets_images_common_upload_idcard_guohui = 2131165361;
    public static int src_assets_images_common_upload_idcard_tx = 2131165362;
    public static int src_assets_images_common_yjd_icon = 2131165363;
    public static int src_assets_images_dialog_editbg = 2131165364;
    public static int src_assets_images_dialog_errorbg = 2131165365;
    public static int src_assets_images_dialog_rmbbg = 2131165366;
    public static int src_assets_images_dialog_success_bg = 2131165367;
    public static int src_assets_images_dialog_success_header = 2131165368;
    public static int src_assets_images_header_logo = 2131165369;
    public static int src_assets_images_home_arrow_right = 2131165370;
    public static int src_assets_images_home_auction_auction_ending = 2131165371;
    public static int src_assets_images_home_auction_auction_ing = 2131165372;
    public static int src_assets_images_home_auction_auction_waiting = 2131165373;
    public static int src_assets_images_home_auction_location_icon = 2131165374;
    public static int src_assets_images_home_auction_time_icon = 2131165375;
    public static int src_assets_images_home_banner_default = 2131165376;
    public static int src_assets_images_home_category_c_comp = 2131165377;
    public static int src_assets_images_home_category_c_dustbin = 2131165378;
    public static int src_assets_images_home_category_c_ferrous = 2131165379;
    public static int src_assets_images_home_category_c_glass = 2131165380;
    public static int src_assets_images_home_category_c_more = 2131165381;
    public static int src_assets_images_home_category_c_oil = 2131165382;
    public static int src_assets_images_home_category_c_plastic = 2131165383;
    public static int src_assets_images_home_category_c_shop = 2131165384;
    public static int src_assets_images_home_category_c_steels = 2131165385;
    public static int src_assets_images_home_download_icon = 2131165386;
    public static int src_assets_images_home_home_header_small_bg = 2131165387;
    public static int src_assets_images_mine_auction_goods_list = 2131165388;
    public static int src_assets_images_mine_auction_me_add_auction_price = 2131165389;
    public static int src_assets_images_mine_auction_me_involved = 2131165390;
    public static int src_assets_images_mine_auction_me_report = 2131165391;
    public static int src_assets_images_mine_auction_me_second_auction = 2131165392;
    public static int src_assets_images_mine_auction_waiting_bond = 2131165393;
    public static int src_assets_images_mine_auction_waiting_review = 2131165394;
    public static int src_assets_images_mine_auth = 2131165395;
    public static int src_assets_images_mine_avatar = 2131165396;
    public static int src_assets_images_mine_business_bail_record = 2131165397;
    public static int src_assets_images_mine_business_bail_vip_manage = 2131165398;
    public static int src_assets_images_mine_business_credential = 2131165399;
    public static int src_assets_images_mine_business_fund_manage = 2131165400;
    public static int src_assets_images_mine_business_message_push = 2131165401;
    public static int src_assets_images_mine_business_phone = 2131165402;
    public static int src_assets_images_mine_business_real_name = 2131165403;
    public static int src_assets_images_mine_business_service_fee_center = 2131165404;
    public static int src_assets_images_mine_customer_service = 2131165405;
    public static int src_assets_images_mine_funds_bg = 2131165406;
    public static int src_assets_images_mine_funds_cardbg = 2131165407;
    public static int src_assets_images_mine_funds_pingan_logo = 2131165408;
    public static int src_assets_images_mine_funds_recharge_icon = 2131165409;
    public static int src_assets_images_mine_funds_withdraw_icon = 2131165410;
    public static int src_assets_images_mine_log_out = 2131165411;
    public static int src_assets_images_mine_vip = 2131165412;
    public static int src_assets_images_pay_icon_pingan_icon = 2131165413;
    public static int src_assets_images_pay_ordericon = 2131165414;
    public static int src_assets_images_sell_auction_good_icon = 2131165415;
    public static int src_assets_images_sell_plus_icon = 2131165416;
    public static int src_assets_images_shop_pricebg_bg = 2131165417;
    public static int src_assets_images_tabs_buy_active = 2131165418;
    public static int src_assets_images_tabs_buy_inactive = 2131165419;
    public static int src_assets_images_tabs_home_active = 2131165420;
    public static int src_assets_images_tabs_home_inactive = 2131165421;
    public static int src_assets_images_tabs_mine_active = 2131165422;
    public static int src_assets_images_tabs_mine_inactive = 2131165423;
    public static int src_assets_images_tabs_sell_active = 2131165424;
    public static int src_assets_images_tabs_sell_inactive = 2131165425;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131296307;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131492864;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131623965;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2131689482;
    public static int BootTheme = 2131689746;
  }
}
