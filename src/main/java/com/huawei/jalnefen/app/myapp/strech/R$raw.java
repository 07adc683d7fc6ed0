package com.huawei.jalnefen.app.myapp.strech;

/**
 * Raw IDs use type byte 0x0e; config is entry 1.
 */
public final class R$raw {
  public static final int config = 0x7f0e0001;

  private R$raw() {
  }
}
