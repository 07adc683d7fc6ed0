package com.huawei.jalnefen.auth.login;

/**
 * Holds the single launcher-icon ID. The same compile-time inlining applies as for layout IDs.
 */
public final class R$mipmap {
  public static final int ic_launcher = 2131558400;

  private R$mipmap() {
  }
}
