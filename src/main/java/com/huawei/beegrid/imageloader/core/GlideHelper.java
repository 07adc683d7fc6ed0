package com.huawei.beegrid.imageloader.core;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.net.Uri;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;

public class GlideHelper {
    public static i getRequestManager(Context context) {
        return Glide.e(context);
    }

    public static i getGlideRequestManager(Context context) {
        return Glide.e(context);
    }

    public static RequestBuilder<Drawable> loadUrl(Context context, String url) {
        return Glide.e(context).a(url);
    }

    public static RequestBuilder<Drawable> loadUri(Context context, Uri uri) {
        return Glide.e(context).a(uri);
    }

}
