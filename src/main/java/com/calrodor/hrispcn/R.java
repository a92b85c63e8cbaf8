package com.calrodor.hrispcn;

public final class R {
  private R() {}
  public static final class color {
    private color() {}
    public static int colorPrimary = 2131034162;
    public static int colorPrimaryDark = 2131034163;
    public static int iconBackground = 2131034223;
    public static int splashscreen_background = 2131034715;
  }
  public static final class drawable {
    private drawable() {}
    public static int assets_add = 2131165269;
    public static int assets_akujago2 = 2131165270;
    public static int assets_approvalnew = 2131165271;
    public static int assets_back = 2131165272;
    public static int assets_bglebar = 2131165273;
    public static int assets_bgtinggi = 2131165274;
    public static int assets_cekatan2 = 2131165275;
    public static int assets_cutinew = 2131165276;
    public static int assets_cvnew = 2131165277;
    public static int assets_download2 = 2131165278;
    public static int assets_historyabsennew = 2131165279;
    public static int assets_hrislogo = 2131165280;
    public static int assets_ijinnew = 2131165281;
    public static int assets_keluhannew = 2131165282;
    public static int assets_konsumsi2 = 2131165283;
    public static int assets_konsumsinew = 2131165284;
    public static int assets_logout2 = 2131165285;
    public static int assets_opsnew = 2131165286;
    public static int assets_pcn22 = 2131165287;
    public static int assets_plnndwarna = 2131165288;
    public static int assets_profile = 2131165289;
    public static int assets_reimbursenew = 2131165290;
    public static int assets_reload = 2131165291;
    public static int assets_save = 2131165292;
    public static int assets_slipnew = 2131165293;
    public static int assets_sppdnew = 2131165294;
    public static int assets_sptnew = 2131165295;
    public static int ic_launcher_background = 2131165342;
    public static int logout = 2131165351;
    public static int node_modules_reactnativeelementdropdown_src_assets_close = 2131165381;
    public static int node_modules_reactnativeelementdropdown_src_assets_down = 2131165382;
    public static int node_modules_reactnavigation_drawer_lib_commonjs_views_assets_toggledrawericon = 2131165383;
    public static int node_modules_reactnavigation_elements_lib_commonjs_assets_backicon = 2131165384;
    public static int node_modules_reactnavigation_elements_lib_commonjs_assets_backiconmask = 2131165385;
    public static int node_modules_reactnavigation_elements_lib_commonjs_assets_clearicon = 2131165386;
    public static int node_modules_reactnavigation_elements_lib_commonjs_assets_closeicon = 2131165387;
    public static int node_modules_reactnavigation_elements_lib_commonjs_assets_searchicon = 2131165388;
    public static int profile = 2131165404;
    public static int rn_edit_text_material = 2131165407;
    public static int settings = 2131165409;
    public static int splashscreen_logo = 2131165411;
  }
  public static final class integer {
    private integer() {}
    public static int react_native_dev_server_port = 2131296308;
  }
  public static final class mipmap {
    private mipmap() {}
    public static int ic_launcher = 2131492864;
    public static int ic_launcher_foreground = 2131492865;
    public static int ic_launcher_round = 2131492866;
  }
  public static final class raw {
    private raw() {}
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 2131623936;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 2131623937;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 2131623938;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 2131623939;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 2131623940;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 2131623941;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 2131623942;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 2131623943;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 2131623944;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 2131623945;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 2131623946;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 2131623947;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 2131623948;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 2131623949;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 2131623950;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 2131623951;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 2131623952;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 2131623953;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 2131623954;
  }
  public static final class string {
    private string() {}
    public static int app_name = 2131689501;
    public static int expo_splash_screen_resize_mode = 2131689568;
    public static int expo_splash_screen_status_bar_translucent = 2131689569;
  }
  public static final class style {
    private style() {}
    public static int AppTheme = 2131755018;
    public static int ResetEditText = 2131755325;
    public static int Theme_App_SplashScreen = 2131755532;
  }
}
