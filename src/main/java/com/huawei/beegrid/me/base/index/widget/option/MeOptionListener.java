package com.huawei.beegrid.me.base.index.widget.option;

/**
 * 用于接收{@link MeOptionView}的事件
 *
 */

public interface MeOptionListener {
}
