package com.huawei.beegrid.chat.utils;

import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.SimpleItemAnimator;

/**
 * Turns off the item change animation of a list, so that a refreshed row does not flash.
 */
public class RecyclerAnimationHelper {

    private static final RecyclerAnimationHelper INSTANCE = new RecyclerAnimationHelper();

    public static RecyclerAnimationHelper getInstance() {
        return INSTANCE;
    }

    public void disableItemAnimations(RecyclerView recyclerView) {
        RecyclerView.ItemAnimator animator = recyclerView.getItemAnimator();
        if (animator instanceof SimpleItemAnimator) {
            ((SimpleItemAnimator) animator).setSupportsChangeAnimations(false);
        }
        if (animator != null) {
            animator.setChangeDuration(0);
        }
    }
}
