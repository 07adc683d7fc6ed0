/*
 * Text view for the forward preview; just before drawing, it trims its text to three lines ending
 * in "...".
 */
package com.huawei.beegrid.chat.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.support.annotation.Nullable;
import android.text.SpannableStringBuilder;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * Description 文本转发弹窗的文本框
 */
public class IMForwardTextView extends TextView {
    public IMForwardTextView(Context context) {
        super(context);
    }

    public IMForwardTextView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public IMForwardTextView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        CharSequence textStr = getText();
        // 超过 3 行时截断，并以 ... 结尾
        if (getLayout().getLineCount() > 3) {
            // getLineVisibleEnd(2) is the offset after the third line. The text is cut one
            // character before that offset, "..." is appended, and the result replaces the view's
            // text, so the full text is no longer held.
            int end = getLayout().getLineVisibleEnd(2);
            SpannableStringBuilder spannable = new SpannableStringBuilder();
            spannable.append(textStr.subSequence(0, end - 1));
            spannable.append("...");
            setText(spannable);
        }
        super.onDraw(canvas);
    }
}
