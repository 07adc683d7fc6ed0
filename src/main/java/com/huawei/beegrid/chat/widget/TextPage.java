/*
 * An EditText that is not editable by default, centers its text, and shows no context menu because
 * onCreateContextMenu adds no items.
 */
package com.huawei.beegrid.chat.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ContextMenu;
import android.widget.EditText;

public class TextPage extends EditText {

    private int off;

    public TextPage(Context context) {
        this(context, null);
    }

    public TextPage(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TextPage(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initialize();
    }

    private void initialize() {
        // Centers the content both horizontally and vertically inside the view.
        setGravity(android.view.Gravity.CENTER);
    }

    @Override
    public boolean getDefaultEditable() {
        return false;
    }
    
    @Override
    protected void onCreateContextMenu(ContextMenu menu) {
    }
    
}
