/*
 * Builds version alert dialogs in one of two styles and fills in their texts. Mode 1, compared
 * case-insensitively, selects the minimalism dialog, and every other value, including empty,
 * selects the default one. getAlertMode supplies that mode from app configuration. createDialog
 * fills a dialog from a VersionInfo, while createH5Dialog fills one from a list of content lines
 * as a required notice.
 */
package com.huawei.beegrid.base.version;

import android.content.Context;
import android.support.annotation.NonNull;
import android.text.TextUtils;

import com.huawei.beegrid.base.R;
import com.huawei.beegrid.base.version.dialog.DefaultVersionAlertDialog;
import com.huawei.beegrid.base.version.dialog.MinimalismVersionAlertDialog;
import com.huawei.beegrid.base.version.dialog.VersionAlertDialog;
import com.huawei.nis.android.base.config.AppConfig;
import com.huawei.nis.android.base.version.VersionInfo;

import java.util.List;

/**
 * 更新对话框管理类.
 *
 * <p>
 * 提供多种样式的更新提示框。
 * </p>
 */
public class VersionAlertDialogs {

    public static VersionAlertDialog createDialog(@NonNull Context context, @NonNull String modes, @NonNull int theme, VersionInfo info) {
        if (TextUtils.isEmpty(modes)) {
            modes = "0";
        }

        VersionAlertDialog alertDialog;

        // Any value other than 1, such as 0 or 2, falls through to the default dialog.
        if (modes.equalsIgnoreCase("1")) {
            alertDialog = new MinimalismVersionAlertDialog(context, theme);
        } else {
            alertDialog = new DefaultVersionAlertDialog(context, theme);
        }

        fillDialog(context, alertDialog, info);

        return alertDialog;
    }

    private static void fillDialog(Context context, VersionAlertDialog dialog, VersionInfo info) {
        // Only the default style gets a cancel button text; the minimalism style uses its own
        // title and an install-now confirm text. Both pass the server's name, content and required
        // flag through unchanged.
        if (dialog instanceof DefaultVersionAlertDialog) {
            dialog.setRemoteVersion(info.getName())
                    .setTitle(context.getString(R.string.base_bgversionalertdialog_title))
                    .setContent(info.getContent())
                    .setCancelText(context.getString(R.string.base_bgversionalertdialog_cancel))
                    .setConfirmText(context.getString(R.string.base_bgversionalertdialog_update))
                    .setIsRequired(info.isRequired());
        } else {
            dialog.setRemoteVersion(info.getName())
                    .setTitle(context.getString(R.string.base_minimalism_find_new_version))
                    .setContent(info.getContent())
                    .setConfirmText(context.getString(R.string.base_minimalism_install_now))
                    .setIsRequired(info.isRequired());
        }
    }

    public static String getAlertMode() {
        // Reads meVersionUpdateAlertModes from the app config; an unset or empty value yields 0,
        // which the factories map to the default style.
        String modes = AppConfig.getString("meVersionUpdateAlertModes");

        if (TextUtils.isEmpty(modes)) {
            modes = "0";
        }

        return modes;
    }

    /**
     * Makes the same style choice as createDialog, but the content is a list of lines and no
     * VersionInfo is used.
     */
    public static VersionAlertDialog createH5Dialog(@NonNull Context context, @NonNull String modes, @NonNull int theme, List<String> contentList) {
        if (TextUtils.isEmpty(modes)) {
            modes = "0";
        }
        VersionAlertDialog mAlertDialog;

        if (modes.equalsIgnoreCase("1")) {
            mAlertDialog = new MinimalismVersionAlertDialog(context, theme);
        } else {
            mAlertDialog = new DefaultVersionAlertDialog(context, theme);
        }

        fillH5Dialog(context, mAlertDialog, contentList);
        return mAlertDialog;
    }

    private static void fillH5Dialog(Context context, VersionAlertDialog dialog, List<String> contentList) {
        // H5 dialogs are always marked required and get no cancel text. The minimalism style also
        // hides the remote version line, since no version is set here.
        if (dialog instanceof DefaultVersionAlertDialog) {
            dialog.setContent(contentList)
                    .setTitle(context.getString(R.string.base_h5versionalertdialog_title))
                    .setIsRequired(true)
                    .setConfirmText(context.getString(R.string.base_h5versionalertdialog_confirmtext));
        } else {
            dialog.hideRemoteVersion()
                    .setTitle(context.getString(R.string.base_h5versionalertdialog_title))
                    .setContent(contentList)
                    .setIsRequired(true)
                    .setConfirmText(context.getString(R.string.base_h5versionalertdialog_confirmtext));
        }
    }
}
