/*
 * Wraps a ResponseBody so that downloads report progress as the caller reads it. source() builds a
 * buffered source over a ProgressForwardingSource once and returns that same instance on every
 * later call. Each read adds to a running total and updates a windowed KB/s speed string. It then
 * calls the listener with bytes read, the wrapped body's contentLength, the speed and whether the
 * read hit the end of the stream. Progress advances only as fast as the consumer reads, and
 * callbacks arrive on the reading thread.
 */
package com.huawei.nis.android.http.progress;

import java.io.IOException;
import java.text.DecimalFormat;

import okhttp3.MediaType;
import okhttp3.ResponseBody;

import okio.Buffer;
import okio.BufferedSource;
import okio.ForwardingSource;
import okio.Okio;
import okio.Source;

public class ProgressResponseBody extends ResponseBody {
    private final ResponseBody mResponseBody;
    private final ProgressResponseListener mResponseListener;
    private BufferedSource mBufferedSource;

    public ProgressResponseBody(ResponseBody responseBody, ProgressResponseListener responseListener) {
        mResponseBody = responseBody;
        mResponseListener = responseListener;
    }

    /**
     * 重写调用实际的响应体的contentType
     *
     * @return MediaType
     */
    @Override
    public MediaType contentType() {
        return mResponseBody.contentType();
    }

    @Override
    public BufferedSource source() {
        // Caching keeps a single forwarding source, and with it a single running total, for the
        // body's lifetime; building a new one per call would restart the count at zero.
        if (mBufferedSource == null) {
            mResponseBody.source();
            mBufferedSource = Okio.buffer(source(mResponseBody.source()));
        }
        return mBufferedSource;
    }

    /**
     * 重写调用实际的响应体的contentLength
     *
     * @return contentLength
     */
    @Override
    public long contentLength() {
        return mResponseBody.contentLength();
    }

    /**
     * 读取，回调进度接口
     * @param source Source
     * @return Source
     */
    private Source source(Source source) {
        return new ProgressForwardingSource(source);
    }

    /**
     * Same two-decimal format as the request side, e.g. 0.5f gives "0.50".
     */
    protected String formatSpeed(float speed) {
        DecimalFormat decimalFormat = new DecimalFormat("#0.00");

        return decimalFormat.format(speed);
    }

    /**
     * 转发读取并回调进度的Source
     *
     */
    class ProgressForwardingSource extends ForwardingSource {
        // 当前总共读取的字节数
        long totalBytesRead = 0L;

        /**
         * Window state: bytes and milliseconds gathered since the last speed update, the end time
         * of the previous read, and the time of the last speed update.
         */
        long oneTotalTime = 0L;
        long oneTotalLength = 0L;
        long oneStartTime = 0L;
        long lastTime = 0L;
        String currentSpeed = "0.0";

        public ProgressForwardingSource(Source delegate) {
            super(delegate);
            lastTime = oneStartTime = System.currentTimeMillis();
        }

        /**
         * 重写进行读取
         *
         * @param sink Buffer
         * @param byteCount 读取字节数
         * @return 读取的字节数
         * @throws IOException 异常
         */
        @Override
        public long read(Buffer sink, long byteCount) throws IOException {
            // The delegate read happens first; -1 adds nothing, so the final callback repeats the
            // last total with done set to true.
            long bytesRead = super.read(sink, byteCount);
            // read()返回值是读取的字节数，返回-1则表示读取完成
            boolean readOver = (bytesRead == -1);
            // 增加当前读取的字节数，若读取完成则不增加
            totalBytesRead += readOver ? 0 : bytesRead;
            oneTotalLength += readOver ? 0 : bytesRead;
            oneTotalTime +=System.currentTimeMillis() - oneStartTime;
            // Same 300 ms window as uploads, e.g. 102400 bytes over 400 ms gives 102400000/409600
            // = 250.00 KB/s.
            if (System.currentTimeMillis() - lastTime >= 300) {
                float tmpSpeed = oneTotalLength * 1000.0F / (oneTotalTime * 1024L);
                currentSpeed = formatSpeed(tmpSpeed);
                oneTotalLength = 0L;
                oneTotalTime = 0L;
                lastTime = System.currentTimeMillis();
            }

            // Restarts the gap timer for the next read; the total passed on is queried from the
            // wrapped body on every callback rather than cached.
            oneStartTime = System.currentTimeMillis();
            // 回调，如果contentLength()不知道长度，会返回-1
            mResponseListener.onResponseProgress(totalBytesRead, mResponseBody.contentLength(), currentSpeed, readOver);
            return bytesRead;
        }
    }
}
