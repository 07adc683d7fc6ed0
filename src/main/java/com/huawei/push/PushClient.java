/*
 * Defines the start, logout and stop operations that PushApplication drives on the active push
 * provider.
 */
package com.huawei.push;

import android.content.Context;

/**
 * 处理Push服务的统一接口
 */
public interface PushClient {

    void start(Context context);

    void logout(Context context, String userId);

    void stop(Context context);
}
