/*
 * Adds a mutable checked flag to the horizontal item contract for selection lists.
 */
package com.huawei.beegrid.chat.adapter.intf;

public interface IVerticalCommonModel extends IHorizontalCommonModel {
    boolean isCheck();

    void setCheck(boolean check);
}
