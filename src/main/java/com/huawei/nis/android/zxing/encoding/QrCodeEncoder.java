/*
 * Builds an ARGB bitmap holding a QR code for a text, with an optional centred logo. ZXing's
 * writer produces a module matrix scaled to the requested size, each cell becomes a black or white
 * pixel, and the logo is drawn on top. Null is returned for empty input, a size that is not
 * positive, or text the writer refuses.
 */
package com.huawei.nis.android.zxing.encoding;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Rect;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import com.google.zxing.qrcode.decoder.ErrorCorrectionLevel;
import com.huawei.nis.android.log.Log;

import java.util.EnumMap;
import java.util.Map;

/**
 * Draws a QR code of a text into a bitmap, with an optional logo in its middle.
 */
public final class QrCodeEncoder {
    private QrCodeEncoder() {
    }

    /**
     * @param content text to encode
     * @param width   bitmap width in pixels
     * @param height  bitmap height in pixels
     * @param logo    drawn centred over a fifth of the code, or null
     * @return the code, or null when the text can't be encoded
     */
    public static Bitmap createQrCode(String content, int width, int height, Bitmap logo) {
        if (content == null || content.isEmpty() || width <= 0 || height <= 0) {
            return null;
        }
        Map<EncodeHintType, Object> hints = new EnumMap<>(EncodeHintType.class);
        hints.put(EncodeHintType.CHARACTER_SET, "UTF-8");
        // A one-module quiet zone instead of the writer's wider default, so the code fills more of
        // the bitmap.
        hints.put(EncodeHintType.MARGIN, 1);
        // A logo covers part of the code, so the code then carries the highest error correction.
        hints.put(EncodeHintType.ERROR_CORRECTION, logo == null ? ErrorCorrectionLevel.M : ErrorCorrectionLevel.H);
        BitMatrix matrix;
        try {
            matrix = new QRCodeWriter().encode(content, BarcodeFormat.QR_CODE, width, height, hints);
        } catch (WriterException | IllegalArgumentException e) {
            Log.error("QrCodeEncoder", e.getMessage());
            return null;
        }
        int[] pixels = new int[width * height];
        for (int y = 0; y < height; y++) {
            for (int x = 0; x < width; x++) {
                // Set modules become black and the rest white, one int per pixel in row order, as
                // setPixels expects.
                pixels[y * width + x] = matrix.get(x, y) ? Color.BLACK : Color.WHITE;
            }
        }
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        bitmap.setPixels(pixels, 0, width, 0, 0, width, height);
        if (logo != null) {
            // A fifth of each side: for 500x500 the logo fills 100x100 from (200,200) to
            // (300,300), and the null source rect scales the whole logo into that area.
            int logoW = width / 5;
            int logoH = height / 5;
            int left = (width - logoW) / 2;
            int top = (height - logoH) / 2;
            new Canvas(bitmap).drawBitmap(logo, null, new Rect(left, top, left + logoW, top + logoH), null);
        }
        return bitmap;
    }
}
