package com.huawei.beegrid.theme;

public final class R {
}
