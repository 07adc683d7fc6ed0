/*
 * Shows a modal, untitled loading dialog with a transparent window background and a message text
 * that the caller sets before showing it.
 */
package com.huawei.beegrid.chat.fragment;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.DialogFragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.TextView;

import com.huawei.beegrid.chat.R;

public class LoadingDialog extends DialogFragment {

    private String message;
    private TextView messageView;
    /**
     * Lets the text be written only on the first resume, so later setMessage calls do not change a
     * dialog that is already showing.
     */
    private boolean textApplied = false;

    public void setMessage(String message) {
        this.message = message;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.chat_fragment_loading_dialog, container, false);

        return root;
    }

    @Override
    public void onResume() {
        super.onResume();

        // messageView is found in onViewCreated, which runs before onResume, so a message set
        // before showing appears here.
        if (messageView != null && !textApplied) {
            textApplied = true;
            messageView.setText(message);
        }
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        getDialog().requestWindowFeature(Window.FEATURE_NO_TITLE);
        if (getDialog().getWindow() != null) {
            getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
        // The back key and touches outside cannot dismiss it. It closes only when it is dismissed
        // in code.
        setCancelable(false);
        getDialog().setCanceledOnTouchOutside(false);

        messageView = view.findViewById(R.id.fragment_dialog_tv_loading);
    }
}
