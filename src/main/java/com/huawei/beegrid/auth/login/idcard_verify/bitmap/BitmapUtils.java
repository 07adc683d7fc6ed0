/*
 * Converts images between Base64 text and Android Bitmap objects, and decodes image files at
 * reduced size. Both Base64 methods use Base64.DEFAULT, so text from encodeToBase64 can be read
 * back by decodeBase64.
 */
package com.huawei.beegrid.auth.login.idcard_verify.bitmap;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Base64;

import com.huawei.nis.android.log.Log;

import java.io.ByteArrayOutputStream;

public class BitmapUtils {

    /**
     * Returns null if the text is not valid Base64 or the bytes are not a supported image. An
     * invalid Base64 string throws and is caught here, while undecodable image bytes make
     * decodeByteArray return null.
     */
    public static Bitmap decodeBase64(String base64String){
        Bitmap b = null;
        try {
            byte[] bitmapArray;
            bitmapArray = Base64.decode(base64String, Base64.DEFAULT);
            b = BitmapFactory.decodeByteArray(bitmapArray, 0, bitmapArray.length);
        } catch (Exception e) {
            Log.error("base64String cover bitmap Exception");
        }
        return b;
    }

    public static Bitmap decodeSampledFile(String path) {
        final BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(path, options);
        options.inJustDecodeBounds = false;

        // Fixed inSampleSize
        options.inSampleSize = 2;

        // With inSampleSize 2 the decoder halves each dimension, so a 4000x3000 file becomes a
        // 2000x1500 Bitmap with a quarter of the pixels.
        return BitmapFactory.decodeFile(path, options);

    }

    /**
     * Produces the text that decodeBase64 reads back, and image must not be null.
     */
    public static String encodeToBase64(Bitmap image) {
        ByteArrayOutputStream byteArrayBitmapStream = new ByteArrayOutputStream();// 初始化流
        image.compress(Bitmap.CompressFormat.PNG, 88, byteArrayBitmapStream);// 将Bitmap压缩成PNG编码，质量参数为88
        byte[] b = byteArrayBitmapStream.toByteArray();
        // Base64编码
        b = Base64.encode(b, Base64.DEFAULT);
        String base64String = new String(b);
        return base64String;
    }

}
