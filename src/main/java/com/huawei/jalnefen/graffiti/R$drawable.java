package com.huawei.jalnefen.graffiti;

/**
 * Generated resource id holder; values must match the compiled resources.
 */
public final class R$drawable {
    public static final int recycler_view_divider = 2131231634;

    public static final int ic_three_name = 2131231285;
    public static final int ic_two_name = 2131231288;

    private R$drawable() {
    }
}
