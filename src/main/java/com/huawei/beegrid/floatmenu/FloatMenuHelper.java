/*
 * Picks a floating presentation from the number of menu entries. It first sorts the entries by
 * seq. A single entry becomes a FloatBallWindow showing that item, and two or more become a
 * FloatMenuHelper2 whose view is built from at most the first three. setItems creates viewFactory
 * before either window, because each window's getMenuView callback uses it. show and dismiss pass
 * on to whichever window exists, and dismiss also clears the reference.
 */
package com.huawei.beegrid.floatmenu;

import android.content.Context;
import android.view.View;

import com.huawei.beegrid.base.floating.FloatBallCallback;
import com.huawei.beegrid.dataprovider.entity.FloatingBallMenuEntity;
import com.huawei.nis.android.log.Log;

import java.util.Collections;
import java.util.List;

public class FloatMenuHelper {
    private FloatMenuBuilder viewFactory;

    private FloatMenuHelper2 menuWindow;

    private FloatBallWindow ballWindow;

    public FloatMenuHelper(Context context, List<FloatingBallMenuEntity> items) {
        setItems(context, items);
    }

    private void initMenuWindow(Context context, List<FloatingBallMenuEntity> items) {
        Log.error("tag.FloatMenuHelper.initMenu3");
        // The anonymous callback captures items, so the menu view is built from that exact list,
        // or from the sorted list's first three when a sublist was passed.
        menuWindow = new FloatMenuHelper2(context, new FloatBallCallback() {
            @Override
            public View getMenuView() {
                return viewFactory.createMenuView(items);
            }

            @Override
            public void onFloatDestroyed() {

            }

            @Override
            public void onBallClick(View menuView) {

            }

            @Override
            public void onViewUpdated(int floatViewX, View menuView) {

            }

            @Override
            public void onPositionChanged(View view, boolean moving, boolean settle, float ratio) {

            }
        });
        // The factory receives the menu window only after the window has been constructed.
        viewFactory.setHelper(menuWindow);
    }

    public void setItems(Context context, List<FloatingBallMenuEntity> items) {
        // 悬浮按钮
        if (null != items && items.size() > 0) {
            viewFactory = new FloatMenuBuilder(context);
            // Sorts the caller's list in place, lowest seq first.
            Collections.sort(items, new SeqComparator());
            if (items.size() > 1) {
                if (items.size() <= 3) {
                    initMenuWindow(context, items);
                } else {
                    // With five entries, only the three lowest-seq ones reach the menu.
                    initMenuWindow(context, items.subList(0, 3));
                }
            } else {
                initBallWindow(context, items.get(0));
            }
        }
    }

    public void show() {
        if (menuWindow != null) {
            menuWindow.show();
        }
        if (ballWindow != null) {
            ballWindow.show();
        }
    }

    private void initBallWindow(Context context, FloatingBallMenuEntity menuItem) {
        ballWindow = new FloatBallWindow(context, new FloatBallCallback() {
            @Override
            public View getMenuView() {
                return viewFactory.createItemView(menuItem);
            }

            @Override
            public void onFloatDestroyed() {

            }

            @Override
            public void onBallClick(View menuView) {
                // Expects the clicked view's tag to hold the FloatingBallMenuEntity; any other tag
                // type would throw a ClassCastException here.
                FloatingBallMenuEntity item = (FloatingBallMenuEntity) menuView.getTag();
                new FloatMenuItemClickHandler(menuView.getContext()).onItemClick(menuView, item);
            }

            @Override
            public void onViewUpdated(int floatViewX, View menuView) {

            }

            @Override
            public void onPositionChanged(View view, boolean moving, boolean settle, float ratio) {

            }
        });
    }

    public void dismiss() {
        if (menuWindow != null) {
            menuWindow.hide();
            menuWindow = null;
        }
        if (ballWindow != null) {
            ballWindow.dismiss();
            ballWindow = null;
        }
    }

}
