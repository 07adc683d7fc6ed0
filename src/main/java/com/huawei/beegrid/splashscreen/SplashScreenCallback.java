/*
 * Lets a splash view trigger or hold back the jump to the next page.
 */
package com.huawei.beegrid.splashscreen;

/**
 * 启动页面可调用的方法
 */
public interface SplashScreenCallback {

    /**
     * 跳转到下个页面
     */
    void jumpToNextPage();

    void setJumpEnabled(boolean enabled);

}
