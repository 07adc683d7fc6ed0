package com.huawei.jalnefen.graffiti;

/**
 * Generated resource id holder; values must match the compiled resources.
 */
public final class R$string {

    public static final int sign_center_hint = 2131690790;

    private R$string() {
    }
}
