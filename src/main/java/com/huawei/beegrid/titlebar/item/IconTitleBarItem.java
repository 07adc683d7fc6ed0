/*
 * Icon item with an optional badge. bindViews picks up the container, icon, count badge and dot
 * badge from the inflated layout. setIcon draws either a built-in drawable or a Base64 bitmap,
 * tinted with the theme icon color, and routes container taps to the listener. setCorner switches
 * between a dot, a number and no badge, and the layouts reach it through setItemCorner by tag.
 */
package com.huawei.beegrid.titlebar.item;

import android.content.Context;
import android.graphics.Bitmap;
import android.support.annotation.NonNull;
import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.huawei.beegrid.theme.TitleBarTheme;
import com.huawei.beegrid.titlebar.R;
import com.huawei.beegrid.titlebar.icon.TitleBarIconMap;
import com.huawei.beegrid.titlebar.icon.TitleBarIconUtils;

/**
 * 图标类型的标题栏Item
 */
public class IconTitleBarItem extends TitleBarItem {
    /**
     * These view fields have no initializers because they are assigned from the base constructor,
     * and initializers would run afterwards and reset them.
     */
    private FrameLayout container;// 容器
    private ImageView iconView;// 图标控件
    private TextView unreadView;// 未读数控件
    private TextView circleView;// 小圆点控件

    public IconTitleBarItem(@NonNull Context context, String tag, ItemClickListener listener) {
        super(context, tag, listener);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.view_titlebar_item_icon;
    }

    @Override
    protected void bindViews() {
        // Called from the base constructor before setCorner or setIcon can run, so setCorner
        // relies on these being set.
        container = (FrameLayout) rootView.findViewById(R.id.rlItem);
        iconView = (ImageView) rootView.findViewById(R.id.ivIcon);
        unreadView = (TextView) rootView.findViewById(R.id.tvUnRead);
        circleView = (TextView) rootView.findViewById(R.id.tvCircle);
    }

    /**
     * 设置角标
     */
    public void setCorner(int corner) {
        //如果未读数小于0，则显示小圆点
        if (corner < 0) {
            // Any negative value, such as -1, shows the dot and hides the number.
            circleView.setVisibility(View.VISIBLE);
            unreadView.setVisibility(View.GONE);
        } else if (corner == 0) {
            //如果未读数0，不显示角标
            circleView.setVisibility(View.GONE);
            unreadView.setVisibility(View.GONE);
        } else if (corner > 0) {
            //如果未读数大于0，并且小于100，则显示未读数
            //如果超过99，仍显示99
            circleView.setVisibility(View.GONE);
            unreadView.setVisibility(View.VISIBLE);
            // Caps the displayed count at two digits. Example: 150 shows "99", and 7 shows "7".
            int number = corner > 99 ? 99 : corner;
            unreadView.setText(number + "");
        }
    }

    /**
     * 设置图标
     * 如果图标名包含在内置图标中，则加载内置图标
     * 如果未包含，说明为动态配置图标，解析base64
     */
    public void setIcon(String icon) {
        // An empty name leaves the layout's icon untouched and untinted, but the click wiring
        // below still runs.
        if (iconView != null && !TextUtils.isEmpty(icon)) {
            iconView.setColorFilter(TitleBarTheme.iconColor());
            // Built-in codes take priority. Any other non-empty string is treated as Base64 image
            // data: invalid Base64 throws, and non-image data leaves the icon blank.
            if (TitleBarIconMap.containsIcon(icon)) {
                iconView.setImageResource(TitleBarIconMap.getIconResId(icon));
            } else {
                Bitmap bitmap = TitleBarIconUtils.decodeBitmap(icon);
                iconView.setImageBitmap(bitmap);
            }
        }
        // Taps are attached to the whole container rather than to the icon alone.
        if (listener != null && container != null) {
            container.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Enabled state is checked at tap time, so setItemEnabled takes effect at
                    // once.
                    if (listener != null && isEnabled()) {
                        listener.onClick(view);
                    }
                }
            });
        }
    }
}
