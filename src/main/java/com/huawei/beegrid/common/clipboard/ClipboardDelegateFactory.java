/*
 * Creates a clipboard delegate by loading a fixed class name through reflection and calling that
 * class's constructor that takes a Context.
 */
package com.huawei.beegrid.common.clipboard;

import android.content.Context;

import com.huawei.nis.android.log.Log;

import java.lang.reflect.Constructor;

/**
 * 功能简介：剪切工厂
 */
public class ClipboardDelegateFactory {

    /**
     * 创建 剪切板 管理类
     *
     * @param context 使用的上下文对象
     * @return {@link ClipboardDelegate}
     */
    public static ClipboardDelegate create(Context context) {
        return loadDelegate("com.huawei.beegrid.clipboard.ClipboardDelegate", context);
    }

    /**
     * Any failure, such as a missing class, no Context constructor or a type that is not a
     * ClipboardDelegate, is logged and yields null, so callers must handle null.
     */
    private static ClipboardDelegate loadDelegate(String className, Context context) {
        try {
            Class<?> delegate = Class.forName(className);
            Class[] parameterTypes = {Context.class};
            Constructor constructor = delegate.getConstructor(parameterTypes);
            return (ClipboardDelegate) constructor.newInstance(context);
        } catch (Exception e) {
            Log.error("未找到 加解密的类 " + className + "\n" + e.getMessage());
        }
        return null;
    }
}
