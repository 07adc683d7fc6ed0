/*
 * Renders text as a QR code Bitmap. ZXing encodes the text into a BitMatrix at the requested size.
 * The matrix is cropped to the bounding box of its set modules, and the crop's own width and
 * height replace the requested ones. The result is then painted as opaque black and white
 * ARGB_8888 pixels. Any exception during this process makes the method return null.
 */
package com.huawei.beegrid.tenant.invite.util;

import android.graphics.Bitmap;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import com.google.zxing.qrcode.decoder.ErrorCorrectionLevel;
import com.huawei.nis.android.log.Log;

import java.util.Hashtable;

public class QrCodeGenerator {

    public static final String TAG = "QrCodeGenerator";

    public static Bitmap createQrCode(String text, int widthPix, int heightPix) {
        Log.error(TAG, ("内容：" + text) +" width: " + widthPix + " height:" + heightPix);
        try {
            Hashtable<EncodeHintType, Object> hints = new Hashtable<>();
            hints.put(EncodeHintType.CHARACTER_SET, "utf-8");
            // 容错级别
            hints.put(EncodeHintType.ERROR_CORRECTION, ErrorCorrectionLevel.H);
            // 设置空白边距的宽度
            hints.put(EncodeHintType.MARGIN, 1);

            BitMatrix bitMatrix =
                    new QRCodeWriter().encode(text,
                            BarcodeFormat.QR_CODE, widthPix, heightPix);

            // 去除白边
            bitMatrix = deleteWhiteBorder(bitMatrix);

            // 新的宽高
            widthPix = bitMatrix.getWidth();
            // The Bitmap takes the cropped matrix's dimensions, so it can be smaller than widthPix
            // by heightPix.
            heightPix = bitMatrix.getHeight();

            // The array is row-major, so pixel (x, y) sits at y * width + x. This matches the
            // stride of widthPix passed to setPixels.
            int[] pixels = new int[widthPix * heightPix];
            // 下面这里按照二维码的算法，逐个生成二维码的图片，
            // 两个for循环是图片横列扫描的结果
            for (int y = 0; y < heightPix; y++) {
                for (int x = 0; x < widthPix; x++) {
                    if (bitMatrix.get(x, y)) {
                        // 0xff000000 is opaque black for a set module. 0xffffffff is opaque white
                        // for an unset one.
                        pixels[y * widthPix + x] = 0xff000000;
                    } else {
                        pixels[y * widthPix + x] = 0xffffffff;
                    }
                }
            }
            Bitmap bitmap =
                    Bitmap.createBitmap(widthPix, heightPix, Bitmap.Config.ARGB_8888);
            bitmap.setPixels(pixels, 0, widthPix, 0, 0, widthPix, heightPix);
            return bitmap;
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * ZXing's getEnclosingRectangle returns left, top, width and height. The copy is one larger in
     * each dimension than that box. A matrix with no set bits gives null, and the resulting
     * exception is caught by createQrCode.
     */
    private static BitMatrix deleteWhiteBorder(
            BitMatrix matrix) {
        int[] rect = matrix.getEnclosingRectangle();
        int resWidth = rect[2] + 1;
        int resHeight = rect[3] + 1;

        BitMatrix resMatrix =
                new BitMatrix(resWidth, resHeight);
        resMatrix.clear();
        for (int i = 0; i < resWidth; i++) {
            for (int j = 0; j < resHeight; j++) {
                if (matrix.get(i + rect[0], j + rect[1])) {
                    resMatrix.set(i, j);
                }
            }
        }
        return resMatrix;
    }

}
