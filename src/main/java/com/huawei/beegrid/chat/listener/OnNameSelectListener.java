/*
 * Callback reporting a selected name and account; name comes before account here.
 */
package com.huawei.beegrid.chat.listener;

public interface OnNameSelectListener {
    void onNameSelected(String name, String account);
}
