package com.huawei.nis.android.gridbee.weixin.share;

/**
 * Type 1 payload. The text is used as both the message body and its description.
 */
public class TextContent extends ShareContent {
    private String text;

    public TextContent(String text) {
        this.text = text;
    }

    protected String getText() {
        return text;
    }

    @Override
    protected int getType() {
        return 1;
    }
}
