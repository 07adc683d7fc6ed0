/*
 * Shows an app name next to a type badge, with initial values from XML attributes. The name's
 * width is measured with the view's paint: text narrower than the shared static itemWidth wraps
 * its content, and wider text is fixed to itemWidth on one line. The badge is styled one way for
 * "app" and another for everything else, and can be hidden by action type. highlightName recolours
 * the part of the name where the search key is found.
 */
package com.huawei.beegrid.myapp.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.support.annotation.Nullable;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.huawei.beegrid.base.enums.ActionType;
import com.huawei.beegrid.myapp.R;
import com.huawei.beegrid.myapp.util.TextHighlighter;

/**
 * 应用市场中应用名称和应用类型自定义布局
 */
public class AppStoreTypeNameView extends LinearLayout {

    //应用名称控件的最大宽度，可通过setAdapterScreenLength设置
    private static int itemWidth;

    private TextView appNameView;

    private TextView appTypeView;

    private Context context;

    private LayoutInflater inflater;

    /**
     * Called from every constructor, so attrs may be null; the name and type then read as null.
     */
    private void initAttributes(AttributeSet attrs) {
        context = getContext();
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.AppStoreTypeNameView);
        String appName = typedArray.getString(R.styleable.AppStoreTypeNameView_app_name_content);
        String appType = typedArray.getString(R.styleable.AppStoreTypeNameView_app_type);
        typedArray.recycle();
        inflater = LayoutInflater.from(context);
        inflater.inflate(R.layout.item_app_store_name_type, this, true);
        bindAppName(appName);
        bindAppType(appType);
    }

    private void bindAppName(String appNameContent) {
        appNameView = findViewById(R.id.tv_app_type_name);
        appNameView.setText(appNameContent);
        itemWidth = context.getResources().getDimensionPixelOffset(R.dimen.DIMEN_301PX);
        setNameText(appNameContent);
    }

    private void bindAppType(String appTypeContent) {
        appTypeView = findViewById(R.id.tv_app_type);
        // Compared case-insensitively. Null or any value other than "app" gets the H5 text, colour
        // and background.
        if ("app".equalsIgnoreCase(appTypeContent)) {
            appTypeView.setText(context.getResources().getString(R.string.appstoreactivity_app_type));
            appTypeView.setTextColor(getResources().getColor(R.color.app_type_color));
            appTypeView.setBackground(context.getResources().getDrawable(R.drawable.item_app_type_bg));
        } else {
            appTypeView.setText(context.getResources().getString(R.string.appstoreactivity_h5_type));
            appTypeView.setTextColor(getResources().getColor(R.color.h5_type_color));
            appTypeView.setBackground(context.getResources().getDrawable(R.drawable.item_h5_type_bg));
        }
    }

    /**
     * 设置应用名称控件的最大宽度
     * @param length 最大宽度
     */
    public static void setAdapterScreenLength(int length) {
        itemWidth = length;
    }

    /**
     * 配置应用名称
     */
    public void setAppNameText(String keyword) {
        setNameText(keyword);
    }

    /**
     * 配置应用类型控件是否显示
     */
    public void setAppTypeView(int actionType) {
        // Web shows the H5 badge, MiniProgram shows the app badge, and any other action type hides
        // the badge.
        if (actionType == ActionType.Web.getId()) {
            appTypeView.setVisibility(View.VISIBLE);
            bindAppType("h5");
        } else if (actionType == ActionType.MiniProgram.getId()) {
            appTypeView.setVisibility(View.VISIBLE);
            bindAppType("app");
        } else {
            appTypeView.setVisibility(View.GONE);
        }
    }

    public AppStoreTypeNameView(Context context) {
        this(context, null);
    }

    public AppStoreTypeNameView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public AppStoreTypeNameView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initAttributes(attrs);
    }

    /**
     * A negative start from TextHighlighter leaves the text uncoloured. If it returns 5 for
     * keyword "box", color3 is applied from index 5 to 8, matching the keyword's length.
     */
    private void applyHighlight(String content, String keyword) {
        int start = TextHighlighter.indexOfIgnoreCase(keyword, content);
        SpannableString spannableString = new SpannableString(content);
        if (start >= 0) {
            spannableString.setSpan(new ForegroundColorSpan(context.getResources().getColor(R.color.color3)), start, start + keyword.length(),
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        appNameView.setText(spannableString);
        // The width is measured on the plain content, so the highlight span does not change which
        // width rule is chosen.
        if (appNameView.getPaint().measureText(content) < itemWidth)
        {
            appNameView.setLayoutParams(new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT));
        } else {
            appNameView.setLayoutParams(new LayoutParams(itemWidth, LayoutParams.MATCH_PARENT));
            appNameView.setMaxLines(1);
        }
    }

    /**
     * 设置应用名称Text
     * @param content 应用名称
     */
    private void setNameText(String content) {
        appNameView.setText(content);
        // A null name is measured as an empty string, so it always takes the wrap-content branch.
        if (appNameView.getPaint().measureText(content == null ? "" : content) < itemWidth)
        {
            appNameView.setLayoutParams(new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT));
        } else {
            appNameView.setLayoutParams(new LayoutParams(itemWidth, LayoutParams.MATCH_PARENT));
            appNameView.setMaxLines(1);
        }
    }

    public void highlightName(String name, String searchKey) {
        applyHighlight(name, searchKey);
    }
}
