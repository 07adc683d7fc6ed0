/*
 * The builder collects the view and the highlight colour; the constructor then installs the
 * long-press handler on the view. State is one highlight span and the selected text. selectAll
 * sets both, and reset clears both. Because copy and forward act on the stored selection, they do
 * nothing useful before selectAll.
 */
package com.huawei.beegrid.chat.textselect;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.BackgroundColorSpan;
import android.widget.TextView;

/**
 * Selection of the text of a chat bubble: a long press selects the whole text (highlighted in the
 * selected colour) and tells the listener where it is; reset() takes the selection away.
 */
public class TextSelector {

    private final TextView textView;
    private final int selectedColor;
    private SelectListener listener;
    private BackgroundColorSpan highlight;
    private CharSequence selection = "";

    /**
     * setOnLongClickListener replaces any long-click listener the view already had.
     */
    private TextSelector(TextSelectorBuilder builder) {
        this.textView = builder.textView;
        this.selectedColor = builder.selectedColor;
        textView.setOnLongClickListener(v -> {
            selectAll();
            return true;
        });
    }

    public void setSelectListener(SelectListener listener) {
        this.listener = listener;
    }

    /** Selects the whole text and reports it. */
    public void selectAll() {
        CharSequence text = textView.getText();
        // Null or empty text selects nothing, so the listener receives no callbacks.
        if (text == null || text.length() == 0) {
            return;
        }
        // Text that is not Spannable is wrapped in a new SpannableString, and that copy is put
        // back into the view below.
        Spannable spannable = text instanceof Spannable ? (Spannable) text : new SpannableString(text);
        // Removes the earlier highlight first, so repeated long presses never stack background
        // spans.
        removeHighlight(spannable);
        highlight = new BackgroundColorSpan(selectedColor);
        // The span covers the whole text, from 0 to its length.
        spannable.setSpan(highlight, 0, spannable.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        if (spannable != text) {
            textView.setText(spannable);
        }
        // Stored as a plain String, so it keeps none of the text's spans.
        selection = text.toString();
        int[] location = new int[2];
        // location[1] is the view's top edge in screen pixels; it is passed as absoluteRawY.
        textView.getLocationOnScreen(location);
        if (listener != null) {
            listener.onSelectionMoved(selection, location[1]);
            listener.onSelectionDone(selection);
        }
    }

    /** Copies the selection to the clipboard. */
    public void copy() {
        ClipboardManager clipboard = (ClipboardManager) textView.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
        // An empty selection copies nothing and reports nothing; the clip carries the label
        // "chat".
        if (clipboard != null && selection.length() > 0) {
            clipboard.setPrimaryClip(ClipData.newPlainText("chat", selection));
            if (listener != null) {
                listener.onCopySuccess(selection);
            }
        }
    }

    public void forward() {
        if (listener != null) {
            listener.onForward(selection);
        }
    }

    public void reset() {
        CharSequence text = textView.getText();
        boolean had = highlight != null;
        // Non-Spannable text has no span to remove. Removing a span that is not attached to the
        // current text has no effect.
        if (text instanceof Spannable) {
            removeHighlight((Spannable) text);
        }
        highlight = null;
        selection = "";
        // Reading "had" before clearing the highlight is what lets a second reset stay silent.
        if (had && listener != null) {
            listener.onSelectionCleared();
        }
    }

    private void removeHighlight(Spannable spannable) {
        if (highlight != null) {
            spannable.removeSpan(highlight);
        }
    }

    public static class TextSelectorBuilder {
        private final TextView textView;
        private int selectedColor = 0x664A90E2;
        private int cursorHandleColor = 0xFF4A90E2;
        private float cursorHandleSize = 20f;

        public TextSelectorBuilder(TextView textView) {
            this.textView = textView;
        }

        /**
         * Only the selected colour reaches TextSelector, through build().
         */
        public TextSelectorBuilder setSelectedColor(int color) {
            this.selectedColor = color;
            return this;
        }

        public TextSelectorBuilder setCursorHandleColor(int color) {
            this.cursorHandleColor = color;
            return this;
        }

        public TextSelectorBuilder setCursorHandleSize(float size) {
            this.cursorHandleSize = size;
            return this;
        }

        public TextSelector build() {
            return new TextSelector(this);
        }
    }
}
