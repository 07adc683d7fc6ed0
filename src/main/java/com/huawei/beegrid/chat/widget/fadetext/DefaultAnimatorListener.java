/*
 * Can be passed anywhere an Animator.AnimatorListener is needed; a subclass that overrides, say,
 * only onAnimationEnd has the start, cancel and repeat events ignored.
 */
package com.huawei.beegrid.chat.widget.fadetext;

import android.animation.Animator;

/**
 * An Animator.AnimatorListener whose callbacks do nothing, so that users override only the ones
 * they need.
 */
public class DefaultAnimatorListener implements Animator.AnimatorListener {
    @Override
    public void onAnimationStart(Animator animation) {
    }

    @Override
    public void onAnimationEnd(Animator animation) {
    }

    @Override
    public void onAnimationCancel(Animator animation) {
    }

    @Override
    public void onAnimationRepeat(Animator animation) {
    }
}
