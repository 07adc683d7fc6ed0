package com.huawei.beegrid.me.base.index.widget.view;

/**
 * ME页面视图监听器
 */
public interface MeViewListener {
}
