package com.huawei.jalnefen.app.myapp.strech;

/**
 * XML IDs use type byte 0x12; entries 1, 2, 4, 5 skip 3.
 */
public final class R$xml {
  public static final int file_paths = 0x7f120001;

  public static final int interpunction = 0x7f120002;

  public static final int qwerty = 0x7f120004;

  public static final int symbols = 0x7f120005;

  private R$xml() {
  }
}
