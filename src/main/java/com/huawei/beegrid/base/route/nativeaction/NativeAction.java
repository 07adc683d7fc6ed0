/*
 * Base type for the in-component actions that NativeActionDispatcher runs through execute2.
 */
package com.huawei.beegrid.base.route.nativeaction;

import android.app.Activity;

import com.huawei.beegrid.base.launch.ActionResult;

/**
 * 功能描述：组件内Action，包括请求外部服务，或支撑其他组件
 *
 */
public abstract class NativeAction {

    /**
     * The action text is not kept here; a subclass that needs it stores its own copy.
     */
    public NativeAction(String action) {
    }

    /**
     * 执行动作
     *
     * @param activity
     * @return
     */
    public abstract ActionResult execute2(Activity activity);
}
