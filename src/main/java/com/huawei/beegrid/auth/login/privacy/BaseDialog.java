/*
 * Dialog base for the login screens that only forwards the context and theme to Dialog.
 */
package com.huawei.beegrid.auth.login.privacy;

import android.app.Dialog;
import android.content.Context;
import android.support.annotation.NonNull;

/**
 * Base of the login screen's dialogs: a plain Dialog shown with the given theme.
 */
public class BaseDialog extends Dialog {

    /**
     * themeResId is a style resource id that the platform Dialog constructor applies.
     */
    public BaseDialog(@NonNull Context context, int themeResId) {
        super(context, themeResId);
    }
}
