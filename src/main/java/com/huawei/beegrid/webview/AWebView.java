/*
 * A WebView whose constructors all pass their context through createCompatContext. On API levels
 * 21 and 22 that context is replaced by one created from a fresh Configuration.
 */
package com.huawei.beegrid.webview;

import android.content.Context;
import android.content.res.Configuration;
import android.os.Build;
import android.util.AttributeSet;
import android.webkit.WebView;

public class AWebView extends WebView {

    public AWebView(Context context) {
        super(createCompatContext(context));
    }

    // API 21/22 上使用新的 Configuration 创建 Context
    private static Context createCompatContext(Context context) {
        // Only API 21 and 22 get the substitute context; on every other level the given context is
        // used unchanged.
        if (Build.VERSION.SDK_INT == 21 || Build.VERSION.SDK_INT == 22) {
            return context.createConfigurationContext(new Configuration());
        }
        return context;

    }

    public AWebView(Context context, AttributeSet attrs) {
        super(createCompatContext(context), attrs);
    }

    public AWebView(Context context, AttributeSet attrs, int defStyle) {
        super(createCompatContext(context), attrs, defStyle);
    }

}
