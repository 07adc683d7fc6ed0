/*
 * Static entry points to Glide: both manager getters return the same Glide.with(context) call, and
 * the load methods start a Drawable request for a URL string or Uri that the caller still has to
 * configure and send to a target.
 */
package com.huawei.beegrid.imageloader.core;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.net.Uri;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;

public class GlideHelper {
    public static RequestManager getRequestManager(Context context) {
        return Glide.with(context);
    }

    public static RequestManager getGlideRequestManager(Context context) {
        return Glide.with(context);
    }

    public static RequestBuilder<Drawable> loadUrl(Context context, String url) {
        return Glide.with(context).load(url);
    }

    public static RequestBuilder<Drawable> loadUri(Context context, Uri uri) {
        return Glide.with(context).load(uri);
    }

}
