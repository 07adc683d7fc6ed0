/*
 * Static helper that holds per-user gesture-lock state and decides when to start the setup screen,
 * the verification screen or the setup prompt. Feature switches come from ConfigProvider. The
 * encrypted pattern and its on/off flag live in the "local_cache" SharedPrefs, and the refusal
 * flag lives in the "GestureHelper" preferences, each keyed by the current user id. Two static
 * guards make startSettingIfNeeded and startVerifyIfNeeded act only on their first call while the
 * process lives. setUnlockGuard(false) rearms verification.
 */
package com.huawei.beegrid.gesture;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.text.Html;
import android.text.Spanned;
import android.view.ViewGroup;

import com.huawei.beegrid.auth.account.AccountFacade;
import com.huawei.beegrid.common.cipher.AesCipher;
import com.huawei.beegrid.common.widget.PromptView;
import com.huawei.beegrid.dataprovider.cache.ConfigProvider;
import com.huawei.nis.android.core.prefs.SharedPrefs;

/**
 * 本地手势密码辅助类.
 */
public class GestureHelper {
    /**
     * Set on the first startVerifyIfNeeded call whatever the outcome; only setUnlockGuard clears
     * it.
     */
    private static boolean unlockGuard = false;
    /**
     * Set on the first startSettingIfNeeded call; nothing in this class resets it.
     */
    private static boolean settingGuard = false;

    /**
     * 判断是否启用了手势密码功能.
     *
     * @param context Context
     * @return boolean
     */
    public static boolean isGestureEnabled(Context context) {
        return ConfigProvider.getInstance().hasConfig("EnableGesture");
    }

    public static boolean isGestureRequired(Context context) {
        return ConfigProvider.getInstance().hasConfig("EnableGestureRequired");
    }

    /**
     * 获取当前用户本地保存的手势密码.
     *
     * @param context Context
     * @return String
     */
    public static String getSavedPassword(Context context) {
        SharedPrefs prefs = new SharedPrefs(context, "local_cache");
        // The key is the prefix plus the user id, so each account on the device has its own
        // pattern.
        String cachedPassword = prefs
                .getString("pre_pattern_lock_password_" + AccountFacade.getUserId(context));
        return AesCipher.getInstance().decrypt(cachedPassword);
    }

    /**
     * 判断用户是否保存过手势密码.
     *
     * @param context Context
     * @return true or false
     */
    public static boolean hasPassword(Context context) {
        SharedPrefs prefs = new SharedPrefs(context, "local_cache");
        // Only checks that the key exists, without decrypting the value.
        return prefs.contains("pre_pattern_lock_password_" + AccountFacade.getUserId(context));
    }

    /**
     * 当前用户是否不再提示设置手势密码.
     *
     * @param context Context
     * @return boolean
     */
    private static boolean isRefused(Context context) {
        SharedPreferences preferences = context.getSharedPreferences("GestureHelper", Context.MODE_PRIVATE);
        return preferences.getBoolean("Refuse_" + AccountFacade.getUserId(context), false);
    }

    private static void writeRefuseFlag(Context context) {
        SharedPreferences preferences = context.getSharedPreferences("GestureHelper", Context.MODE_PRIVATE);
        // commit() writes synchronously, so the flag is stored before the close handler in
        // showSetupPrompt removes the prompt.
        preferences
                .edit()
                .putBoolean("Refuse_" + AccountFacade.getUserId(context), true)
                .commit();
    }

    /**
     * 保存当前用户的本地手势密码.
     *
     * @param context Context
     * @param password String
     */
    public static void savePassword(Context context, String password) {
        // The pattern is stored under the user id, which matches the key that getSavedPassword and
        // hasPassword read.
        String userName = AccountFacade.getUserId(context);
        String encrypted = AesCipher.getInstance().encrypt(password);
        SharedPrefs prefs = new SharedPrefs(context, "local_cache");
        prefs.putString("pre_pattern_lock_password_" + userName, encrypted);
    }

    /**
     * 如果满足启动设置手势密码的条件，则启动设置手势密码的页面.
     * 仅首次调用时生效.
     *
     * @param context Context
     */
    public static boolean startSettingIfNeeded(Context context) {
        // The guard is set before the check, so later calls return false even when the first call
        // found nothing to do.
        if (!settingGuard) {
            settingGuard = true;
            if (needsSetting(context)) {
                startGestureSetting(context);
                return true;
            }
        }
        return false;
    }

    private static boolean needsSetting(Context context) {
        // Forced setup needs the feature enabled, no saved pattern, and the required switch; the
        // user's refusal flag is not checked here.
        return isGestureEnabled(context) && !hasPassword(context) && isGestureRequired(context);
    }

    private static boolean shouldShowSetupPrompt(Context context) {
        // Unlike needsSetting, this ignores the required switch and hides the prompt once the user
        // has closed it.
        return isGestureEnabled(context) && !hasPassword(context) && !isRefused(context);
    }

    private static void startGestureSetting(Context context) {
        context.startActivity(new Intent(context, GestureSettingActivity.class));
    }

    /**
     * 显示手势密码相关的UI.
     *
     * @param context             Context
     * @param gesturePromptHolder {@link ViewGroup}
     */
    public static void showSetupPrompt(final Context context, final ViewGroup gesturePromptHolder) {
        if (gesturePromptHolder == null) {
            return;
        }

        if (!shouldShowSetupPrompt(context)) {
            return;
        }

        String hint = context.getResources().getString(R.string.gesture_setting_hint);
        Spanned action = Html.fromHtml("<b><u>" + context.getResources().getString(R.string.gesture_setting_action)
                + "</u></b>");
        PromptView promptView = new PromptView(context, hint, action, new PromptView.OnPromptActionListener() {
            @Override
            public void onAction() {
                startGestureSetting(context);
            }

            @Override
            public void onClose() {
                // Storing the refusal makes shouldShowSetupPrompt return false on later calls for
                // this user.
                refuseGesture(context);
                gesturePromptHolder.removeAllViews();
            }
        });

        // Clearing the holder first means repeated calls leave a single prompt.
        gesturePromptHolder.removeAllViews();
        gesturePromptHolder.addView(promptView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
    }



    /**
     * 获取是否开启手势密码标志.
     *
     * @param context Context
     * @return boolean
     */
    private static boolean isGestureOpened(Context context) {
        String userName = AccountFacade.getUserId(context);
        SharedPrefs prefs = new SharedPrefs(context, "local_cache");
        // Defaults to false, so a pattern saved without saveOpenState(true) does not trigger
        // verification.
        return prefs.getBoolean("pre_pattern_lock_open_" + userName, false);
    }

    /**
     * 如果满足启动校验手势密码的条件，则启动校验手势密码的页面.
     * 仅首次调用时生效, 可通过 {@link #setUnlockGuard(boolean)} 重置.
     *
     * @param context          Context
     * @param nextPageClassName 解锁后跳转页面
     * @param ignore           是否忽略
     * @return boolean
     */
    public static boolean startVerifyIfNeeded(final Context context, String nextPageClassName, boolean ignore) {
        if (!unlockGuard) {
            unlockGuard = true;
            // All four conditions must hold: the feature is on, a pattern is saved, the lock is
            // switched on for this user, and the caller is not asking to skip.
            if (isGestureEnabled(context) && hasPassword(context) && isGestureOpened(context) && !ignore) {
                startGestureActivity(context, nextPageClassName);
                return true;
            }
        }
        return false;
    }

    private static void startGestureActivity(Context context, String pageClassName) {
        Intent intent = new Intent(context, GestureActivity.class);
        // GestureActivity reads this extra to choose the page it starts when the user gives up or
        // runs out of attempts.
        intent.putExtra("NEXT_PAGE_CLASS_NAME", pageClassName);
        context.startActivity(intent);
    }

    /**
     * 记录当前用户拒绝设置手势密码, 并保存该状态到本地.
     *
     * @param context Context
     */
    static void refuseGesture(Context context) {
        writeRefuseFlag(context);
    }

    /**
     * 保存当前用户是否开启了手势密码状态.
     *
     * @param context Context
     * @param isOpen  boolean open or close gesture
     */
    public static void saveOpenState(Context context, boolean isOpen) {
        String userName = AccountFacade.getUserId(context);
        SharedPrefs prefs = new SharedPrefs(context, "local_cache");
        // Turning the flag off keeps the saved pattern; only verification stops.
        prefs.putBoolean("pre_pattern_lock_open_" + userName, isOpen);
    }

    /**
     * Passing false rearms startVerifyIfNeeded so its next call checks the conditions again.
     */
    public static void setUnlockGuard(boolean guardState) {
        unlockGuard = guardState;
    }
}
