package com.huawei.beegrid.base.titleBar;

import android.content.Context;
import android.support.design.widget.AppBarLayout;
import android.support.v7.widget.Toolbar;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.huawei.beegrid.base.R;
import com.huawei.beegrid.theme.TitleBarTheme;

public abstract class BaseTitleBar extends AppBarLayout {

    private Toolbar toolbar;

    public BaseTitleBar(Context context) {
        super(context);
        initView();
    }

    public BaseTitleBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView();
    }

    /**
     * This runs inside the constructor, so getContainerView executes before subclass constructors
     * and subclass field initializers.
     */
    private void initView() {
        View containerView = LayoutInflater.from(getContext()).inflate(R.layout.titlebar_base, this);
        toolbar = containerView.findViewById(R.id.toolbar);
        applyBackground();
        setContent(getContainerView());
    }

    public void applyBackground(){
        toolbar.setBackground(TitleBarTheme.background(getContext()));
    }

    protected void setTextColor(TextView tvAction){
        tvAction.setTextColor(TitleBarTheme.textColor());
    }

    /**
     * Recolors text views and tints image views, recursing into groups. TextView is tested first,
     * and any other view type is left unchanged.
     */
    protected void setTheme(View child){
        if(child instanceof  TextView){
            setTextColor((TextView)child);
        }else if(child instanceof ImageView){
            tintIcon((ImageView) child);
        }else if(child instanceof ViewGroup){
            for(int i=0;i<((ViewGroup) child).getChildCount();i++){
                View subChild = ((ViewGroup) child).getChildAt(i);
                setTheme(subChild);
            }
        }
    }

    protected void tintIcon(ImageView imageView){
        imageView.setColorFilter(TitleBarTheme.iconColor());
    }

    /**
     * A null view leaves the toolbar's current content in place. Any other view replaces all of it
     * and fills the toolbar.
     */
    protected void setContent(View view) {
        if(view!=null) {
            toolbar.removeAllViews();
            ViewGroup.LayoutParams lp = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            toolbar.addView(view, lp);
        }
    }

    /**
     * 子类需实现此方法，返回具体样式的titlebar容器视图
     * 详见 BasePageTitleBar 实现
     */
    protected abstract View getContainerView();

}
