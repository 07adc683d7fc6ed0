package com.huawei.jalnefen.me.base;

public final class R$raw {
  /**
   * 2131623936 is 0x7F0E0000 (raw type 0x0E), and config follows as 0x7F0E0001.
   */
  public static final int beep = 2131623936;

  public static final int config = 2131623937;

  private R$raw() {
  }
}
