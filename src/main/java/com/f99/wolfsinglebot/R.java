package com.f99.wolfsinglebot;

/**
 * Wrapper class for the resources object.
 */
public final class R {

  private R() {}

  /** Wrapper class for resources in "color". */
  public static final class color {
    private color() {}

    public static int colorPrimary = 0x7f060036;
    public static int colorPrimaryDark = 0x7f060037;
    public static int iconBackground = 0x7f060073;
    public static int splashscreen_background = 0x7f060313;
  }

  /** Wrapper class for resources in "drawable". */
  public static final class drawable {
    private drawable() {}

    public static int assets_images_banner = 0x7f080077;
    public static int ic_launcher_background = 0x7f0800ab;
    public static int node_modules_exporouter_assets_arrow_down = 0x7f0800f2;
    public static int node_modules_exporouter_assets_error = 0x7f0800f3;
    public static int node_modules_exporouter_assets_file = 0x7f0800f4;
    public static int node_modules_exporouter_assets_forward = 0x7f0800f5;
    public static int node_modules_exporouter_assets_pkg = 0x7f0800f6;
    public static int node_modules_exporouter_assets_sitemap = 0x7f0800f7;
    public static int node_modules_exporouter_assets_unmatched = 0x7f0800f8;
    public static int node_modules_reactnativeelementdropdown_src_assets_close = 0x7f0800f9;
    public static int node_modules_reactnativeelementdropdown_src_assets_down = 0x7f0800fa;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 0x7f0800fb;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 0x7f0800fc;
    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 0x7f0800fd;
    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 0x7f0800fe;
    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 0x7f0800ff;
    public static int rn_edit_text_material = 0x7f080111;
    public static int splashscreen_logo = 0x7f080113;
  }

  /** Wrapper class for resources in "integer". */
  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f0a0044;
  }

  /** Wrapper class for resources in "mipmap". */
  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0e0000;
    public static int ic_launcher_foreground = 0x7f0e0001;
    public static int ic_launcher_round = 0x7f0e0002;
  }

  /** Wrapper class for resources in "raw". */
  public static final class raw {
    private raw() {}

    public static int keep = 0x7f100001;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 0x7f100002;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 0x7f100003;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 0x7f100004;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 0x7f100005;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 0x7f100006;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 0x7f100007;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 0x7f100008;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 0x7f100009;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 0x7f10000a;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 0x7f10000b;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 0x7f10000c;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 0x7f10000d;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 0x7f10000e;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 0x7f10000f;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 0x7f100010;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 0x7f100011;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 0x7f100012;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 0x7f100013;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 0x7f100014;
  }

  /** Wrapper class for resources in "string". */
  public static final class string {
    private string() {}

    public static int app_name = 0x7f11001d;
    public static int expo_splash_screen_resize_mode = 0x7f110068;
    public static int expo_splash_screen_status_bar_translucent = 0x7f110069;
    public static int expo_system_ui_user_interface_style = 0x7f11006a;
    public static int react_native_dev_server_ip = 0x7f1100f1;
  }

  /** Wrapper class for resources in "style". */
  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f12000d;
    public static int Theme_App_SplashScreen = 0x7f120222;
  }
}
