/*
 * Passes every broadcast it receives to one AddressBookChangeListener and ignores the intent's
 * action and extras, so which broadcasts arrive depends only on the filter it is registered with.
 */
package com.huawei.beegrid.chat.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * 监听联系人列表变化的Receiver
 */

public class AddressBookChangeReceiver extends BroadcastReceiver {

    AddressBookChangeListener listener;

    public AddressBookChangeReceiver(AddressBookChangeListener listener) {
        this.listener = listener;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // With a null listener, every broadcast is dropped.
        if (listener != null) {
            listener.onAddressBookChanged();
        }
    }

    public interface AddressBookChangeListener {
        void onAddressBookChanged();

    }
}
