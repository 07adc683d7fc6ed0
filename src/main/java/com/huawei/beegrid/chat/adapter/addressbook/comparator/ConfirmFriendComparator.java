/*
 * Orders friend-confirmation entries by creation time, descending: the entry with the larger
 * create time sorts first.
 */
package com.huawei.beegrid.chat.adapter.addressbook.comparator;

import com.huawei.beegrid.chat.model.addressbook.ConfirmFriendModel;

import java.util.Comparator;

public class ConfirmFriendComparator implements Comparator<ConfirmFriendModel> {
    @Override
    public int compare(ConfirmFriendModel o1, ConfirmFriendModel o2) {
        return o1.getCreateTime() - o2.getCreateTime() > 0 ? -1 : 1;
    }
}
