package com.huawei.beegrid.titlebar;

/**
 * title bar item listener
 * 可能有标题，按钮，图标，布局点击事件
 * 统一处理几个事件
 */

public interface ItemListener {
    /**
     * Receives a listener code string from the item config. It may be empty for left and right
     * items.
     */
    void onItemClick(String value);


}
