/*
 * Tip banner that inflates a message text and a close icon with fixed side padding and background,
 * and takes its starting text from the message styleable attribute. showMessage makes it visible
 * with optional new text, and hide makes it GONE either at once or after a fade-out. Tapping the
 * close icon hides it without animation and then tells the single OnHideTopTipListener, if one is
 * set.
 */
package com.huawei.beegrid.register.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.huawei.beegrid.register.R;

public class RegisterTopTipLayout extends RelativeLayout implements View.OnClickListener {

    private TextView messageView;
    private OnHideTopTipListener hideListener;

    /**
     * Delegates with null attrs, so no message attribute is read and the text starts empty.
     */
    public RegisterTopTipLayout(Context context) {
        this(context, null);
    }

    private void initViews() {
        LayoutInflater.from(getContext()).inflate(R.layout.activity_register_top_tip, this);
        // Padding is only horizontal: DIMEN_32PX on left and right, none on top and bottom.
        int sidePadding = getResources().getDimensionPixelSize(R.dimen.DIMEN_32PX);
        setPadding(sidePadding, 0, sidePadding, 0);
        setBackgroundColor(getResources().getColor(R.color.color_fff2ea));
        messageView = (TextView) findViewById(R.id.tv_message);
        findViewById(R.id.iv_close).setOnClickListener(this);

        // Runs after the constructor returns, on the UI thread; the height is written into the
        // existing LayoutParams object, so it shows up when the layout is next measured.
        post(new Runnable() {
            @Override
            public void run() {
                RelativeLayout.LayoutParams params = (LayoutParams) messageView.getLayoutParams();
                params.height = getResources().getDimensionPixelSize(R.dimen.DIMEN_70PX);
            }
        });
    }

    @Override
    public void onClick(View v) {
        // Hides without animation before calling the listener, so the listener sees the view
        // already GONE.
        if (v.getId() == R.id.iv_close) {
            hide(false);
            if (hideListener != null) {
                hideListener.onHideTopTip();
            }
        }
    }

    /**
     * 设置消失后操作
     */
    public void setOnHideTopTipLayoutListener(OnHideTopTipListener hideListener) {
        // Only one listener is kept; a later call replaces it.
        this.hideListener = hideListener;
    }

    public RegisterTopTipLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        // initViews must run first because it sets messageView, which the attribute text is
        // written into.
        initViews();
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.TopTipLayout);
        String message = typedArray.getString(R.styleable.TopTipLayout_message);
        messageView.setText(message);
        // The TypedArray is recycled once the message has been read from it.
        typedArray.recycle();
    }

    public void show() {
        // Passes null, so the current text is kept and only the visibility changes.
        showMessage(null);
    }

    public void showMessage(String message) {
        setVisibility(View.VISIBLE);
        // A null or empty message keeps the previous text.
        if (!TextUtils.isEmpty(message)) {
            messageView.setText(message);
        }
    }

    public void hide(boolean anim) {
        if (anim) {
            Animation outAnim = AnimationUtils.loadAnimation(getContext(), R.anim.fade_out);
            outAnim.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation animation) {

                }

                @Override
                public void onAnimationEnd(Animation animation) {
                    setVisibility(View.GONE);
                }

                @Override
                public void onAnimationRepeat(Animation animation) {

                }
            });
            // Clears any running animation so a repeated hide starts a fresh fade; the view stays
            // visible until onAnimationEnd sets it GONE.
            clearAnimation();
            startAnimation(outAnim);
        } else {
            setVisibility(View.GONE);
        }
    }

    public interface OnHideTopTipListener {
        void onHideTopTip();
    }

}
