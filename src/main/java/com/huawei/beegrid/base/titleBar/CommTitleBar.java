/*
 * A title bar whose content comes wholly from the caller: getContainerView supplies no layout, and
 * setThemedContent themes the given view before passing it to the base class as the content.
 */
package com.huawei.beegrid.base.titleBar;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * 通用标题栏，内容视图由调用方提供
 */
public class CommTitleBar extends BaseTitleBar {

    public CommTitleBar(Context context) {
        super(context);
    }

    public CommTitleBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected View getContainerView() {
        return null;
    }

    public void setThemedContent(View view) {
        // The theme is applied before setContent, so the view is already styled when it becomes
        // the bar's content.
        super.setTheme(view);
        super.setContent(view);
    }

}
