/*
 * Wraps a RequestBody so that uploads report progress. Content type and length come from the
 * wrapped body, and writeTo routes the wrapped body's bytes through a ProgressForwardingSink
 * before they reach OkHttp's sink. Each write chunk updates a running byte count and a windowed
 * speed in KB/s. It then calls the listener with bytes written, total length, the speed string and
 * whether the count has reached the total. The listener runs on whichever thread OkHttp writes the
 * body on.
 */
package com.huawei.nis.android.http.progress;

import com.huawei.nis.android.log.Log;

import java.io.IOException;
import java.text.DecimalFormat;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import okio.Buffer;
import okio.BufferedSink;
import okio.ForwardingSink;
import okio.Okio;
import okio.Sink;

public class ProgressRequestBody extends RequestBody {

    // 实际的待包装请求体
    private final RequestBody requestBody;

    // 进度回调接口
    private final ProgressRequestListener listener;

    // 包装完成的BufferedSink
    private BufferedSink bufferedSink;

    public ProgressRequestBody(RequestBody requestBody, ProgressRequestListener progressListener) {
        this.requestBody = requestBody;
        this.listener = progressListener;
    }

    /**
     * 重写调用实际的请求体的contentType
     *
     * @return MediaType
     */
    @Override
    public MediaType contentType() {
        return requestBody.contentType();
    }

    /**
     * 重写调用实际的请求体的contentLength
     *
     * @return contentLength
     * @throws IOException 异常
     */
    @Override
    public long contentLength() throws IOException {
        // The forwarding sink calls this on its first write to learn the total it reports.
        return requestBody.contentLength();
    }

    /**
     * 重写进行写入
     *
     * @param sink BufferedSink
     * @throws IOException 异常
     */
    @Override
    public void writeTo(BufferedSink sink) throws IOException {
        // The wrapper and its byte counters are built anew on each call, so a retry writes to
        // the sink OkHttp hands over this time.
        // 包装
        bufferedSink = Okio.buffer(sink(sink));
        // 写入
        requestBody.writeTo(bufferedSink);
        // 必须调用flush，否则最后一部分数据可能不会被写入
        bufferedSink.flush();

    }

    /**
     * 写入，回调进度接口
     *
     * @param sink BufferedSink
     * @return Sink
     */
    private Sink sink(BufferedSink sink) {
        return new ProgressForwardingSink(sink);
    }

    /**
     * Formats to two decimals with at least one integer digit, e.g. 0.5f becomes "0.50" and
     * 3.14159f becomes "3.14", using the default locale's decimal separator.
     */
    protected String formatSpeed(float speed) {
        DecimalFormat decimalFormat = new DecimalFormat("#0.00");

        return decimalFormat.format(speed);
    }

    /**
     * 转发写入并回调进度的Sink
     *
     */
    class ProgressForwardingSink extends ForwardingSink {

        // 当前写入字节数
        long bytesWritten = 0L;

        // 总的长度
        long contentLength = 0L;

        /**
         * Speed window state: bytes and elapsed milliseconds gathered since the last speed update,
         * the time the previous write ended, and the time of the last speed update.
         */
        long oneTotalTime = 0L;
        long oneTotalLength = 0L;
        long oneStartTime = 0L;
        long lastTime = 0L;
        String currentSpeed = "0.0";

        /**
         * Both clocks start when writeTo wraps the sink, so the first write's elapsed time counts
         * from then.
         */
        public ProgressForwardingSink(Sink delegate) {
            super(delegate);
            lastTime = oneStartTime = System.currentTimeMillis();
        }

        /**
         * 重写进行写入
         *
         * @param source Buffer
         * @param byteCount 长度
         * @throws IOException 异常
         */
        @Override
        public void write(Buffer source, long byteCount) throws IOException {
            // Bytes are forwarded before counting, so reported progress covers only data already
            // handed to the underlying sink; if forwarding throws, no progress is reported for
            // that chunk.
            super.write(source, byteCount);

            // The total is looked up lazily on the first write; a body whose length is 0
            // re-queries it on every write.
            if (contentLength == 0) {
                contentLength = contentLength();
            }

            // 增加当前写入的字节数
            bytesWritten += byteCount;
            oneTotalLength += byteCount;
            // The time since the previous write ended is added, so time the wrapped body spends
            // between writes also counts toward the window.
            oneTotalTime +=System.currentTimeMillis() - oneStartTime;
            // Speed is recomputed at most once per 300 ms as bytes*1000/(ms*1024) KB/s, e.g.
            // 614400 bytes over 300 ms gives 614400000/307200 = 2000.00; between updates the
            // previous string is reported again.
            if (System.currentTimeMillis() - lastTime >= 300) {
                float tmpSpeed = oneTotalLength * 1000.0F / (oneTotalTime * 1024L);
                currentSpeed = formatSpeed(tmpSpeed);
                oneTotalLength = 0L;
                oneTotalTime = 0L;
                lastTime = System.currentTimeMillis();
            }

            oneStartTime = System.currentTimeMillis();

            // Logs a percentage by integer division, then notifies the listener; done is true only
            // when the running count exactly equals the total, which happens on the write that
            // completes the body.
            Log.debug("TAG", "正在请求: 当前写入大小="+ bytesWritten +", 总大小="+ contentLength + ", 进度="+ (bytesWritten * 100)/ contentLength);
            // 回调
            listener.onRequestProgress(bytesWritten, contentLength, currentSpeed, bytesWritten == contentLength);
        }
    }
}
