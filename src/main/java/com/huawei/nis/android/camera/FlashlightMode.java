/*
 * Enumerates four flash mode constants, AUTO, TORCH, OPEN and CLOSE, with no fields or behavior.
 */
package com.huawei.nis.android.camera;

public enum  FlashlightMode {
    AUTO,
    TORCH,
    OPEN,
    CLOSE
}
