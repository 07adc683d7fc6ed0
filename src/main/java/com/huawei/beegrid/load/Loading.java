/*
 * Builds and caches one full-screen loading dialog whose content is a loading view chosen from the
 * configured modes, optionally stacked above a caption. Both create overloads delegate to a
 * getDialog builder that constructs the dialog only while the cached instance is null and
 * otherwise returns the cached one. Each call replaces the cancel handler, so the most recent
 * OnCancelListener is the one notified. destroy, or a user cancel, stops the animation, dismisses
 * the dialog and clears the cache so the next create builds a fresh dialog.
 */
package com.huawei.beegrid.load;

import android.app.Dialog;
import android.content.Context;
import android.support.annotation.Keep;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.huawei.beegrid.base.Loading.ILoading;
import com.huawei.beegrid.base.Loading.listener.OnCancelListener;
import com.huawei.beegrid.load.spi.LoadingView2;

@Keep
public class Loading implements ILoading {
    private static final String TAG = "Loading";
    /**
     * Cached dialog; null means the next create call builds a new one.
     */
    private LoadingDialog2 instance;
    /**
     * Loading view inside the cached dialog, kept so destroy and the cancel handler can stop its
     * animation.
     */
    LoadingView2 iLoadingView;

    @Override
    public Dialog create(Context context, OnCancelListener onCancelListener,int color) {
        return getDialog(context, onCancelListener,color);
    }

    @Override
    public void show() {

    }

    @Override
    public void destroy() {
        // Nothing happens when no dialog exists, so repeated calls are harmless.
        if (instance != null) {
            if (iLoadingView != null) {
                iLoadingView.stop();
            }
            instance.dismiss();
            // Clearing the reference makes the next create rebuild the views with that call's
            // context and color.
            instance = null;
        }
    }

    @Override
    public Dialog create(Context context, String text, OnCancelListener onCancelListener,int color) {
        return getDialog(context, text, onCancelListener,color);
    }

    private LoadingDialog2 getDialog(Context context, OnCancelListener onCancelListener,int color) {
        // When a dialog already exists, the context and color arguments are ignored and only the
        // cancel listener below is updated.
        if (instance == null) {
            instance = new LoadingDialog2(context, R.style.LoadingDialog);
            ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT);
            View contentView = LayoutInflater.from(context).inflate(R.layout.dialog_loading_contanier, null);
            FrameLayout viewGroup = contentView.findViewById(R.id.root);

            // Only the first configured mode is used; LoadingModes falls back to the progress bar
            // when nothing valid is configured.
            iLoadingView = LoadingViewFactory.create(context, LoadingModes.getFirstMode(context));
            iLoadingView.setColor(color);

            viewGroup.addView(iLoadingView.getView());
            instance.addContentView(contentView, layoutParams);
            // Outside touches do not close the dialog; only a cancel, such as the back key,
            // reaches the handler below.
            instance.setCanceledOnTouchOutside(false);
            // Handing the view to the dialog lets its show and dismiss start and stop the
            // animation.
            instance.setLoadingView(iLoadingView);
        }

        // Set on every call rather than only at construction, so each caller's listener replaces
        // the previous one; the handler also clears the cache, as destroy does.
        instance.setOnCancelListener(dialogInterface -> {
            if (null != instance) {
                if (iLoadingView != null) {
                    iLoadingView.stop();
                }
                instance.dismiss();
            }
            instance = null;
            if (onCancelListener != null) {
                onCancelListener.onCancel();
            }
        });

        return instance;
    }

    private LoadingDialog2 getDialog(Context context, String text, OnCancelListener onCancelListener,int color) {
        // The caption is applied only while building; a later call with different text returns the
        // cached dialog with its first caption.
        if (instance == null) {
            instance = new LoadingDialog2(context, R.style.LoadingDialog);
            ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT);
            View contentView = LayoutInflater.from(context).inflate(R.layout.dialog_loading_contanier, null);
            FrameLayout viewGroup = contentView.findViewById(R.id.root);

            iLoadingView = LoadingViewFactory.create(context, LoadingModes.getFirstMode(context));
            iLoadingView.setColor(color);

            // A centred vertical card holds the spinner above the caption, with 40 px padding on
            // each side.
            LinearLayout linearLayout = new LinearLayout(context);
            linearLayout.setOrientation(LinearLayout.VERTICAL);
            linearLayout.setGravity(Gravity.CENTER);
            linearLayout.setBackground(context.getDrawable(R.drawable.shape_switch_tenant));
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT);
            linearLayout.setPadding(40, 40, 40, 40);
            linearLayout.setLayoutParams(params);

            TextView textView = new TextView(context);
            textView.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            textView.setTextSize(14);
            textView.setTextColor(context.getResources().getColor(R.color.color8));
            textView.setText(text);

            // The order of addView sets the vertical order: spinner first, text below it.
            linearLayout.addView(iLoadingView.getView());
            linearLayout.addView(textView);

            viewGroup.addView(linearLayout);

            instance.addContentView(contentView, layoutParams);
            instance.setCanceledOnTouchOutside(false);
            instance.setLoadingView(iLoadingView);
        }

        instance.setOnCancelListener(dialogInterface -> {
            if (null != instance) {
                if (iLoadingView != null) {
                    iLoadingView.stop();
                }
                instance.dismiss();
            }
            instance = null;
            if (onCancelListener != null) {
                onCancelListener.onCancel();
            }
        });

        return instance;
    }
}
