/*
 * Drives the capture loop between the main thread and a private decode thread. The constructor
 * starts the preview and asks for one frame. The camera posts that frame to decodeHandler, decode
 * runs there, and it posts DECODE_SUCCEEDED or DECODE_FAILED back to this main-thread handler;
 * each failure asks for one more frame. The camera must already be open, or the preview and frame
 * requests do nothing.
 */
package com.huawei.nis.android.zxing.common;

import android.graphics.Rect;
import android.os.Bundle;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.Message;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.DecodeHintType;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.PlanarYUVLuminanceSource;
import com.google.zxing.ReaderException;
import com.google.zxing.Result;
import com.google.zxing.common.HybridBinarizer;
import com.huawei.nis.android.zxing.callback.ScanCallback;
import com.huawei.nis.android.zxing.camera.CameraManager;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

/**
 * Runs the scan on the screen's thread: starts the preview, hands preview frames to a decode
 * thread, gives a read code to the screen and asks for the next frame otherwise. Its own messages
 * are the decode results; any other message (the screen's restart_preview) asks for a frame again.
 */
public class ScanHandler extends Handler {
    /** Decode modes: one-dimensional barcodes, QR codes, both (768). */
    public static final int BARCODE_MODE = 0x100;
    public static final int QRCODE_MODE = 0x200;
    public static final int ALL_MODE = BARCODE_MODE | QRCODE_MODE;

    private static final int DECODE = -1;
    private static final int DECODE_SUCCEEDED = -2;
    private static final int DECODE_FAILED = -3;

    private final ScanCallback callback;
    private final CameraManager cameraManager;
    /**
     * Used only on the decode thread; setHints fixes the formats once, so decodeWithState can
     * reuse them for every frame.
     */
    private final MultiFormatReader reader = new MultiFormatReader();
    private final HandlerThread decodeThread = new HandlerThread("scan-decode");
    private final Handler decodeHandler;
    /**
     * Cleared by stop; messages that arrive after that are ignored, and no more frames are
     * requested.
     */
    private boolean running = true;

    public ScanHandler(ScanCallback callback, CameraManager cameraManager, int decodeMode) {
        super(Looper.getMainLooper());
        this.callback = callback;
        this.cameraManager = cameraManager;
        reader.setHints(hints(decodeMode));
        decodeThread.start();
        decodeHandler = new Handler(decodeThread.getLooper()) {
            @Override
            public void handleMessage(Message msg) {
                if (msg.what == DECODE) {
                    decode((byte[]) msg.obj, msg.arg1, msg.arg2);
                }
            }
        };
        cameraManager.startPreview();
        requestFrame();
    }

    @Override
    public void handleMessage(Message msg) {
        if (!running) {
            return;
        }
        if (msg.what == DECODE_SUCCEEDED) {
            // The Bundle is always the empty one that decode attaches.
            callback.onDecodeSuccess((Result) msg.obj, msg.getData());
        } else {
            // a failed frame, or the screen's restart_preview
            requestFrame();
        }
    }

    public void stop() {
        running = false;
        // Stopping the preview also cancels a frame request that has not yet fired.
        cameraManager.stopPreview();
        // quit drops frames still queued; a result posted later is discarded by the running check.
        decodeThread.quit();
        removeCallbacksAndMessages(null);
    }

    private void requestFrame() {
        if (running) {
            cameraManager.requestPreviewFrame(decodeHandler, DECODE);
        }
    }

    /** Decodes a landscape NV21 frame shown in portrait: the frame is turned a quarter and cropped. */
    private void decode(byte[] data, int width, int height) {
        // Only the first width*height bytes are read, which is the Y (luminance) plane of NV21;
        // the chroma bytes after it are not needed for decoding.
        byte[] rotated = new byte[width * height];
        for (int y = 0; y < height; y++) {
            for (int x = 0; x < width; x++) {
                // Source (x, y) lands at row x, column height-1-y of a frame that is height pixels
                // wide, a clockwise quarter turn. With width 4 and height 2, pixel (0,0) goes to
                // index 1, the top-right corner.
                rotated[x * height + height - y - 1] = data[x + y * width];
            }
        }
        int portraitWidth = height;
        int portraitHeight = width;
        Rect rect = callback.getCropRect();
        // A crop area that is missing, empty or outside the portrait frame falls back to the whole
        // frame, so the luminance source is never given bad bounds.
        if (rect == null || rect.left < 0 || rect.top < 0 || rect.right > portraitWidth
                || rect.bottom > portraitHeight || rect.isEmpty()) {
            rect = new Rect(0, 0, portraitWidth, portraitHeight);
        }
        Result result = null;
        try {
            PlanarYUVLuminanceSource source = new PlanarYUVLuminanceSource(rotated, portraitWidth, portraitHeight,
                    rect.left, rect.top, rect.width(), rect.height(), false);
            result = reader.decodeWithState(new BinaryBitmap(new HybridBinarizer(source)));
        } catch (ReaderException | IllegalArgumentException e) {
            // nothing readable in this frame
        } finally {
            // Clears the reader's state from this decode so the next frame starts fresh.
            reader.reset();
        }
        Message message = obtainMessage(result != null ? DECODE_SUCCEEDED : DECODE_FAILED, result);
        message.setData(new Bundle());
        message.sendToTarget();
    }

    private static Map<DecodeHintType, Object> hints(int decodeMode) {
        List<BarcodeFormat> formats = new ArrayList<>();
        if ((decodeMode & BARCODE_MODE) != 0) {
            formats.add(BarcodeFormat.EAN_13);
            formats.add(BarcodeFormat.EAN_8);
            formats.add(BarcodeFormat.UPC_A);
            formats.add(BarcodeFormat.UPC_E);
            formats.add(BarcodeFormat.CODE_39);
            formats.add(BarcodeFormat.CODE_93);
            formats.add(BarcodeFormat.CODE_128);
            formats.add(BarcodeFormat.ITF);
            formats.add(BarcodeFormat.CODABAR);
        }
        // Modes are bit flags, so ALL_MODE adds both groups. A mode with neither bit, such as 0,
        // still decodes QR codes rather than nothing.
        if ((decodeMode & QRCODE_MODE) != 0 || formats.isEmpty()) {
            formats.add(BarcodeFormat.QR_CODE);
        }
        Map<DecodeHintType, Object> hints = new EnumMap<>(DecodeHintType.class);
        hints.put(DecodeHintType.POSSIBLE_FORMATS, formats);
        hints.put(DecodeHintType.CHARACTER_SET, "UTF-8");
        return hints;
    }
}
