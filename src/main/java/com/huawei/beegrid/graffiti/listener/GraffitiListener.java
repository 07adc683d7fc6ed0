/*
 * Callback through which a drawing surface reports whether its content is empty.
 */
package com.huawei.beegrid.graffiti.listener;

public interface GraffitiListener {

    /**
     * 当涂鸦状态发生改变时,回调该方法.
     *
     * @param empty
     */
    void onGraffitiStateChanged(boolean empty);
}
