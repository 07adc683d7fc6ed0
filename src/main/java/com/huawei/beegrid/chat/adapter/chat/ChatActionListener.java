/*
 * Callbacks a chat screen implements to react to message actions, popup visibility, and taps on
 * text or names.
 */
package com.huawei.beegrid.chat.adapter.chat;

public interface ChatActionListener {

    void onActionSelected(int EventId);
    void onPopupWindowStateChanged(boolean isShowing);
    void onMessageAction(int position, int EventId);
    void onTextAction(String text);
    void onNameAction(String name, String code);
    void onActionCancelled(int EventId);
}
