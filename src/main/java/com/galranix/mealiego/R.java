package com.galranix.mealiego;

/**
 * Application-specific resources
 */
public final class R {
  private R() {}

  public static final class string {
    public static int app_name=0x7f11001f;
    public static int expo_splash_screen_resize_mode=0x7f110062;
    public static int expo_system_ui_user_interface_style=0x7f110063;
    public static int react_native_dev_server_ip=0x7f110102;
    private string() {}
  }

  public static final class integer {
    public static int react_native_dev_server_port=0x7f0a0048;
    private integer() {}
  }

  public static final class mipmap {
    public static int ic_launcher=0x7f0f0000;
    public static int ic_launcher_foreground=0x7f0f0001;
    public static int ic_launcher_round=0x7f0f0002;
    private mipmap() {}
  }

  public static final class drawable {
    public static int ic_launcher_background=0x7f080099;
    public static int rn_edit_text_material=0x7f08011f;
    public static int splashscreen_logo=0x7f080121;
    private drawable() {}
  }

  public static final class color {
    public static int colorPrimary=0x7f060032;
    public static int iconBackground=0x7f060068;
    public static int splashscreen_background=0x7f0603c0;
    private color() {}
  }

  public static final class style {
    public static int AppTheme=0x7f12000d;
    public static int Theme_App_SplashScreen=0x7f12029c;
    private style() {}
  }
}
