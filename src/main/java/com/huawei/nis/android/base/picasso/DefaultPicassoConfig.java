/*
 * Fallback PicassoConfig that builds a load request for the URL from Picasso's shared instance for
 * the context.
 */
package com.huawei.nis.android.base.picasso;

import android.content.Context;

import com.squareup.picasso.Picasso;
import com.squareup.picasso.RequestCreator;

public class DefaultPicassoConfig implements PicassoConfig {
    @Override
    public RequestCreator getPicasso(Context context, String url) {
        return Picasso.with(context).load(url);
    }
}
