/*
 * The builder gathers context, icon and message; build creates the dialog and copies them onto it;
 * onCreate applies them when the dialog is first shown. startSpinning and stopSpinningAndDismiss
 * act on the icon view found in the constructor, so they work as soon as build returns.
 */
package com.huawei.beegrid.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * A toast-like dialog: an icon above a message. While work runs the icon spins; the dialog closes
 * when the work ends.
 */
public class ToastDialog2 extends Dialog {

    private ImageView iconView;
    private String message;
    private int iconResId;

    /**
     * Private, so instances come only from ToastDialogBuilder.build. The layout is set here so
     * that iconView exists before onCreate.
     */
    private ToastDialog2(Context context) {
        super(context);
        View root = LayoutInflater.from(context).inflate(R.layout.layout_http_toast_dialog, null);
        iconView = root.findViewById(R.id.layout_toast_dialog_icon);
        setContentView(root);
    }

    /**
     * Runs on first show, after build has filled message and iconResId, so both are read here
     * rather than in the constructor.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView contentView = findViewById(R.id.layout_toast_dialog_content);
        contentView.setText(message);
        // 0 keeps whatever icon the layout declares.
        if (iconResId != 0) {
            iconView.setImageResource(iconResId);
        }
    }

    public void startSpinning() {
        // Turns about the icon's own centre, once a second, without end, at constant speed.
        RotateAnimation rotate = new RotateAnimation(0f, 360f,
                Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        rotate.setDuration(1000);
        rotate.setRepeatCount(Animation.INFINITE);
        rotate.setInterpolator(new LinearInterpolator());
        iconView.startAnimation(rotate);
    }

    public void stopSpinningAndDismiss() {
        // Stops the spin first. dismiss is called only while the dialog shows, so calling this
        // twice or before show does nothing more.
        iconView.clearAnimation();
        if (isShowing()) {
            dismiss();
        }
    }

    public static class ToastDialogBuilder {
        private Context context;
        private int iconResId;
        private String message;

        public ToastDialogBuilder setContext(Context context) {
            this.context = context;
            return this;
        }

        public ToastDialogBuilder setIconResId(int iconResId) {
            this.iconResId = iconResId;
            return this;
        }

        public ToastDialogBuilder setMessage(String message) {
            this.message = message;
            return this;
        }

        /**
         * The context is used at once to inflate the layout, so it has to be set before build.
         */
        public ToastDialog2 build() {
            ToastDialog2 dialog = new ToastDialog2(context);
            dialog.iconResId = iconResId;
            dialog.message = message;
            return dialog;
        }
    }
}
