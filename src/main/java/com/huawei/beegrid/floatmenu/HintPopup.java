/*
 * Shows a short message in a PopupWindow centred horizontally just above an anchor view, and
 * closes it after two seconds with a CountDownTimer. show closes any popup this instance showed
 * before, builds a new one, fixes its height, and places its top-left corner with computePosition.
 */
package com.huawei.beegrid.floatmenu;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.os.CountDownTimer;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

/**
 * 悬浮菜单 无权限提示框
 */
public class HintPopup {

    private PopupWindow popupWindow;

    /**
     * 显示
     */
    public void show(View anchorView, String message) {
        // A null anchor shows nothing.
        if (anchorView == null) {
            return;
        }
        // Only a popup from this same instance is closed; showHint creates a new HintPopup on each
        // call, so this runs only when show is called twice on one instance.
        if (popupWindow != null) {
            popupWindow.dismiss();
            popupWindow = null;
        }

        Context context = anchorView.getContext();
        popupWindow = createPopup(context, message);
        int menuHeight = context.getResources().getDimensionPixelSize(R.dimen.DIMEN_60PX);

        // The fixed height replaces the WRAP_CONTENT set in createPopup, and the same value is
        // used to lift the popup above the anchor.
        popupWindow.setHeight(menuHeight);
        if (null != popupWindow && null != popupWindow.getContentView()) {
            int[] xy = computePosition(anchorView, popupWindow.getContentView(), menuHeight);
            popupWindow.showAtLocation(anchorView, Gravity.TOP | Gravity.LEFT, xy[0], xy[1]);
        }
    }

    private PopupWindow createPopup(Context context, String message) {
        PopupWindow popupWindow;

        View view = LayoutInflater.from(context.getApplicationContext()).inflate(R.layout.widget_input_check_hint, null, false);
        view.setBackground(context.getDrawable(R.drawable.fprompt_warning_bg_up));
        TextView tvMessage = view.findViewById(R.id.tvMessage);
        tvMessage.setText(message);
        tvMessage.setGravity(Gravity.CENTER);
        tvMessage.setTextColor(context.getResources().getColor(R.color.color11));
        tvMessage.setTextSize(TypedValue.COMPLEX_UNIT_PX, context.getResources().getDimensionPixelSize(R.dimen.font6));
        ViewGroup.MarginLayoutParams mlp = (ViewGroup.MarginLayoutParams) tvMessage.getLayoutParams();
        mlp.leftMargin = mlp.rightMargin = context.getResources().getDimensionPixelSize(R.dimen.DIMEN_10PX);
        popupWindow = new PopupWindow(context);
        popupWindow.setContentView(view);
        // A transparent background together with outside touchability lets a touch outside the
        // popup close it.
        popupWindow.setBackgroundDrawable(new ColorDrawable(0));
        popupWindow.setFocusable(true);
        popupWindow.setOutsideTouchable(true);
        popupWindow.setWidth(ViewGroup.LayoutParams.WRAP_CONTENT);
        popupWindow.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        final PopupWindow tempPopup = popupWindow;
        // The 2000 ms countdown starts when the popup is created, not when it is shown; onTick
        // does nothing, and onFinish closes this popup.
        CountDownTimer countDownTimer = new CountDownTimer(2000L, 1L) {
            public void onTick(long millisUntilFinished) {
            }

            public void onFinish() {
                tempPopup.dismiss();
            }
        };
        countDownTimer.start();
        return tempPopup;
    }

    private static int[] computePosition(View anchorView, View contentView, int menuHeight) {
        int[] xOffset = new int[]{0, 0};
        int[] viewLoc = new int[2];
        anchorView.getLocationOnScreen(viewLoc);
        int widthAnchor = anchorView.getWidth();
        // measure(0, 0) passes UNSPECIFIED specs, so getMeasuredWidth returns the natural width of
        // the content.
        contentView.measure(0, 0);
        int width = contentView.getMeasuredWidth();
        // Centres the popup on the anchor and puts its bottom at the anchor's top: an anchor at x
        // 900 and 100 wide, with content 200 wide, gives x = 900 + 50 - 100 = 850.
        xOffset[0] = viewLoc[0] + widthAnchor / 2 - width / 2;
        xOffset[1] = viewLoc[1] - menuHeight;
        return xOffset;
    }
}
