/*
 * Share actions for invites. Availability of the share target is reported asynchronously through
 * InviteResultCallback, not as a return value.
 */
package com.huawei.beegrid.tenant.invite.handler;

import android.content.Context;
import android.util.ArrayMap;

import com.huawei.beegrid.tenant.invite.listener.InviteResultCallback;

public interface TenantShareHandler {

    void shareToWeiXin(Context context, ArrayMap<String, Object> mapShareStatusParams);

    void shareToAdo(Context context, ArrayMap<String, Object> mapShareStatusParams, boolean bOutApk);

    void isWeiXinAvailable(Context context, InviteResultCallback callback);


}
