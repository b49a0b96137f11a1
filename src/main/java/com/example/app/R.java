package com.example.app;

public final class R {
  private R() {}

  public static final class drawable {
    public static final int ic_launcher_background=0x7f010000;

    private drawable() {}
  }

  public static final class id {
    public static final int activity_main_webview=0x7f020000;

    private id() {}
  }

  public static final class layout {
    public static final int activity_main=0x7f030000;

    private layout() {}
  }

  public static final class mipmap {
    public static final int ic_launcher=0x7f040000;

    public static final int ic_launcher_foreground=0x7f040001;

    public static final int ic_launcher_round=0x7f040002;

    private mipmap() {}
  }

  public static final class raw {
    public static final int glee=0x7f050000;

    public static final int website=0x7f050001;

    private raw() {}
  }

  public static final class string {
    public static final int app_name=0x7f060000;

    private string() {}
  }

  public static final class style {
    public static final int AppTheme=0x7f070000;

    private style() {}
  }
}
