package com.lorsano.ntds;

public final class R {
  private R() {}

  public static final class color {
    public static final int black = 0x7f050021;

    public static final int purple_200 = 0x7f0502d7;

    public static final int purple_500 = 0x7f0502d8;

    public static final int purple_700 = 0x7f0502d9;

    public static final int teal_200 = 0x7f0502e6;

    public static final int teal_700 = 0x7f0502e7;

    public static final int white = 0x7f0502ea;

    private color() {}
  }

  public static final class drawable {
    public static final int dire_logo = 0x7f070086;

    public static final int gradient_background = 0x7f070087;

    private drawable() {}
  }

  public static final class id {
    public static final int logo_image = 0x7f0800ee;

    private id() {}
  }

  public static final class layout {
    public static final int activity_splash = 0x7f0b001c;

    private layout() {}
  }

  public static final class mipmap {
    public static final int my_ic_launcher = 0x7f0d0000;

    private mipmap() {}
  }

  public static final class string {
    public static final int app_name = 0x7f0f001c;

    private string() {}
  }

  public static final class style {
    public static final int Theme_NTDS = 0x7f100268;

    private style() {}
  }

  public static final class xml {
    public static final int backup_rules = 0x7f120000;

    public static final int data_extraction_rules = 0x7f120001;

    private xml() {}
  }
}
