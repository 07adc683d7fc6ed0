/*
 * Contract for sending text, links or images to a numbered share target.
 */
package com.huawei.beegrid.share.delegate;

import android.content.Context;
import android.util.ArrayMap;

public interface ShareService {

    boolean isWXAppInstalled(Context context);

    Object shareText(Context context, ArrayMap<String, Object> params, int target);

    Object shareLink(Context context, ArrayMap<String, Object> params, int target);

    /**
     * Image sharing reports its outcome through the callback rather than a return value.
     */
    void shareImage(Context context, ArrayMap<String, Object> params, int target, ShareCallback callback);

}
