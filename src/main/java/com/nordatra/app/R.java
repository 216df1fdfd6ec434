package com.nordatra.app;

public final class R {
  private R() {}

  public static final class drawable {
    private drawable() {}

    public static int assets_brand_loadingring = 2131165303;

    public static int assets_brand_logomark = 2131165304;

    public static int assets_brand_logowordmark = 2131165305;

    public static int assets_brand_splashbg = 2131165306;

    public static int ic_launcher_background = 2131165360;

    public static int node_modules_exporouter_assets_arrow_down = 2131165435;

    public static int node_modules_exporouter_assets_arrow_right = 2131165436;

    public static int node_modules_exporouter_assets_checkmark = 2131165437;

    public static int node_modules_exporouter_assets_error = 2131165438;

    public static int node_modules_exporouter_assets_file = 2131165439;

    public static int node_modules_exporouter_assets_forward = 2131165440;

    public static int node_modules_exporouter_assets_pkg = 2131165441;

    public static int node_modules_exporouter_assets_reactnavigation_elements_backicon = 2131165442;

    public static int node_modules_exporouter_assets_reactnavigation_elements_backiconmask = 2131165443;

    public static int node_modules_exporouter_assets_reactnavigation_elements_clearicon = 2131165444;

    public static int node_modules_exporouter_assets_reactnavigation_elements_closeicon = 2131165445;

    public static int node_modules_exporouter_assets_reactnavigation_elements_searchicon = 2131165446;

    public static int node_modules_exporouter_assets_sitemap = 2131165447;

    public static int node_modules_exporouter_assets_unmatched = 2131165448;

    public static int notification_icon = 2131165456;

    public static int rn_edit_text_material = 2131165467;

    public static int splashscreen_logo = 2131165469;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131820577;

    public static int expo_splash_screen_resize_mode = 2131820661;

    public static int expo_system_ui_user_interface_style = 2131820662;

    public static int gcm_defaultSenderId = 2131820670;

    public static int google_api_key = 2131820671;

    public static int google_app_id = 2131820672;

    public static int google_crash_reporting_api_key = 2131820673;

    public static int google_storage_bucket = 2131820674;

    public static int project_id = 2131820881;

    public static int react_native_dev_server_ip = 2131820885;
  }

  public static final class color {
    private color() {}

    public static int activityBackground = 2131034139;

    public static int colorPrimary = 2131034166;

    public static int iconBackground = 2131034231;

    public static int notification_icon_color = 2131035059;

    public static int splashscreen_background = 2131035074;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131296328;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131623936;

    public static int ic_launcher_background = 2131623937;

    public static int ic_launcher_foreground = 2131623938;

    public static int ic_launcher_monochrome = 2131623939;

    public static int ic_launcher_round = 2131623940;
  }

  public static final class raw {
    private raw() {}

    public static int keep = 2131755009;

    public static int node_modules_expogooglefonts_ibmplexmono_100thin_ibmplexmono_100thin = 2131755010;

    public static int node_modules_expogooglefonts_ibmplexmono_100thin_italic_ibmplexmono_100thin_italic = 2131755011;

    public static int node_modules_expogooglefonts_ibmplexmono_200extralight_ibmplexmono_200extralight = 2131755012;

    public static int node_modules_expogooglefonts_ibmplexmono_200extralight_italic_ibmplexmono_200extralight_italic = 2131755013;

    public static int node_modules_expogooglefonts_ibmplexmono_300light_ibmplexmono_300light = 2131755014;

    public static int node_modules_expogooglefonts_ibmplexmono_300light_italic_ibmplexmono_300light_italic = 2131755015;

    public static int node_modules_expogooglefonts_ibmplexmono_400regular_ibmplexmono_400regular = 2131755016;

    public static int node_modules_expogooglefonts_ibmplexmono_400regular_italic_ibmplexmono_400regular_italic = 2131755017;

    public static int node_modules_expogooglefonts_ibmplexmono_500medium_ibmplexmono_500medium = 2131755018;

    public static int node_modules_expogooglefonts_ibmplexmono_500medium_italic_ibmplexmono_500medium_italic = 2131755019;

    public static int node_modules_expogooglefonts_ibmplexmono_600semibold_ibmplexmono_600semibold = 2131755020;

    public static int node_modules_expogooglefonts_ibmplexmono_600semibold_italic_ibmplexmono_600semibold_italic = 2131755021;

    public static int node_modules_expogooglefonts_ibmplexmono_700bold_ibmplexmono_700bold = 2131755022;

    public static int node_modules_expogooglefonts_ibmplexmono_700bold_italic_ibmplexmono_700bold_italic = 2131755023;

    public static int node_modules_expogooglefonts_inter_100thin_inter_100thin = 2131755024;

    public static int node_modules_expogooglefonts_inter_100thin_italic_inter_100thin_italic = 2131755025;

    public static int node_modules_expogooglefonts_inter_200extralight_inter_200extralight = 2131755026;

    public static int node_modules_expogooglefonts_inter_200extralight_italic_inter_200extralight_italic = 2131755027;

    public static int node_modules_expogooglefonts_inter_300light_inter_300light = 2131755028;

    public static int node_modules_expogooglefonts_inter_300light_italic_inter_300light_italic = 2131755029;

    public static int node_modules_expogooglefonts_inter_400regular_inter_400regular = 2131755030;

    public static int node_modules_expogooglefonts_inter_400regular_italic_inter_400regular_italic = 2131755031;

    public static int node_modules_expogooglefonts_inter_500medium_inter_500medium = 2131755032;

    public static int node_modules_expogooglefonts_inter_500medium_italic_inter_500medium_italic = 2131755033;

    public static int node_modules_expogooglefonts_inter_600semibold_inter_600semibold = 2131755034;

    public static int node_modules_expogooglefonts_inter_600semibold_italic_inter_600semibold_italic = 2131755035;

    public static int node_modules_expogooglefonts_inter_700bold_inter_700bold = 2131755036;

    public static int node_modules_expogooglefonts_inter_700bold_italic_inter_700bold_italic = 2131755037;

    public static int node_modules_expogooglefonts_inter_800extrabold_inter_800extrabold = 2131755038;

    public static int node_modules_expogooglefonts_inter_800extrabold_italic_inter_800extrabold_italic = 2131755039;

    public static int node_modules_expogooglefonts_inter_900black_inter_900black = 2131755040;

    public static int node_modules_expogooglefonts_inter_900black_italic_inter_900black_italic = 2131755041;

    public static int node_modules_expogooglefonts_materialsymbols_400regular_materialsymbols_400regular = 2131755042;

    public static int node_modules_expogooglefonts_spacegrotesk_300light_spacegrotesk_300light = 2131755043;

    public static int node_modules_expogooglefonts_spacegrotesk_400regular_spacegrotesk_400regular = 2131755044;

    public static int node_modules_expogooglefonts_spacegrotesk_500medium_spacegrotesk_500medium = 2131755045;

    public static int node_modules_expogooglefonts_spacegrotesk_600semibold_spacegrotesk_600semibold = 2131755046;

    public static int node_modules_expogooglefonts_spacegrotesk_700bold_spacegrotesk_700bold = 2131755047;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2131886093;

    public static int Theme_App_SplashScreen = 2131886693;
  }
}
