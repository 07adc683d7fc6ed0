package com.huawei.jalnefen.sqlcipher;

/**
 * Launcher icon ids under type byte 0x0d. ic_launcher is entry 0 of that type.
 */
public final class R$mipmap {
  public static final int ic_launcher = 0x7f0d0000;

  private R$mipmap() {}
}
