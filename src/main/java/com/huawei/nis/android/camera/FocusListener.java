package com.huawei.nis.android.camera;

/**
 * 焦点监听器.
 */
@SuppressWarnings("JavaDoc")
public interface FocusListener {

    /**
     * 重置焦点.
     */
    void onFocusReset();

    /**
     * 聚焦时.
     *
     * @param x x坐标
     * @param y y坐标
     */
    void onFocusAt(int x, int y);

    /**
     * 在聚焦开始.
     */
    void onFocusStarted();

    /**
     * 聚焦完成.
     */
    void onFocusSucceeded();

    /**
     * 聚焦失败.
     */
    void onFocusFailed();
}
