/*
 * Checked exception that carries only a message describing an invalid EXIF format.
 */
package com.huawei.nis.android.camera.exif;

public class ExifInvalidFormatException extends Exception {

    public ExifInvalidFormatException(String msg) {
        super(msg);
    }

}
