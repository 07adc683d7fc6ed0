/*
 * Puts a freehand drawing view on a white board, with a centred hint text on top. The background
 * is chosen from the type when the views are built: a dashed outline for 1 or any unknown value,
 * and a stretched image for 2 or 3. When the drawing view reports non-empty content, the hint is
 * hidden and the board listener is notified. reset clears the drawing and shows the hint again.
 * getBitmap captures only the drawing layer, not the background.
 */
package com.huawei.beegrid.graffiti.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.huawei.beegrid.graffiti.AutoGraphView;
import com.huawei.beegrid.graffiti.R;
import com.huawei.beegrid.graffiti.image.ImageUtils;
import com.huawei.beegrid.graffiti.listener.GraffitiListener;
import com.huawei.beegrid.graffiti.listener.SignBoardListener;

public class SignBoardView extends FrameLayout {
    /**
     * Read only inside initViews, so a later setType call stores the value but does not rebuild
     * the background.
     */
    private int type = 1;
    private AutoGraphView graffitiView;
    private TextView hintView;
    private SignBoardListener listener;

    public SignBoardView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initViews(context);
    }

    /**
     * 重置签名图
     */
    public void reset() {
        if (graffitiView != null) {
            graffitiView.clear();
        }
        if (hintView != null) {
            hintView.setVisibility(VISIBLE);
        }
    }

    public Bitmap getBitmap() {
        return ImageUtils.captureView(graffitiView);

    }

    public void setSignBoardListener(SignBoardListener listener){
        this.listener = listener;
    }

    /**
     * Expects at least two entries, width then height in pixels; the gravity only centres the
     * board when its parent is a FrameLayout.
     */
    public void setSize(int[] size){

        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(size[0],size[1]);
        params.gravity = Gravity.CENTER;
        this.setLayoutParams(params);
    }

    /**
     * 设置模板差异化样式
     *  @param type
     */
    public SignBoardView(@NonNull Context context, int type) {
        super(context);
        // Assigned before initViews, because that method picks the background from it.
        this.type = type;

        initViews(context);
    }

    public void setType(int type){
        this.type = type;
    }

    private void initViews(Context context) {

        hintView = new TextView(context);
        hintView.setText(getContext().getString(R.string.sign_center_hint));
        hintView.setTextColor(context.getResources().getColor(R.color.color_bc));
        LayoutParams hintViewParams = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
        hintView.setLayoutParams(hintViewParams);
        hintView.setGravity(Gravity.CENTER);

        graffitiView = new AutoGraphView(context);
        graffitiView.setGraffitiListener(new GraffitiListener() {
            @Override
            public void onGraffitiStateChanged(boolean empty) {
                // Only the change to non-empty is handled; an empty report leaves the hint as it
                // is and notifies no one.
                if (!empty){
                    hintView.setVisibility(View.GONE);
                    if (listener != null){
                        listener.onSignBoardChanged(true);
                    }
                }

            }
        });

        View bgView ;

        if (type == 1){
            bgView = new DashLineView(context);
        } else if (type == 2){
            bgView = new ImageView(context);
            ((ImageView)bgView).setImageResource(R.drawable.ic_two_name);
            ((ImageView)bgView).setScaleType(ImageView.ScaleType.FIT_XY);
        } else if (type == 3){
            bgView = new ImageView(context);
            ((ImageView)bgView).setImageResource(R.drawable.ic_three_name);
            ((ImageView)bgView).setScaleType(ImageView.ScaleType.FIT_XY);
        } else {
            bgView = new DashLineView(context);
        }

        // The order of adding sets the z-order: background at the bottom, drawing above it, hint
        // text on top.
        addView(bgView);
        addView(graffitiView);
        addView(hintView);
        // The white fill lies beneath all children, including the image backgrounds.
        this.setBackgroundColor(Color.rgb(255,255,255));
    }

}
