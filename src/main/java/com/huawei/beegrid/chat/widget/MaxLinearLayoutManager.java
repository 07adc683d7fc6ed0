package com.huawei.beegrid.chat.widget;

import android.content.Context;
import android.support.v7.widget.LinearLayoutManager;

/**
 * The layout manager of the strip of picked people: it tells how many items the strip shows at
 * once, so that the strip keeps the newest ones in view.
 */
public class MaxLinearLayoutManager extends LinearLayoutManager {

    /** How many picked people the strip shows before it scrolls. */
    private int number = 5;

    public MaxLinearLayoutManager(Context context, int orientation, boolean reverseLayout) {
        super(context, orientation, reverseLayout);
    }

    public int getNumber() {
        return number;
    }

    public void setNumber(int number) {
        this.number = number;
    }
}
