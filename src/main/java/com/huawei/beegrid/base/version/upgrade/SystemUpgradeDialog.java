/*
 * Shows a non-cancellable modal dialog that tells the user the system is being upgraded, with an
 * optional time text. Callers set the text with setTimeText and then call showDialog, which
 * creates the dialog, fills the time view and shows it. Creating the dialog binds the views and,
 * for any language other than zh-CN, enlarges the title text and resizes the root layout.
 */
package com.huawei.beegrid.base.version.upgrade;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.text.TextUtils;
import android.util.TypedValue;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.huawei.beegrid.base.R;
import com.huawei.beegrid.dataprovider.utils.DeviceUtils;

public class SystemUpgradeDialog extends Dialog {

    private String timeText;
    private TextView titleView;
    private TextView timeView;

    private LinearLayout rootLayout;

    public SystemUpgradeDialog(@NonNull Context context, int themeResId) {
        super(context, themeResId);
    }

    /**
     * Only languages other than zh-CN (compared ignoring case) are changed, and the dimensions
     * come from resources in pixels. The root gets new FrameLayout params, so its parent's layout
     * type must match.
     */
    private void adjustLayoutForLanguage() {
        String language = DeviceUtils.resolveLanguage();
        if (!language.equalsIgnoreCase("zh-CN")) {
            titleView.setTextSize(TypedValue.COMPLEX_UNIT_PX,
                    getContext().getResources().getDimensionPixelSize(R.dimen.DIMEN_46PX_SP));
            FrameLayout.LayoutParams rootParams = new FrameLayout.LayoutParams(getContext().getResources().getDimensionPixelOffset(R.dimen.DIMEN_620PX),
                    getContext().getResources().getDimensionPixelOffset(R.dimen.DIMEN_416PX));
            rootLayout.setLayoutParams(rootParams);
        }
    }

    private void initViews() {
        titleView = (TextView) findViewById(R.id.system_upgrade_hint);
        TextView friendlyHintView = (TextView) findViewById(R.id.system_upgrade_friendly_hint);
        timeView = (TextView) findViewById(R.id.system_upgrade_time);
        // Views must be bound before the language adjustment, which writes to titleView and
        // rootLayout.
        rootLayout = (LinearLayout) findViewById(R.id.linear_root);
        adjustLayoutForLanguage();
    }

    public void setTimeText(String timeText) {
        this.timeText = timeText;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs before super.onCreate and setContentView, so the applied locale is already in place
        // when the layout and its strings are inflated.
        DeviceUtils.applyLocale(getContext());
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_version_alert_hint_bg);
        initViews();
    }

    public void showDialog() {
        // create() runs onCreate the first time, which binds timeView; without it, the setText
        // below would run on a null view.
        create();
        // An empty or null time text keeps whatever the layout already shows.
        if (!TextUtils.isEmpty(timeText)) {
            timeView.setText(timeText);
        }
        // The user can't dismiss the dialog with back or an outside tap, so it stays until code
        // closes it.
        setCancelable(false);
        setCanceledOnTouchOutside(false);
        show();
    }
}
