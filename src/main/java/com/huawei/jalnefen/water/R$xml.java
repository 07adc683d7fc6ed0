package com.huawei.jalnefen.water;

public final class R$xml {
  /**
   * Type byte 0x12 differs from the strings' 0x0f, so this id cannot collide with them.
   */
  public static final int file_paths = 0x7f120001;
  
  private R$xml() {}
}
