/*
 * A page title bar with three slots: getContainerView inflates the page layout and keeps
 * references to its left, center and right FrameLayouts. The protected setters apply the base
 * class theme to a view, then make it the only child of one slot. Subclasses build their buttons
 * and titles on top of these setters. The slot fields are set only inside getContainerView, so
 * every setter depends on that method having run first.
 */
package com.huawei.beegrid.base.titleBar;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import com.huawei.beegrid.base.R;

public class BasePageTitleBar extends BaseTitleBar {

    private FrameLayout leftContainer;
    private FrameLayout centerContainer;
    private FrameLayout rightContainer;

    public BasePageTitleBar(Context context) {
        super(context);
    }

    public BasePageTitleBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Empties the right slot without adding anything, so findRightView returns null for any id
     * until a new right view is set.
     */
    protected void clearRight(){
        rightContainer.removeAllViews();
    }

    protected void setCenter(View centerView){
        // The view is themed before it is attached, and removeAllViews makes the new view replace
        // the slot's earlier content rather than sit beside it.
        super.setTheme(centerView);
        centerContainer.removeAllViews();
        centerContainer.addView(centerView);
    }

    protected void setLeft(View leftView){
        super.setTheme(leftView);
        leftContainer.removeAllViews();
        leftContainer.addView(leftView);
    }

    protected void setRight(View rightView){
        super.setTheme(rightView);
        rightContainer.removeAllViews();
        rightContainer.addView(rightView);
    }

    /**
     * Searches only the right slot's subtree, so a view in the left or center slot is never found
     * even when it has the same id.
     */
    protected View findRightView(int action) {
        return rightContainer.findViewById(action);
    }

    @Override
    protected View getContainerView() {
        View containerView = LayoutInflater.from(getContext()).inflate(R.layout.titlebar_base_page, null);
        leftContainer=containerView.findViewById(R.id.rlLeft);
        centerContainer=containerView.findViewById(R.id.rlCenter);
        rightContainer=containerView.findViewById(R.id.rlRight);
        return containerView;
    }
}
