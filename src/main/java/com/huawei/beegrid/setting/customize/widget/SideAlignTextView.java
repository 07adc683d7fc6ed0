/*
 * Text view that draws its text itself to justify lines: each wrapped line except the last has its
 * characters spread evenly across the content width. Lines ending in a newline, and the final
 * line, are drawn left-aligned as is. Line breaks and baselines come from the view's own Layout,
 * so the view must already be laid out when it draws.
 */
package com.huawei.beegrid.setting.customize.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.support.v7.widget.AppCompatTextView;
import android.text.Layout;
import android.util.AttributeSet;

public class SideAlignTextView extends AppCompatTextView {
    public SideAlignTextView(Context context) {
        super(context);
    }

    public SideAlignTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SideAlignTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * 绘制一行中两边对齐的字符
     */
    private void drawJustifiedLine(Canvas canvas, String line, float y, float contentWidth) {

        // An empty line has nothing to draw.
        int len = line.length();
        if (len < 1) {
            return;
        }

        float x = getPaddingLeft();
        //如果行以换行符结尾就直接简单绘制
        if (line.charAt(len - 1) == '\n') {
            canvas.drawText(line, x, y, getPaint());
            return;
        }
        // measure the space length
        float space = (getMeasuredWidth() - contentWidth - x - getPaddingRight()) / (len - 1);

        for (int i = 0; i < len; i++) {
            String oldCharacter = String.valueOf(line.charAt(i));
            float oldCharWidth = Layout.getDesiredWidth(oldCharacter, getPaint());
            canvas.drawText(oldCharacter, x, y, getPaint());
            x += (oldCharWidth+space);
        }
    }


    @Override
    protected void onDraw(Canvas canvas) {
        //这里不直接调用父类的 onDraw 方法，而是采用自定义实现
        getPaint().setColor(getCurrentTextColor());
        getPaint().drawableState = getDrawableState();

        // The cast needs getText() to be a plain String; styled text would throw here.
        String text = (String) getText();
        Layout layout = getLayout();
        int lineCount = layout.getLineCount();
        for (int i = 0; i < lineCount; i++) {
            // Despite its name, this is the line's baseline offset by the top padding, which is
            // the y that drawText expects.
            int lineTopY = getPaddingTop() + layout.getLineBaseline(i);
            int startOfLine =  layout.getLineStart(i);
            int endOfLine = layout.getLineEnd(i);
            //如果是最后一行则手动使文本起始位置从接近左边处开始(因为前面的行都接近左边)
            if (i == lineCount-1){
                // Draws everything from this line's start to the end of the text at the left
                // padding, with no extra spacing, and then stops the loop.
                canvas.drawText(text.substring(startOfLine), getPaddingLeft(), lineTopY, getPaint());
                break;
            }
            // This is the natural width of the line, and drawJustifiedLine uses it to work out how
            // much extra space remains to spread.
            float contentWidth = Layout.getDesiredWidth(text, startOfLine, endOfLine, getPaint());
            //逐字绘制，使两端对齐
            drawJustifiedLine(canvas, text.substring(startOfLine, endOfLine), lineTopY, contentWidth);
        }

    }
}
