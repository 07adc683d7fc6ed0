/*
 * Shows success, warning, error and info prompts by forwarding them to one PromptProvider built by
 * reflection from the class name held in PromptConfig. The provider is created lazily on the first
 * show call and cached in a static field. If creation fails, the failure is logged, the call does
 * nothing and the next call tries again. Activity overloads first pick a target view and then use
 * the View overloads. Once a provider exists, later changes to the configured class name no longer
 * take effect.
 */
package com.huawei.nis.android.core.prompt;

import android.app.Activity;
import android.view.View;

import com.huawei.nis.android.log.Log;

/**
 * 类描述：友好提示（成功、失败、警告、信息等）
 */
public class Prompt {

    private static final String tag = "com.huawei.nis.android.core.b.b";

    private static PromptProvider provider;

    /**
     * Any failure ends in the catch and returns null: an unknown class, a class without a public
     * no-argument constructor, or one not implementing PromptProvider.
     */
    private static PromptProvider createProvider() {
        try {
            @SuppressWarnings("unchecked")
            Class<PromptProvider> clazz = (Class<PromptProvider>) Class.forName(PromptConfig.promptClassName);
            return clazz.newInstance();
        } catch (Exception e) {
            Log.debug(tag, "PromptConfig中的CLASS_PROMPT配置不正确.");
        }

        return null;
    }

    public static void showSuccess(View target, CharSequence msg) {
        if (provider == null) {
            provider = createProvider();
        }

        if (provider != null) {
            provider.showSuccess(target, msg);
        }
    }

    public static void showWarning(View target, CharSequence msg) {
        if (provider == null) {
            provider = createProvider();
        }

        if (provider != null) {
            provider.showWarning(target, msg);
        }
    }

    public static void showError(View target, CharSequence msg) {
        if (provider == null) {
            provider = createProvider();
        }

        if (provider != null) {
            provider.showError(target, msg);
        }
    }

    public static void showInfo(View target, CharSequence msg) {
        if (provider == null) {
            provider = createProvider();
        }

        if (provider != null) {
            provider.showInfo(target, msg);
        }
    }

    public static void showSuccess(Activity activity, CharSequence msg) {
        // Passing 0 skips the id lookup and goes straight to the content root.
        showSuccess(activity, 0, msg);
    }

    public static void showWarning(Activity activity, CharSequence msg) {
        showWarning(activity, 0, msg);
    }

    public static void showError(Activity activity, CharSequence msg) {
        showError(activity, 0, msg);
    }

    public static void showSuccess(Activity activity, int viewId, CharSequence msg) {
        View target = findTargetView(activity, viewId);
        showSuccess(target, msg);
    }

    public static void showWarning(Activity activity, int viewId, CharSequence msg) {
        View target = findTargetView(activity, viewId);
        showWarning(target, msg);
    }

    public static void showError(Activity activity, int viewId, CharSequence msg) {
        View target = findTargetView(activity, viewId);
        showError(target, msg);
    }

    public static void showInfo(Activity activity, CharSequence msg) {
        showInfo(activity, 0, msg);
    }

    public static void showInfo(Activity activity, int viewId, CharSequence msg) {
        View target = findTargetView(activity, viewId);
        showInfo(target, msg);
    }

    private static View findTargetView(Activity activity, int viewId) {
        View target = null;
        // Only positive ids are looked up; an id not found in the layout also falls back to the
        // activity's android.R.id.content view.
        if (viewId > 0) {
            target = activity.findViewById(viewId);
        }

        if (target == null) {
            target = activity.findViewById(android.R.id.content);
        }
        return target;
    }

}
