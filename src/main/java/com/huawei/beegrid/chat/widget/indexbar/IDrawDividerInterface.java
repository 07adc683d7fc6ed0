/*
 * FriendDividerDecoration reads isDrawDivider to decide whether a row gets the gap and the line.
 */
package com.huawei.beegrid.chat.widget.indexbar;

/**
 * A row that may have a divider line drawn above it.
 */
public interface IDrawDividerInterface {

    boolean isDrawDivider();

    void setDrawDivider(boolean drawDivider);
}
