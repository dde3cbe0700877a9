package com.eldario.fishrules2013;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int splashprimary = 0x7f0502dd;
  }

  public static final class drawable {
    private drawable() {}

    public static int node_modules_reactnativedropdownalert_assets_cancel = 0x7f0700b9;
    public static int node_modules_reactnativedropdownalert_assets_error = 0x7f0700ba;
    public static int node_modules_reactnativedropdownalert_assets_info = 0x7f0700bb;
    public static int node_modules_reactnativedropdownalert_assets_success = 0x7f0700bc;
    public static int node_modules_reactnativedropdownalert_assets_warn = 0x7f0700bd;
    public static int node_modules_reactnativedropdownpicker_src_themes_dark_icons_arrowdown = 0x7f0700be;
    public static int node_modules_reactnativedropdownpicker_src_themes_dark_icons_arrowup = 0x7f0700bf;
    public static int node_modules_reactnativedropdownpicker_src_themes_dark_icons_close = 0x7f0700c0;
    public static int node_modules_reactnativedropdownpicker_src_themes_dark_icons_tick = 0x7f0700c1;
    public static int node_modules_reactnativedropdownpicker_src_themes_light_icons_arrowdown = 0x7f0700c2;
    public static int node_modules_reactnativedropdownpicker_src_themes_light_icons_arrowup = 0x7f0700c3;
    public static int node_modules_reactnativedropdownpicker_src_themes_light_icons_close = 0x7f0700c4;
    public static int node_modules_reactnativedropdownpicker_src_themes_light_icons_tick = 0x7f0700c5;
    public static int node_modules_reactnavigation_drawer_src_views_assets_toggledrawericon = 0x7f0700c6;
    public static int node_modules_reactnavigation_elements_src_assets_backicon = 0x7f0700c7;
    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f0700c8;
    public static int node_modules_rnmapbox_maps_src_assets_heading = 0x7f0700c9;
    public static int rn_edit_text_material = 0x7f0700d9;
    public static int splash_image = 0x7f0700db;
    public static int splashscreen = 0x7f0700dc;
    public static int src_assets_arrowblue = 0x7f0700dd;
    public static int src_assets_bluecontours = 0x7f0700de;
    public static int src_assets_camera = 0x7f0700df;
    public static int src_assets_compass = 0x7f0700e0;
    public static int src_assets_expand = 0x7f0700e1;
    public static int src_assets_explore_classified = 0x7f0700e2;
    public static int src_assets_explore_log = 0x7f0700e3;
    public static int src_assets_explore_poi = 0x7f0700e4;
    public static int src_assets_greencontours = 0x7f0700e5;
    public static int src_assets_logowhite = 0x7f0700e6;
    public static int src_assets_mappin = 0x7f0700e7;
    public static int src_assets_net = 0x7f0700e8;
    public static int src_assets_onboarding_filters = 0x7f0700e9;
    public static int src_assets_onboarding_log = 0x7f0700ea;
    public static int src_assets_onboarding_map = 0x7f0700eb;
    public static int src_assets_onboarding_regulation_detail = 0x7f0700ec;
    public static int src_assets_onboarding_top_header = 0x7f0700ed;
    public static int src_assets_pole = 0x7f0700ee;
    public static int src_assets_rob = 0x7f0700ef;
    public static int src_assets_tabs_explore = 0x7f0700f0;
    public static int src_assets_tabs_rules = 0x7f0700f1;
    public static int src_assets_tabs_trip = 0x7f0700f2;
    public static int src_assets_tabs_user = 0x7f0700f3;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f090034;
  }

  public static final class layout {
    private layout() {}

    public static int launch_screen = 0x7f0b0037;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0d0000;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f10001e;
    public static int com_crashlytics_android_build_id = 0x7f100041;
    public static int default_web_client_id = 0x7f100058;
    public static int firebase_database_url = 0x7f100061;
    public static int gcm_defaultSenderId = 0x7f100062;
    public static int google_api_key = 0x7f100063;
    public static int google_app_id = 0x7f100064;
    public static int google_crash_reporting_api_key = 0x7f100065;
    public static int google_maps_key = 0x7f100066;
    public static int google_storage_bucket = 0x7f100067;
    public static int project_id = 0x7f1000d5;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f11000a;
    public static int SplashScreenTheme = 0x7f110181;
  }
}
