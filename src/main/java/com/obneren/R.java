package com.obneren;

public final class R {
  private R() {}

  public static final class array {
    private array() {}

    public static int com_google_firebase_crashlytics_build_ids_arch = 2130903041;

    public static int com_google_firebase_crashlytics_build_ids_build_id = 2130903042;

    public static int com_google_firebase_crashlytics_build_ids_lib = 2130903043;
  }

  public static final class color {
    private color() {}

    public static int ic_launcher_background = 2131099817;

    public static int primary_dark = 2131100536;
  }

  public static final class drawable {
    private drawable() {}

    public static int launch_screen = 2131230916;

    public static int node_modules_reactnativebiglist_dist_commonjs_assets_placeholder = 2131230976;

    public static int node_modules_reactnativenetworklogger_src_components_images_close = 2131230977;

    public static int node_modules_reactnativenetworklogger_src_components_images_filter = 2131230978;

    public static int node_modules_reactnativenetworklogger_src_components_images_more = 2131230979;

    public static int node_modules_reactnativenetworklogger_src_components_images_search = 2131230980;

    public static int node_modules_reactnativenetworklogger_src_components_images_share = 2131230981;

    public static int node_modules_reactnativeuilib_src_assets_icons_check = 2131230982;

    public static int node_modules_reactnativeuilib_src_assets_icons_checksmall = 2131230983;

    public static int node_modules_reactnativeuilib_src_assets_icons_minussmall = 2131230984;

    public static int node_modules_reactnativeuilib_src_assets_icons_plussmall = 2131230985;

    public static int node_modules_reactnativeuilib_src_assets_icons_search = 2131230986;

    public static int node_modules_reactnativeuilib_src_assets_icons_x = 2131230987;

    public static int node_modules_reactnativeuilib_src_assets_icons_xflat = 2131230988;

    public static int node_modules_reactnativeuilib_src_assets_icons_xmedium = 2131230989;

    public static int node_modules_reactnativeuilib_src_assets_images_gradient = 2131230990;

    public static int node_modules_reactnativeuilib_src_components_chipsinput_assets_xsmall = 2131230991;

    public static int node_modules_reactnativeuilib_src_components_colorswatch_assets_transparentswatch_transparentswatch = 2131230992;

    public static int node_modules_reactnativeuilib_src_components_fader_gradientbottom = 2131230993;

    public static int node_modules_reactnativeuilib_src_components_fader_gradientleft = 2131230994;

    public static int node_modules_reactnativeuilib_src_components_fader_gradientright = 2131230995;

    public static int node_modules_reactnativeuilib_src_components_fader_gradienttop = 2131230996;

    public static int node_modules_reactnativeuilib_src_components_floatingbutton_gradient = 2131230997;

    public static int node_modules_reactnativeuilib_src_components_hint_assets_hinttipmiddle = 2131230998;

    public static int node_modules_reactnativeuilib_src_components_hint_assets_hinttipside = 2131230999;

    public static int node_modules_reactnativeuilib_src_components_overlay_assets_gradientoverlayhigh = 2131231000;

    public static int node_modules_reactnativeuilib_src_components_overlay_assets_gradientoverlaylow = 2131231001;

    public static int node_modules_reactnativeuilib_src_components_overlay_assets_gradientoverlaymedium = 2131231002;

    public static int node_modules_reactnativeuilib_src_components_picker_assets_dropdown = 2131231003;

    public static int node_modules_reactnativeuilib_src_components_scrollbar_assets_gradientoverlay = 2131231004;

    public static int node_modules_reactnativeuilib_src_components_stackaggregator_assets_arrowdown = 2131231005;

    public static int node_modules_reactnativeuilib_src_components_stepper_assets_minusoutline = 2131231006;

    public static int node_modules_reactnativeuilib_src_components_stepper_assets_minusoutlinesmall = 2131231007;

    public static int node_modules_reactnativeuilib_src_components_stepper_assets_minussmall = 2131231008;

    public static int node_modules_reactnativeuilib_src_components_stepper_assets_plusoutline = 2131231009;

    public static int node_modules_reactnativeuilib_src_components_stepper_assets_plusoutlinesmall = 2131231010;

    public static int node_modules_reactnativeuilib_src_components_stepper_assets_plussmall = 2131231011;

    public static int node_modules_reactnativeuilib_src_components_wizard_assets_checkmarksmall = 2131231012;

    public static int node_modules_reactnativeuilib_src_components_wizard_assets_exclamationsmall = 2131231013;

    public static int node_modules_reactnativeuilib_src_incubator_calendar_assets_arrowback = 2131231014;

    public static int node_modules_reactnativeuilib_src_incubator_calendar_assets_arrownext = 2131231015;

    public static int node_modules_reactnativeuilib_src_incubator_calendar_assets_up = 2131231016;

    public static int node_modules_reactnativeuilib_src_incubator_toast_assets_checkmarkflat = 2131231017;

    public static int node_modules_reactnativeuilib_src_incubator_toast_assets_exclamationfill = 2131231018;

    public static int node_modules_reactnativeuilib_src_incubator_toast_assets_info = 2131231019;

    public static int node_modules_reactnativeuilib_src_incubator_toast_assets_redcloud = 2131231020;

    public static int node_modules_reactnavigation_elements_src_assets_backicon = 2131231021;

    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 2131231022;

    public static int rn_edit_text_material = 2131231043;

    public static int src_assets_images_aba = 2131231044;

    public static int src_assets_images_apple = 2131231045;

    public static int src_assets_images_auth = 2131231046;

    public static int src_assets_images_bgsuccess = 2131231047;

    public static int src_assets_images_byd = 2131231048;

    public static int src_assets_images_car = 2131231049;

    public static int src_assets_images_car2 = 2131231050;

    public static int src_assets_images_card = 2131231051;

    public static int src_assets_images_card_visa = 2131231052;

    public static int src_assets_images_chat = 2131231053;

    public static int src_assets_images_ev = 2131231054;

    public static int src_assets_images_ev2 = 2131231055;

    public static int src_assets_images_faceid = 2131231056;

    public static int src_assets_images_gas = 2131231057;

    public static int src_assets_images_google = 2131231058;

    public static int src_assets_images_icon = 2131231059;

    public static int src_assets_images_idl = 2131231060;

    public static int src_assets_images_kia = 2131231061;

    public static int src_assets_images_lexus = 2131231062;

    public static int src_assets_images_loading = 2131231063;

    public static int src_assets_images_login1 = 2131231064;

    public static int src_assets_images_login2 = 2131231065;

    public static int src_assets_images_login3 = 2131231066;

    public static int src_assets_images_login_welcome = 2131231067;

    public static int src_assets_images_logo_watt = 2131231068;

    public static int src_assets_images_lta = 2131231069;

    public static int src_assets_images_map = 2131231070;

    public static int src_assets_images_mask = 2131231071;

    public static int src_assets_images_mazda = 2131231072;

    public static int src_assets_images_mg = 2131231073;

    public static int src_assets_images_nosubs = 2131231074;

    public static int src_assets_images_opel = 2131231075;

    public static int src_assets_images_pic = 2131231076;

    public static int src_assets_images_playstore = 2131231077;

    public static int src_assets_images_qr = 2131231078;

    public static int src_assets_images_scan = 2131231079;

    public static int src_assets_images_sub = 2131231080;

    public static int src_assets_images_sub1 = 2131231081;

    public static int src_assets_images_sub_person = 2131231082;

    public static int src_assets_images_success = 2131231083;

    public static int src_assets_images_tooltip = 2131231084;

    public static int src_assets_images_visa = 2131231085;

    public static int src_assets_images_visaico = 2131231086;

    public static int src_assets_images_watt_black = 2131231087;

    public static int src_assets_images_welcome = 2131231088;

    public static int src_assets_images_welcome1 = 2131231089;

    public static int src_assets_images_welcome2 = 2131231090;

    public static int src_assets_images_welcome3 = 2131231091;

    public static int src_assets_images_xe = 2131231092;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131361861;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131689472;

    public static int ic_launcher_foreground = 2131689473;

    public static int ic_launcher_round = 2131689474;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131886110;

    public static int com_google_firebase_crashlytics_mapping_file_id = 2131886158;

    public static int default_web_client_id = 2131886185;

    public static int gcm_defaultSenderId = 2131886205;

    public static int google_api_key = 2131886209;

    public static int google_app_id = 2131886210;

    public static int google_crash_reporting_api_key = 2131886211;

    public static int google_storage_bucket = 2131886212;

    public static int project_id = 2131886342;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2131951629;
  }

  public static final class xml {
    private xml() {}

    public static int data_extraction_rules = 2132082688;
  }
}
