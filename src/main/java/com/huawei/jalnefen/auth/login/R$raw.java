package com.huawei.jalnefen.auth.login;

public final class R$raw {
  /**
   * This constant is inlined into callers at compile time, so a changed value needs them rebuilt.
   */
  public static final int config = 2131623937;

  /**
   * The private constructor keeps this class from being instantiated.
   */
  private R$raw() {
  }
}
