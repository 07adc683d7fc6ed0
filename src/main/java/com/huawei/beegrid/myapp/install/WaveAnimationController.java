/*
 * Runs the installing animation on a WaveProgressView. One AnimatorSet per view is built on first
 * use and cached in the view's tag_animator_set tag, so startWave and stopWave on the same view
 * share it. startWave turns the wave on and starts the set, and stopWave turns it off and cancels
 * the set.
 */
package com.huawei.beegrid.myapp.install;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.LinearInterpolator;

import com.huawei.beegrid.myapp.R;
import com.huawei.beegrid.myapp.widget.WaveProgressView;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

/**
 * 安装中时显示的安装进度动画
 */
public class WaveAnimationController {

    /**
     * 使用WeakReference引用WaveProgressView
     */
    private WeakReference<WaveProgressView> viewRef;

    public void stopWave(WaveProgressView view) {
        view.setShowWave(false);
        AnimatorSet animatorSet = (AnimatorSet) view.getTag(R.id.tag_animator_set);
        if (animatorSet != null) {
            animatorSet.cancel();
        }
    }

    public void startWave(WaveProgressView view) {
        // Only the latest view passed to startWave is held, and weakly.
        viewRef = new WeakReference<>(view);
        WaveProgressView wpv = viewRef.get();
        AnimatorSet animatorSet = (AnimatorSet) wpv.getTag(R.id.tag_animator_set);
        if (animatorSet == null) {
            List<Animator> animatorList = new ArrayList<>();
            // ObjectAnimator sets these properties by name through the view's matching setters.
            // The wave shift repeats forever from 0 to 1 every 1000 ms.
            ObjectAnimator waveShiftAnim = ObjectAnimator.ofFloat(wpv, "waveShiftRatio", 0f, 1f);
            waveShiftAnim.setRepeatCount(ValueAnimator.INFINITE);
            waveShiftAnim.setDuration(1000);
            waveShiftAnim.setInterpolator(new LinearInterpolator());
            animatorList.add(waveShiftAnim);
            // Water level eases from 1.0 down to 0.3 over 8000 ms and then stops.
            ObjectAnimator waterLevelAnim = ObjectAnimator.ofFloat(wpv, "waterLevelRatio", 1.0f, 0.3f);
            waterLevelAnim.setDuration(8000);
            waterLevelAnim.setInterpolator(new DecelerateInterpolator());
            animatorList.add(waterLevelAnim);

            animatorSet = new AnimatorSet();
            animatorSet.playTogether(animatorList);
            wpv.setTag(R.id.tag_animator_set, animatorSet);
        }
        wpv.setShowWave(true);
        // Calling start on the cached set replays both animators from their start values.
        animatorSet.start();
    }

}
