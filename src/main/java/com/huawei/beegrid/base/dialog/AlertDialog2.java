/*
 * Builds a confirmation dialog with an optional title, an optional message and up to two buttons.
 * The nested builder writes labels, colors and callbacks straight into one dialog instance.
 * onCreate reads those fields once to set visibility, text, typeface and colors on the inflated
 * views. Both buttons share one click listener that calls the matching callback and then
 * dismisses. Values therefore have to be set before the dialog is first shown.
 */
package com.huawei.beegrid.base.dialog;

import android.content.Context;
import android.graphics.Typeface;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.huawei.beegrid.base.Loading.SafeDialog;
import com.huawei.beegrid.base.R;
import com.huawei.beegrid.dataprovider.utils.DeviceUtils;

public class AlertDialog2 extends SafeDialog {
    private String title;
    private String message;
    private String leftText;
    private String rightText;
    private OnLeftClickListener leftListener;
    private OnRightClickListener rightListener;
    private OnDismissListener dismissListener;

    private TextView titleView;
    private TextView contentView;
    private Button leftButton, rightButton;
    private View divider;

    /**
     * Passed to setCanceledOnTouchOutside in onCreate. It is false by default, so a tap outside
     * leaves the dialog open unless the builder enables it.
     */
    private boolean cancelable = false;
    /**
     * The color fields hold color resource ids, which are resolved through
     * getResources().getColor. A value of -1 skips that call, so the layout's own color stays.
     */
    private int contentColor = -1;
    private int leftColor = -1;
    private int rightColor = -1;
    /**
     * No builder setter writes this. When it is true, the message and both buttons get a bold
     * typeface, while the title keeps its layout style.
     */
    boolean boldText;

    public AlertDialog2(@NonNull Context context, int themeResId) {
        super(context, themeResId);

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs before super.onCreate and setContentView, so whatever it applies to the context is
        // in place before the layout is inflated.
        DeviceUtils.applyLocale(getContext());
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_alert);

        titleView = findViewById(R.id.tv_title);
        contentView = findViewById(R.id.tv_content);
        leftButton = findViewById(R.id.btn_left);
        divider = findViewById(R.id.view_divider);
        rightButton = findViewById(R.id.btn_right);

        leftButton.setOnClickListener(clickListener);
        rightButton.setOnClickListener(clickListener);

        // An empty or null title uses GONE, so the view takes no space. The message and each
        // button below follow the same rule.
        titleView.setVisibility(TextUtils.isEmpty(title) ? View.GONE : View.VISIBLE);
        titleView.setText(title);
        contentView.setVisibility(TextUtils.isEmpty(message) ? View.GONE : View.VISIBLE);
        contentView.setText(message);
        if(boldText){
            contentView.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
        }

        if (contentColor != -1) {
            contentView.setTextColor(getContext().getResources().getColor(contentColor));
        }

        leftButton.setVisibility(TextUtils.isEmpty(leftText) ? View.GONE : View.VISIBLE);
        leftButton.setText(leftText);
        if(boldText){
            leftButton.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
        }

        if (leftColor != -1) {
            leftButton.setTextColor(getContext().getResources().getColor(leftColor));
        }

        rightButton.setVisibility(TextUtils.isEmpty(rightText) ? View.GONE : View.VISIBLE);
        rightButton.setText(rightText);
        if(boldText){
            rightButton.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
        }
        if (rightColor != -1) {
            rightButton.setTextColor(getContext().getResources().getColor(rightColor));
        }

        //只有一个按钮时隐藏分割线
        if (TextUtils.isEmpty(rightText) || TextUtils.isEmpty(leftText)){
            // When both labels are empty, both buttons and the divider disappear, leaving only the
            // title and message.
            divider.setVisibility(View.GONE);
        }

        // The builder only stores the listener, and it is attached here. When the field is null,
        // this skips the call and leaves whatever listener the dialog already has.
        if (dismissListener != null) {
            setOnDismissListener(dismissListener);
        }
        setCanceledOnTouchOutside(cancelable);
    }

    /**
     * Both buttons share this listener and are told apart by view id. The callback runs first and
     * dismiss follows in every case. A button with a null listener still closes the dialog, and a
     * callback that dismisses on its own is followed by this dismiss as well.
     */
    private View.OnClickListener clickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            if (v.getId() == R.id.btn_left) {
                if (leftListener != null) {
                    leftListener.onClick2(AlertDialog2.this);
                }
            } else if (v.getId() == R.id.btn_right) {
                if (rightListener != null) {
                    rightListener.onClick3(AlertDialog2.this);
                }
            }
            dismiss();

        }
    };

    public interface OnLeftClickListener {
        void onClick2(AlertDialog2 dialog);
    }

    public interface OnRightClickListener {
        void onClick3(AlertDialog2 dialog);
    }

    /**
     * Wraps one dialog that is created in the constructor with the BGAlertDialog style. Each
     * setter writes into that dialog's fields, and create returns the same instance on every call.
     */
    public static class AlertBuilder {
        private AlertDialog2 alert;

        public AlertBuilder(Context context) {
            alert = new AlertDialog2(context, R.style.BGAlertDialog);
        }

        public AlertBuilder setMessage(String message) {
            alert.message = message;
            return this;
        }

        public AlertBuilder setTitle(String title) {
            alert.title = title;
            return this;
        }

        /**
         * The color argument is a color resource id, not an ARGB value, because onCreate resolves
         * it through getResources().getColor.
         */
        public AlertBuilder setMessageWithColor(String message, int color) {
            alert.message = message;
            alert.contentColor = color;
            return this;
        }

        public AlertBuilder setLeftButton(String leftText, OnLeftClickListener leftClickListener) {
            alert.leftText = leftText;
            alert.leftListener = leftClickListener;
            return this;
        }

        public AlertBuilder setLeftButtonWithColor(String content, int color, OnLeftClickListener leftClickListener) {
            alert.leftText = content;
            alert.leftColor = color;
            alert.leftListener = leftClickListener;
            return this;
        }

        public AlertBuilder setRightButton(String rightText, OnRightClickListener rightClickListener) {
            alert.rightText = rightText;
            alert.rightListener = rightClickListener;
            return this;
        }

        public AlertBuilder setRightButtonWithColor(String content, int color, OnRightClickListener rightClickListener) {
            alert.rightText = content;
            alert.rightColor = color;
            alert.rightListener = rightClickListener;
            return this;
        }

        public AlertBuilder setOnDismissListener2(OnDismissListener onDismissListener) {
            alert.dismissListener = onDismissListener;
            return this;
        }

        /**
         * 触摸空白地方是否可以取消对话框
         */
        public AlertBuilder setCancelable(boolean cancelable) {
            alert.cancelable = cancelable;
            return this;
        }

        /**
         * Does not show the dialog. The caller's show() triggers onCreate, which reads the values
         * set up to that point.
         */
        public AlertDialog2 create() {
            return alert;
        }


    }
}
