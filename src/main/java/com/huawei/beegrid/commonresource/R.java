package com.huawei.beegrid.commonresource;

public final class R {
    public static final class drawable {
        public static final int icon_common_default_header = 2131231308;

        /**
         * The private constructor means this class holds constants only and is never instantiated.
         */
        private drawable() {
        }
    }
}
