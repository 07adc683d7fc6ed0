/*
 * Turns any broadcast it receives into a callback. onReceive ignores the intent contents and calls
 * onSaveComplete on the listener given to the constructor, doing nothing when that listener is
 * null.
 */
package com.huawei.beegrid.myapp.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class SaveMyAppReceiver extends BroadcastReceiver {

    private OnSaveCompleteListener listener;

    public SaveMyAppReceiver(OnSaveCompleteListener listener) {
        this.listener = listener;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        if (listener != null) {
            listener.onSaveComplete();
        }
    }

    public interface OnSaveCompleteListener {

        void onSaveComplete();

    }

}
