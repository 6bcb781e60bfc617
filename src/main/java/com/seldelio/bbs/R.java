package com.seldelio.bbs;

/** Application-specific resources. */
public final class R {
  private R() {}

  public static final class drawable {
    private drawable() {}

    public static int dcloud_custom_rich_dialog_button_text_selecter = 0x7f07009d;
    public static int dcloud_dialog_shape = 0x7f0700a0;
    public static int icon = 0x7f0700d7;
    public static int push = 0x7f0700ef;
    public static int push_small = 0x7f0700f0;
  }

  public static final class id {
    private id() {}

    public static int btn_custom_privacy_cancel = 0x7f080055;
    public static int btn_custom_privacy_sure = 0x7f080056;
    public static int ll_buttons_default = 0x7f080125;
    public static int ll_content_layout = 0x7f080127;
    public static int tv_custom_privacy_title = 0x7f0801ca;
    public static int tv_privacy_content = 0x7f0801d1;
  }

  public static final class layout {
    private layout() {}

    public static int dcloud_custom_privacy_dialog_layout = 0x7f0b002a;
    public static int dcloud_custom_privacy_second_dialog_layout = 0x7f0b002b;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f0f001c;
  }

  public static final class style {
    private style() {}

    public static int DCloudActivityTheme = 0x7f1000a5;
    public static int DCloudTranslucentTheme = 0x7f1000a8;
  }
}
