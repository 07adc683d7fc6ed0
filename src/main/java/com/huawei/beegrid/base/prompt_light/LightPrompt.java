package com.huawei.beegrid.base.prompt_light;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.widget.Toast;

import com.huawei.nis.android.base.ApplicationManager;

/**
 * Light prompt: a short toast over the current screen. Callable from any thread; an empty text
 * shows nothing.
 */
public class LightPrompt {

    private static final Handler HANDLER = new Handler(Looper.getMainLooper());

    private LightPrompt() {
    }

    public static void show(CharSequence text) {
        if (TextUtils.isEmpty(text)) {
            return;
        }
        final Context context = ApplicationManager.getInstance().getContext();
        if (context == null) {
            return;
        }
        final CharSequence message = text;
        if (Looper.myLooper() == Looper.getMainLooper()) {
            Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
        } else {
            HANDLER.post(() -> Toast.makeText(context, message, Toast.LENGTH_SHORT).show());
        }
    }

    public static void show(int resId) {
        Context context = ApplicationManager.getInstance().getContext();
        if (context != null) {
            show(context.getText(resId));
        }
    }

    public static void showMessage(CharSequence text) {
        show(text);
    }

    public static void showInfo(CharSequence text) {
        show(text);
    }

    public static void showSuccess(CharSequence text) {
        show(text);
    }

    public static void showNotice(CharSequence text) {
        show(text);
    }

    public static void showError(CharSequence text) {
        show(text);
    }
}
