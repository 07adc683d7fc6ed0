/*
 * Builds a floating back button on the left of the screen. Its view shows a localized label and,
 * when EntryManager.backIcon decodes, an icon. A tap opens EntryManager.backScheme in a new task
 * and then broadcasts a request to close all SSO back entries. Floating, dragging and edge
 * snapping are done by a FloatLeftBallManager created in the constructor; show and destroy forward
 * to it, and the position and update hooks are left empty.
 */
package com.huawei.beegrid.base.floating;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;
import android.util.Base64;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.huawei.beegrid.base.R;
import com.huawei.beegrid.base.action.app.ThirdPartyAppOpener;
import com.huawei.beegrid.base.config2.EntryManager;
import com.huawei.beegrid.common.LocalBroadcastHelper;
import com.huawei.nis.android.log.Log;

public class FloatLeftViewHelper {

    private FloatLeftBallManager floatBall;
    private Context context;

    public FloatLeftViewHelper(Context context) {
        this.context = context;
        initFloatBall(context);
    }

    private void initFloatBall(Context context) {
        floatBall = new FloatLeftBallManager(context, new FloatBallCallback() {
            @Override
            public void onViewUpdated(int menuCount, View contentView) {

            }

            @Override
            public void onBallClick(View logoView) {
                try {
                    if (!TextUtils.isEmpty(EntryManager.backScheme)) {
                        // The new-task flag lets the URL be opened from a non-activity context;
                        // any failure is logged and the broadcast below is still sent.
                        new ThirdPartyAppOpener().openUrl(FloatLeftViewHelper.this.context, EntryManager.backScheme, Intent.FLAG_ACTIVITY_NEW_TASK);
                    }
                } catch (Exception e) {
                    Log.error("FloatLeftViewHelper", e.getMessage());
                }

                // Sent on every tap, whether or not a back scheme was set or opened.
                LocalBroadcastHelper.sendCloseAllSsoBack(FloatLeftViewHelper.this.context.getApplicationContext());
            }

            @Override
            public View getMenuView() {
                return createView(context);
            }

            @Override
            public void onPositionChanged(View logoView, boolean isMoving, boolean isLeft, float progress) {

            }

            @Override
            public void onFloatDestroyed() {

            }
        });
    }

    public void destroy() {
        if (floatBall != null) {
            floatBall.destroy();
        }
    }

    public void show() {
        if(floatBall != null) {
            floatBall.show();
        }
    }

    public View createView(Context context) {
        View dataView = LayoutInflater.from(context).inflate(R.layout.item_float_left, null, false);
        ImageView backIcon = dataView.findViewById(R.id.ivBackIcon);
        TextView tvBackName = dataView.findViewById(R.id.tvBackName);
        tvBackName.setText(context.getString(R.string.basefloat_back));

        Bitmap bitmap = decodeBase64Bitmap(EntryManager.backIcon);
        Log.debug("EEE", "EntryManager.bitmap=" + bitmap);
        // A missing or undecodable icon hides the image, leaving only the label.
        if(bitmap == null) {
            backIcon.setVisibility(View.GONE);
        } else {
            backIcon.setVisibility(View.VISIBLE);
            backIcon.setImageBitmap(bitmap);
        }

        return dataView;
    }

    public Bitmap decodeBase64Bitmap(String base64) {
        Bitmap bitmap = null;
        try {
            // Removes literal backslash-n sequences, turns spaces into '+', and decodes the part
            // after the first comma, as in a data URI, e.g. "data:image/png;base64,AB CD" decodes
            // "AB+CD".
            String[] bases = base64.replaceAll("\\\\n","").replaceAll(" ", "+").split(",");
            byte[] bytes = Base64.decode(bases[1], Base64.DEFAULT);
            bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
        } catch (Exception e) {
            Log.debug("EEE", e.getMessage());
            return bitmap;
        }
        return bitmap;
    }
}
