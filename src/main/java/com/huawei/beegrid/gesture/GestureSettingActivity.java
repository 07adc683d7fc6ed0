/*
 * Screen where the user draws a new gesture pattern twice to set it. Each finished drawing goes to
 * onPatternDrawn, which tracks progress in isFirst and firstPassword. The first valid drawing is
 * stored and a confirmation is asked for, a matching second drawing marks success, and any short
 * or mismatched drawing resets to the first step. After every drawing the prompt shakes, and 500
 * ms later the grid is cleared. On success it instead encrypts and saves the pattern, switches the
 * lock on, sends a change broadcast and finishes with RESULT_OK. Back is refused with a toast
 * while configuration requires a gesture.
 */
package com.huawei.beegrid.gesture;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;
import android.widget.Toast;

import com.huawei.beegrid.base.activity.BActivity;
import com.huawei.beegrid.base.titleBar.DefaultPageTitleBar;
import com.huawei.beegrid.common.LocalBroadcastHelper;
import com.huawei.beegrid.gesture.widget.GestureLockListener;
import com.huawei.beegrid.gesture.widget.GestureLockView;
import com.huawei.nis.android.core.prompt.Prompt;
import com.huawei.nis.android.log.Log;

import java.lang.ref.WeakReference;
import java.util.List;

/**
 * 设置手势密码.
 */
public class GestureSettingActivity extends BActivity {
    private GestureLockView lockView;
    private TextView promptView;

    /**
     * These prompt texts are loaded once in initLock and reused for every drawing.
     */
    private String successPrompt, confirmPrompt, errorConfirmPrompt, tooShortPrompt;
    /**
     * Created during onCreate, so it posts the success warning on the main thread's looper.
     */
    private SettingHandler handler;

    /**
     * 用户绘制的第一次手势密码.
     */
    private String firstPassword = "";

    /**
     * 表示用户是否处于设置第一次密码的状态
     */
    private boolean isFirst = true;

    /**
     * 系统判定密码绘制完毕, 且手势密码符合规定
     */
    private boolean passwordConfirmSuccess = false;

    @Override
    public void onBackPressed() {
        // When a gesture is required the user cannot leave until one is saved; the title-bar back
        // button also routes here.
        if (GestureHelper.isGestureRequired(this)) {
            // show toast if gesture is required
            showToast();
        }
        else {
            finish();
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_gesture_setting;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // initViews must run before initLock, which configures lockView and promptView.
        initTitleBar();
        initViews();
        initLock();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        lockView.removeGestureLockListener(lockListener);
    }

    private void initLock() {
        try {
            handler = new SettingHandler(this);
            lockView.addGestureLockListener(lockListener);
            lockView.setTactileFeedbackEnabled(true);
            lockView.enableInput();
            lockView.setInStealthMode(false);
            lockView.setEnabled(true);
            lockView.setRingPaint(3);
            lockView.setSinglePathWidth(10);
            confirmPrompt = getString(R.string.base_gesture_lock_setting_second);
            errorConfirmPrompt = getString(R.string.base_gesture_lock_setting_second_error);
            tooShortPrompt = getString(R.string.base_gesture_lock_setting_first_too_short);
            successPrompt = getString(R.string.base_gesture_lock_setting_success);
            String firstPrompt = getString(R.string.base_gesture_lock_setting_first);
            promptView.setText(firstPrompt);
        }
        catch (Exception e) {
            Log.error(e.getMessage());
        }
    }

    private void initTitleBar() {
        DefaultPageTitleBar titleBar = (DefaultPageTitleBar) findViewById(R.id.commTitleBar);
        titleBar.setTitle(getString(R.string.me_gesturelocksettingactivity_title));
        titleBar.setBackListener(new DefaultPageTitleBar.BackListener() {
            @Override
            public void onBack() {
                onBackPressed();
            }
        });
    }

    private void initViews() {
        // Keeps the pattern being drawn out of screenshots and task previews.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_SECURE);
        promptView = (TextView) findViewById(R.id.me_activity_gesture_lock_setting_tv_prompt);
        lockView = (GestureLockView) findViewById(R.id.me_activity_gesture_lock_setting_glv_password);
    }

    /**
     * 保存密码, 并设置为开启手势密码状态.
     */
    private void saveAndFinish() {
        // firstPassword equals the confirmed second drawing by this point.
        GestureHelper.savePassword(this, firstPassword);
        GestureHelper.saveOpenState(this, true);
        LocalBroadcastHelper.sendGestureChanged(this);

        // RESULT_OK reaches a caller only if this activity was started for a result.
        setResult(RESULT_OK);
        finish();
    }

    private void showToast() {
        LayoutInflater inflater = getLayoutInflater();
        // Inflated with a null parent because a Toast's view has none; this layout replaces the
        // default toast text.
        View view = inflater.inflate(R.layout.toast_gesture, null);
        Toast toast = new Toast(this);
        toast.setGravity(Gravity.CENTER, 0, 0);
        toast.setDuration(Toast.LENGTH_SHORT);
        toast.setView(view);
        toast.show();
    }

    private GestureLockListener lockListener = new GestureLockListener() {
        @Override
        public void onPatternStart() {

        }

        @Override
        public void onPatternCellAdded(List<GestureLockView.Cell> pattern) {

        }

        @Override
        public void onPatternDetected(List<GestureLockView.Cell> pattern) {
            onPatternDrawn(pattern);
        }

        @Override
        public void onPatternCleared() {

        }
    };

    private void onPatternDrawn(List<GestureLockView.Cell> pattern) {
        String currentPattern = GestureUtils.patternToString(lockView, pattern);
        // Example: on a 3-dot grid, cells 0, 1 and 2 encode to "012", length 3, which is rejected.
        if (currentPattern.length() < 4) {
            // the length of password is at least 4.
            lockView.setViewMode(2);
            // A short drawing during confirmation shows the mismatch text and, like every error,
            // restarts from the first drawing.
            String errorPrompt = isFirst ? tooShortPrompt : errorConfirmPrompt;
            resetWithPrompt(errorPrompt);
        }
        else {
            // the length of password is normal.
            if (isFirst) {
                firstPassword = currentPattern;
                // Switches to confirmation, so the next valid drawing is compared with
                // firstPassword.
                isFirst = false;
                promptView.setText(confirmPrompt);
            }
            else {
                if (!firstPassword.equals(currentPattern)) {
                    lockView.setViewMode(2);
                    resetWithPrompt(errorConfirmPrompt);
                }
                else {
                    // The delayed runnable below reads this flag to choose save-and-finish over
                    // clearing.
                    passwordConfirmSuccess = true;
                    promptView.setText(successPrompt);
                    // SettingHandler shows the success warning; handleMessage does not check
                    // msg.what.
                    handler.sendEmptyMessage(1);
                }
            }
        }

        // Shakes after every drawing, including the first valid one and the success.
        GestureUtils.shakeView(promptView);
        // The 500 ms delay matches the shake duration, so the drawn pattern stays visible before
        // it is cleared or saved.
        lockView.postDelayed(new Runnable() {
            @Override
            public void run() {
                if (passwordConfirmSuccess) {
                    saveAndFinish();
                }
                else {
                    lockView.clearPattern();
                }
            }
        }, 500);
    }

    private void resetWithPrompt(String prompt) {
        // Discards the first drawing so the user must draw both times again.
        firstPassword = "";
        isFirst = true;
        promptView.setText(prompt);
    }

    private static class SettingHandler extends Handler {
        /**
         * A weak reference keeps a pending message from holding the activity alive after it
         * closes.
         */
        private WeakReference<GestureSettingActivity> weakReference;

        SettingHandler(GestureSettingActivity activity) {
            this.weakReference = new WeakReference<>(activity);
        }

        @Override
        public void handleMessage(Message msg) {
            Prompt.showWarning(weakReference.get(),
                    weakReference.get().successPrompt);
        }
    }
}
