/*
 * Image content referenced by a file path; type code 2 makes WeiXinSender share the file found at
 * that path.
 */
package com.huawei.nis.android.gridbee.weixin.share;

public class ImageFileContent extends ShareContent {
    private String path;

    public ImageFileContent(String path) {
        this.path = path;
    }

    public String getPath() {
        return path;
    }

    @Override
    protected int getType() {
        return 2;
    }
}
