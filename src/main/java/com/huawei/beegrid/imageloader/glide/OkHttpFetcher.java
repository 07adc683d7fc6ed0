/*
 * Fetches one Glide image URL over OkHttp and gives Glide a length-checked input stream of the
 * response body. loadData builds a request from the URL and its headers, runs it synchronously on
 * the calling thread, and reports either the stream or the IOException to the callback. The stream
 * and body are kept in fields so that cleanup can close them after Glide has finished reading.
 * cancel only sets a flag, which is checked once, just before the network call starts.
 */
package com.huawei.beegrid.imageloader.glide;

import android.support.annotation.NonNull;

import com.bumptech.glide.Priority;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.data.DataFetcher;
import com.bumptech.glide.load.model.GlideUrl;
import com.bumptech.glide.util.ContentLengthInputStream;
import com.bumptech.glide.util.LogTime;
import com.huawei.nis.android.log.Log;

import java.io.IOException;
import java.io.InputStream;
import java.util.Map;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

public class OkHttpFetcher implements DataFetcher<InputStream> {

    /**
     * Supplied by the caller and used to build each call.
     */
    private final OkHttpClient client;

    private final GlideUrl glideUrl;
    private InputStream stream;
    /**
     * Assigned before the success check, so cleanup can also close the body of a failed response.
     */
    private ResponseBody responseBody;

    /**
     * Volatile so that a flag set by cancel on another thread is seen by loadStream.
     */
    private volatile boolean canceled;

    public OkHttpFetcher(OkHttpClient client, GlideUrl glideUrl) {
        this.client = client;
        this.glideUrl = glideUrl;
    }


    private InputStream loadStream() throws IOException {
        Request.Builder requestBuilder =
                new Request.Builder().url(glideUrl.toStringUrl());
        // Each header carried by the GlideUrl is copied; addHeader appends, so a repeated name is
        // sent as separate header lines.
        for (Map.Entry<String, String> headerEntry : glideUrl.getHeaders().entrySet()) {
            requestBuilder.addHeader(headerEntry.getKey(), headerEntry.getValue());
        }
        Request request = requestBuilder.build();
        // Checked after the request is built but before execute, so a cancel that arrives earlier
        // avoids the network call and returns null.
        if (canceled) {
            return null;
        }
        // execute blocks until the response arrives; a connection failure surfaces as an
        // IOException that loadData passes to onLoadFailed.
        Response response = client.newCall(request).execute();
        responseBody = response.body();
        // A non-2xx status such as 404 becomes an IOException that carries the code.
        if (!response.isSuccessful() || responseBody == null) {
            throw new IOException("Request failed with code: " + response.code());
        }

        // Wraps the body with its declared length (-1 when unknown) so that a truncated body can
        // be detected; the result is also stored for cleanup.
        return stream = ContentLengthInputStream.obtain(responseBody.byteStream(), responseBody.contentLength());
    }

    @Override
    public void loadData(@NonNull Priority priority, @NonNull DataCallback<? super InputStream> callback) {
        long startTime = LogTime.getLogTime();
        try {
            callback.onDataReady(loadStream());
        } catch (IOException e) {
            Log.error("OkHttpFetcher", "Failed to load data for url = " + e);
            callback.onLoadFailed(e);
        } finally {
            // Runs on both the success path and the failure path, logging the elapsed
            // milliseconds.
            Log.error("OkHttpFetcher", "Finished http url fetcher fetch in " + LogTime.getElapsedMillis(startTime));
        }
    }

    @Override
    public void cleanup() {
        // The wrapper stream is closed first, then the body; a close error is swallowed so cleanup
        // never throws.
        try {
            if (stream != null) {
                stream.close();
            }
            if (responseBody != null) {
                responseBody.close();
            }
        } catch (IOException e) {
            // Ignored
        }
    }

    @Override
    public void cancel() {

        canceled = true;
    }

    @NonNull
    @Override
    public Class<InputStream> getDataClass() {
        return InputStream.class;
    }

    @NonNull
    @Override
    public DataSource getDataSource() {
        return DataSource.REMOTE;
    }
}
