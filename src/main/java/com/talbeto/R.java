package com.talbeto;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int primary_dark = 0x7f05024c;
    public static int status_bar_color = 0x7f05025c;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_image_ = 0x7f070057;
    public static int assets_image_13 = 0x7f070058;
    public static int assets_image_2 = 0x7f070059;
    public static int assets_image_addmonitor = 0x7f07005a;
    public static int assets_image_avater = 0x7f07005b;
    public static int assets_image_bgdialog = 0x7f07005c;
    public static int assets_image_blebg = 0x7f07005d;
    public static int assets_image_checked = 0x7f07005e;
    public static int assets_image_icon_location = 0x7f07005f;
    public static int assets_image_icon_position = 0x7f070060;
    public static int assets_image_icon_position_ios = 0x7f070061;
    public static int assets_image_innerpage = 0x7f070062;
    public static int assets_image_invite = 0x7f070063;
    public static int assets_image_nogroup = 0x7f070064;
    public static int assets_image_sabout = 0x7f070065;
    public static int assets_image_scan_bg = 0x7f070066;
    public static int assets_image_scan_icon = 0x7f070067;
    public static int assets_image_scan_top = 0x7f070068;
    public static int assets_image_selecttag = 0x7f070069;
    public static int assets_image_slan = 0x7f07006a;
    public static int assets_image_ss = 0x7f07006b;
    public static int assets_image_tip_icon = 0x7f07006c;
    public static int assets_image_toast_bg = 0x7f07006d;
    public static int assets_image_unchecked = 0x7f07006e;
    public static int launch_screen = 0x7f07009e;
    public static int node_modules_reactnativepopupconfirmtoast_src_assets_error = 0x7f0700bc;
    public static int node_modules_reactnativepopupconfirmtoast_src_assets_success = 0x7f0700bd;
    public static int node_modules_reactnativepopupconfirmtoast_src_assets_warning = 0x7f0700be;
    public static int node_modules_reactnativeuilib_src_assets_internal_icons_check = 0x7f0700bf;
    public static int node_modules_reactnativeuilib_src_assets_internal_icons_checkmarksmall = 0x7f0700c0;
    public static int node_modules_reactnativeuilib_src_assets_internal_icons_checksmall = 0x7f0700c1;
    public static int node_modules_reactnativeuilib_src_assets_internal_icons_chevrondown = 0x7f0700c2;
    public static int node_modules_reactnativeuilib_src_assets_internal_icons_exclamationsmall = 0x7f0700c3;
    public static int node_modules_reactnativeuilib_src_assets_internal_icons_minusoutline = 0x7f0700c4;
    public static int node_modules_reactnativeuilib_src_assets_internal_icons_minusoutlinesmall = 0x7f0700c5;
    public static int node_modules_reactnativeuilib_src_assets_internal_icons_minussmall = 0x7f0700c6;
    public static int node_modules_reactnativeuilib_src_assets_internal_icons_plusoutline = 0x7f0700c7;
    public static int node_modules_reactnativeuilib_src_assets_internal_icons_plusoutlinesmall = 0x7f0700c8;
    public static int node_modules_reactnativeuilib_src_assets_internal_icons_plussmall = 0x7f0700c9;
    public static int node_modules_reactnativeuilib_src_assets_internal_icons_search = 0x7f0700ca;
    public static int node_modules_reactnativeuilib_src_assets_internal_icons_x = 0x7f0700cb;
    public static int node_modules_reactnativeuilib_src_assets_internal_icons_xflat = 0x7f0700cc;
    public static int node_modules_reactnativeuilib_src_assets_internal_icons_xmedium = 0x7f0700cd;
    public static int node_modules_reactnativeuilib_src_assets_internal_icons_xsmall = 0x7f0700ce;
    public static int node_modules_reactnativeuilib_src_assets_internal_images_gradient = 0x7f0700cf;
    public static int node_modules_reactnativeuilib_src_assets_internal_images_gradientoverlay = 0x7f0700d0;
    public static int node_modules_reactnativeuilib_src_assets_internal_images_gradientoverlayhigh = 0x7f0700d1;
    public static int node_modules_reactnativeuilib_src_assets_internal_images_gradientoverlaylow = 0x7f0700d2;
    public static int node_modules_reactnativeuilib_src_assets_internal_images_gradientoverlaymedium = 0x7f0700d3;
    public static int node_modules_reactnativeuilib_src_assets_internal_images_hinttipmiddle = 0x7f0700d4;
    public static int node_modules_reactnativeuilib_src_assets_internal_images_hinttipside = 0x7f0700d5;
    public static int node_modules_reactnativeuilib_src_assets_internal_images_transparentswatch = 0x7f0700d6;
    public static int node_modules_reactnativeuilib_src_components_fader_gradientbottom = 0x7f0700d7;
    public static int node_modules_reactnativeuilib_src_components_fader_gradientleft = 0x7f0700d8;
    public static int node_modules_reactnativeuilib_src_components_fader_gradientright = 0x7f0700d9;
    public static int node_modules_reactnativeuilib_src_components_fader_gradienttop = 0x7f0700da;
    public static int node_modules_reactnativeuilib_src_components_floatingbutton_gradient = 0x7f0700db;
    public static int node_modules_reactnativeuilib_src_components_stackaggregator_assets_arrowdown = 0x7f0700dc;
    public static int node_modules_reactnativeuilib_src_incubator_calendar_assets_arrowback = 0x7f0700dd;
    public static int node_modules_reactnativeuilib_src_incubator_calendar_assets_arrownext = 0x7f0700de;
    public static int node_modules_reactnativeuilib_src_incubator_calendar_assets_up = 0x7f0700df;
    public static int node_modules_reactnativeuilib_src_incubator_toast_assets_checkmarkflat = 0x7f0700e0;
    public static int node_modules_reactnativeuilib_src_incubator_toast_assets_exclamationfill = 0x7f0700e1;
    public static int node_modules_reactnativeuilib_src_incubator_toast_assets_info = 0x7f0700e2;
    public static int node_modules_reactnativeuilib_src_incubator_toast_assets_redcloud = 0x7f0700e3;
    public static int node_modules_reactnavigation_elements_src_assets_backicon = 0x7f0700e4;
    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f0700e5;
    public static int rn_edit_text_material = 0x7f0700f5;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f090036;
    public static int react_native_inspector_proxy_port = 0x7f090037;
  }

  public static final class layout {
    private layout() {}

    public static int launch_screen = 0x7f0b0032;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0c0000;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f0e001e;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f0f000a;
    public static int SplashScreenTheme = 0x7f0f0185;
  }
}
