package com.huawei.jalnefen.gesture;

public final class R$raw {
   /**
    * ID of the raw config file, read as a byte stream through Resources.openRawResource.
    */
   public static final int config = 2131623937;

   private R$raw() {
   }
}
