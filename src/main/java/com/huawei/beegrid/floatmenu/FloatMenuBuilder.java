/*
 * Builds the floating menu column: a toggle icon in the middle, the entries in reverse order above
 * it and in forward order below it, all entries hidden at first. Tapping the toggle shows one of
 * the two lists, chosen by the helper's menuDirection, then asks the FloatMenuHelper2 given to
 * setHelper to move its window. Tapping an entry runs FloatMenuItemClickHandler and, unless its
 * status is 2, collapses the menu. createMenuView must run before any collapse, and setHelper
 * before the toggle is tapped.
 */
package com.huawei.beegrid.floatmenu;

import android.content.Context;
import android.graphics.Picture;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.PictureDrawable;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.caverock.androidsvg.SVG;
import com.caverock.androidsvg.SVGParseException;
import com.huawei.beegrid.dataprovider.entity.FloatingBallMenuEntity;
import com.huawei.nis.android.log.Log;

import java.util.ArrayList;
import java.util.List;

/**
 * One instance is the click listener of every menu entry and the intercept listener of the menu
 * layout, so events reported by InterceptLinearLayout collapse the menu.
 */
public class FloatMenuBuilder implements View.OnClickListener, InterceptLinearLayout.InterceptListener {
    private Context context;
    /**
     * True while one entry list is shown; the toggle handler reads it to decide between opening
     * and closing.
     */
    public boolean expanded;
    private ImageView toggleButton;
    /**
     * Entries in last-to-first order, placed above the toggle and shown when menuDirection is
     * anything but 2.
     */
    List<View> reversedItems;
    /**
     * Entries in first-to-last order, placed below the toggle and shown when menuDirection is 2.
     */
    List<View> forwardItems;
    private FloatMenuHelper2 helper;

    /**
     * Edge length of the toggle icon and of the menu layout's initial layout params.
     */
    private int itemSize;
    private int itemPadding;

    public FloatMenuBuilder(Context context) {
        this.context = context;
        itemSize = (int) context.getResources().getDimension(R.dimen.DIMEN_90PX);
        context.getResources().getDimension(R.dimen.DIMEN_10PX);
        itemPadding = (int) context.getResources().getDimension(R.dimen.DIMEN_14PX);
        itemPadding = (int) context.getResources().getDimension(R.dimen.DIMEN_20PX);
    }

    /**
     * Inflates a single entry from item_float_btn with the enabled icon and name, tagged with its
     * entity; no click listener is attached here.
     */
    public View createItemView(FloatingBallMenuEntity item) {
        View itemView = LayoutInflater.from(context).inflate(R.layout.item_float_btn, null, false);
        ImageView imageView = itemView.findViewById(R.id.iv_item);
        imageView.setImageDrawable(loadIcon(item.getAbleIcon()));
        TextView textView = itemView.findViewById(R.id.tv_item);
        textView.setText(item.getShowName());
        itemView.setTag(item);
        return itemView;
    }

    @Override
    public void onClick(View v) {
        // The tag set when the entry was built carries its entity, which lets one listener serve
        // all entries.
        FloatingBallMenuEntity item = (FloatingBallMenuEntity) v.getTag();
        FloatMenuItemClickHandler clickHandler = new FloatMenuItemClickHandler(v.getContext());
        clickHandler.onItemClick(v, item);
        // Status 2 entries show the disabled icon; tapping them still reaches the click handler
        // but leaves the menu open and the window where it is.
        if (item.getStatus() != 2) {
            collapseMenu();
            // refresh runs with menuOpen now false; with menuDirection 3 it moves the window back
            // down by menuOffset minus the logo size.
            if (helper != null) {
                helper.refresh();//移除窗口，添加窗口
            }
        }
    }

    /**
     * Height of the column measured with the upward list and toggle visible; static, so the last
     * built menu sets it for every builder, and the toggle copies it into helper.menuOffset.
     */
    public static int menuHeight;

    public View createMenuView(List<FloatingBallMenuEntity> items) {
        InterceptLinearLayout menuLayout = new InterceptLinearLayout(context);
        menuLayout.setPadding(0, 0, 0, 0);
        menuLayout.setOrientation(LinearLayout.VERTICAL);
        menuLayout.setGravity(Gravity.CENTER);
        reversedItems = new ArrayList<>();
        // Looping from the end puts the first entity lowest, right above the toggle: entities A,
        // B, C read C, B, A from the top.
        for (int i = items.size() - 1; i >= 0; i--) {

            FloatingBallMenuEntity item = items.get(i);
            View itemView = LayoutInflater.from(context).inflate(R.layout.item_float_menu, null, false);
            ImageView imageView = itemView.findViewById(R.id.iv_item);
            if (item.getStatus() != 2) {
                imageView.setImageDrawable(loadIcon(item.getAbleIcon()));
            } else {
                imageView.setImageDrawable(loadIcon(item.getDisableIcon()));
            }

            TextView textView = itemView.findViewById(R.id.tv_item);
            textView.setText(item.getShowName());
            // Only the topmost upward entry (the last entity, added first) gets top padding; every
            // one gets bottom padding, so gaps fall between entries and above the toggle.
            itemView.setPadding(0, i == items.size() - 1 ? itemPadding : 0, 0, itemPadding);
            itemView.setOnClickListener(this);
            itemView.setTag(item);
            itemView.setVisibility(View.VISIBLE);
            menuLayout.addView(itemView);
            reversedItems.add(itemView);
            expanded = false;
        }


        toggleButton = new ImageView(context);
        toggleButton.setLayoutParams(new LinearLayout.LayoutParams(itemSize, itemSize));
        toggleButton.setImageResource(R.drawable.icon_float_menu_open);
        toggleButton.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
        menuLayout.addView(toggleButton);

        // Measured before the forward entries are added and before the upward ones are hidden, so
        // the height covers the upward list plus the toggle.
        menuHeight = measureHeight(menuLayout);
        Log.error("tag.viewheight" + menuHeight);
        for (View item : reversedItems) {
            item.setVisibility(View.GONE);
        }
        forwardItems = new ArrayList<>();
        for (int i = 0; i < items.size(); i++) {

            FloatingBallMenuEntity item = items.get(i);
            View itemView = LayoutInflater.from(context).inflate(R.layout.item_float_menu, null, false);
            ImageView imageView = itemView.findViewById(R.id.iv_item);
            if (item.getStatus() != 2) {
                imageView.setImageDrawable(loadIcon(item.getAbleIcon()));
            } else {
                imageView.setImageDrawable(loadIcon(item.getDisableIcon()));
            }

            TextView textView = itemView.findViewById(R.id.tv_item);
            textView.setText(item.getShowName());
            // Mirror of the upward padding: each entry gets top padding and only the bottom one,
            // the last entity, gets bottom padding.
            itemView.setPadding(0, itemPadding, 0, i == items.size() - 1 ? itemPadding : 0);
            itemView.setOnClickListener(this);
            itemView.setTag(item);
            itemView.setVisibility(View.GONE);
            menuLayout.addView(itemView);
            forwardItems.add(itemView);
            expanded = false;
        }
        toggleButton.setOnClickListener(v -> {
            // Copied on each tap so refresh can shift the window by the menu height; setHelper
            // must have been called before.
            helper.menuOffset = menuHeight;
            if (expanded) {
                toggleButton.setImageResource(R.drawable.icon_float_menu_open);
                // Direction 2 shows the list below the toggle, any other value the list above it.
                if (helper.menuDirection == 2) {
                    for (View item : forwardItems) {
                        item.setVisibility(View.GONE);
                    }
                } else {
                    for (View item : reversedItems) {
                        item.setVisibility(View.GONE);
                    }
                }
                helper.menuOpen = false;
                // refresh reads menuOpen, so the flag is set before the call.
                helper.refresh();
                expanded = false;
            } else {
                toggleButton.setImageResource(R.drawable.icon_float_menu_close);
                if (helper.menuDirection == 2) {
                    for (View item : forwardItems) {
                        item.setVisibility(View.VISIBLE);
                    }
                } else {
                    for (View item : reversedItems) {
                        item.setVisibility(View.VISIBLE);
                    }
                }
                helper.menuOpen = true;
                helper.refresh();
                expanded = true;
            }
        });

        menuLayout.setLayoutParams(new LinearLayout.LayoutParams(itemSize, itemSize));
        menuLayout.setBackgroundResource(R.drawable.float_menu_bg);
        // Routes intercepted events to onInterceptEvent.
        menuLayout.listener = this;

        return menuLayout;
    }

    public void setHelper(FloatMenuHelper2 helper) {
        this.helper = helper;
    }


    @Override
    public void onInterceptEvent(MotionEvent event) {
        // Hides the entries and resets the flags but does not call helper.refresh, so the window
        // keeps its current position.
        collapseMenu();

    }

    private int measureHeight(View view) {
        // UNSPECIFIED specs let the column report its natural height without a parent limit.
        view.measure(View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        return view.getMeasuredHeight();
    }

    /**
     * Hides both lists regardless of direction and restores the open icon; forwardItems and
     * reversedItems must already exist.
     */
    private void collapseMenu() {
        for (View subItem : forwardItems) {
            subItem.setVisibility(View.GONE);
        }
        for (View subItem : reversedItems) {
            subItem.setVisibility(View.GONE);
        }
        expanded = false;
        if (helper != null) {
            helper.menuOpen = false;
        }
        toggleButton.setImageResource(R.drawable.icon_float_menu_open);
    }

    /**
     * Treats the string as SVG markup, not as a file name, and renders it to a PictureDrawable;
     * empty input or markup that fails to parse yields null, which leaves the ImageView without an
     * image.
     */
    private Drawable loadIcon(String iconName) {
        if (TextUtils.isEmpty(iconName)) {
            return null;
        }

        try {
            SVG svg = SVG.getFromString(iconName);
            Picture picture = svg.renderToPicture();
            PictureDrawable pictureDrawable = new PictureDrawable(picture);

            return pictureDrawable;

        } catch (SVGParseException e) {
            Log.debug(e.getMessage());
        }

        return null;
    }
}
