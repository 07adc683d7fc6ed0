package com.huawei.jalnefen.service;

/**
 * The raw resource key. Read its bytes through Resources.openRawResource.
 */
public final class R$raw {
  public static final int config = 2131623937;
  
  private R$raw() {}
}
