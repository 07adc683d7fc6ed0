/*
 * A page title bar with no default content: callers add a back button, a plain title, left text or
 * icon actions, and a right text action. Each is inflated fresh and installed through a
 * BasePageTitleBar setter that replaces the slot's existing child. Left actions share the left
 * slot with the back button, so adding one removes the other. setActionText and setActionEnabled
 * look only in the right slot and cannot reach left actions.
 */
package com.huawei.beegrid.base.titleBar;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.huawei.beegrid.base.R;

public class PageTitleBar extends BasePageTitleBar {

    public PageTitleBar(Context context) {
        super(context);
    }

    public PageTitleBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void showBackButton(){
        View back = LayoutInflater.from(getContext()).inflate(R.layout.view_titlebar_back, null);
        // Unlike DefaultPageTitleBar there is no override hook; a click always finishes the
        // hosting Activity, so the context must be an Activity.
        back.setOnClickListener(v -> ((Activity) PageTitleBar.this.getContext()).finish());
        super.setLeft(back);
    }

    public void setTitle(CharSequence title){
        View titleView = LayoutInflater.from(getContext()).inflate(R.layout.view_titlebar_title, null);
        TextView tvTitle = titleView.findViewById(R.id.tvTitle);
        tvTitle.setText(title);
        super.setCenter(titleView);
    }

    /**
     * This goes into the left slot through setLeft, so it replaces the back button or any earlier
     * left action.
     */
    public void addLeftTextAction(int actionId,CharSequence actionTxt,OnClickListener clickListener){
        View action = LayoutInflater.from(getContext()).inflate(R.layout.view_titlebar_txt, null);
        action.setId(actionId);
        TextView tvAction = action.findViewById(R.id.tvAction);
        tvAction.setText(actionTxt);
        super.setLeft(action);
        // A null listener leaves the action with no click handler instead of clearing one.
        if(clickListener!=null)
            action.setOnClickListener(clickListener);
    }

    public void addRightTextAction(int actionId,CharSequence actionTxt,OnClickListener clickListener){
        View action = LayoutInflater.from(getContext()).inflate(R.layout.view_titlebar_txt, null);
        action.setId(actionId);
        TextView tvAction = action.findViewById(R.id.tvAction);
        tvAction.setText(actionTxt);
        super.setRight(action);
        if(clickListener!=null)
            action.setOnClickListener(clickListener);
    }

    /**
     * This also replaces the left slot's content, and the listener is set even when it is null.
     */
    public void addLeftIconAction(int actionId,int iconRes,OnClickListener clickListener){
        View action = LayoutInflater.from(getContext()).inflate(R.layout.view_titlebar_icon, null);
        action.setId(actionId);
        ImageView ivIcon = action.findViewById(R.id.ivIcon);
        ivIcon.setImageResource(iconRes);
        super.setLeft(action);
        action.setOnClickListener(clickListener);
    }

    public void setActionText(int actionId,CharSequence actionTxt){
        // This requires a right action added with addRightTextAction under this id; every direct
        // child of its root is cast to a TextView.
        ViewGroup actionContainer = (ViewGroup) super.findRightView(actionId);
        for(int i=0;i<actionContainer.getChildCount();i++){
            TextView tvAction = (TextView) actionContainer.getChildAt(i);
            tvAction.setText(actionTxt);
        }
    }

    public void setActionEnabled(int actionId,boolean enabled){

        View actionContainer = super.findRightView(actionId);
        // An unknown id returns without changes. Only TextView children are recoloured: enabling
        // uses the base class colour, and disabling uses color7.
        if(actionContainer==null){
            return;
        }
        actionContainer.setEnabled(enabled);

        ViewGroup container = (ViewGroup) actionContainer;
        for(int i=0;i<container.getChildCount();i++){
            View child = container.getChildAt(i);
            if(child instanceof TextView){
                if(enabled)
                    setTextColor((TextView) child);
                else
                    ((TextView) child).setTextColor(getResources().getColor(R.color.color7));
            }
        }
    }
}
