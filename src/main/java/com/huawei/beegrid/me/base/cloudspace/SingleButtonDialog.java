/*
 * Dialog with a title, a message and one button, set up through DialogBuilder, which writes the
 * fields before the dialog is shown. onCreate then inflates the layout, hides the title or message
 * when it is empty, and routes the button to the listener. The listener receives the dialog so it
 * can dismiss it, because the button does not dismiss the dialog by itself.
 */
package com.huawei.beegrid.me.base.cloudspace;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.huawei.beegrid.dataprovider.utils.DeviceUtils;
import com.huawei.beegrid.me.base.R;

public class SingleButtonDialog extends Dialog {
    /**
     * Nothing in the builder changes this, so touching outside the dialog never cancels it.
     */
    private boolean cancelableOnTouchOutside = false;
    private TextView titleText;
    private TextView contentText;
    private Button confirmButton;
    private String title;
    private String content;
    private OnButtonClickListener listener;

    public interface OnButtonClickListener {
        void onClick(SingleButtonDialog dialog);
    }

    public SingleButtonDialog(@NonNull Context context, int themeResId) {
        super(context, themeResId);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Called before super.onCreate and before the layout is inflated, so the locale is applied
        // before any text is loaded.
        DeviceUtils.applyLocale(getContext());
        super.onCreate(savedInstanceState);

        setContentView(R.layout.single_button_dialog_alert);

        titleText = findViewById(com.huawei.beegrid.base.R.id.tv_title);
        contentText = findViewById(com.huawei.beegrid.base.R.id.tv_content);
        confirmButton = findViewById(R.id.btn);
        confirmButton.setOnClickListener(v -> {
            if (listener != null) {
                listener.onClick(this);
            }
        });


        // The fields are read only here, so builder setters take effect only if they are called
        // before the first show. An empty or null value hides the matching view.
        titleText.setVisibility(TextUtils.isEmpty(title) ? View.GONE : View.VISIBLE);
        titleText.setText(title);
        contentText.setVisibility(TextUtils.isEmpty(content) ? View.GONE : View.VISIBLE);
        contentText.setText(content);
        setCanceledOnTouchOutside(cancelableOnTouchOutside);
    }

    public static class DialogBuilder {
        private SingleButtonDialog dialog;

        public DialogBuilder(@NonNull Context context) {
            // Every dialog built this way uses the shared BGAlertDialog style.
            dialog = new SingleButtonDialog(context, com.huawei.beegrid.base.R.style.BGAlertDialog);
        }

        public DialogBuilder setContent(String content) {
            dialog.content = content;
            return this;
        }

        public DialogBuilder setTitle(String title) {
            dialog.title = title;
            return this;
        }

        public DialogBuilder setListener(OnButtonClickListener listener) {
            this.dialog.listener = listener;
            return this;
        }

        /**
         * Returns the same instance the builder has been filling in, not a copy.
         */
        public SingleButtonDialog build() {
            return dialog;
        }
    }
}
