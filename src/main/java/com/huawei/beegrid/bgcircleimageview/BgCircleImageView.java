/*
 * Clips each draw of the image view to a circle inscribed in its current bounds. The circle is
 * rebuilt on every onDraw, so it follows size changes without any extra hook.
 */
package com.huawei.beegrid.bgcircleimageview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Path;
import android.support.v7.widget.AppCompatImageView;
import android.util.AttributeSet;

/**
 * An image shown in a circle (the avatars of a group's composite avatar).
 */
public class BgCircleImageView extends AppCompatImageView {

    /**
     * Reused across draws so that onDraw allocates no new Path; reset() clears the previous circle
     * before the new one is added.
     */
    private final Path clip = new Path();

    public BgCircleImageView(Context context) {
        super(context);
    }

    public BgCircleImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public BgCircleImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // Half the shorter side keeps the circle inside the view: a 120×80 view gets radius 40
        // centred at (60, 40), and the left and right strips are cut away.
        float radius = Math.min(getWidth(), getHeight()) / 2f;
        clip.reset();
        clip.addCircle(getWidth() / 2f, getHeight() / 2f, radius, Path.Direction.CW);
        // save and restore bound the clip to the image's own drawing, so the circle does not limit
        // whatever is drawn later on the same canvas.
        canvas.save();
        canvas.clipPath(clip);
        super.onDraw(canvas);
        canvas.restore();
    }
}
