/*
 * Listener told of a selected position, either alone or together with its typed data item.
 */
package com.huawei.beegrid.chat.adapter.intf;

public interface PositionCallback<T> {
    void onPositionSelected(int position);

    void onItemSelected(int position, T data);

}
