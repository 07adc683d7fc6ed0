/*
 * Extends NumberPicker with one text style shared by all instances, plus divider color and spacing
 * that NumberPicker does not expose. The text style is applied to each EditText child as it is
 * added through addView, so the static setters only affect children added afterwards. Divider
 * drawable and spacing are written by reflection into NumberPicker's declared fields, and the
 * spacing is recomputed from the view height on every layout.
 */
package com.huawei.nis.android.base.widget;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.NumberPicker;

import com.huawei.nis.android.log.Log;

import java.lang.reflect.Field;

/**
 * 扩展的NumberPicker<br>
 *
 * <p>
 * 功能：字体和字体大小不可调，将此进行统一
 * </p>
 *
 */
public class ExtendNumberPicker extends NumberPicker {
    /** 文本颜色 */
    private static int textColor = Color.BLACK;

    /** 文本尺寸 */
    private static int textSize = 18;

    public ExtendNumberPicker(Context context) {
        super(context, null);
    }

    /**
     * 修改子类控件的样式(字体颜色、大小)<br>
     *
     * @param child NumberPicker子类控件
     */
    private void applyTextStyle(final View child) {
        // Only EditText children are styled. A size of zero or less leaves the size unchanged, and
        // setTextSize with a number uses scaled pixels.
        if (child instanceof EditText) {
            EditText editText = (EditText) child;
            editText.setTextColor(textColor);
            if (textSize > 0) {
                editText.setTextSize(textSize);
            }
        }
    }

    /**
     * 设置间隙<br>
     *
     * 注：通过反射修改mSelectionDividersDistance字段值，此值调控两个分割线的间隙.
     *
     * @param px 间隙值
     */
    private void setItemHeight(int px) {
        // Looks the field up by name among NumberPicker's own declared fields. If it is absent
        // nothing changes, and a failed write is logged rather than thrown.
        Field[] pickerFields = NumberPicker.class.getDeclaredFields();
        for (Field field : pickerFields) {
            if (field.getName().equals("mSelectionDividersDistance")) {
                try {
                    field.setAccessible(true);
                    field.set(this, px);
                } catch (Exception e) {
                    Log.error("ExtendNumberPicker", "setItemHeight==异常：" + e.toString());
                }
                break;
            }
        }
    }

    /**
     * 设置显示字段文本颜色
     *
     * @param color 字段文本颜色
     */
    public static void setTextColor(int color) {
        // Static, so it applies to every picker whose children are added later; existing pickers
        // keep their color.
        textColor = color;
    }

    /**
     * 设置显示字段文本尺寸
     *
     * @param size 字段文本尺寸
     */
    public static void setTextSize(int size) {
        textSize = size;
    }

    @Override
    public void addView(View child) {
        super.addView(child);
        applyTextStyle(child);
    }

    @Override
    public void addView(View child, ViewGroup.LayoutParams params) {
        super.addView(child, params);
        applyTextStyle(child);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        // Set before super.onLayout so this layout pass uses a spacing of a third of the height.
        // For example, a picker 300 px tall gets 100 px.
        setItemHeight(getHeight() / 3);
        super.onLayout(changed, left, top, right, bottom);
    }

    /**
     * 设置分割线颜色
     *
     * @param color 分割线颜色
     */
    public void setDividerColor(int color) {
        // Wraps the color in a ColorDrawable and reuses the Drawable overload.
        setDividerColor(new ColorDrawable(color));
    }

    public ExtendNumberPicker(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * 设置分割线图像
     *
     * <p>
     * 注：通过反射修改mSelectionDivider字段值
     * </p>
     *
     * @param color 分割线图像
     */
    public void setDividerColor(Drawable color) {

        // Replaces the drawable stored in NumberPicker's selection-divider field. An error is
        // logged, and the picker then keeps its old divider.
        Field[] pickerFields = NumberPicker.class.getDeclaredFields();
        for (Field field : pickerFields) {
            if (field.getName().equals("mSelectionDivider")) {
                try {
                    field.setAccessible(true);
                    field.set(this, color);

                } catch (Exception e) {
                    Log.error("ExtendNumberPicker", "setDividerColor==异常：" + e.toString());
                }
            }
        }

    }

    public ExtendNumberPicker(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }
}
