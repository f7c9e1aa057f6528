package com.evtetix;

public final class R {
  private R() {}
  public static final class drawable {
    private drawable() {}

    public static int ic_stat_onesignal_default=0x7f0700bd;
    public static int node_modules_reactnativepaper_src_assets_backchevron=0x7f0700fa;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon=0x7f0700fb;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask=0x7f0700fc;
    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon=0x7f0700fd;
    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon=0x7f0700fe;
    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon=0x7f0700ff;
    public static int rn_edit_text_material=0x7f070111;
    public static int src_assets_images_logo=0x7f070114;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port=0x7f090043;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher=0x7f0d0000;
    public static int ic_launcher_round=0x7f0d0001;
  }

  public static final class raw {
    private raw() {}

    public static int keep=0x7f0f0002;
  }

  public static final class string {
    private string() {}

    public static int app_name=0x7f10002b;
    public static int react_native_dev_server_ip=0x7f1000f8;
  }

  public static final class style {
    private style() {}

    public static int AppTheme=0x7f11000d;
  }
}
