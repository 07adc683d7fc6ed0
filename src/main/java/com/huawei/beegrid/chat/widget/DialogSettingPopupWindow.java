/*
 * Popup menu shown for one conversation row, with items the code labels as top, do-not-disturb,
 * flag read and delete. showWindow toggles it: it fills labels and visibility from the row's
 * state, highlights the row and places the popup next to it, while a call made when the popup is
 * already showing dismisses it. Each item reports a fixed type code with the stored row position
 * to the DialogSettingPopupClickListener and then closes the window. onDismiss resets the row
 * background from the stored isTop flag.
 */
package com.huawei.beegrid.chat.widget;

import android.content.Context;
import android.content.res.Resources;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup.LayoutParams;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.huawei.beegrid.chat.R;
import com.huawei.nis.android.log.Log;

public class DialogSettingPopupWindow extends PopupWindow implements PopupWindow.OnDismissListener {

    private static final String TAG = "DialogSettingPopupWindo";
    private TextView tvDialogDisturb, tvFlagRead;
    private TextView tvDialogTop;
    private DialogSettingPopupClickListener popupClickListener;
    private View itemView;
    /**
     * dialogPosition, itemView and isTop are set by showWindow and read later by the click
     * handlers and onDismiss, so they always describe the most recently opened row.
     */
    private int dialogPosition;
    private boolean isTop;

    public DialogSettingPopupWindow(Context context, DialogSettingPopupClickListener popupClickListener) {
        LayoutInflater mLayoutInflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        if (mLayoutInflater == null) {
            return;
        }
        this.popupClickListener = popupClickListener;
        View mView = mLayoutInflater.inflate(R.layout.chat_popup_dialog_setting, null);
        setContentView(mView);
        // Focusable plus outside-touchable lets a tap outside or the back key close the popup,
        // which also runs the dismiss callback.
        setFocusable(true);
        setWidth(LayoutParams.WRAP_CONTENT);
        setHeight(LayoutParams.WRAP_CONTENT);
        setOutsideTouchable(true);
        update();
        setOnDismissListener(() -> {
            if (itemView != null) {
                itemView.setBackgroundColor(itemView.getResources().getColor(R.color.messages_color3));
            }
        });

        tvDialogTop = mView.findViewById(R.id.messages_popup_dialog_setting_tv_top);
        tvDialogDisturb = mView.findViewById(R.id.messages_popup_dialog_setting_tv_disturb);

        tvFlagRead = mView.findViewById(R.id.messages_popup_dialog_setting_tv_flag_read);
        TextView tvDelete = mView.findViewById(R.id.messages_popup_dialog_setting_tv_delete);
        tvDialogDisturb.setOnClickListener(v -> {
            if (popupClickListener != null) {
                // Type codes are fixed per item: 0 disturb, 1 top, 2 flag read, 3 delete; the
                // listener must read them the same way.
                popupClickListener.onSettingPopupItemClick(0, dialogPosition);
            }
            dismiss();
        });
        tvDialogTop.setOnClickListener(v -> {
            if (popupClickListener != null) {
                popupClickListener.onSettingPopupItemClick(1, dialogPosition);
            }
            dismiss();
        });
        tvFlagRead.setOnClickListener(v -> {
            if (popupClickListener != null) {
                popupClickListener.onSettingPopupItemClick(2, dialogPosition);
            }
            dismiss();
        });
        tvDelete.setOnClickListener(v -> {
            if (popupClickListener != null) {
                popupClickListener.onSettingPopupItemClick(3, dialogPosition);
            }
            dismiss();
        });
        // Registers onDismiss below as the dismiss callback, so every way of closing, item click
        // or outside tap, resets the row colour.
        setOnDismissListener(this);
    }

    public void showWindow(View itemView, boolean isGroup, boolean isTop, boolean isNoDisturb, final int unreadNum, final int dialogPosition) {
        if (!isShowing()) { //会话没有弹出popup，弹出
            this.dialogPosition = dialogPosition;
            this.itemView = itemView;
            this.isTop = isTop;
            itemView.setBackgroundColor(itemView.getResources().getColor(R.color.messages_color5));
            if (isGroup) {
                // Group conversations hide the top and disturb entries, and the check below hides
                // flag read for groups too, so only delete remains.
                tvDialogTop.setVisibility(View.GONE);
                tvDialogDisturb.setVisibility(View.GONE);
            } else {
                tvDialogTop.setVisibility(View.VISIBLE);
                tvDialogDisturb.setVisibility(View.VISIBLE);
            }
            if (isTop) {
                tvDialogTop.setText(itemView.getResources().getString(R.string.messages_popup_dialog_setting_tv_cancel_top));
            } else {
                tvDialogTop.setText(itemView.getResources().getString(R.string.messages_popup_dialog_setting_tv_set_top));
            }

            if (isNoDisturb) {
                tvDialogDisturb.setText(itemView.getResources().getString(R.string.messages_popup_dialog_setting_tv_cancel_not_disturb));
            } else {
                tvDialogDisturb.setText(itemView.getResources().getString(R.string.messages_popup_dialog_setting_tv_set_not_disturb));
            }
            if (unreadNum == 0 || isGroup) {
                tvFlagRead.setVisibility(View.GONE);
            } else {
                tvFlagRead.setVisibility(View.VISIBLE);
            }
            Resources mResource = itemView.getResources();
            int displayHeight = mResource.getDisplayMetrics().heightPixels;
            int displayWidth = mResource.getDisplayMetrics().widthPixels;
            // measure(0, 0) passes UNSPECIFIED specs, giving the wrap-content size of the content
            // before it is shown, which the placement maths below needs.
            getContentView().measure(0, 0);
            int mPopupHeight = getContentView().getMeasuredHeight();
            int mPopupWidth = getContentView().getMeasuredWidth();
            // Centres the popup horizontally: a 1080 px wide screen and a 400 px wide popup give
            // offsetX = 540 - 200 = 340.
            int offsetX = displayWidth / 2 - mPopupWidth / 2;
            int[] location = new int[2];
            itemView.getLocationOnScreen(location);
            int y = location[1];
            int offsetY = y + itemView.getHeight() / 2;
            int spaceBelow = displayHeight - y;
            // Shows the popup below the row's vertical middle when the space left after half the
            // row height and a fixed 96 px margin exceeds the popup height; e.g. screen 2000, row
            // top 1500, row height 100 give 500 - 50 - 96 = 354, so a 300 px popup opens at y
            // 1550.
            if ((spaceBelow - itemView.getHeight() / 2 - 96) > mPopupHeight) {
                showAtLocation(itemView, Gravity.NO_GRAVITY, offsetX, offsetY);
            } else {
                // Otherwise BOTTOM gravity makes offsetY a distance up from the screen's bottom
                // edge; with the numbers above and a 400 px popup, offsetY = 500 - 96 + 50 = 454.
                offsetY = spaceBelow - 96 + itemView.getHeight() / 2;
                showAtLocation(itemView, Gravity.BOTTOM | Gravity.START, offsetX, offsetY);
            }
        } else {
            dismiss();
        }
    }

    public interface DialogSettingPopupClickListener {
        void onSettingPopupItemClick(int type, int position);
    }

    @Override
    public void onDismiss() {
        Log.debug(TAG, "onDismiss");
        int colorRes;
        // A pinned row keeps the same highlight colour that showWindow applied, while other rows
        // go back to messages_color3.
        if (isTop) {
            colorRes = R.color.messages_color5;
        } else {
            colorRes = R.color.messages_color3;
        }
        itemView.setBackgroundColor(itemView.getResources().getColor(colorRes));
    }
}
