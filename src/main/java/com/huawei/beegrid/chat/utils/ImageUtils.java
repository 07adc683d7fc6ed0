/*
 * Bitmap and file helpers for chat images. They load a file downscaled so its shorter side fits a
 * limit, re-encode a bitmap at lower JPEG quality, write a bitmap to a file in a format picked
 * from an image name, copy an image file to external storage, and turn a path or URL into a Uri.
 * loadScaledBitmap relies on computeResizeBounds for its target size and createFileFromBitmap
 * relies on getCompressFormat, while the other methods stand alone. Failures are mostly logged and
 * answered with a fallback value rather than an exception.
 */
package com.huawei.beegrid.chat.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.content.FileProvider;
import android.text.TextUtils;

import com.huawei.beegrid.chat.provider.ChatProvider;
import com.huawei.nis.android.base.ApplicationManager;
import com.huawei.nis.android.log.Log;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Arrays;

/**
 * 图片工具类
 */
public class ImageUtils {

    private static final String TAG = "ImageUtils";

    /**
     * 加载并缩放Bitmap
     *
     * @param reqWidth  指定宽度
     * @param reqHeight 指定高度
     * @param filePath  文件路径
     * @return 处理后的bitmap
     */
    @Nullable
    public static Bitmap loadScaledBitmap(int reqWidth, int reqHeight, String filePath) {
        if (TextUtils.isEmpty(filePath)) {
            return null;
        }
        // When neither limit is positive, the file is decoded at full size with no scaling.
        if (reqWidth <= 0 && reqHeight <= 0) {
            return BitmapFactory.decodeFile(filePath);
        }
        try {
            // bounds holds {target width, target height, original width, original height}. The
            // scale is target width over original width and is applied to both axes. For example,
            // 4000x3000 with reqWidth 1080 gives {1440, 1080, 4000, 3000} and a scale of 0.36.
            int[] bounds = computeResizeBounds(reqWidth, reqHeight, filePath);
            Matrix matrix = new Matrix();
            float scaler = bounds[0] / (float) bounds[2];
            matrix.setScale(scaler, scaler);
            Log.error("tag", "缩放比: " + scaler);
            // The full-size bitmap is decoded first, and createBitmap then builds the scaled copy
            // from the whole image.
            Bitmap bmp = BitmapFactory.decodeFile(filePath);
            Bitmap result = Bitmap.createBitmap(bmp, 0, 0, bounds[2], bounds[3], matrix, true);
            if (null != result) {
                Log.error("tag", "result width: " + result.getWidth() + ", height: " + result.getHeight());
            }
            return result;
        } catch (Exception e) {
            // Any failure while decoding or scaling ends here, such as a null bitmap from an
            // unreadable file. It falls back to a full-size decode, which can itself return null.
            Log.error("tag", "compressionMartix 异常: " + e.getMessage());
            return BitmapFactory.decodeFile(filePath);
        }
    }

    /**
     * Reads only the image header (inJustDecodeBounds) and caps the shorter side. A landscape
     * image takes min(height, reqWidth) as its new height, and a portrait or square image takes
     * min(width, reqHeight) as its new width. The other side keeps the aspect ratio using integer
     * division. A limit larger than the image keeps the original size, so the result never
     * upscales. An empty path yields four zeros.
     */
    public static int[] computeResizeBounds(int reqWidth, int reqHeight, String filePath) {
        if (TextUtils.isEmpty(filePath)) {
            return new int[]{0, 0, 0, 0};
        }
        BitmapFactory.Options options = new BitmapFactory.Options();
        // 设置为true,则不分配内存
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(filePath, options);
        int width = options.outWidth;
        int height = options.outHeight;
        Log.error("tag", "width: " + width + ", height: " + height);
        int[] resize;
        if (width > height) {
            int regWidth = Math.min(height, reqWidth);
            resize = new int[]{regWidth * width / height, regWidth, width, height};
        } else {
            int regHeight = Math.min(width, reqHeight);
            resize = new int[]{regHeight, regHeight * height / width, width, height};
        }
        Log.error("tag", "resize: " + Arrays.toString(resize));
        return resize;
    }

    /**
     * 通过压缩Bitmap质量压缩图片
     *
     * @param quality  bitmap质量[1, 100)
     * @param bitmap   bitmap
     * @param fileName 文件名
     * @return bitmap
     */
    @Nullable
    public static Bitmap compressBitmapQuality(int quality, Bitmap bitmap, String fileName) {
        if (null == bitmap) {
            return null;
        }
        // Quality outside 1..99 returns the input bitmap itself. In range, the bitmap is
        // JPEG-encoded into memory and decoded back, giving a new bitmap that carries the JPEG
        // loss and has no alpha.
        if (quality >= 100 || quality <= 0) {
            return bitmap;
        }
        try {
            Bitmap result;
            try (ByteArrayOutputStream baos = new ByteArrayOutputStream()) {
                bitmap.compress(Bitmap.CompressFormat.JPEG, quality, baos);
                byte[] byteArray = baos.toByteArray();
                result = BitmapFactory.decodeByteArray(byteArray, 0, byteArray.length);
            }
            return result;
        } catch (IOException e) {
            Log.error(TAG, "compressionQuality exception: " + e.getMessage());
            return bitmap;
        }
    }

    /**
     * 获取文件的Uri
     *
     * @param fileUrl url
     * @return uri
     */
    public static Uri getFileUri(String fileUrl) {
        Uri uri;
        // fileUrl must be non-null, because startsWith runs before any empty check. Any string
        // starting with http, https included, is parsed as it stands.
        if (fileUrl.startsWith("http")) {
            uri = Uri.parse(fileUrl);
        } else {
            String finalFilePath = fileUrl;
            if (!TextUtils.isEmpty(finalFilePath) && finalFilePath.startsWith("file://") &&
                    Build.VERSION.SDK_INT > Build.VERSION_CODES.N) {
                Uri parseUri = Uri.parse(finalFilePath);
                finalFilePath = parseUri.getPath();
            }
            File inputPath = new File(finalFilePath);
            if (inputPath.exists()) {
                if (Build.VERSION.SDK_INT > Build.VERSION_CODES.N) {
                    Context context = ApplicationManager.getInstance().getContext();
                    String authority = ChatProvider.getProviderAuthority(context);
                    uri = FileProvider.getUriForFile(context, authority, inputPath);
                } else {
                    uri = Uri.fromFile(inputPath);
                }
            } else {
                // Strings that do not name an existing file, including content URIs and other
                // schemes, are parsed unchanged.
                uri = Uri.parse(finalFilePath);
            }
        }
        return uri;
    }

    /**
     * 获取压缩格式
     *
     * @param imageName 图片名称
     * @return 压缩格式
     */
    public static Bitmap.CompressFormat getCompressFormat(@NonNull String imageName) {
        // The suffix test is case-sensitive and defaults to WEBP. So a.png gives PNG, b.jpeg gives
        // JPEG, and both c.PNG and d.gif give WEBP.
        Bitmap.CompressFormat format = Bitmap.CompressFormat.WEBP;
        if (imageName.endsWith(".png")) {
            format = Bitmap.CompressFormat.PNG;
        } else if (imageName.endsWith(".jpg") || imageName.endsWith(".jpeg")) {
            format = Bitmap.CompressFormat.JPEG;
        }
        return format;
    }

    /**
     * 从bitmap写到文件
     *
     * @param sourceBitmap 源bitmap
     * @param imageName    图片名称
     * @param imageDir     图片保存目录
     * @param fileName     文件名
     * @return 文件
     */
    public static File createFileFromBitmap(@NonNull Bitmap sourceBitmap, @NonNull String imageName, @NonNull File imageDir,
                                            @NonNull String fileName) {
        // imageName picks the encoding and fileName picks the file on disk, so the two can
        // disagree, for example PNG bytes in x.jpg. The File is returned even when compressing or
        // writing fails, so its existence does not prove success.
        File resultFile = new File(imageDir, fileName);
        try (ByteArrayOutputStream baos = new ByteArrayOutputStream();
             FileOutputStream fos = new FileOutputStream(resultFile);) {
            Bitmap.CompressFormat compressFormat = getCompressFormat(imageName);
            sourceBitmap.compress(compressFormat, 100, baos);
            fos.write(baos.toByteArray());
            fos.flush();
        } catch (Exception e) {
            Log.error(TAG, "createFileFromBitmap error: " + e.getMessage());
        }
        return resultFile;
    }

    /**
     * 将图片文件拷贝到外部存储下的目录中
     *
     * @param targetDir 目标目录名
     * @param fileName  文件名
     * @param filePath  文件路径
     */
    public static void copyImageToStorage(String targetDir, String fileName, String filePath) {
        try {
            // The target directory is created under the external storage root when it is absent.
            File storeDir = new File(Environment.getExternalStorageDirectory(), targetDir);
            File resultFile = null;
            // If the directory can neither be created nor already exists, resultFile stays null.
            // The FileOutputStream below then throws, and the outer catch logs it.
            if (storeDir.mkdirs() || storeDir.isDirectory()) {
                resultFile = new File(storeDir, fileName);
            }
            File imageFile = new File(filePath);
            // A missing source file returns silently and nothing is copied.
            if (!imageFile.exists()) {
                return;
            }
            try (FileInputStream fis = new FileInputStream(imageFile);
                 BufferedInputStream bis = new BufferedInputStream(fis);
                 FileOutputStream fos = new FileOutputStream(resultFile);
                 BufferedOutputStream bos = new BufferedOutputStream(fos)) {
                // Copies in 2048-byte chunks. An existing target with the same name is
                // overwritten, because FileOutputStream truncates by default.
                byte[] bytes = new byte[2048];
                int len;
                while ((len = bis.read(bytes)) != -1) {
                    bos.write(bytes, 0, len);
                }
                bos.flush();
            }
        } catch (Exception e) {
            Log.error(TAG, "复制图片文件异常: " + e.getMessage());
        }
    }
}
