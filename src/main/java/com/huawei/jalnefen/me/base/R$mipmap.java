package com.huawei.jalnefen.me.base;

public final class R$mipmap {
  /**
   * 2131558400 is 0x7F0D0000: package 0x7F, mipmap type 0x0D, entry 0.
   */
  public static final int ic_launcher = 2131558400;

  private R$mipmap() {
  }
}
