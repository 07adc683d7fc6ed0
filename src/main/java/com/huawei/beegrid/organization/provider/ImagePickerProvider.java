/*
 * FileProvider subclass that adds no behavior, giving the app a separately named provider class.
 */
package com.huawei.beegrid.organization.provider;

import android.support.v4.content.FileProvider;

public class ImagePickerProvider extends FileProvider {
}
