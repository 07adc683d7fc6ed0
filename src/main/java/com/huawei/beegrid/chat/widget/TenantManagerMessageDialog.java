/*
 * A confirmation dialog fragment that shows a fixed title and a fixed message followed by an app
 * name. The app name is passed through the arguments bundle under "content" by newFragment and
 * read back in onCreate. showDialog adds the fragment only while isShowDialog is false. onResume
 * sets the flag, and dismissDialog or onDismiss clears it, which keeps repeated show or dismiss
 * calls from stacking. Both buttons dismiss the dialog; confirm first notifies the optional
 * listener.
 */
package com.huawei.beegrid.chat.widget;

import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.DialogFragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.TextView;

import com.huawei.beegrid.chat.R;
import com.huawei.beegrid.dataprovider.utils.DeviceUtils;

public class TenantManagerMessageDialog extends DialogFragment implements View.OnClickListener {
    private static final String TAG = TenantManagerMessageDialog.class.getSimpleName();

    private TextView tvTitle;
    private TextView tvContent;

    private TextView tv_message_cancel;
    private TextView tv_message_confirm;

    private Context  mContext;

    private TenantManagerOnClickListener tenantManagerOnClickListener;
    private String          appNameContent;
    /**
     * Set in onResume and cleared in dismissDialog and onDismiss; showDialog and dismissDialog both check it.
     */
    private boolean isShowDialog;

    /**
     * Runs from onViewCreated. It is also where mContext is set, and onResume later depends on it.
     * appNameContent may be null if no arguments were given, and string concatenation then appends
     * "null".
     */
    private void initView(@NonNull View view) {
        mContext = getContext();
        tvTitle = view.findViewById(R.id.tv_manager_title);
        tvContent = view.findViewById(R.id.tv_manager_content);
        tv_message_cancel = view.findViewById(R.id.tv_message_cancel);
        tv_message_confirm = view.findViewById(R.id.tv_message_confirm);
        tv_message_cancel.setOnClickListener(this);
        tv_message_confirm.setOnClickListener(this);
        tvTitle.setText(getString(R.string.app_dialog_confirm_hint));
        tvContent.setText(getString(R.string.app_dialog) + appNameContent);
    }

    public static TenantManagerMessageDialog newFragment(String appName) {
        TenantManagerMessageDialog dialog = new TenantManagerMessageDialog();
        Bundle args = new Bundle();
        args.putString("content", appName);
        dialog.setArguments(args);
        return dialog;
    }

    /**
     * Ignored unless the dialog is marked as showing, so calling it twice dismisses only once.
     */
    public void dismissDialog() {
        if(!isShowDialog)return;
        dismiss();
        isShowDialog = false;
    }

    @Override
    public void onClick(View view) {
        if (R.id.tv_message_cancel == view.getId()) {
           dismissDialog();
        } else if (R.id.tv_message_confirm == view.getId()) {
            // The listener is called before dismissal, while the fragment is still attached.
            if (tenantManagerOnClickListener != null) {
                tenantManagerOnClickListener.onConfirm();
            }
            dismissDialog();
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle args = getArguments();
        if (args != null) {
            appNameContent = args.getString("content");
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.tenant_manager_forward_message, container, false);
        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        if (getDialog() != null&&getDialog().getWindow() != null) {
            // The dialog's width is the screen width minus a padding dimension. For example, a
            // 1080 px screen with a 200 px dimension gives an 880 px window; the height wraps its
            // content.
            int screenWidth = DeviceUtils.getScreenWidth(mContext);
            int padding = mContext.getResources().getDimensionPixelSize(R.dimen.DIMEN_210PX);
            getDialog().getWindow().setLayout(screenWidth - padding, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        if (!isShowDialog) {
            isShowDialog = true;
        }
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        getDialog().requestWindowFeature(Window.FEATURE_NO_TITLE);
        if (getDialog().getWindow() != null) {
            getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
        // The dialog can be closed by back or by an outside touch. Those paths bypass
        // dismissDialog, so onDismiss clears the flag.
        getDialog().setCancelable(true);
        getDialog().setCanceledOnTouchOutside(true);
        initView(view);
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
        isShowDialog = false;
    }

    public void setListener(TenantManagerOnClickListener listener) {
        this.tenantManagerOnClickListener = listener;
    }

    /**
     * Returns at once if the dialog is already marked as showing. commitAllowingStateLoss lets the
     * add go through even after the host's state has been saved.
     */
    public void showDialog(@NonNull FragmentManager fragmentManager) {
        if (isShowDialog) {
            return;
        }
        FragmentTransaction ft = fragmentManager.beginTransaction();
        ft.add(this, TAG).commitAllowingStateLoss();
    }

    public interface TenantManagerOnClickListener {
        void onConfirm();
    }
}
