/*
 * Empty marker type that title bars receive and keep as their listener.
 */
package com.huawei.beegrid.me.base.index.widget.titlebar;

public interface TitleBarListener {

}
