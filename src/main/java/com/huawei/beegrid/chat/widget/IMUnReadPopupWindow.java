/*
 * Builds a popup whose only content is a TextView made in code that shows the unread count.
 * showWindow drops it below an anchor, aligned to the end. A tap dismisses the popup before it
 * calls the listener.
 */
package com.huawei.beegrid.chat.widget;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.huawei.beegrid.chat.R;

/**
 * The "N unread messages" tip shown under the chat's title bar; tapping it takes the list to the
 * first unread message.
 */
public class IMUnReadPopupWindow extends PopupWindow {

    public interface IMUnReadPopupClickListener {
        void onIMUnReadItemClick();
    }

    public IMUnReadPopupWindow(Context context, int unreadCount, final IMUnReadPopupClickListener listener) {
        super(context);
        TextView text = new TextView(context);
        text.setText(context.getString(R.string.chat_unread_count_tip, unreadCount));
        text.setTextColor(Color.WHITE);
        text.setBackgroundColor(Color.parseColor("#3A7BD5"));
        // 8 dp in pixels, with twice that at the sides; at density 2 this gives 32 px left and
        // right and 16 px top and bottom.
        int padding = (int) (8 * context.getResources().getDisplayMetrics().density);
        text.setPadding(padding * 2, padding, padding * 2, padding);
        text.setOnClickListener(v -> {
            dismiss();
            if (listener != null) {
                listener.onIMUnReadItemClick();
            }
        });
        setContentView(text);
        setWidth(ViewGroup.LayoutParams.WRAP_CONTENT);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        setOutsideTouchable(false);
    }

    public void showWindow(View anchor) {
        // An anchor with no window token is not attached, and showing against it fails; the
        // isShowing check stops a second show.
        if (anchor.getWindowToken() != null && !isShowing()) {
            showAsDropDown(anchor, 0, 0, Gravity.END);
        }
    }
}
