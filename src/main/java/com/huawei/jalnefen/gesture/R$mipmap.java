package com.huawei.jalnefen.gesture;

public final class R$mipmap {
   /**
    * Launcher icon ID. It is inlined into callers, so they must be recompiled if it changes.
    */
   public static final int ic_launcher = 2131558400;

   private R$mipmap() {
   }
}
