package com.huawei.jalnefen.service;

/**
 * The launcher icon key. Load it through Resources, not as a number.
 */
public final class R$mipmap {
  public static final int ic_launcher = 2131558400;
  
  private R$mipmap() {}
}
