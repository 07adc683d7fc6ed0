/*
 * Holds a generic list of T and an int total, both null or 0 until set. The total is stored on its
 * own and never computed from the list's size, so the two can differ.
 */
package com.huawei.beegrid.userinfo.model;

import java.io.Serializable;
import java.util.List;

/**
 * The accessors are named AddressBookList but read and write the myFriendList field.
 */
public class FriendResultModel<T> implements Serializable {

    private List<T> myFriendList;
    private int total;

    public FriendResultModel() {
    }

    public List<T> getAddressBookList() {
        return myFriendList;
    }

    public int getTotal() {
        return total;
    }

    public void setAddressBookList(List<T> myFriendList) {
        this.myFriendList = myFriendList;
    }

    public void setTotal(int total) {
        this.total = total;
    }
}
