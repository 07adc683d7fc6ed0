/*
 * Pairs a Dialog with a DialogMessage as one search result, held in public fields.
 */
package com.huawei.beegrid.chat.model;

import com.huawei.beegrid.chat.entity.Dialog;
import com.huawei.beegrid.chat.entity.DialogMessage;

public class SearchDialog {

    public Dialog dialog;
    public DialogMessage dialogMessage;

    public SearchDialog(Dialog dialog, DialogMessage dialogMessage) {
        this.dialog = dialog;
        this.dialogMessage = dialogMessage;
    }

}
