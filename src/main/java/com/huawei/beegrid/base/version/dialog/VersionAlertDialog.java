/*
 * Base for the version update dialogs. Each subclass reports a mode string, and onCreate uses it
 * to pick the full layout for "0" or the minimalist layout for anything else. onCreate then sizes
 * the window and finds the views that both layouts share. Builder-style setters store the remote
 * version, content lines and required flag in protected fields that each subclass's showDialog
 * reads; any setter a subclass does not override just returns this and drops its argument.
 * createContentItem uses the same mode to inflate one row per content line.
 */
package com.huawei.beegrid.base.version.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.support.annotation.Keep;
import android.support.annotation.NonNull;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.huawei.beegrid.base.R;
import com.huawei.beegrid.base.LanguageConfigHelper;
import com.huawei.beegrid.dataprovider.utils.DeviceUtils;
import com.huawei.nis.android.log.Log;

import java.util.ArrayList;
import java.util.List;

@Keep
public abstract class VersionAlertDialog extends Dialog {

    private static final String TAG = VersionAlertDialog.class.getSimpleName();

    protected Context mContext;
    protected LayoutInflater inflater;
    protected TextView tvRemoteVersion;

    protected List<String> mUpdateContentList;
    protected String mRemoteVersion;
    /**
     * True for a required update; both subclasses then hide their cancel control and make the
     * dialog non-cancelable.
     */
    protected boolean mIsRequested;

    protected LinearLayout llContentContainer;
    protected String mTitle;
    protected String mConfirmText;

    public interface DialogActionListener {
        void onConfirm();
        void onCancel();
    }

    public VersionAlertDialog(@NonNull Context context, int themeResId) {
        super(context, themeResId);
        mContext = context;
        inflater = LayoutInflater.from(mContext);

        // Runs in the constructor, before create() inflates any layout.
        DeviceUtils.applyLocale(context);
    }

    private void initView() {
        tvRemoteVersion = findViewById(R.id.tv_remote_version);
        llContentContainer = findViewById(R.id.ll_content_container);

        // Makes the window fill the screen, centred, with bg_version_dialog as its background
        // instead of the theme's.
        Window window = getWindow();
        if (window != null) {
            WindowManager.LayoutParams layoutParams = window.getAttributes();
            layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT;
            layoutParams.height = WindowManager.LayoutParams.MATCH_PARENT;
            layoutParams.gravity = Gravity.CENTER;
            window.setAttributes(layoutParams);
            window.setBackgroundDrawableResource(R.drawable.bg_version_dialog);
        }
    }

    protected abstract String getMode();

    /**
     * Any mode other than "0", compared ignoring case, gets the minimalist row layout. The row is
     * inflated without a parent, so the caller attaches it with addView.
     */
    protected LinearLayout createContentItem(final String content) {
        LinearLayout llContent;
        if (getMode().equalsIgnoreCase("0")) {
            llContent = (LinearLayout) inflater.inflate(R.layout.base_bgversionalertdialog_content, null, false);
        } else {
            llContent = (LinearLayout) inflater.inflate(R.layout.base_version_minimalism_content, null, false);
        }

        TextView tvContent = (TextView) llContent.findViewById(R.id.tv_content);
        tvContent.setText(LanguageConfigHelper.getText2(content));
        return llContent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This must come before initView and before the subclass lookups, which all search this
        // content view.
        if (getMode().equalsIgnoreCase("0")) {
            setContentView(R.layout.dialog_bg_versio_alert);
        } else {
            setContentView(R.layout.dialog_bg_versio_alert_minimalism);
        }
        initView();
    }

    public VersionAlertDialog setCancelText(String cancelText) {
        return this;
    }

    public VersionAlertDialog setConfirmText(String confirmText) {
        return this;
    }

    /**
     * Content is expected as a JSON array of strings: ["Fix A","Add B"] gives two rows. Text that
     * fails to parse, such as Fix A, is logged and kept as a single row, and null or empty gives
     * an empty list. Each call replaces the previous list.
     */
    public VersionAlertDialog setContent(String content) {
        mUpdateContentList = new ArrayList<>();
        if (!TextUtils.isEmpty(content)) {
            try {
                List<String> list = new Gson().fromJson(content, new TypeToken<List<String>>(){}.getType());
                mUpdateContentList.addAll(list);
            } catch (Exception e) {
                Log.error(TAG, "版本升级内容不正确："+ content);
                mUpdateContentList.add(content);
            }
        }
        return this;
    }

    /**
     * Stores the caller's list as given; null is allowed because showDialog skips a null or empty
     * list.
     */
    public VersionAlertDialog setContent(List<String> content) {
        mUpdateContentList = content;
        return this;
    }

    public VersionAlertDialog setTitle(String title) {
        return this;
    }

    public VersionAlertDialog hideRemoteVersion() {
        return this;
    }

    public VersionAlertDialog setRemoteVersion(String version) {
        this.mRemoteVersion = version;
        return this;
    }

    public VersionAlertDialog setIsRequired(boolean requested) {
        this.mIsRequested = requested;
        return this;
    }

    /**
     * Call after the setters; each implementation calls create() itself before touching views.
     */
    public abstract void showDialog(final DialogActionListener listener);
}
