package com.huawei.jalnefen.water;

/**
 * Launcher icon id for the mipmap type; 2131558400 is 0x7F0D0000, entry 0.
 */
public final class R$mipmap {
   public static final int ic_launcher = 2131558400;

   private R$mipmap() {
   }
}
