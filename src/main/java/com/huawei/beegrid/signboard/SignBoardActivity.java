/*
 * Shows a signature pad and returns the drawing as a Base64 image string to the caller. onCreate
 * binds the three buttons, and onResume builds the SignBoardView once from the launch extras
 * width, height, quality and name, sized by SignBoardSizer. The pad reports through a listener
 * whether anything has been drawn, and that flag decides whether the confirm button returns image
 * data or an empty string with RESULT_OK. Cancel closes without setting a result.
 */
package com.huawei.beegrid.signboard;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.huawei.beegrid.base.intent.SafeIntent;
import com.huawei.beegrid.dataprovider.utils.DeviceUtils;
import com.huawei.beegrid.graffiti.image.ImageUtils;
import com.huawei.beegrid.graffiti.widget.SignBoardView;
import com.huawei.beegrid.signboard.util.ChineseNameValidator;
import com.huawei.beegrid.signboard.util.SignBoardSizer;

public class SignBoardActivity extends Activity implements View.OnClickListener {

    private FrameLayout signContainer;
    private LinearLayout cancelLayout, cleanLayout, sureLayout;
    private ImageView tipsImage;
    private SignBoardView signBoardView;
    /**
     * Passed to bitmapToBase64 on confirm; it is set in onResume before the pad exists, so confirm
     * cannot run with it unset.
     */
    private int imageQuality;
    private boolean drawn;//签名版是否书写过

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DeviceUtils.applyLocale(this);
        setContentView(R.layout.activity_sign_board);
        findViews();
        bindClickListeners();
    }

    private void findViews() {
        signContainer = (FrameLayout) findViewById(R.id.sign_board_contain);
        cancelLayout = (LinearLayout) findViewById(R.id.cancel_ll);
        cleanLayout = (LinearLayout) findViewById(R.id.clean_ll);
        sureLayout = (LinearLayout) findViewById(R.id.sure_ll);
        tipsImage = (ImageView) findViewById(R.id.iv_tips);
    }

    private void bindClickListeners() {
        cancelLayout.setOnClickListener(this);
        cleanLayout.setOnClickListener(this);
        sureLayout.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // Views are matched by ID against the three button layouts; a click from any other view
        // does nothing.
        if (v.getId() == cancelLayout.getId()) {
            finish();
        } else if (v.getId() == cleanLayout.getId()) {
            // Clearing resets the drawn flag along with the pad, so confirming right after a clear
            // returns an empty string.
            if (signBoardView != null) {
                setDrawn(false);
                signBoardView.reset();
            }
        } else if (v.getId() == sureLayout.getId()) {
            // Before onResume has built the pad, confirm does nothing.
            if (signBoardView != null) {
                Intent intent = new Intent();
                if (drawn) {
                    intent.putExtra("imageData", ImageUtils.bitmapToBase64(imageQuality, signBoardView.getBitmap()));
                } else {
                    // An empty string instead of image data tells the caller that nothing was
                    // signed.
                    intent.putExtra("imageData", "");
                }

                setResult(RESULT_OK, intent);
                if (signBoardView != null) {
                    signBoardView.setDrawingCacheEnabled(false);
                }
                finish();
            }
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // onResume also runs after every return to the foreground; this guard keeps a second pad
        // from being added to the container and keeps the existing drawing.
        if (signBoardView != null) {
            return;
        }
        SafeIntent intent = new SafeIntent(getIntent());
        String width = intent.getString("width");
        String height = intent.getString("height");
        String quality = intent.getString("quality");
        String name = intent.getString("name");
        try {
            // Parsing as a double accepts values like "92.7", truncated to 92; a missing or
            // unparsable value falls back to 85.
            imageQuality = (int) Double.parseDouble(quality);
        } catch (Exception e) {
            imageQuality = 85;
        }
        int widthPixel = 0;
        int heightPixel = 0;
        try {
            // Zero here makes SignBoardSizer use the whole available width, and the same holds for
            // height below.
            widthPixel = (int) Double.parseDouble(width);
        } catch (Exception e) {
            widthPixel = 0;
        }
        try {
            heightPixel = (int) Double.parseDouble(height);
        } catch (Exception e) {
            heightPixel = 0;
        }
        int[] size = SignBoardSizer.calculateSize(this, widthPixel, heightPixel);
        // 将name转化为数字
        int length = getNameLength(name);
        // The name length from getNameLength, 1, 2 or 3, is passed to the pad.
        signBoardView = new SignBoardView(this, length);
        signBoardView.setSize(size);
        // The pad's listener keeps the drawn flag in step with the drawing.
        signBoardView.setSignBoardListener(isDrawn -> SignBoardActivity.this.setDrawn(isDrawn));
        signContainer.addView(signBoardView);
    }

    /**
     * Returns 2 or 3 only for a name of two or three characters that are all in the Chinese range,
     * such as a two-character name giving 2; an empty name, a four-character name or "Tom" gives 1
     * and hides the tips image.
     */
    private int getNameLength(String name) {
        int length = 1;
        if (TextUtils.isEmpty(name)) {
            tipsImage.setVisibility(View.GONE);
            length = 1;
        } else if (name.length() > 3 || name.length() < 2) {
            length = 1;
            tipsImage.setVisibility(View.GONE);
        } else if (!ChineseNameValidator.isChinese(name)) {
            length = 1;
            tipsImage.setVisibility(View.GONE);
        } else {
            length = name.length();
        }
        return length;
    }

    private void setDrawn(boolean drawn) {
        this.drawn = drawn;
    }

}
