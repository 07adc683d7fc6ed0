/*
 * Maps a tenant HTTP error code to its localized message through a nested chain of comparisons.
 */
package com.huawei.beegrid.service.entity.tenant;

import android.content.Context;

import com.huawei.beegrid.service.R;

public class GCTenantErrorCode {
    public static String getHttpErrorMessage(Context context, int errorCode) {
        // Only the four codes shown have messages. Any other code, including zero, yields an empty
        // string rather than null.
        return errorCode != 10200004 ? errorCode != 10200083 ? errorCode != 10200126 ? errorCode != 10200179 ? "" : context.getString(R.string.gc_tenant_http_error_code_10200179) : context.getString(R.string.gc_tenant_http_error_code_10200126) : context.getString(R.string.gc_tenant_http_error_code_10200083) : context.getString(R.string.gc_tenant_http_error_code_10200004);
    }
}
