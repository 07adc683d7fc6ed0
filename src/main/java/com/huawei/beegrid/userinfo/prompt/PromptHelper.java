/*
 * Implements PromptProvider with three display styles, chosen by the target view and the method
 * called. There is an inline hint strip that expands inside an anchor view and collapses after
 * three seconds. There is a light prompt for the window content root. There are popup windows that
 * close themselves after 2000 ms. Every popup method first calls dismissPopups, so a new popup
 * replaces whichever one the two fields still hold. animateHeight drives both the expand step and
 * the collapse step of the hint strip.
 */
package com.huawei.beegrid.userinfo.prompt;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.huawei.beegrid.base.R;
import com.huawei.beegrid.base.prompt_light.LightPrompt;
import com.huawei.nis.android.core.prompt.PromptProvider;

public class PromptHelper implements PromptProvider {

    /**
     * Popup shown by showError; dismissPopups dismisses it and sets it to null.
     */
    private PopupWindow hintPopup;
    /**
     * Popup shown by showWarning, showSuccess and showAlert; the three methods share this one
     * field.
     */
    private PopupWindow alertPopup;

    /**
     * The anchor must contain a tvMessage child, otherwise nothing happens. The anchor grows from
     * 0 to the DIMEN_70PX height, and a 3000 ms timer later shrinks it back to 0.
     */
    private void showHint(final View anchor, CharSequence msg) {
        TextView tvMessage = anchor.findViewById(R.id.tvMessage);
        if (tvMessage == null) {
            return;
        }
        tvMessage.setText(msg);
        animateHeight(true, anchor,
                (int) anchor.getContext().getResources().getDimension(R.dimen.DIMEN_70PX));
        // The tick interval is 1 ms, but only onFinish does any work.
        CountDownTimer timer = new CountDownTimer(3000, 1) {
            @Override
            public void onTick(long millisUntilFinished) {
            }

            @Override
            public void onFinish() {
                // Collapses from the anchor's height when the timer ends, which after the 200 ms
                // expand is normally the full 70px dimension.
                animateHeight(false, anchor, anchor.getHeight());
            }
        };
        timer.start();
    }

    /**
     * Chooses the style by view id. prompt_anchor gets the inline hint, and the window content
     * root gets LightPrompt. Any other id, or an empty message, shows nothing.
     */
    @Override
    public void showInfo(View view, CharSequence message) {
        if (view == null) {
            return;
        }
        if (view.getId() == R.id.prompt_anchor) {
            if (!TextUtils.isEmpty(message)) {
                showHint(view, message);
            }
        } else if (view.getId() == android.R.id.content) {
            if (!TextUtils.isEmpty(message)) {
                LightPrompt.show(message);
            }
        }
    }

    /**
     * Full-window alert that shows the message as its title and keeps whatever icon the layout
     * already defines.
     */
    @Override
    public void showWarning(View view, CharSequence message) {
        if (view == null) {
            return;
        }
        dismissPopups();
        // Built from the application context and dismissed by its own timer after 2000 ms.
        alertPopup = createPopup(view.getContext().getApplicationContext(), R.layout.widget_action_alert, 2000);
        View contentView = alertPopup.getContentView();
        TextView tvTitle = contentView.findViewById(R.id.tvTitle);
        if (!TextUtils.isEmpty(message)) {
            tvTitle.setVisibility(View.VISIBLE);
            tvTitle.setText(message);
        } else {
            // With no message, only the layout's other views stay visible.
            tvTitle.setVisibility(View.GONE);
        }
        alertPopup.setWidth(WindowManager.LayoutParams.MATCH_PARENT);
        alertPopup.setHeight(WindowManager.LayoutParams.MATCH_PARENT);
        // MATCH_PARENT size placed at 0,0 with NO_GRAVITY makes the popup cover the window that
        // holds the given view.
        alertPopup.showAtLocation(view, Gravity.NO_GRAVITY, 0, 0);
    }

    /**
     * Shows the message in a popup anchored just below the view. Unlike the alert methods, it sets
     * the text even when the message is empty.
     */
    @Override
    public void showError(View view, CharSequence message) {
        if (view == null) {
            return;
        }
        dismissPopups();
        hintPopup = createPopup(view.getContext().getApplicationContext(), R.layout.widget_input_check_hint, 2000);
        View contentView = hintPopup.getContentView();
        TextView tvMessage = contentView.findViewById(R.id.tvMessage);
        tvMessage.setText(message);
        if (hintPopup != null && hintPopup.getContentView() != null) {
            hintPopup.showAsDropDown(view, 0, 0);
        }
    }

    /**
     * Same flow as showWarning, except the icon is replaced with the prompt_error_ic drawable.
     */
    @Override
    public void showSuccess(View view, CharSequence message) {
        if (view == null) {
            return;
        }
        dismissPopups();
        alertPopup = createPopup(view.getContext().getApplicationContext(), R.layout.widget_action_alert, 2000);
        View contentView = alertPopup.getContentView();
        TextView tvTitle = contentView.findViewById(R.id.tvTitle);
        ImageView ivIcon = contentView.findViewById(R.id.ivIcon);
        if (!TextUtils.isEmpty(message)) {
            tvTitle.setVisibility(View.VISIBLE);
            tvTitle.setText(message);
        } else {
            tvTitle.setVisibility(View.GONE);
        }
        ivIcon.setImageResource(R.drawable.prompt_error_ic);
        alertPopup.setWidth(WindowManager.LayoutParams.MATCH_PARENT);
        alertPopup.setHeight(WindowManager.LayoutParams.MATCH_PARENT);
        alertPopup.showAtLocation(view, Gravity.NO_GRAVITY, 0, 0);
    }

    /**
     * Animates layoutParams.height over 200 ms with ease-in and ease-out. show runs from 0 up to
     * height, and hide runs from height down to 0. For example, height 70 gives frames that rise
     * from 0 to 70. The view must already have LayoutParams, or the update listener throws.
     */
    public static void animateHeight(boolean show, final View view, int height) {
        ValueAnimator animator;
        if (show) {
            animator = ValueAnimator.ofInt(0, height);
        } else {
            animator = ValueAnimator.ofInt(height, 0);
        }
        animator.setDuration(200);
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator valueAnimator) {
                int value = (int) valueAnimator.getAnimatedValue();
                // Writing the height alone does not resize the view; requestLayout makes each
                // frame take effect.
                view.getLayoutParams().height = value;
                view.requestLayout();
            }
        });
        animator.setInterpolator(new AccelerateDecelerateInterpolator());
        animator.start();
    }

    /**
     * Dismisses both popups and clears the references. A field that is already null is skipped.
     */
    private void dismissPopups() {
        if (hintPopup != null) {
            hintPopup.dismiss();
            hintPopup = null;
        }
        if (alertPopup != null) {
            alertPopup.dismiss();
            alertPopup = null;
        }
    }

    /**
     * Inflates the layout without a parent and wraps it in a WRAP_CONTENT popup with a transparent
     * background. When dismissTimeout is non-zero, a timer dismisses the popup after that many
     * milliseconds. A timeout of 0 leaves it open until something else dismisses it. Callers still
     * have to show the popup themselves.
     */
    private PopupWindow createPopup(Context context, int resLayoutId, long dismissTimeout) {
        View contentView = LayoutInflater.from(context.getApplicationContext())
                .inflate(resLayoutId, null, false);
        final PopupWindow popupWindow = new PopupWindow(context);
        popupWindow.setContentView(contentView);
        popupWindow.setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
        popupWindow.setWidth(WindowManager.LayoutParams.WRAP_CONTENT);
        popupWindow.setHeight(WindowManager.LayoutParams.WRAP_CONTENT);
        if (dismissTimeout != 0) {
            CountDownTimer timer = new CountDownTimer(dismissTimeout, 1) {
                @Override
                public void onTick(long millisUntilFinished) {

                }

                @Override
                public void onFinish() {
                    // The timer dismisses the window but leaves the helper's field set, so a later
                    // dismissPopups calls dismiss on it again.
                    popupWindow.dismiss();
                }
            };
            timer.start();
        }
        return popupWindow;
    }

    /**
     * Variant of the full-window alert with separate title and message rows, each hidden when its
     * text is empty. It uses the layout and ids from the userinfo module's R instead of the base
     * module's.
     */
    public void showAlert(View view, CharSequence title, CharSequence message) {
        if (view == null) {
            return;
        }
        dismissPopups();
        alertPopup = createPopup(view.getContext().getApplicationContext(),
                com.huawei.beegrid.userinfo.R.layout.widget_action_alert, 2000);
        View contentView = alertPopup.getContentView();
        TextView tvTitle = contentView.findViewById(com.huawei.beegrid.userinfo.R.id.tvTitle);
        TextView tvMessage = contentView.findViewById(com.huawei.beegrid.userinfo.R.id.tvMessage);
        if (!TextUtils.isEmpty(title)) {
            tvTitle.setVisibility(View.VISIBLE);
            tvTitle.setText(title);
        } else {
            tvTitle.setVisibility(View.GONE);
        }
        if (!TextUtils.isEmpty(message)) {
            tvMessage.setVisibility(View.VISIBLE);
            tvMessage.setText(message);
        } else {
            tvMessage.setVisibility(View.GONE);
        }
        alertPopup.setWidth(WindowManager.LayoutParams.MATCH_PARENT);
        alertPopup.setHeight(WindowManager.LayoutParams.MATCH_PARENT);
        alertPopup.showAtLocation(view, Gravity.NO_GRAVITY, 0, 0);
    }
}
