package uts.sdk.modules.uqstDialog;

/** Application-specific resources. */
public final class R {
  private R() {}

  public static final class drawable {
    private drawable() {}

    public static int button_negtive = 0x7f07005a;
    public static int button_positive = 0x7f07005b;
    public static int button_shape = 0x7f07005c;
    public static int error = 0x7f0700d0;
    public static int succeed = 0x7f070100;
    public static int uqst_dialog_bg = 0x7f070128;
  }

  public static final class id {
    private id() {}

    public static int image = 0x7f080104;
    public static int message = 0x7f08012f;
    public static int negtive = 0x7f080137;
    public static int positive = 0x7f080148;
    public static int title = 0x7f0801bb;
  }

  public static final class layout {
    private layout() {}

    public static int uqst_dialog = 0x7f0b006b;
  }

  public static final class style {
    private style() {}

    public static int CustomDialog = 0x7f1000a4;
  }
}
