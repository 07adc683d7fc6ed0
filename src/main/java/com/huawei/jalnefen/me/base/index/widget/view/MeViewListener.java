package com.huawei.jalnefen.me.base.index.widget.view;

/**
 * ME页面视图监听器
 */
public interface MeViewListener {
}
