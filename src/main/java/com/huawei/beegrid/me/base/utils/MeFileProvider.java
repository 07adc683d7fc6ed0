/*
 * A FileProvider subclass that adds nothing; all of its behavior comes from FileProvider itself.
 */
package com.huawei.beegrid.me.base.utils;

import android.support.v4.content.FileProvider;

public class MeFileProvider extends FileProvider {
}
