package com.huawei.jalnefen.graffiti;

/**
 * Generated resource id holder; ScaleDetector reads the minimum scaling span.
 */
public final class R$dimen {
    /**
     * Minimum span of simultaneous touches before a scale gesture starts.
     */
    public static final int androids_api27_config_minScalingSpan = 2131168060;

    private R$dimen() {
    }
}
