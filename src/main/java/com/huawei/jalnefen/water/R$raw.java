package com.huawei.jalnefen.water;

/**
 * Read the raw file with Resources.openRawResource(config); 2131623937 is 0x7F0E0001.
 */
public final class R$raw {
   public static final int config = 2131623937;

   private R$raw() {
   }
}
