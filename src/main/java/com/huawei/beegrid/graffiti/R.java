package com.huawei.beegrid.graffiti;

public final class R {
    public static final class color {
        /**
         * Generated resource ids that must match the compiled application resources.
         */
        public static final int white = 2131100014;
        public static final int f666 = 2131099856;
        public static final int dash_line = 2131099822;
        public static final int color_bc = 2131099771;

        private color() {
        }
    }

    public static final class dimen {
        /**
         * Minimum span of simultaneous touches before a scale gesture starts.
         */
        public static final int androids_api27_config_minScalingSpan = 2131168060;

        private dimen() {
        }
    }

    public static final class drawable {
        public static final int recycler_view_divider = 2131231634;

        public static final int ic_three_name = 2131231285;
        public static final int ic_two_name = 2131231288;

        private drawable() {
        }
    }

    public static final class string {
        public static final int sign_center_hint = 2131690790;

        private string() {
        }
    }
}
