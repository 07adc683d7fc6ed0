/*
 * Pairs a field key with the EditText that holds its value.
 */
package com.huawei.beegrid.register;

import android.widget.EditText;

final class RegisterField {
    final String key;
    final EditText editText;

    RegisterField(String key, EditText editText) {
        this.key = key;
        this.editText = editText;
    }
}
