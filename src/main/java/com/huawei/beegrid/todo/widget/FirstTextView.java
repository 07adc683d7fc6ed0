/*
 * Text view whose setFirstText keeps only the first character of a name.
 */
package com.huawei.beegrid.todo.widget;

import android.content.Context;
import android.support.v7.widget.AppCompatTextView;
import android.text.TextUtils;
import android.util.AttributeSet;

/**
 * A round text icon that shows the first character of a name.
 */
public class FirstTextView extends AppCompatTextView {

    public FirstTextView(Context context) {
        super(context);
    }

    public FirstTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setFirstText(String text) {
        // Null or empty input clears the text; "Sales" shows "S".
        setText(TextUtils.isEmpty(text) ? "" : text.substring(0, 1));
    }
}
