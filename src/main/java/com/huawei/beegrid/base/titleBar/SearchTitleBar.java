package com.huawei.beegrid.base.titleBar;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * 搜索样式标题栏
 */
public class SearchTitleBar extends BaseTitleBar {


    public SearchTitleBar(Context context) {
        super(context);
    }

    public SearchTitleBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected View getContainerView() {
        return null;
    }

    /**
     * Unlike CommTitleBar.setThemedContent, this applies no theme colors. A null view is ignored.
     */
    public void setSearchContent(View view) {
        super.setContent(view);
    }


}
