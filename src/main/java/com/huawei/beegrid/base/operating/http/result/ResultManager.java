package com.huawei.beegrid.base.operating.http.result;

import android.content.Context;
import android.text.TextUtils;

import com.huawei.beegrid.base.dialog.NoticeDialogs;

/**
 * Shows the outcome of an HTTP action as its ResultEntity describes. The configured text wins; with
 * none, the server's message is shown; with neither, nothing.
 */
public class ResultManager {
    private final Context context;
    private final ResultEntity entity;
    private final String serverMessage;

    public ResultManager(Context context, ResultEntity entity, String serverMessage) {
        this.context = context;
        this.entity = entity;
        this.serverMessage = serverMessage;
    }

    public void show(boolean successed) {
        if (entity == null) {
            return;
        }
        String text = successed ? entity.getSuccessMessage() : entity.getFailMessage();
        if (TextUtils.isEmpty(text)) {
            text = serverMessage;
        }
        if (!TextUtils.isEmpty(text)) {
            NoticeDialogs.showNotice(context, entity.getStyle(), text);
        }
    }
}
