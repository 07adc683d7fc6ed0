/*
 * Shortens ellipsized message text so that an emoticon code is never cut in half. Each constructor
 * and every setText registers a one-shot global layout listener. At the next layout, that listener
 * calls changeText, which reads the laid-out last line. If the line is ellipsized, changeText sets
 * the cut text plus "..." through EmoticonUtils.toEmoticonSpannable.
 */
package com.huawei.beegrid.chat.widget;

import android.content.Context;
import android.support.v7.widget.AppCompatTextView;
import android.text.Layout;
import android.util.AttributeSet;
import android.view.ViewTreeObserver;

import com.huawei.beegrid.chat.utils.EmoticonUtils;
import com.huawei.nis.android.log.Log;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class IMEmoticonTextView extends AppCompatTextView {

    public IMEmoticonTextView(Context context) {
        super(context);
        init();
    }

    public IMEmoticonTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public IMEmoticonTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    @Override
    public void setText(CharSequence source, BufferType type) {
        // Each setText, including the one in changeText, adds a new listener. That listener
        // truncates once at the next layout and does nothing afterwards.
        super.setText(source, type);
        init();
    }

    private void init() {
        getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            // Per-listener flag, so each registered listener runs changeText at most once. It is
            // cleared even when changeText returns early or fails.
            boolean isFirst = true;

            @Override
            public void onGlobalLayout() {
                if (!isFirst) {
                    return;
                }
                changeText();
                isFirst = false;
            }
        });
    }

    private void changeText() {
        try {
            // Null before the view has a layout. The listener still counts that as its one run.
            Layout layout = getLayout();
            if (layout == null) {
                return;
            }
            int lineCount = layout.getLineCount();
            int lastLineIndex = lineCount - 1;

            int ellipsisCount = layout.getEllipsisCount(lastLineIndex);
            int ellipsisStart = layout.getEllipsisStart(lastLineIndex);
            // Only text whose last line is ellipsized is rewritten.
            if (ellipsisCount == 0) {
                return;
            }

            String showText = getText().toString().substring(0, ellipsisStart);

            // If the cut text ends in a seven-character emoticon code ("[A", four digits, "]"),
            // the whole code is dropped, so "hi[A0012]" becomes "hi...".
            String regex = ".*\\[A[0-9]{4}]$";
            Pattern pattern = Pattern.compile(regex);
            Matcher matcher = pattern.matcher(showText);
            boolean matches = matcher.matches();

            String newShowText;
            if (matches) {
                Log.debug("TAG", "match showText= " + showText);
                // Seven is the length of the matched code, so the cut starts right before its
                // opening bracket.
                newShowText = showText.substring(0, showText.length() - 7);
            } else {
                Log.debug("TAG", "no match showText= " + showText);
                // 当最后一位字符不是表情模式时，直接取最后一个字符之前的字符串
                newShowText = showText.substring(0, showText.length() - 1);
            }
            newShowText += "...";
            // This setText adds one more listener, which returns early if the shortened text no
            // longer ends ellipsized.
            setText(EmoticonUtils.toEmoticonSpannable(newShowText, 60));
        } catch (Exception e) {
            Log.error("TAG", "截断消息输入异常: " + e.getMessage());
        }
    }
}
