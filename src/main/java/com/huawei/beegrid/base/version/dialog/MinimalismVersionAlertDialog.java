/*
 * Shows the compact update prompt that the base class picks for mode "1", with a close icon
 * instead of a cancel button and a gradient title view. It stores a title, confirm text and a flag
 * for hiding the remote-version row. showDialog forces create() so the views found in onCreate
 * exist, applies the stored values, and resizes the content scroll area when that row is hidden.
 * It then wires the icon and the update button to the listener and shows the dialog. setCancelText
 * is not overridden, so cancel text given to this dialog is discarded by the base class.
 */
package com.huawei.beegrid.base.version.dialog;

import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.support.annotation.Keep;
import android.support.annotation.NonNull;
import android.support.v4.widget.NestedScrollView;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.huawei.beegrid.base.R;
import com.huawei.beegrid.base.widget.GradualChangeTextView;

@Keep
public class MinimalismVersionAlertDialog extends VersionAlertDialog {
    private ImageView ivDelete;

    private GradualChangeTextView tvTitle;

    /**
     * Set by hideRemoteVersion and read only in showDialog, so it must be set before showDialog to
     * have any effect.
     */
    private boolean isHideRemoteVersion;

    private RelativeLayout rlRemoteVersion;
    private NestedScrollView nestedScrollView;
    private TextView tvUpgradeNow;

    public MinimalismVersionAlertDialog(@NonNull Context context, int themeResId) {
        super(context, themeResId);
    }

    @Override
    public VersionAlertDialog hideRemoteVersion() {
        isHideRemoteVersion = true;
        return this;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first: the base onCreate sets the minimalist content view that these lookups
        // search.
        super.onCreate(savedInstanceState);
        tvUpgradeNow = findViewById(R.id.tv_minimalism_update_now);
        ivDelete = findViewById(R.id.iv_minimalism_delete);
        tvTitle = findViewById(R.id.tv_title);
        rlRemoteVersion = findViewById(R.id.rl_invite_mode_text);
        nestedScrollView = findViewById(R.id.nest_scroll_view);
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
        create();

        // Hides the row found as rl_invite_mode_text; tvRemoteVersion below is still filled or
        // hidden either way.
        if (isHideRemoteVersion) {
            rlRemoteVersion.setVisibility(View.GONE);
        }

        if (!TextUtils.isEmpty(mTitle)) {
            tvTitle.setText(mTitle);
        }

        if (!TextUtils.isEmpty(mConfirmText)) {
            tvUpgradeNow.setText(mConfirmText);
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
            // With the version row gone, the scroll area gets a fixed height of DIMEN_250PX and
            // margins of zero left, DIMEN_30PX top, and DIMEN_44PX right and bottom, replacing the
            // layout's own size. This only happens when there is content, so an empty list keeps
            // the layout's size.
            if (isHideRemoteVersion) {
                LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, mContext.getResources().getDimensionPixelSize(R.dimen.DIMEN_250PX));
                params.setMargins(0, mContext.getResources().getDimensionPixelSize(R.dimen.DIMEN_30PX), mContext.getResources().getDimensionPixelOffset(R.dimen.DIMEN_44PX), mContext.getResources().getDimensionPixelSize(R.dimen.DIMEN_44PX));
                nestedScrollView.setLayoutParams(params);
            }
        }
        // Required update: no close icon and no back-key cancel, so only the update button closes
        // the dialog.
        if (mIsRequested) {
            ivDelete.setVisibility(View.GONE);
            setCancelable(false);
        } else {
            ivDelete.setVisibility(View.VISIBLE);
            setCanceledOnTouchOutside(false);

            // dismiss() does not trigger the OnCancelListener, so tapping the icon reports
            // onCancel once.
            ivDelete.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (listener != null) {
                        listener.onCancel();
                    }
                    dismiss();
                }
            });

            // Covers the back key, the only other way to cancel once outside touches are turned
            // off.
            setOnCancelListener(new OnCancelListener() {
                @Override
                public void onCancel(DialogInterface dialog) {
                    if (listener != null) {
                        listener.onCancel();
                    }
                }
            });
        }

        // Active in both modes; reports onConfirm before dismissing.
        tvUpgradeNow.setOnClickListener(new View.OnClickListener() {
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
        return "1";
    }
}
