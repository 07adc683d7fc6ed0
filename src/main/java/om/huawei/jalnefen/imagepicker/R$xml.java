package om.huawei.jalnefen.imagepicker;

/**
 * XML resource handle, read with Resources.getXml(file_paths).
 */
public final class R$xml {
  public static final int file_paths = 0x7f120001;

  private R$xml() {}
}
