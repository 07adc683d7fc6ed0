/*
 * A dialog that shows an icon and a message using layout_http_toast_dialog. Builder collects the
 * context, theme, icon resource and message, and build() copies them into a new dialog. The
 * content view is built only in onCreate, which Dialog runs when the dialog is first shown, so
 * values must be set before then.
 */
package com.huawei.beegrid.me.base.widget;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.huawei.beegrid.me.base.R;
import com.huawei.nis.android.log.Log;

public class ToastDialog2 extends Dialog {

    private Context context;

    private ImageView iconView;//对话框图标
    private String message;//提示文字
    private int iconResId;//图标资源ID
    private int gravity;
    private int duration;

    public ToastDialog2(Context context, int themeResId) {
        super(context, themeResId);
        this.context = context;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Content is built here rather than in the constructor because message and iconResId are
        // assigned by Builder.build() after construction.
        showToast();

    }

    public void showToast() {
        try{
            View toastRoot = LayoutInflater.from(context).inflate(R.layout.layout_http_toast_dialog, null);
            TextView contentTv = (TextView) toastRoot.findViewById(R.id.layout_toast_dialog_content);
            iconView = (ImageView) toastRoot.findViewById(R.id.layout_toast_dialog_icon);
            contentTv.setText(message);
            // An unset iconResId stays 0, which getDrawable rejects with an exception; the catch
            // below logs it and no content view is set.
            iconView.setImageDrawable(context.getResources().getDrawable(iconResId));
            setContentView(toastRoot);
        }catch (Exception e){
            Log.error("showToast error: " + e.getMessage());
        }
    }

    /**
     * Fields that are not set keep Java defaults: null context and message, and 0 for theme and
     * icon.
     */
    public static class Builder {
        Context context;
        int theme;
        int iconResId;
        int gravity;
        int duration;
        String message;

        public Builder() {
        }

        public Builder setContext(Context context) {
            this.context = context;
            return this;
        }

        public Builder setTheme(int theme) {
            this.theme = theme;
            return this;
        }

        public Builder setIconResId(int iconResId) {
            this.iconResId = iconResId;
            return this;
        }

        public Builder setMessage(String message) {
            this.message = message;
            return this;
        }

        public ToastDialog2 build() {
            ToastDialog2 dialog = new ToastDialog2(context, theme);
            dialog.iconResId = iconResId;
            dialog.gravity = gravity;
            dialog.duration = duration;
            dialog.message = message;
            return dialog;
        }

    }
}
