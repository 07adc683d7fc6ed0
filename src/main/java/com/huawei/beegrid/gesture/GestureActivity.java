/*
 * Lock screen that makes the signed-in user redraw the stored gesture pattern before continuing.
 * onCreate colors the status bar, blocks screenshots, binds the views, then loads the user name,
 * the avatar and the decrypted saved pattern, and attaches a listener to the GestureLockView. Each
 * finished pattern goes to verifyPattern. A match only finishes this activity. A mismatch shows
 * the remaining attempts, and once they reach zero it clears the account and starts the page named
 * in the NEXT_PAGE_CLASS_NAME extra. Tapping the text view bound in initViews takes that same path
 * at once, and Back does nothing.
 */
package com.huawei.beegrid.gesture;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.signature.ObjectKey;
import com.huawei.beegrid.auth.account.AccountFacade;
import com.huawei.beegrid.auth.account.AccountStore;
import com.huawei.beegrid.base.activity.BActivity;
import com.huawei.beegrid.base.config.ServerUrls;
import com.huawei.beegrid.base.intent.SafeIntent;
import com.huawei.beegrid.gesture.widget.GestureLockListener;
import com.huawei.beegrid.gesture.widget.GestureLockView;
import com.huawei.beegrid.imageloader.signature.SignatureCache;
import com.huawei.beegrid.imageloader.core.GlideHelper;
import com.huawei.nis.android.log.Log;

import java.util.List;

public class GestureActivity extends BActivity implements View.OnClickListener {
    private static final String TAG = GestureActivity.class.getSimpleName();

    private TextView usernameView;
    private ImageView avatarView;

    private GestureLockView lockView;
    private TextView promptView;

    private String savedPassword;
    private String errorPromptFormat;
    private Context context;

    @Override
    public void onBackPressed() {
        // prevent exit with back button
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_gesture;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Status-bar color and light icons are applied only from API 23, where
        // SYSTEM_UI_FLAG_LIGHT_STATUS_BAR exists.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            Window window = getWindow();
            window.setStatusBarColor(GestureResUtils.getColor(this, R.color.color8));
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.getDecorView()
                    .setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        }
        // FLAG_SECURE keeps the window out of screenshots and the recent-apps preview.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_SECURE);
        // initViews must run first because it sets context and the view fields that initData uses.
        initViews();
        initData();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Detaching the listener stops the view from calling back into this destroyed activity.
        lockView.removeGestureLockListener(lockListener);
    }

    /**
     * 剩余可输入手势密码的次数
     */
    private int remainingAttempts = 5;

    private void initData() {
        usernameView.setText(AccountFacade.getUserName2(context));
        String avatarUrl = ServerUrls.getSafeHeadUrl(context);
        // The avatar URL's cached signature becomes part of Glide's cache key, so a new signature
        // for the same URL forces a fresh load instead of a cached image.
        GlideHelper.loadUrl(context, avatarUrl)
                .apply(new RequestOptions()
                .signature(new ObjectKey(Long.valueOf(SignatureCache.getSignature(avatarUrl))))
                .placeholder(R.drawable.icon_common_default_header)
                .error(R.drawable.icon_common_default_header))
                .into(avatarView);
        // This is the decrypted pattern string for the current user; verifyPattern calls equals on
        // it for every drawing.
        this.savedPassword = GestureHelper.getSavedPassword(this);
        // String.format fills this text with remainingAttempts after each wrong drawing.
        this.errorPromptFormat = getString(R.string.app_patternlockactivity_errorprompt);
        lockView.addGestureLockListener(lockListener);
        lockView.setTactileFeedbackEnabled(true);
        lockView.enableInput();
        lockView.setInStealthMode(false);
        lockView.setEnabled(true);
        lockView.setRingPaint(3);
        lockView.setSinglePathWidth(10);
    }

    private void initViews() {
        context = this;
        avatarView = (ImageView) findViewById(R.id.app_activity_gesture_unlock_iv_avatar);
        usernameView = (TextView) findViewById(R.id.app_activity_gesture_unlock_tv_username);
        lockView = (GestureLockView) findViewById(R.id.app_activity_gesture_unlock_plk_unlock);
        promptView = (TextView) findViewById(R.id.app_activity_gesture_unlock_tv_prompt);

        TextView loginByPassword = (TextView) findViewById(R.id.app_activity_gesture_unlock_tv_login_password);
        loginByPassword.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        goToNextPage();
    }

    private void goToNextPage() {
        // The stored account is cleared before leaving, on both the give-up path and the
        // out-of-attempts path.
        AccountStore.clearAccount(this);

        SafeIntent safeIntent = new SafeIntent(getIntent());
        String nextPage = safeIntent.getString("NEXT_PAGE_CLASS_NAME");
        // Passing true adds NEW_TASK and CLEAR_TASK, which wipes the back stack so the screens
        // behind the lock cannot be returned to.
        boolean startSuccess = startPageByClassName(nextPage, true);

        // If the class name is missing or unknown, the activity stays open, and after attempts run
        // out each further wrong pattern calls this again.
        if (startSuccess) {
            finish();
        }
    }

    private boolean startPageByClassName(String pageClassName, boolean clearTask) {
        if (TextUtils.isEmpty(pageClassName)) {
            Log.error(TAG, "跳转页面的类名未指定.");
            return false;
        }
        try {
            // The target is resolved by reflection from the intent extra and only
            // ClassNotFoundException is caught; the class must be a declared Activity for
            // startActivity to succeed.
            Class<?> pageClass = Class.forName(pageClassName);
            Intent intent = new Intent(this, pageClass);
            if (clearTask) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            }
            startActivity(intent);
            return true;
        } catch (ClassNotFoundException e) {
            Log.error(TAG, "跳转页面的类名不正确:" + pageClassName);
            return false;
        }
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
            // Only the finished pattern is checked; the start, per-cell and cleared events are
            // ignored.
            verifyPattern(pattern);
        }

        @Override
        public void onPatternCleared() {

        }
    };

    /**
     * 校验用户绘制的手势密码是否正确
     *
     * @param pattern 用户绘制的手势
     */
    private void verifyPattern(List<GestureLockView.Cell> pattern) {
        // Example: on a 3-dot grid, cells (0,0), (1,1) and (2,2) encode to "048".
        String currentPassword = GestureUtils.patternToString(lockView, pattern);
        // 每输入一次密码，减少一次输入次数
        if (remainingAttempts > 0) {
            // The floor at zero keeps the prompt from showing a negative count: with 5 attempts,
            // the fifth wrong drawing shows 0 and then leaves the page.
            remainingAttempts--;
        }
        if (!savedPassword.equals(currentPassword)) {
            lockView.setViewMode(2);
            String errorText = String.format(errorPromptFormat, remainingAttempts);
            promptView.setText(errorText);
            promptView.setVisibility(View.VISIBLE);
            GestureUtils.shakeView(promptView);
            // The 500 ms delay matches the shake length in GestureUtils, so the wrong pattern
            // stays visible during the shake before it is cleared and, at zero attempts, the page
            // switches.
            lockView.postDelayed(new Runnable() {
                @Override
                public void run() {
                    lockView.clearPattern();
                    if (remainingAttempts <= 0) {
                        goToNextPage();
                    }
                }
            }, 500);
        } else {
            // A match only closes this screen so the activity below resumes; NEXT_PAGE_CLASS_NAME
            // is not used on this path.
            finish();
        }
    }
}
