/*
 * Shows an untitled dialog with a transparent window and one text message, which the back key and
 * outside touches cannot cancel. show adds the fragment under a tag and stores the message.
 * onViewCreated sets up the dialog and finds the text view. onResume writes the message and sets
 * the showing flag. dismissDialog closes the dialog only after that flag has been set.
 */
package com.huawei.beegrid.auth.tenant_manage.dialog;

import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.DialogFragment;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.TextView;

import com.huawei.beegrid.auth.tenant_manage.R;
import com.huawei.nis.android.log.Log;

/**
 * Description：进度条对话框
 */

public class LoadingDialog extends DialogFragment {

    private static final String TAG = LoadingDialog.class.getSimpleName();

    private TextView loadingTextView;

    private String message;

    /**
     * Set true in onResume once the text view exists, and back to false in dismissDialog; it gates
     * both repeated shows and dismisses.
     */
    private boolean showing = false;


    /**
     * 显示
     *
     * @param manager FragmentManager
     * @param tag     标记
     */
    public void show(FragmentManager manager, String message, String tag) {
        if (showing) {
            return;
        }
        try {
            if (isAdded()) {
                return;
            }
            // Any fragment already registered under the same tag blocks this show, so one tag
            // holds at most one dialog.
            Fragment fragment = manager.findFragmentByTag(tag);
            if (fragment != null) {
                return;
            }
            manager.beginTransaction().add(this, tag).commitAllowingStateLoss();
            // The message is stored before executePendingTransactions runs the add, so it is in
            // place when onResume copies it into the text view.
            this.message = message;
            manager.executePendingTransactions();
        } catch (Exception ex) {
            Log.error(TAG, "显示进度对话框异常: " + ex.getMessage());
            dismissDialog();
        }
    }

    /**
     * 隐藏页面
     */
    public void dismissDialog() {
        if (!showing) {
            return;
        }
        if (loadingTextView != null) {
            dismiss();
            this.showing = false;
        }
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_loading_dialog, container, false);
        return view;
    }


    @Override
    public void onResume() {
        super.onResume();
        // Because of the showing check, the text is written only on the first resume after a show,
        // not on later resumes.
        if (loadingTextView != null && !showing) {
            this.showing = true;
            loadingTextView.setText(message);
        }
    }


    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        getDialog().requestWindowFeature(Window.FEATURE_NO_TITLE);
        if (getDialog().getWindow() != null) {
            getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(0x00000000));
        }
        setCancelable(false);
        getDialog().setCanceledOnTouchOutside(false);
        loadingTextView = (TextView) view.findViewById(R.id.fragment_dialog_tv_loading);
    }
}
