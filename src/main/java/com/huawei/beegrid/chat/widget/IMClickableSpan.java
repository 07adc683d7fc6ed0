/*
 * A link span for chat text: a click does nothing, and drawing shows the text in a color resource
 * with no underline.
 */
package com.huawei.beegrid.chat.widget;

import android.content.Context;
import android.support.annotation.NonNull;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

import com.huawei.beegrid.chat.R;

public class IMClickableSpan extends ClickableSpan {

    /**
     * Kept so updateDrawState can resolve the color from resources on each draw.
     */
    private Context context;

    public IMClickableSpan(Context context) {
        this.context = context;
    }

    @Override
    public void onClick(@NonNull View widget) {

    }

    @Override
    public void updateDrawState(@NonNull TextPaint ds) {
        // Replaces the default link look with messages_color13 text and no underline.
        ds.setColor(context.getResources().getColor(R.color.messages_color13));
        ds.setUnderlineText(false);
    }
}
