/*
 * Image content given as Base64 text; type code 5 routes it to WeiXinSender's in-memory image
 * share.
 */
package com.huawei.nis.android.gridbee.weixin.share;

public class Base64ImageContent extends ShareContent {

    private String data;

    public String getData() {
        return data;
    }

    @Override
    protected int getType() {
        return 5;
    }
}
