/*
 * Collects TabItem objects in insertion order for one Context. getItems returns the live list, so
 * callers see later additions. onItemSelected is an empty public hook that subclasses may
 * override.
 */
package com.huawei.nis.android.base.widget.listview;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public class TabItemHolder {
    private Context context;
    private List<TabItem> items;

    public TabItemHolder(Context context){
        this.context = context;
        this.items = new ArrayList<TabItem>();
    }

    public Context getContext(){
        return context;
    }

    public List<TabItem> getItems(){
        return this.items;
    }

    public void addItem(TabItem item){
        this.items.add(item);
    }

    public void onItemSelected(int position){
    }
}
