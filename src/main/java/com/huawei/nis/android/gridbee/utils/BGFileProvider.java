/*
 * A FileProvider subclass that adds no behavior to the support library class.
 */
package com.huawei.nis.android.gridbee.utils;

import android.support.v4.content.FileProvider;

public class BGFileProvider extends FileProvider {
    // 空实现
}
