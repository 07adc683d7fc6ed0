/*
 * A RecyclerView whose height spec is replaced by AT_MOST with the largest size a MeasureSpec can
 * hold, since mode takes the top two bits. It therefore measures the full height of its content.
 */
package com.huawei.beegrid.chat.widget;

import android.content.Context;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;

public class VerticalNestedRecyclerView extends RecyclerView {
    public VerticalNestedRecyclerView(Context context) {
        super(context);
    }

    public VerticalNestedRecyclerView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public VerticalNestedRecyclerView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onMeasure(int widthSpec, int heightSpec) {
        super.onMeasure(widthSpec, MeasureSpec.makeMeasureSpec(Integer.MAX_VALUE >> 2, MeasureSpec.AT_MOST));
    }
}
