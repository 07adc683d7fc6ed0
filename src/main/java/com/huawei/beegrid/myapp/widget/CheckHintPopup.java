/*
 * Shows a short warning bubble centred above a given view and closes it after two seconds.
 * showHint closes any earlier bubble kept in the single field, builds a new one with createPopup,
 * and fixes its height from a dimension. It then places the bubble at screen coordinates from
 * calcLocation. Each instance keeps at most one live bubble.
 */
package com.huawei.beegrid.myapp.widget;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.CountDownTimer;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.huawei.beegrid.myapp.R;

/**
 * 输入校验提示弹窗
 */
public class CheckHintPopup {

    /**
     * Bubble currently shown by this instance, or null. It is replaced on every showHint call with
     * a non-null view.
     */
    private PopupWindow popupWindow;

    /**
     * 　显示错误提示弹框
     * @param view 展示的View对象
     * @param message 提示信息
     */
    public void showHint(View view, String message) {
        // For a null view nothing is shown, and any earlier bubble stays open.
        if (view == null) {
            return;
        }

        // Closing the previous bubble first keeps repeated calls from stacking bubbles.
        if (null !=popupWindow ){
            popupWindow.dismiss();
            popupWindow = null;
        }

        Context context = view.getContext();
        popupWindow = createPopup(context, message);
        // The same pixel height is set on the popup and passed to calcLocation, so the bubble's
        // bottom edge meets the view's top edge.
        int height = context.getResources().getDimensionPixelSize(R.dimen.DIMEN_60PX);
        popupWindow.setHeight(height);

        if (popupWindow != null && popupWindow.getContentView() != null){
            View childView = popupWindow.getContentView();
            int[] array = calcLocation(view,childView, height);
            popupWindow.showAtLocation(view,
                    Gravity.LEFT|Gravity.TOP,
                    array[0],
                    array[1]);
        }

    }

    private PopupWindow createPopup(Context context,String message) {
        LayoutInflater inflater = LayoutInflater.from(context.getApplicationContext());
        View layout = inflater.inflate(R.layout.widget_input_check_hint,null,false);
        layout.setBackground(context.getDrawable(R.drawable.prompt_warning_bg_up));
        TextView view = layout.findViewById(R.id.tvMessage);
        view.setText(message);
        view.setGravity(Gravity.CENTER);
        view.setTextColor(context.getResources().getColor(R.color.color11));
        view.setTextSize(TypedValue.COMPLEX_UNIT_PX, context.getResources().getDimensionPixelSize(R.dimen.font6));
        ViewGroup.MarginLayoutParams vp = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
        vp.leftMargin = vp.rightMargin = context.getResources().getDimensionPixelSize(R.dimen.DIMEN_10PX);

        // The popup is focusable and outside-touchable, so a touch outside the bubble can close it
        // before the timer does.
        PopupWindow popup = new PopupWindow(context);
        popup.setContentView(layout);
        popup.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        popup.setFocusable(true);
        popup.setOutsideTouchable(true);
        popup.setWidth(ViewGroup.LayoutParams.WRAP_CONTENT);
        popup.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);


        // 2秒后自动关闭
        final CountDownTimer timer = new CountDownTimer(2000,1) {
            @Override
            public void onTick(long millisUntilFinished) {

            }

            @Override
            public void onFinish() {
                popup.dismiss();
            }
        };

        // The countdown starts when the bubble is built, just before it is shown. onTick does
        // nothing, and onFinish dismisses after 2000 ms.
        timer.start();
        return popup;
    }

    private static int[] calcLocation(View view, View parrentView, int popupHeight) {
        int[] ret = new int[2];
        int[] viewArray = new int[2];
        view.getLocationOnScreen(viewArray);

        int viewWidth = view.getWidth();

        // measure(0,0) passes UNSPECIFIED specs, which gives the content's natural width before it
        // has been laid out.
        parrentView.measure(0,0);
        int popupWidth = parrentView.getMeasuredWidth();

        // Example: a view at x=100, y=500 with width 200, a popup width of 80 and a height of 60
        // gives x = 100+100-40 = 160 and y = 500-60 = 440.
        ret[0] = viewArray[0] + viewWidth / 2 - popupWidth / 2;
        ret[1] = viewArray[1] - popupHeight;
        return ret;
    }
}
