/*
 * Base for share payloads; the integer type code picks how WeiXinSender sends each payload.
 */
package com.huawei.nis.android.gridbee.weixin.share;

public abstract class ShareContent {

    protected abstract int getType();
}
