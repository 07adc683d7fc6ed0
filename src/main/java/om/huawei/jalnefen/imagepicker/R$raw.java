package om.huawei.jalnefen.imagepicker;

/**
 * Raw resource handle, opened with Resources.openRawResource(config).
 */
public final class R$raw {
  public static final int config = 0x7f0e0001;

  private R$raw() {}
}
