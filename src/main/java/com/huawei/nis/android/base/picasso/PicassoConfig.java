/*
 * Strategy for turning a context and URL into a Picasso load request.
 */
package com.huawei.nis.android.base.picasso;

import android.content.Context;

import com.squareup.picasso.RequestCreator;

public interface PicassoConfig {
    RequestCreator getPicasso(Context context, String url);
}
