package com.huawei.beegrid.tenant.invite.util;

import android.content.Context;
import android.text.TextUtils;

import com.huawei.beegrid.auth.tenant.TenantManager;
import com.huawei.beegrid.base.config.ServerUrls;
import com.huawei.nis.android.log.Log;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.UUID;

/**
 * 构建组织多选页面的URL
 */
public class InviteUrlBuilder {
    private static final String TAG = "InviteUrlBuilder";

    /**
     * Builds the URL of the multiple-organization selection page. The URL uses a random UUID id,
     * an optional UTF-8-encoded selected value, the vconsole flag, and auth=true for users without
     * the admin role. For example, selected "a,b" with vconsole false gives
     * "...?id=<uuid>&selected=a%2Cb&vconsole=false".
     */
    public static String buildInviteUrl(Context context, String selected, boolean vconsole){
        StringBuilder builder = null;
        try {
            builder = new StringBuilder();
            builder.append(ServerUrls.getAppUrl(context))
                    .append("jalnefen/h5/#/organization/selection/multiple?id=").append(UUID.randomUUID())
                    .append(TextUtils.isEmpty(selected) ? "" : "&selected=")
                    .append(TextUtils.isEmpty(selected) ? "" : URLEncoder.encode(selected, "UTF-8"))
                    .append("&vconsole=").append(vconsole);
            if (!TenantManager.hasAdminRole(context)){
                builder.append("&auth=").append(true);
            }
        } catch (UnsupportedEncodingException e) {
            builder = null;
            Log.error(TAG, e.getMessage());
        }
        return (builder!=null) ? builder.toString() : null;
    }
}
