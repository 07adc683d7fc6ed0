package com.huawei.jalnefen.theme;

public final class R {

    private R() {
    }
}
