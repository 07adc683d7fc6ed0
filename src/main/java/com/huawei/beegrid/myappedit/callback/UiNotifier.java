package com.huawei.beegrid.myappedit.callback;

/**
 * 我的应用编辑页面UI通知器
 */

public interface UiNotifier {

    /**
     * 根据不同消息指令,通知不同的UI
     *
     * @param keepQuit 是否保持退出页面
     * @param position 剩余分组所在的位置
     */
    void notifyUi(boolean keepQuit, int... position);
}
