package com.huawei.beegrid.setting.base.activity.messages;

import android.app.Activity;
import android.view.WindowManager;
import android.widget.EditText;

public class FocusHelper {

    /**
     * Sets the focus on the given EditText and keeps the soft keyboard visible.
     *
     * @param activity The current activity.
     * @param editText The specified EditText to be focused.
     */
    public static void focusInput(Activity activity, EditText editText) {
        // Focusable in touch mode must be set too, or requestFocus fails on a touch screen.
        editText.setFocusable(true);
        editText.setFocusableInTouchMode(true);
        editText.requestFocus();
        // Applies to the whole window and stays in force after this call.
        activity.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE);
    }
}
