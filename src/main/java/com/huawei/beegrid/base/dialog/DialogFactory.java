/*
 * Creates two dialogs without showing them. One is a no-network prompt built on AlertDialog2. The
 * other is a loading dialog inflated from a layout with a cancel control and an optional message.
 * Callers show and dismiss the returned Dialog.
 */
package com.huawei.beegrid.base.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.provider.Settings;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.huawei.beegrid.base.R;

public class DialogFactory {

    public static Dialog showNoNetworkDialog(Context context, AlertDialog2.OnLeftClickListener listener) {
        AlertDialog2.AlertBuilder builder = new AlertDialog2.AlertBuilder(context);
        builder.setTitle(context.getResources().getString(R.string.no_network_exception));
        builder.setMessage(context.getResources().getString(R.string.no_network_content));
        builder.setLeftButton(context.getResources().getString(R.string.no_network_cancel), listener);
        // Opens the system wireless settings screen from the given context. After this callback
        // returns, AlertDialog2's click handler calls dismiss again.
        builder.setRightButton(context.getResources().getString(R.string.to_network_setting), alert -> {
            context.startActivity(new Intent(Settings.ACTION_WIRELESS_SETTINGS));
            alert.dismiss();
        });

        return builder.create();
    }

    public static Dialog createLoadingDialog(Context context, String loadingMsg, View.OnClickListener cancelClickListener, DialogInterface.OnDismissListener dismissListener) {
        ViewGroup.LayoutParams rootLp = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        View mView = LayoutInflater.from(context).inflate(R.layout.base_dialog_loading, null);
        mView.findViewById(R.id.tv_cancel).setOnClickListener(cancelClickListener);

        // The message view is made visible only when text is given. Otherwise it keeps whatever
        // visibility the layout declares.
        if (!TextUtils.isEmpty(loadingMsg)) {
            TextView msgView = mView.findViewById(R.id.tv_message);
            msgView.setText(loadingMsg);
            msgView.setVisibility(View.VISIBLE);
        }

        Dialog dialog = new Dialog(context, R.style.BGAlertDialog);
        dialog.addContentView(mView, rootLp);
        // Outside touches do not close the loading dialog. The dismiss listener is called whenever
        // the dialog does close.
        dialog.setCanceledOnTouchOutside(false);
        dialog.setOnDismissListener(dismissListener);

        return dialog;
    }
}
