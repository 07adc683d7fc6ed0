/*
 * Implements PromptProvider with popup windows and an animated in-layout banner. For info
 * messages, an anchor with the prompt_anchor id expands its own height for about three seconds,
 * while the activity content root forwards the message to LightPrompt. Warnings, errors and icon
 * alerts first close any open popup through dismissAll. They then build a new window with
 * createPopup, which schedules that window's own dismissal. The two window fields hold the current
 * popups so that the next call can close them.
 */
package com.huawei.beegrid.base.dialog;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.huawei.beegrid.base.R;
import com.huawei.beegrid.base.prompt_light.LightPrompt;
import com.huawei.nis.android.core.prompt.PromptProvider;

public class PopupPrompt implements PromptProvider {
    private PopupWindow hintWindow;
    private PopupWindow actionWindow;

    @Override
    public void showInfo(View anchor, CharSequence message) {
        if (anchor == null) {
            return;
        }
        // Anchors with any other id match neither branch and show nothing, and an empty message is
        // ignored in both branches.
        if (anchor.getId() == R.id.prompt_anchor) {
            if (TextUtils.isEmpty(message)) {
                return;
            }
            showAnimatedMessage(anchor, message);
        } else if (anchor.getId() == android.R.id.content) {
            if (TextUtils.isEmpty(message)) {
                return;
            }

            LightPrompt.showInfo(message);
        }
    }

    private void showAnimatedMessage(final View anchor, CharSequence message) {
        // The anchor must contain a tvMessage view. Without one, the method returns before any
        // animation starts.
        TextView msgView = anchor.findViewById(R.id.tvMessage);

        if (msgView == null) {
            return;
        }
        msgView.setText(message);
        // 动画获取高度
        Context context = anchor.getContext();
        int height = (int) context.getResources().getDimension(R.dimen.DIMEN_70PX);
        animateHeight(true, anchor, height);

        // The banner grows from 0 to the DIMEN_70PX height. After 3000 ms it shrinks from its
        // current height back to 0. onTick is empty, so only onFinish has an effect.
        CountDownTimer timer = new CountDownTimer(3000, 1) {
            @Override
            public void onTick(long millisUntilFinished) {
            }

            @Override
            public void onFinish() {
                animateHeight(false, anchor, anchor.getHeight());
            }
        };
        timer.start();
    }


    @Override
    public void showWarning(View anchor, CharSequence message) {
        if (anchor == null) {
            return;
        }
        dismissAll();

        // The window is built from the application context. MATCH_PARENT sizing together with
        // gravity 0 and offsets 0,0 pins it to the top-left of the anchor's window.
        Context context = anchor.getContext().getApplicationContext();
        actionWindow = createPopup(context, R.layout.widget_action_alert, 2000);
        TextView tvMessage = actionWindow.getContentView().findViewById(R.id.tvTitle);
        if (!TextUtils.isEmpty(message)) {
            tvMessage.setVisibility(View.VISIBLE);
            tvMessage.setText(message);
        } else {
            tvMessage.setVisibility(View.GONE);
        }

        actionWindow.setWidth(LinearLayout.LayoutParams.MATCH_PARENT);
        actionWindow.setHeight(LinearLayout.LayoutParams.MATCH_PARENT);
        actionWindow.showAtLocation(anchor, 0, 0, 0);
    }

    @Override
    public void showError(View anchor, CharSequence message) {
        if (anchor == null) {
            return;
        }
        dismissAll();

        Context context = anchor.getContext().getApplicationContext();
        // Shown below the anchor as a drop-down. createPopup's timer closes it after 2000 ms.
        hintWindow = createPopup(context, R.layout.widget_input_check_hint, 2000);
        TextView tvMessage = hintWindow.getContentView().findViewById(R.id.tvMessage);
        tvMessage.setText(message);

        if (hintWindow == null || hintWindow.getContentView() == null) {
            return;
        }
        hintWindow.showAsDropDown(anchor, 0, 0);
    }

    @Override
    public void showSuccess(View anchor, CharSequence message) {
        showIconAlert(anchor, message, R.drawable.prompt_error_ic, 2000);
    }

    /**
     * Animates the view's layout height with an int animator over 200 ms. Each frame writes the
     * value into the existing LayoutParams and requests layout, so the view needs layout params
     * already. For example, show with height 70 runs 0 to 70, and hide with 70 runs 70 to 0.
     */
    public static void animateHeight(final boolean show, final View view, int height) {
        ValueAnimator animator = show ? ValueAnimator.ofInt(0, height) : ValueAnimator.ofInt(height, 0);
        animator.setDuration(200);
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                int value = (Integer) animation.getAnimatedValue();
                view.getLayoutParams().height = value;
                view.requestLayout();
            }
        });
        animator.setInterpolator(new AccelerateDecelerateInterpolator());
        animator.start();
    }

    public void showIconAlert(View anchor, CharSequence message, int icon, long millis) {
        if (anchor == null) {
            return;
        }
        dismissAll();

        Context context = anchor.getContext().getApplicationContext();
        actionWindow = createPopup(context, R.layout.widget_action_alert, millis);
        View contentView = actionWindow.getContentView();
        TextView tvMessage = contentView.findViewById(R.id.tvTitle);
        ImageView ivIcon = contentView.findViewById(R.id.ivIcon);

        if (!TextUtils.isEmpty(message)) {
            tvMessage.setVisibility(View.VISIBLE);
            tvMessage.setText(message);
        } else {
            tvMessage.setVisibility(View.GONE);
        }

        ivIcon.setImageResource(icon);

        actionWindow.setWidth(LinearLayout.LayoutParams.MATCH_PARENT);
        actionWindow.setHeight(LinearLayout.LayoutParams.MATCH_PARENT);
        actionWindow.showAtLocation(anchor, 0, 0, 0);
    }

    /**
     * Skips null fields and nulls each field after dismissing it, so repeated calls do nothing
     * further.
     */
    public void dismissAll() {
        if (hintWindow != null) {
            hintWindow.dismiss();
            hintWindow = null;
        }

        if (actionWindow != null) {
            actionWindow.dismiss();
            actionWindow = null;
        }
    }

    /**
     * A timeout of 0 skips the timer, and the window stays until something dismisses it. For any
     * other value, the timer dismisses this particular window when it finishes, even if dismissAll
     * has already closed it.
     */
    private PopupWindow createPopup(Context context, int layoutRes, long timeout) {
        LayoutInflater inflater = LayoutInflater.from(context.getApplicationContext());
        View popView = inflater.inflate(layoutRes, null, false);

        final PopupWindow popupWin = new PopupWindow(context);
        popupWin.setContentView(popView);

        // Color 0 is fully transparent, so only the inflated layout is visible.
        popupWin.setBackgroundDrawable(new ColorDrawable(0));
        // 设置好参数之后再show
        popupWin.setWidth(LinearLayout.LayoutParams.WRAP_CONTENT);
        popupWin.setHeight(LinearLayout.LayoutParams.WRAP_CONTENT);

        if (timeout != 0) {
            CountDownTimer timer = new CountDownTimer(timeout, 1) {
                @Override
                public void onTick(long millisUntilFinished) {

                }

                @Override
                public void onFinish() {
                    popupWin.dismiss();
                }
            };
            timer.start();
        }

        return popupWin;
    }
}
