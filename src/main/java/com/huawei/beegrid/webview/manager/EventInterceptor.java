package com.huawei.beegrid.webview.manager;

/**
 * 基座内webView本地事件拦截接口
 */
public interface EventInterceptor {

    /**
     * @return true：已屏蔽本次调用
     * false：可正常调用
     */
    boolean event();
}
