/*
 * Thin wrapper whose AlertBuilder passes the title, message and right button to
 * AlertDialog2.AlertBuilder and returns that builder's dialog from create.
 */
package com.huawei.beegrid.base.dialog;

import android.app.Dialog;
import android.content.Context;

/**
 * Plain alert (title, message, one confirm button) built on AlertDialog2; a button listener gets
 * the dialog, which closes after the click.
 */
public class CommonAlertDialog {

    /**
     * Holds only nested types and is never instantiated.
     */
    private CommonAlertDialog() {
    }

    public interface OnButtonClickListener {
        void onClick(Dialog dialog);
    }

    public static class AlertBuilder {
        private final AlertDialog2.AlertBuilder builder;

        public AlertBuilder(Context context) {
            builder = new AlertDialog2.AlertBuilder(context);
        }

        public AlertBuilder setTitle(String title) {
            builder.setTitle(title);
            return this;
        }

        public AlertBuilder setMessage(String message) {
            builder.setMessage(message);
            return this;
        }

        public AlertBuilder setRightButton(String text, OnButtonClickListener listener) {
            // The listener is adapted to AlertDialog2's button listener by method reference; a
            // null listener is passed on as null.
            builder.setRightButton(text, listener == null ? null : listener::onClick);
            return this;
        }

        /**
         * Every setter returns this for chaining, and create comes last to get the built dialog.
         */
        public AlertDialog2 create() {
            return builder.create();
        }
    }
}
