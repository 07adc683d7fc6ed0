package com.huawei.nis.android.http;

public final class R {
    public static final class string {
        public static final int app_name = 0x7f0f0076;
        public static final int bg_back_to_desktop = 0x7f0f1200;
        public static final int downing_progress = 0x7f0f0116;
        public static final int netowrk_connect_timeout = 0x7f0f04b1;
        public static final int netowrk_socket_timeout = 0x7f0f04b3;
        public static final int netowrk_unknown_host = 0x7f0f04b4;
        public static final int server_connection_error = 0x7f0f0513;
        public static final int server_return_error = 0x7f0f0514;
    }
}
