package com.example.webviewapp;

/**
 * Resource identifiers for the application.
 */
public final class R {

  private R() {}

  public static final class id {
    private id() {}
    public static int webview = 0x7F0801F0;
  }

  public static final class layout {
    private layout() {}
    public static int activity_main = 0x7F0B001C;
  }

  public static final class drawable {
    private drawable() {}
    public static int ic_launcher_background = 0x7F070091;
    public static int ic_launcher_foreground = 0x7F070092;
    public static int ic_splash_logo = 0x7F07009B;
  }

  public static final class mipmap {
    private mipmap() {}
    public static int ic_launcher = 0x7F0D0000;
    public static int ic_launcher_round = 0x7F0D0002;
    public static int ic_splash_logo = 0x7F0D0003;
    public static int ic_launcher_foreground = 0x7F0D0001;
    public static int ic_splash_logo_foreground = 0x7F0D0004;
    public static int ic_splash_logo_round = 0x7F0D0005;
  }

  public static final class color {
    private color() {}
    public static int black = 0x7F050021;
    public static int purple_500 = 0x7F0502FA;
    public static int purple_700 = 0x7F0502FB;
    public static int teal_200 = 0x7F050308;
    public static int white = 0x7F05030B;
    public static int ic_launcher_background = 0x7F050060;
    public static int ic_splash_logo_background = 0x7F050061;
  }

  public static final class string {
    private string() {}
    public static int app_name = 0x7F0F001C;
  }

  public static final class style {
    private style() {}
    public static int Base_Theme_Webviewapp = 0x7F100079;
    public static int Theme_Webviewapp = 0x7F100276;
    public static int AppTheme = 0x7F10000B;
  }

  public static final class xml {
    private xml() {}
    public static int backup_rules = 0x7F120000;
    public static int data_extraction_rules = 0x7F120001;
    public static int network_security_config = 0x7F120002;
  }
}
