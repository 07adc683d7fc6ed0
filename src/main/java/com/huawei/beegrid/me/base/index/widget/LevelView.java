/*
 * Shows a user's level badge: a flower icon, an "Lv." label and the user name on a ring
 * background, taken from the inflated widget_level layout. The two-argument constructor builds it
 * and renders level 1. setLevel stores new values, re-renders through updateView and sizes the
 * width by name length. updateView turns the level into a tier from 1 to 10 and finds the
 * drawables by name plus tier at runtime.
 */
package com.huawei.beegrid.me.base.index.widget;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.huawei.beegrid.me.base.R;

import java.util.Locale;

public class LevelView extends FrameLayout{

    private TextView levelText;
    private TextView levelNameText;
    private int level = 1;
    private String userName = "李莫愁愁";
    private ImageView levelIcon;

    public LevelView(@NonNull Context context) {
        super(context);
    }


    /**
     * The layout is inflated without a parent, so addView gives its root FrameLayout's default
     * params; the child fields must be found before updateView reads them.
     */
    private void initViews(Context context) {
        View view = LayoutInflater.from(context).inflate(R.layout.widget_level, null);
        levelNameText = view.findViewById(R.id.level_name_tv);
        levelText = view.findViewById( R.id.level_tv);
        levelIcon = view.findViewById(R.id.level_iv);
        updateView();
        addView(view);
    }

    public LevelView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initViews(context);
    }

    public void setLevel(int level, String userName) {
        this.level = level;
        this.userName = userName;
        updateView();
        // Only names of length 2, 3 or 4 set a fixed width, and other lengths keep the current
        // one. The width is changed on the existing params object before invalidate. An empty name
        // returns right after updateView.
        ViewGroup.LayoutParams layoutParams = getLayoutParams();
        if (TextUtils.isEmpty(userName)) {
            return;
        }
        if (userName.length() == 2) {
            layoutParams.width = getContext().getResources().getDimensionPixelSize(R.dimen.DIMEN_124PX);
        } else if (userName.length() == 3) {
            layoutParams.width = getContext().getResources().getDimensionPixelSize(R.dimen.DIMEN_144PX);
        } else if (userName.length() == 4) {
            layoutParams.width = getContext().getResources().getDimensionPixelSize(R.dimen.DIMEN_164PX);
        }
        invalidate();
    }

    public LevelView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    void updateView() {
        levelNameText.setText(userName);
        levelText.setText(String.format(Locale.CHINESE, "Lv.%d", level));
        // Tier is 1 + level / 10, capped at 10 from level 100. For example, level 35 gives tier 4,
        // so flower4 and quan4; a level of 0 or below keeps tier 1.
        int levelInt = 1;
        if (level > 0) {
            levelInt = 1 + level / 10;
            if (level >= 100) {
                levelInt = 10;
            }
            // From level 10 the number goes on a second line under "Lv.".
            if (level >= 10) {
                levelText.setText(String.format(Locale.CHINESE, "Lv.\n%d", level));
            }
        }

        // A margin is set only above 99 or below 10; levels 10 to 99 keep whatever margin the
        // label already has.
        if (level > 99) {
            LayoutParams layoutParams = (LayoutParams) levelText.getLayoutParams();
            layoutParams.setMargins(getResources().getDimensionPixelSize(R.dimen.DIMEN_13PX),0,0,0);
            levelText.setLayoutParams(layoutParams);
        } else if (level < 10) {
            LayoutParams layoutParams = (LayoutParams) levelText.getLayoutParams();
            layoutParams.setMargins(getResources().getDimensionPixelSize(R.dimen.DIMEN_15PX),0,0,0);
            levelText.setLayoutParams(layoutParams);
        }
        levelIcon.setImageResource(getLevelDrawableId("flower" , levelInt));
        levelNameText.setBackgroundResource(getLevelDrawableId("quan" , levelInt));
    }

    /**
     * For example, ("quan", 3) finds quan3; getIdentifier returns 0 when no drawable has that
     * name.
     */
    private int getLevelDrawableId(String name,int level){
        return getResources().getIdentifier(name + level, "drawable" ,
                getContext().getPackageName());
    }

}
