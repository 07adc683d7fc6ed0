/*
 * Shows a prompt bar, inflated from widget_prompt, with a hint text, an action text and a close
 * icon. Clicks on the action text and on the close icon both reach onClick, which uses the view id
 * to tell the listener whether to act or to close.
 */
package com.huawei.beegrid.common.widget;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.huawei.beegrid.common.R;

public class PromptView extends RelativeLayout implements View.OnClickListener {

    private TextView hintView;
    private TextView actionView;

    private PromptView.OnPromptActionListener listener;

    public PromptView(Context context, CharSequence hint, CharSequence action, PromptView.OnPromptActionListener listener) {
        super(context);
        this.listener = listener;
        init(context, hint, action);
    }

    private void init(Context context, CharSequence hint, CharSequence action) {
        // Inflating with this as the parent attaches the layout's views as children, so the
        // findViewById calls below can find them.
        LayoutInflater.from(context).inflate(R.layout.widget_prompt, this);

        findViewById(R.id.tv_prompt_view_action).setOnClickListener(this);
        findViewById(R.id.iv_prompt_view_close).setOnClickListener(this);

        hintView = (TextView) findViewById(R.id.tv_prompt_view_hint);
        actionView = (TextView) findViewById(R.id.tv_prompt_view_action);
        hintView.setText(hint);
        actionView.setText(action);
    }

    @Override
    public void onClick(View view) {
        // With a null listener both clicks do nothing; the view does not hide itself on close.
        if (view.getId() == R.id.iv_prompt_view_close) {
            if (listener != null) {
                listener.onClose();
            }
        } else if (view.getId() == R.id.tv_prompt_view_action) {
            if (listener != null) {
                listener.onAction();
            }
        }
    }

    public interface OnPromptActionListener {

        void onClose();

        void onAction();
    }
}
