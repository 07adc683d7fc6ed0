/*
 * Records a new gesture unlock pattern by asking for it twice and saving it only when both entries
 * match. The listener passes each finished pattern to handlePattern, which keeps the first entry
 * in firstPattern and uses isFirstInput to track the step. A short or mismatched entry resets
 * both, so the user starts over. Half a second after each entry the view is cleared, or, once
 * passwordSet is true, the pattern is stored encrypted per user, a local broadcast is sent and the
 * activity finishes with RESULT_OK. When isRequired is true, both back paths show a toast instead
 * of leaving.
 */
package com.huawei.beegrid.setting.base.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.v4.content.LocalBroadcastManager;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.huawei.beegrid.auth.account.AccountFacade;
import com.huawei.beegrid.base.activity.BActivity;
import com.huawei.beegrid.base.intent.SafeIntent;
import com.huawei.beegrid.base.titleBar.DefaultPageTitleBar;
import com.huawei.beegrid.common.cipher.AesCipher;
import com.huawei.beegrid.gesture.GestureUtils;
import com.huawei.beegrid.gesture.widget.GestureLockListener;
import com.huawei.beegrid.gesture.widget.GestureLockView;
import com.huawei.beegrid.setting.base.R;
import com.huawei.nis.android.core.prefs.SharedPrefs;
import com.huawei.nis.android.core.prompt.Prompt;
import com.huawei.nis.android.log.Log;

import java.lang.ref.WeakReference;
import java.util.List;

public class GestureLockSettingActivity extends BActivity {

    private GestureLockView gestureView;
    private TextView promptView;
    private String firstTooShortPrompt;
    private String secondPrompt;
    private String secondErrorPrompt;
    private String successPrompt;

    /**
     * Holds the first entry while waiting for the confirming one. It is empty whenever the flow is
     * back at step one.
     */
    private String firstPattern = "";
    private boolean isFirstInput = true;
    private GestureLockHandler lockHandler;
    /**
     * Set once both entries match. The delayed task checks it to decide between saving and
     * clearing the view.
     */
    private boolean passwordSet = false;
    /**
     * Read from the isRequired launch extra. When true, the system back press and the title-bar
     * back only show a toast.
     */
    private boolean isRequired = false;

    private void handlePattern(List<GestureLockView.Cell> pattern) {
        String patternString = GestureUtils.patternToString(gestureView, pattern);
        // Patterns with fewer than four points are rejected
        if (patternString.length() < 4) {
            gestureView.setViewMode(2);
            // A too-short first entry gets its own prompt. A too-short second entry is treated
            // like a mismatch and also restarts from the first step.
            showPromptAndReset(isFirstInput ? firstTooShortPrompt : secondErrorPrompt);
        } else {
            if (isFirstInput) {
                firstPattern = patternString;
                isFirstInput = false;
                promptView.setText(secondPrompt);
            } else {
                if (firstPattern.equals(patternString)) {
                    passwordSet = true;
                    promptView.setText(successPrompt);
                    // GestureLockHandler ignores the message code; any message only shows the
                    // success prompt as a warning.
                    lockHandler.sendEmptyMessage(1);
                } else {
                    gestureView.setViewMode(2);
                    showPromptAndReset(secondErrorPrompt);
                }
            }
        }
        // Runs after every entry, valid or not.
        GestureUtils.shakeView(promptView);
        // The 500 ms delay keeps the drawn pattern and prompt visible before the view is cleared
        // or the screen closes.
        gestureView.postDelayed(new Runnable() {
            @Override
            public void run() {
                if (passwordSet) {
                    savePassword();
                } else {
                    gestureView.clearPattern();
                }
            }
        }, 500);
    }

    /**
     * Resetting firstPattern and isFirstInput means any error, even on the confirming entry, sends
     * the user back to step one.
     */
    private void showPromptAndReset(String prompt) {
        firstPattern = "";
        isFirstInput = true;
        promptView.setText(prompt);
    }

    private void initData() {
        try {
            SafeIntent intent = new SafeIntent(getIntent());
            // isRequired stays false when the extra is absent.
            isRequired = intent.getBoolean("isRequired", false);
            lockHandler = new GestureLockHandler(this);
            // The listener added here is removed in onDestroy.
            gestureView.addPatternListener(gestureListener);
            gestureView.setTactileFeedbackEnabled(true);
            gestureView.resetState();
            gestureView.setInStealthMode(false);
            gestureView.setEnabled(true);

            gestureView.setRingPaint(3);
            gestureView.setSinglePathWidth(10);

            String firstPrompt = getString(R.string.base_gesture_lock_setting_first);
            secondPrompt = getString(R.string.base_gesture_lock_setting_second);
            secondErrorPrompt = getString(R.string.base_gesture_lock_setting_second_error);
            firstTooShortPrompt = getString(R.string.base_gesture_lock_setting_first_too_short);
            successPrompt = getString(R.string.base_gesture_lock_setting_success);

            promptView.setText(firstPrompt);
        } catch (Exception e) {
            Log.error(e.getMessage());
        }
    }

    private void initTitleBar() {
        DefaultPageTitleBar titleBar = findViewById(R.id.tb_titleBar);
        titleBar.setTitle(getString(R.string.me_accountsecurityactivity_toolbartitle));
        titleBar.setBackListener(() -> {
            if (isRequired) {
                showCustomToast();
            } else {
                finish();
            }
        });
    }

    private void initViews() {
        promptView = findViewById(R.id.me_activity_gesture_lock_setting_tv_prompt);
        gestureView = findViewById(R.id.me_activity_gesture_lock_setting_glv_password);
    }

    private void sendUpdateBroadcast() {
        // The action is the package name plus a fixed suffix, for example
        // com.example.app.update_prompt_view_status. It is sent through LocalBroadcastManager, so
        // only receivers registered with it in this process get it.
        String action = this.getPackageName() + ".update_prompt_view_status";
        Intent intent = new Intent(action);
        LocalBroadcastManager.getInstance(this).sendBroadcast(intent);
    }

    /**
     * Keys are suffixed with the user id, so for id u1 they are pre_pattern_lock_open_u1 and
     * pre_pattern_lock_password_u1 in the local_cache preferences. The stored password is
     * firstPattern encrypted by AesCipher, and firstPattern equals the confirmed entry at this
     * point.
     */
    private void savePassword() {
        String userId = AccountFacade.getUserId(this);
        SharedPrefs prefs = new SharedPrefs(GestureLockSettingActivity.this, "local_cache");
        prefs.putBoolean("pre_pattern_lock_open_" + userId, true);
        AesCipher aesCipher = AesCipher.getInstance();
        prefs.putString("pre_pattern_lock_password_" + userId, aesCipher.encrypt(firstPattern));
        sendUpdateBroadcast();
        setResult(Activity.RESULT_OK);
        finish();
    }

    /**
     * Used by the title-bar back when isRequired is true. It shows the custom toast layout, while
     * onBackPressed uses a plain text toast.
     */
    private void showCustomToast() {
        LayoutInflater inflater = this.getLayoutInflater();
        View view = inflater.inflate(R.layout.layout_toast_custom, null);
        Toast toast = new Toast(this);
        toast.setGravity(Gravity.CENTER, 0, 0);
        toast.setDuration(Toast.LENGTH_SHORT);
        toast.setView(view);
        toast.show();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_gesture_lock_setting;
    }

    @Override
    public void onBackPressed() {
        if (isRequired) {
            Toast toast = Toast.makeText(this, getString(R.string.me_activity_gesture_lock_setting_toast), Toast.LENGTH_SHORT);
            toast.setGravity(Gravity.CENTER, 0, 0);
            toast.show();
        } else {
            finish();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initTitleBar();
        initViews();
        initData();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Unregisters the listener added in initData, so the view stops calling back into this
        // activity.
        gestureView.removePatternListener(gestureListener);
    }

    /**
     * Only onPatternDetected acts; the other callbacks are empty.
     */
    private GestureLockListener gestureListener = new GestureLockListener() {
        @Override
        public void onPatternDetected(List<GestureLockView.Cell> pattern) {
            handlePattern(pattern);
        }

        @Override
        public void onPatternCellAdded(List<GestureLockView.Cell> pattern) {
        }

        @Override
        public void onPatternStart() {
        }

        @Override
        public void onPatternCleared() {
        }
    };

    /**
     * Holds the activity through a WeakReference, so queued messages do not keep it reachable
     * after it finishes.
     */
    private static class GestureLockHandler extends Handler {
        private WeakReference<GestureLockSettingActivity> activityRef;

        GestureLockHandler(GestureLockSettingActivity activity) {
            activityRef = new WeakReference<>(activity);
        }

        @Override
        public void handleMessage(Message msg) {
            Prompt.showWarning(activityRef.get(), activityRef.get().successPrompt);
        }
    }
}
