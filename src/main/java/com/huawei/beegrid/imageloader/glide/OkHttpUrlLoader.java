/*
 * Registers OkHttp with Glide as the loader for GlideUrl models. The Factory gives one client to
 * every loader it builds, and each loader creates a new OkHttpFetcher for each request.
 */
package com.huawei.beegrid.imageloader.glide;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.model.GlideUrl;
import com.bumptech.glide.load.model.ModelLoader;
import com.bumptech.glide.load.model.ModelLoaderFactory;
import com.bumptech.glide.load.model.MultiModelLoaderFactory;

import java.io.InputStream;

import okhttp3.OkHttpClient;

public class OkHttpUrlLoader implements ModelLoader<GlideUrl, InputStream> {


    private OkHttpClient client;

    public OkHttpUrlLoader(OkHttpClient client) {
        this.client = client;
    }


    @Nullable
    @Override
    public LoadData<InputStream> buildLoadData(@NonNull GlideUrl model, int width, int height, @NonNull Options options) {
        // A new fetcher for each load, because the fetcher holds per-request stream and body
        // state; the model itself serves as the cache key.
        return new LoadData<>(model, new OkHttpFetcher(client, model));
    }

    @Override
    public boolean handles(@NonNull GlideUrl model) {
        // Accepts every GlideUrl, so each URL routed to this loader is fetched through OkHttp.
        return true;
    }


    public static class Factory implements ModelLoaderFactory<GlideUrl, InputStream> {

        private OkHttpClient client;

        public Factory(OkHttpClient client) {
            this.client = client;
        }

        /**
         * Synchronized so that concurrent build calls create at most one default client when null
         * was passed in; a non-null client is reused as given.
         */
        private synchronized OkHttpClient getClient() {
            if (client == null) {
                client = new OkHttpClient();
            }
            return client;
        }

        @NonNull
        @Override
        public ModelLoader<GlideUrl, InputStream> build(@NonNull MultiModelLoaderFactory multiFactory) {
            return new OkHttpUrlLoader(getClient());
        }

        @Override
        public void teardown() {

        }
    }
}
