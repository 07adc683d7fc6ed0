package com.huawei.scan;

/**
 * Mipmap resource id, type byte 0x0D: 2131558400 is 0x7F0D0000, the first entry.
 */
public final class R$mipmap {
   public static final int ic_launcher = 2131558400;

   private R$mipmap() {
   }
}
