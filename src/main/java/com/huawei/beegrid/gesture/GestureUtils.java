/*
 * Helpers shared by the gesture screens: one encodes a drawn pattern into the string that is saved
 * and compared, and the other shakes a prompt with haptic feedback.
 */
package com.huawei.beegrid.gesture;

import android.animation.Keyframe;
import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.view.HapticFeedbackConstants;
import android.view.View;
import android.widget.TextView;

import com.huawei.beegrid.gesture.widget.GestureLockView;

import java.util.List;

/**
 * 手势密码工具类.
 */
public class GestureUtils {

    /**
     * 将用户绘制的手势密码转换成字符串.
     */
    public static String patternToString(GestureLockView patternView, List<GestureLockView.Cell> pattern) {
        // A null pattern encodes to an empty string, which the setting screen rejects as too
        // short.
        if (pattern == null) {
            return "";
        }

        int patternSize = pattern.size();

        StringBuilder result = new StringBuilder();
        for (int i = 0; i < patternSize; i++) {
            GestureLockView.Cell cell = pattern.get(i);
            // Each cell becomes row * dotCount + column, appended as decimal digits with no
            // separator; on a 3-dot grid, row 1 column 2 gives 5.
            result.append(cell.getRow() * patternView.getDotCount() + cell.getColumn());
        }

        return result.toString();
    }

    /**
     * 左右抖动提示文本, 并触发触感反馈.
     */
    public static void shakeView(TextView promptTextView) {
        PropertyValuesHolder translationX;
        // The keyframes alternate between -20 and +20 pixels five times across the animation and
        // end at the starting offset.
        translationX = PropertyValuesHolder.ofKeyframe(View.TRANSLATION_X
                , Keyframe.ofFloat(0f, 0)
                , Keyframe.ofFloat(.1f, -20)
                , Keyframe.ofFloat(.2f, 0)
                , Keyframe.ofFloat(.3f, 20)
                , Keyframe.ofFloat(.4f, 0)
                , Keyframe.ofFloat(.5f, -20)
                , Keyframe.ofFloat(.6f, 0)
                , Keyframe.ofFloat(.7f, 20)
                , Keyframe.ofFloat(.8f, 0)
                , Keyframe.ofFloat(.9f, -20)
                , Keyframe.ofFloat(1f, 0)
        );

        ObjectAnimator anim = ObjectAnimator.ofPropertyValuesHolder(promptTextView, translationX);
        anim.setDuration(500);
        anim.start();
        // The ignore flags make the feedback happen even when the view or the system setting has
        // haptic feedback turned off.
        promptTextView.performHapticFeedback(HapticFeedbackConstants.VIRTUAL_KEY,
                HapticFeedbackConstants.FLAG_IGNORE_VIEW_SETTING | HapticFeedbackConstants.FLAG_IGNORE_GLOBAL_SETTING);
    }
}
