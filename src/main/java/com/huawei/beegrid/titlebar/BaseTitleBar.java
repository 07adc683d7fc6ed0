/*
 * An abstract title bar that is a FrameLayout configured by a map parsed with Gson. The
 * constructor stores the map, then inflates the subclass layout into itself, calls the subclass
 * initViews and applies the theme background. The protected helpers read typed entries from such a
 * map and fall back to defaults.
 */
package com.huawei.beegrid.titlebar;

import android.content.Context;
import android.support.annotation.NonNull;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import com.google.gson.internal.LinkedTreeMap;
import com.huawei.beegrid.theme.TitleBarTheme;

/**
 * BaseTitleBar 基类
 **/

public abstract class BaseTitleBar extends FrameLayout {

    private LinkedTreeMap param;
    protected View contentView;

    public BaseTitleBar(@NonNull Context context, LinkedTreeMap param) {
        super(context);
        // Stored before init, so initViews can already read it through getParam. Subclass field
        // initializers have not yet run at that point.
        this.param = param;
        init();
    }

    private void init(){
        inflateLayout();
        initViews();
        setBackground(TitleBarTheme.background(getContext()));
    }

    protected void inflateLayout() {
        // With this as the root the layout is attached, and inflate returns the root, so
        // contentView is this view.
        contentView = LayoutInflater.from(getContext()).inflate(getLayoutId(), this);
    }

    protected abstract void initViews();

    protected abstract int getLayoutId();

    /**
     * 判断是否可用
     * @param param value ： true/false
     */
    protected boolean isEnabled(LinkedTreeMap param){
        if(param != null && param.containsKey("enabled")){
            // The value must be a Boolean; a null value fails on unboxing.
            return (boolean) param.get("enabled");
        }
        return false;
    }

    protected LinkedTreeMap getParam() {
        return param;
    }

    /**
     * get String value
     * @param param
     * @param key
     * @return  if has key ,return string else return ""
     */
    protected String getString(LinkedTreeMap param, String key){
        if(param != null && !TextUtils.isEmpty(key) && param.containsKey(key)){
            Object value = param.get(key);
            // Gives "" for a null map, an empty key, a missing key or a null value. Anything else
            // goes through toString, so a number 2 parsed as Double gives "2.0".
            return value != null ? value.toString() : "";
        }

        return "";
    }

    protected int getCorner(LinkedTreeMap param){
        if(param != null && param.containsKey("corner")){
            // Gson parses JSON numbers in a map as Double, hence the cast. intValue truncates, so
            // 8.7 gives 8.
            Double num = (Double) param.get("corner");
            return num != null ? num.intValue() : 0;
        }
        return 0;
    }
}
