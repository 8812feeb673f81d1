package my.gov.zalnelor.mysalestracker;

public final class R {
  private R() {}

  public static final class drawable {
    private drawable() {}

    public static int node_modules_reactnavigation_elements_src_assets_backicon = 0x7f0700e3;
    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f0700e4;
    public static int rn_edit_text_material = 0x7f0700f2;
    public static int src_assets_images_error = 0x7f0700f3;
    public static int src_assets_images_invalid_qr_code = 0x7f0700f4;
    public static int src_assets_images_login = 0x7f0700f5;
    public static int src_assets_images_no_record = 0x7f0700f6;
    public static int src_assets_images_slide1 = 0x7f0700f7;
    public static int src_assets_images_update = 0x7f0700f8;
    public static int src_assets_images_user = 0x7f0700f9;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f090042;
    public static int react_native_inspector_proxy_port = 0x7f090043;
  }

  public static final class layout {
    private layout() {}

    public static int launch_screen = 0x7f0b002f;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0d0000;
    public static int ic_launcher_round = 0x7f0d0001;
    public static int launch_screen = 0x7f0d0002;
  }

  public static final class string {
    private string() {}

    public static int API_URL = 0x7f0f0000;
    public static int CLIENT_ID = 0x7f0f0001;
    public static int CLIENT_SECRET = 0x7f0f0002;
    public static int ENV = 0x7f0f0003;
    public static int app_name = 0x7f0f0021;
    public static int build_config_package = 0x7f0f0029;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f10000b;
  }
}
