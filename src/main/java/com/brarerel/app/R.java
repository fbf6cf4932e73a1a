package com.brarerel.app;

public final class R {
  private R() {
  }

  public static final class color {
    public static int colorPrimary = 2131099706;

    public static int colorPrimaryDark = 2131099707;

    public static int iconBackground = 2131099779;

    public static int splashscreen_background = 2131100641;

    private color() {
    }
  }

  public static final class drawable {
    public static int assets_images_design_marketplaceparts = 2131230858;

    public static int assets_images_design_marketplaceservice = 2131230859;

    public static int assets_images_design_marketplacesoftware = 2131230860;

    public static int assets_images_design_photomeet01 = 2131230861;

    public static int assets_images_design_rscircle = 2131230862;

    public static int assets_images_design_rscircleinverse = 2131230863;

    public static int assets_images_design_wordmarkblack = 2131230864;

    public static int assets_images_design_wordmarkwhite = 2131230865;

    public static int ic_launcher_background = 2131231009;

    public static int node_modules_exporouter_assets_arrow_down = 2131231183;

    public static int node_modules_exporouter_assets_error = 2131231184;

    public static int node_modules_exporouter_assets_file = 2131231185;

    public static int node_modules_exporouter_assets_forward = 2131231186;

    public static int node_modules_exporouter_assets_pkg = 2131231187;

    public static int node_modules_exporouter_assets_sitemap = 2131231188;

    public static int node_modules_exporouter_assets_unmatched = 2131231189;

    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 2131231190;

    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 2131231191;

    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 2131231192;

    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 2131231193;

    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 2131231194;

    public static int node_modules_rnmapbox_maps_lib_module_assets_heading = 2131231195;

    public static int rn_edit_text_material = 2131231218;

    public static int splashscreen_logo = 2131231220;

    private drawable() {
    }
  }

  public static final class font {
    public static int ionicons = 2131296257;

    public static int xml_ionicons = 2131296259;

    private font() {
    }
  }

  public static final class integer {
    public static int react_native_dev_server_port = 2131427406;

    private integer() {
    }
  }

  public static final class mipmap {
    public static int ic_launcher = 2131755008;

    public static int ic_launcher_foreground = 2131755009;

    public static int ic_launcher_monochrome = 2131755010;

    public static int ic_launcher_round = 2131755011;

    private mipmap() {
    }
  }

  public static final class raw {
    public static int assets_fonts_bebasneueregular = 2131886080;

    public static int keep = 2131886082;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 2131886084;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 2131886085;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 2131886086;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 2131886087;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 2131886088;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 2131886089;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 2131886090;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 2131886091;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 2131886092;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 2131886093;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 2131886094;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 2131886095;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 2131886096;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 2131886097;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 2131886098;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 2131886099;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 2131886100;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 2131886101;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 2131886102;

    private raw() {
    }
  }

  public static final class string {
    public static int app_name = 2131951648;

    public static int expo_runtime_version = 2131951806;

    public static int expo_splash_screen_resize_mode = 2131951807;

    public static int expo_splash_screen_status_bar_translucent = 2131951808;

    public static int expo_system_ui_user_interface_style = 2131951809;

    public static int gcm_defaultSenderId = 2131951824;

    public static int google_api_key = 2131951828;

    public static int google_app_id = 2131951829;

    public static int google_crash_reporting_api_key = 2131951830;

    public static int google_storage_bucket = 2131951831;

    public static int project_id = 2131951999;

    public static int react_native_dev_server_ip = 2131952003;

    private string() {
    }
  }

  public static final class style {
    public static int AppTheme = 2132017165;

    public static int Theme_App_SplashScreen = 2132017860;

    private style() {
    }
  }
}
