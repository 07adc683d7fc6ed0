package com.huawei.jalnefen.imageloader.core;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.net.Uri;

import com.bumptech.glide.e;
import com.bumptech.glide.h;
import com.bumptech.glide.i;

public class GlideHelper {
    public static i getRequestManager(Context context) {
        return e.e(context);
    }

    public static i getGlideRequestManager(Context context) {
        return e.e(context);
    }

    public static h<Drawable> loadUrl(Context context, String url) {
        return e.e(context).a(url);
    }

    public static h<Drawable> loadUri(Context context, Uri uri) {
        return e.e(context).a(uri);
    }

}
