/*
 * Holds the display data for one tab: a title, an icon and a selected icon, and a Gravity value.
 * Each value is stored as given and read back through plain getters.
 */
package com.huawei.nis.android.base.widget.listview;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.Gravity;

public class TabItem {
    private int tabIndex;
    private int tabCount;
    private String title;
    /**
     * Defaults to Gravity.BOTTOM until setGravity is called; any int is accepted without checks.
     */
    private int gravity = Gravity.BOTTOM;
    private Drawable icon;
    private Drawable selectedIcon;

    public TabItem(Context context){
    }

    public void setTitle(String title){
        this.title = title;
    }

    public Drawable getIcon(){
        return this.icon;
    }

    public String getTitle(){
        return this.title;
    }

    public int getTabIndex(){
        return this.tabIndex;
    }

    public int getTabCount(){
        return this.tabCount;
    }

    public int getGravity(){
        return this.gravity;
    }

    public void setGravity(int gravity){
        this.gravity = gravity;
    }

    public Drawable getSelectedIcon(){
        return this.selectedIcon;
    }

    public void setSelectedIcon(Drawable icon){
        this.selectedIcon = icon;
    }
}
