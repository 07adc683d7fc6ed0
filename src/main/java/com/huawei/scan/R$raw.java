package com.huawei.scan;

/**
 * Raw resource ids, type byte 0x0E; beep is 0x7F0E0000 and config the next entry.
 */
public final class R$raw {
   public static final int beep = 2131623936;
   public static final int config = 2131623937;

   private R$raw() {
   }
}
