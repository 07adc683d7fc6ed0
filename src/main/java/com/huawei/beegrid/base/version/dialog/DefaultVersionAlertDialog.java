/*
 * Shows the standard update prompt with separate cancel and update buttons, using the layout that
 * the base class picks for mode "0". Callers set the texts, content and required flag through the
 * fluent setters, then call showDialog. showDialog forces create() so that onCreate has found the
 * views. It then fills the views from the stored values, wires both buttons to the listener and
 * shows the dialog.
 */
package com.huawei.beegrid.base.version.dialog;

import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.support.annotation.Keep;
import android.support.annotation.NonNull;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.huawei.beegrid.base.R;

@Keep
public class DefaultVersionAlertDialog extends VersionAlertDialog {
    private TextView tvCancel;
    private TextView tvUpdate;

    /**
     * Kept here because the base setCancelText drops its argument; null or empty leaves the
     * layout's own label.
     */
    private String mCancelText;

    private LinearLayout llCancel;

    private TextView tvTitle;

    public DefaultVersionAlertDialog(@NonNull Context context, int themeResId) {
        super(context, themeResId);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first: it sets the content view and the shared views, and the lookups below
        // would return null before that.
        super.onCreate(savedInstanceState);
        tvCancel = findViewById(R.id.tv_cancel);
        tvUpdate = findViewById(R.id.tv_update);
        llCancel = findViewById(R.id.ll_cancel);
        tvTitle = findViewById(R.id.tv_title);
    }

    @Override
    public VersionAlertDialog setCancelText(String cancelText) {
        mCancelText = cancelText;
        return this;
    }

    @Override
    public VersionAlertDialog setConfirmText(String confirmText) {
        mConfirmText = confirmText;
        return this;
    }

    @Override
    public VersionAlertDialog setTitle(String title) {
        mTitle = title;
        return this;
    }

    @Override
    public void showDialog(final DialogActionListener listener) {
        // create() runs onCreate once if it has not run yet, so every view field used below is set
        // before it is touched.
        create();

        if (!TextUtils.isEmpty(mTitle)) {
            tvTitle.setText(mTitle);
        }

        if (!TextUtils.isEmpty(mCancelText)) {
            tvCancel.setText(mCancelText);
        }

        if (!TextUtils.isEmpty(mConfirmText)) {
            tvUpdate.setText(mConfirmText);
        }

        if (!TextUtils.isEmpty(mRemoteVersion)) {
            tvRemoteVersion.setText(mRemoteVersion);
            tvRemoteVersion.setVisibility(View.VISIBLE);
        } else {
            tvRemoteVersion.setVisibility(View.GONE);
        }

        if (mUpdateContentList != null && mUpdateContentList.size() > 0) {
            for (String content : mUpdateContentList) {
                llContentContainer.addView(createContentItem(content));
            }
        }

        // A required update hides the cancel row and its divider and turns off back-key
        // cancelling, so the update button is the only way to close the dialog.
        if (mIsRequested) {
            llCancel.setVisibility(View.GONE);
            findViewById(R.id.view_divider).setVisibility(View.GONE);
            setCancelable(false);
        } else {
            llCancel.setVisibility(View.VISIBLE);

            // dismiss() does not fire the OnCancelListener set below, so a tap on cancel reports
            // onCancel exactly once.
            tvCancel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (listener != null) {
                        listener.onCancel();
                    }
                    dismiss();
                }
            });

            // Outside touches are ignored; the back key still cancels, and that reaches the
            // listener through the OnCancelListener.
            setCanceledOnTouchOutside(false);
            setOnCancelListener(new OnCancelListener() {
                @Override
                public void onCancel(DialogInterface dialog) {
                    if (listener != null) {
                        listener.onCancel();
                    }
                }
            });
        }

        tvUpdate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    listener.onConfirm();
                }
                dismiss();
            }
        });

        show();
    }

    @Override
    protected String getMode() {
        return "0";
    }
}
