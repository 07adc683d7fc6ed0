/*
 * Wraps Dialog's show and dismiss. show looks for the Activity behind the context and skips
 * showing while it is finishing or destroyed. dismiss logs any exception instead of throwing it.
 */
package com.huawei.beegrid.base.Loading;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.ContextWrapper;
import android.support.annotation.NonNull;

import com.huawei.nis.android.log.Log;

/**
 * Dialog that is only shown or dismissed while its activity is alive, so a late show or dismiss
 * after the activity finished does not throw.
 */
public class SafeDialog extends Dialog {
    private static final String TAG = "SafeDialog";

    public SafeDialog(@NonNull Context context) {
        super(context);
    }

    public SafeDialog(@NonNull Context context, int themeResId) {
        super(context, themeResId);
    }

    @Override
    public void show() {
        Activity activity = findActivity(getContext());
        // When no Activity is found in the wrapper chain, the dialog is shown as usual.
        if (activity != null && (activity.isFinishing() || activity.isDestroyed())) {
            return;
        }
        super.show();
    }

    @Override
    public void dismiss() {
        try {
            super.dismiss();
        } catch (Exception e) {
            // Only the message is logged and the exception goes no further.
            Log.error(TAG, "dismiss failed: " + e.getMessage());
        }
    }

    private static Activity findActivity(Context context) {
        // Unwraps ContextWrapper layers until an Activity appears; reaching a context that is not
        // a wrapper ends the search with null.
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
