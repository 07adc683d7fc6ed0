/*
 * Pairs a total count with a typed result list. The list accessors are named for an address book
 * list, while the field itself is myFriendList.
 */
package com.huawei.beegrid.chat.model.addressbook;

import java.io.Serializable;
import java.util.List;

public class FriendResultModel<T> implements Serializable {

    private int total;
    private List<T> myFriendList;

    public List<T> getAddressBookList() {
        return myFriendList;
    }

    public int getTotal() {
        return total;
    }

    public void setAddressBookList(List<T> c4Groups) {
        this.myFriendList = c4Groups;
    }

    public void setTotal(int total) {
        this.total = total;
    }
}
