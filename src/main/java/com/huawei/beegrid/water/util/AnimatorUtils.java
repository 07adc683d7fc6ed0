/*
 * Static helpers that build zero-duration ObjectAnimators for translation and rotation, so a
 * started animator sets the view straight to its target. A final helper starts any number of them
 * together in one AnimatorSet.
 */
package com.huawei.beegrid.water.util;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.view.View;

public class AnimatorUtils {

    /**
     * 移动动画
     */
    public static ObjectAnimator animateTranslationX(View view, float translateX) {
        // Only the end value is given, so the animator starts from the view's current translationX
        // when it runs.
        return ObjectAnimator.ofFloat(view, "translationX", new float[]{translateX}).setDuration(0);
    }

    /**
     * 移动动画
     */
    public static ObjectAnimator animateTranslationY(View view, float translateY) {
        return ObjectAnimator.ofFloat(view, "translationY", new float[]{translateY}).setDuration(0);
    }

    /**
     * 旋转动画
     */
    public static ObjectAnimator animateRotation(View view, int start, int end, float pivotX, float pivotY) {
        ObjectAnimator rotation = ObjectAnimator.ofFloat(view, "rotation", new float[]{start, end});
        // The pivot is written to the view at once, before the animator starts, so it also applies
        // to any later rotation of the same view.
        view.setPivotX(pivotX);
        view.setPivotY(pivotY);
        rotation.setDuration(0);

        return rotation;
    }

    /**
     * 多动画播放
     */
    public static void playTogether(ObjectAnimator... animators) {
        // A new set is built and started on every call; the caller keeps no handle to cancel it.
        AnimatorSet animatorSet = new AnimatorSet();
        animatorSet.playTogether(animators);
        animatorSet.start();
    }
}
