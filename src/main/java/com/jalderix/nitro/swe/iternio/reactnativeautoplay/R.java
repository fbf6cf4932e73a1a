package com.jalderix.nitro.swe.iternio.reactnativeautoplay;

public final class R {
  private R() {
  }

  public static final class drawable {
    public static int alt_route = 2131230857;

    public static int google = 2131230988;

    public static int ic_chevron_backward = 2131231001;

    public static int ic_chevron_forward = 2131231002;

    public static int ic_notification = 2131231018;

    private drawable() {
    }
  }

  public static final class id {
    public static int splash_text = 2131362525;

    private id() {
    }
  }

  public static final class layout {
    public static int cluster_splashscreen = 2131558434;

    private layout() {
    }
  }

  public static final class xml {
    public static int automotive_app_desc = 2132148224;

    private xml() {
    }
  }
}
