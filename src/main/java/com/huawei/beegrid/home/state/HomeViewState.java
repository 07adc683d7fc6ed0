/*
 * Process-wide, lazily created singleton holding one view, its selected flag and a badge count;
 * update sets all three at once, while setView replaces only the view.
 */
package com.huawei.beegrid.home.state;

import android.annotation.SuppressLint;
import android.view.View;

public class HomeViewState {
    /**
     * The suppression covers the View kept reachable through this static instance for the life of
     * the process.
     */
    @SuppressLint("StaticFieldLeak")
    private static HomeViewState instance = null;

    public static HomeViewState getInstance() {
        if (instance == null) {
            synchronized (HomeViewState.class) {
                if (instance == null) {
                    instance = new HomeViewState();
                }
            }
        }
        return instance;
    }

    public boolean selected = false;

    public int badgeCount;

    public View view;

    public void update(View view, boolean selected, int badgeCount) {
        this.view = view;
        this.selected = selected;
        this.badgeCount = badgeCount;
    }

    public int getBadgeCount() {
        return badgeCount;
    }

    public View getView() {
        return view;
    }

    public void setView(View view) {
        this.view = view;
    }
}
