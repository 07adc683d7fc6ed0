package com.huawei.jalnefen.userinfo;

public final class R$xml {
   /**
    * 2131886081 is 0x7F120001; type 0x12 differs from strings' 0x0F.
    */
   public static final int file_paths = 2131886081;

   private R$xml() {
   }
}
