package xyz.alvenor.tvauto;

public final class R {
  private R() {}

  public static final class color {
    public static int black = 0x7f050021;
    public static int blue_200 = 0x7f050022;
    public static int blue_500 = 0x7f050023;
    public static int blue_700 = 0x7f050024;
    public static int dark_blue = 0x7f050033;
    public static int green_200 = 0x7f050062;
    public static int green_500 = 0x7f050063;
    public static int green_700 = 0x7f050064;
    public static int grey_200 = 0x7f050065;
    public static int grey_500 = 0x7f050066;
    public static int grey_700 = 0x7f050067;
    public static int ic_launcher_background = 0x7f05006a;
    public static int light_blue = 0x7f05006b;
    public static int orange_200 = 0x7f0502fc;
    public static int orange_500 = 0x7f0502fd;
    public static int orange_700 = 0x7f0502fe;
    public static int purple_200 = 0x7f050307;
    public static int purple_500 = 0x7f050308;
    public static int purple_700 = 0x7f050309;
    public static int red_200 = 0x7f05030a;
    public static int red_500 = 0x7f05030b;
    public static int red_700 = 0x7f05030c;
    public static int teal_200 = 0x7f050319;
    public static int teal_700 = 0x7f05031a;
    public static int white = 0x7f05031d;

    private color() {}
  }

  public static final class drawable {
    public static int ic_launcher_background = 0x7f070090;
    public static int rounded_background = 0x7f0700e2;

    private drawable() {}
  }

  public static final class id {
    public static int channelBar = 0x7f080061;
    public static int webView = 0x7f0801c1;

    private id() {}
  }

  public static final class layout {
    public static int activity_main = 0x7f0b001c;
    public static int activity_main_n = 0x7f0b001d;
    public static int activity_main_v = 0x7f0b001e;
    public static int layout = 0x7f0b0031;

    private layout() {}
  }

  public static final class mipmap {
    public static int ic_launcher = 0x7f0d0000;
    public static int ic_launcher_foreground = 0x7f0d0001;
    public static int ic_launcher_round = 0x7f0d0002;

    private mipmap() {}
  }

  public static final class string {
    public static int DefaultChannel = 0x7f0f0000;
    public static int ScrollViewTip = 0x7f0f0001;
    public static int app_name = 0x7f0f001e;
    public static int live_now = 0x7f0f0039;
    public static int tiptext = 0x7f0f00aa;
    public static int tvauto_v = 0x7f0f00ab;

    private string() {}
  }

  public static final class style {
    public static int Theme_Tvauto = 0x7f100274;

    private style() {}
  }

  public static final class xml {
    public static int backup_rules = 0x7f120000;
    public static int data_extraction_rules = 0x7f120001;

    private xml() {}
  }
}
