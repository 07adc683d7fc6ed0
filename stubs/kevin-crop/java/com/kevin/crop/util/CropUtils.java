/*
 * Closes a stream quietly, so callers need no try block of their own.
 */
package com.kevin.crop.util;

import java.io.Closeable;
import java.io.IOException;

/**
 * Stand-in for the image-crop library (com.kevin.crop), which can't be had here: written from the
 * app's calls (CropActivity). Closes a stream, ignoring null and failures.
 */
public final class CropUtils {
    private CropUtils() {
    }

    public static void close(Closeable closeable) {
        if (closeable == null) {
            return;
        }
        try {
            closeable.close();
        } catch (IOException ignored) {
            // nothing to do
        }
    }
}
