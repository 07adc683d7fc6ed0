/*
 * A page title bar that starts with a back button and lets callers put a plain, icon-suffixed or
 * chat-style title in the center and one text or icon action on the right. Each builder inflates a
 * fresh layout, fills it and passes it to a BasePageTitleBar setter, which replaces whatever that
 * slot held before. Action views take the caller's id, so setActionText, setActionEnabled and
 * setActionEnabledWithAlpha can later find them in the right slot by that id.
 */
package com.huawei.beegrid.base.titleBar;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.huawei.beegrid.base.R;

public class DefaultPageTitleBar extends BasePageTitleBar {

    public DefaultPageTitleBar(Context context) {
        super(context);
        init();
    }

    public DefaultPageTitleBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    /**
     * Both constructors call this after super, so the back button is in the left slot before any
     * caller code runs.
     */
    private void init() {
        addBackButton();
    }

    public void clearRightActions(){
        super.clearRight();
    }

    /**
     * This listener is optional; while it is null, the back button finishes the hosting Activity
     * instead.
     */
    private BackListener backListener;

    public interface BackListener{
        void onBack();
    }
    public void setBackListener(BackListener backListener) {
        this.backListener = backListener;
    }

    private void addBackButton() {
        View back = LayoutInflater.from(getContext()).inflate(R.layout.view_titlebar_back, null);
        back.setOnClickListener(v -> {
            // The listener is read when the click happens, so setBackListener also affects a back
            // button that already exists. The fallback branch requires the view's context to be an
            // Activity.
            if(backListener!=null){
                backListener.onBack();
            }else{
                ((Activity) DefaultPageTitleBar.this.getContext()).finish();
            }
        });
        super.setLeft(back);
    }

    public void setTitle(CharSequence title){
        View titleView = LayoutInflater.from(getContext()).inflate(R.layout.view_titlebar_title, null);
        TextView tvTitle = titleView.findViewById(R.id.tvTitle);
        tvTitle.setText(title);
        super.setCenter(titleView);
    }

    public void setTitleWithIcon(CharSequence title,int iconRes){
        View titleView = LayoutInflater.from(getContext()).inflate(R.layout.view_titlebar_title_icon, null);
        TextView tvTitle = titleView.findViewById(R.id.tvTitle);
        ImageView ivRight = titleView.findViewById(R.id.ivRight);
        // A positive resource id shows the icon; zero or a negative value hides it with GONE, so
        // the title takes up the freed space.
        if(iconRes>0){
            ivRight.setVisibility(View.VISIBLE);
            ivRight.setImageResource(iconRes);
        }else{
            ivRight.setVisibility(View.GONE);
        }

        tvTitle.setText(title);
        super.setCenter(titleView);
    }

    public void setImTitle(CharSequence title,int mosaicIcon,int disturbIcon,String memberNum){
        View titleView = LayoutInflater.from(getContext()).inflate(R.layout.view_titlebar_title_with_mosaic, null);
        LinearLayout imTitleLl = titleView.findViewById(R.id.ll_im_title);
        TextView tvTitle = titleView.findViewById(R.id.tv_im_title);
        TextView tvMemberNum = titleView.findViewById(R.id.tv_im_group_member_num);
        ImageView ivDisturb = titleView.findViewById(R.id.iv_im_disturb);
        ImageView ivMosaic = titleView.findViewById(R.id.iv_im_mosaic);
        if(disturbIcon>0){
            ivDisturb.setImageResource(disturbIcon);
            ivDisturb.setVisibility(View.VISIBLE);
        }else{
            ivDisturb.setVisibility(View.GONE);
        }
        // A null or empty count clears the text and hides the view, so no empty count label keeps
        // its space.
        if (!TextUtils.isEmpty(memberNum)){
            tvMemberNum.setText(memberNum);
            tvMemberNum.setVisibility(View.VISIBLE);
        }else {
            tvMemberNum.setText("");
            tvMemberNum.setVisibility(View.GONE);
        }
        // A positive mosaic icon replaces the whole title row, which is hidden. The title, member
        // count and disturb icon are still filled in but are not visible; with no mosaic icon, the
        // row shows and the mosaic is hidden.
        if (mosaicIcon > 0){
            ivMosaic.setVisibility(View.VISIBLE);
            imTitleLl.setVisibility(View.GONE);
            ivMosaic.setImageResource(mosaicIcon);
        }else {
            ivMosaic.setVisibility(View.GONE);
            imTitleLl.setVisibility(View.VISIBLE);
        }
        tvTitle.setText(title);
        super.setCenter(titleView);
    }


    /**
     * setRight clears the right slot first, so calling this again replaces the earlier action
     * instead of adding a second one.
     */
    public void addRightTextAction(int actionId,CharSequence actionTxt,View.OnClickListener clickListener){
        View action = LayoutInflater.from(getContext()).inflate(R.layout.view_titlebar_txt, null);
        action.setId(actionId);
        TextView tvAction = action.findViewById(R.id.tvAction);
        tvAction.setText(actionTxt);
        super.setRight(action);
        if(clickListener!=null)
            action.setOnClickListener(clickListener);
    }


    public void addRightIconAction(int actionId,int iconRes,View.OnClickListener clickListener){
        View action = LayoutInflater.from(getContext()).inflate(R.layout.view_titlebar_icon, null);
        action.setId(actionId);
        ImageView ivIcon = action.findViewById(R.id.ivIcon);
        ivIcon.setImageResource(iconRes);
        super.setRight(action);
        // Unlike the text variant, the listener is set even when it is null.
        action.setOnClickListener(clickListener);
    }

    public void setActionText(int actionId,CharSequence actionTxt){
        // This requires that an action with this id was added through addRightTextAction. The root
        // found is cast to a ViewGroup, and each of its direct children is cast to a TextView and
        // given the new text.
        ViewGroup actionContainer = (ViewGroup) super.findRightView(actionId);
        for(int i=0;i<actionContainer.getChildCount();i++){
            TextView tvAction = (TextView) actionContainer.getChildAt(i);
            tvAction.setText(actionTxt);
        }
    }

    public void setActionEnabled(int actionId,boolean enabled){
        View actionContainer = super.findRightView(actionId);
        // An id with no matching view in the right slot makes this a silent no-op.
        if(actionContainer==null){
            return;
        }
        actionContainer.setEnabled(enabled);
        ViewGroup container = (ViewGroup) actionContainer;
        for(int i=0;i<container.getChildCount();i++){
            View child = container.getChildAt(i);
            // Only TextView children change colour: enabling restores the base class text colour,
            // and disabling uses color7. Icon children only get the enabled flag on their
            // container.
            if(child instanceof TextView){
                if(enabled)
                    setTextColor((TextView) child);
                else
                    ((TextView) child).setTextColor(getResources().getColor(R.color.color7));
            }
        }
    }

    /**
     * This works like setActionEnabled, but a disabled state dims TextView children to the given
     * alpha instead of recolouring them. For example, alpha 0.4 leaves the text at 40% opacity,
     * and enabling resets alpha to 1.0 and re-applies the base text colour.
     */
    public void setActionEnabledWithAlpha(int actionId, boolean enabled, float alpha) {
        View actionContainer = super.findRightView(actionId);
        if (actionContainer == null) {
            return;
        }
        actionContainer.setEnabled(enabled);
        ViewGroup container = (ViewGroup) actionContainer;
        for (int i = 0; i < container.getChildCount(); i++) {
            View child = container.getChildAt(i);
            if (child instanceof TextView) {
                if (enabled) {
                    ((TextView) child).setAlpha(1.0f);
                    setTextColor((TextView) child);
                } else {
                    ((TextView) child).setAlpha(alpha);
                }
            }
        }
    }
}
