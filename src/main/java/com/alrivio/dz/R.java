package com.alrivio.dz;

public final class R {

  private R() {}

  public static final class color {

    public static int black = 0x7F020002;

    public static int purple_200 = 0x7F020007;

    public static int purple_500 = 0x7F020008;

    public static int purple_700 = 0x7F020009;

    public static int teal_200 = 0x7F02000A;

    public static int teal_700 = 0x7F02000B;

    public static int white = 0x7F02000E;

    private color() {}
  }

  public static final class drawable {

    public static int alrivio_app_icon = 0x7F040000;

    public static int alrivio_building = 0x7F040001;

    public static int alrivio_logo = 0x7F040002;

    public static int alrivio_logo_backup = 0x7F040003;

    public static int ic_launcher_background = 0x7F04000A;

    public static int ic_launcher_foreground = 0x7F04000B;

    public static int ic_launcher_foreground_backup = 0x7F04000C;

    private drawable() {}
  }

  public static final class mipmap {

    public static int ic_launcher = 0x7F080000;

    public static int ic_launcher_foreground = 0x7F080001;

    public static int ic_launcher_round = 0x7F080002;

    private mipmap() {}
  }

  public static final class string {

    public static int app_name = 0x7F090003;

    private string() {}
  }

  public static final class style {

    public static int Theme_AlriVio = 0x7F0A0009;

    private style() {}
  }

  public static final class xml {

    public static int backup_rules = 0x7F0C0000;

    public static int data_extraction_rules = 0x7F0C0001;

    private xml() {}
  }
}
