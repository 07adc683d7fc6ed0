package om.huawei.jalnefen.imagepicker;

/**
 * Launcher icon ID. The upper half is 0x7f0d and the entry index is zero.
 */
public final class R$mipmap {
  public static final int ic_launcher = 0x7f0d0000;

  private R$mipmap() {}
}
