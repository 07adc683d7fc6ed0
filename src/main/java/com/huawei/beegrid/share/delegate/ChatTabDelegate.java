/*
 * Contract for asking whether a chat tab page is present.
 */
package com.huawei.beegrid.share.delegate;

public interface ChatTabDelegate {

    /**
     * 是否有会话分页
     */
    boolean isTabBarChat();
}
