package com.huawei.jalnefen.dialog;

public final class  R$mipmap {
  private R$mipmap() {}

  /**
   * The launcher icon id. The platform picks the density variant when the id is resolved.
   */
  public static final int ic_launcher = 2131558400;
}
