/*
 * Item spacing for a two-column grid. Even positions sit in the left column with the edge gap on
 * their left, and odd positions sit on the right. The first row gets no top gap, and the last row
 * gets bottomSpacing.
 */
package com.huawei.beegrid.link.widget;

import android.graphics.Rect;
import android.support.v7.widget.RecyclerView;
import android.view.View;

/**
 * 通用 SpaceItemDecoration
 */
public class SpaceItemDecoration extends RecyclerView.ItemDecoration {

    private int edgeSpacing;// 默认靠边间距
    private int topSpacing;// 默认顶部距离
    private int bottomSpacing;// 默认底部距离
    private int columnSpacing;// 默认列间距

    public SpaceItemDecoration(int edgeSpacing, int topSpacing, int columnSpacing, int bottomSpacing) {
        this.edgeSpacing = edgeSpacing;
        this.topSpacing = topSpacing;
        this.columnSpacing = columnSpacing;
        this.bottomSpacing = bottomSpacing;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        super.getItemOffsets(outRect, view, parent, state);

        int totalItemCount = parent.getAdapter().getItemCount();// 条目总和
        int itemPosition = parent.getChildAdapterPosition(view);// 条目位置

        //1.1 设定顶部上边距
        if (itemPosition == 0 || itemPosition == 1) {
            outRect.top = 0;
        } else {// 非顶部
            outRect.top = topSpacing;
        }

        //1.2 设定左右边距
        if (itemPosition % 2 == 0) {
            outRect.left = edgeSpacing;
            // Each column takes half the column gap, so 15 px becomes 7 on each side and a 14 px
            // gap.
            outRect.right = columnSpacing / 2;
        } else {
            outRect.left = columnSpacing / 2;
            outRect.right = edgeSpacing;
        }

        //1.3 设定底部边距
        if (totalItemCount % 2 == 0) {
            if (itemPosition == totalItemCount - 1 || itemPosition == totalItemCount - 2) {
                outRect.bottom = bottomSpacing;
            } else {
                outRect.bottom = 0;
            }
        } else {
            if (itemPosition == totalItemCount - 1) {
                outRect.bottom = bottomSpacing;
            } else {
                outRect.bottom = 0;
            }
        }

    }

    public void setSpanCount(int count) {
    }

}
