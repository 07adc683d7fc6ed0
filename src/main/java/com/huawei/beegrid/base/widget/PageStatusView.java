/*
 * Shows a full-page status panel for network unavailable, load failed or empty data, with an icon,
 * an optional message and an optional action button. showStatus records the status and fills the
 * inflated child views. The button's click handler reads that recorded status when pressed, so a
 * click acts on whichever status was shown last. The refresh listener is consulted only for the
 * load-failed status.
 */
package com.huawei.beegrid.base.widget;

import android.content.Context;
import android.content.Intent;
import android.provider.Settings;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.huawei.beegrid.base.R;
import com.huawei.beegrid.base.prompt_light.LightPrompt;
import com.huawei.nis.android.log.Log;

/**
 * 页面状态(加载页面呈现的样式： 网络不可用、加载失败、数据为空)
 */
public class PageStatusView extends LinearLayout {

    private static final String TAG = PageStatusView.class.getSimpleName();
    private ImageView statusIcon;
    private TextView messageView;
    private Button actionButton;
    /**
     * Last status passed to showStatus; it is null until the first call, so earlier clicks fall
     * through to the final branch of the click handler.
     */
    private PageStatus status;
    private PageActionListener pageActionListener;

    public PageStatusView(@NonNull Context context) {
        super(context);
        initView(context);
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
    }

    public PageStatusView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    public PageStatusView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    public void setPageActionListener(PageActionListener pageActionListener) {
        this.pageActionListener = pageActionListener;
    }

    private void initView(Context context) {
        // Inflates the layout with this view as parent and attaches it, so the child lookups below
        // search inside it.
        LayoutInflater.from(context).inflate(R.layout.widget_page_status_view, this, true);
        statusIcon = (ImageView) findViewById(R.id.iv_status);
        messageView = (TextView) findViewById(R.id.tv_message);
        actionButton = (Button) findViewById(R.id.btn_action);

        actionButton.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // Network unavailable opens the system wireless settings. Load failed calls the
                // refresh listener when one is set and does nothing otherwise. Any other status,
                // including none yet, shows a prompt and logs an error.
                if (status == PageStatus.NETWORK_UNAVAILABLE) {
                    getContext().startActivity(new Intent(Settings.ACTION_WIRELESS_SETTINGS));
                } else if (status == PageStatus.LOAD_FAILED) {
                    if (pageActionListener != null) {
                        pageActionListener.onRefresh();
                    }
                } else {
                    LightPrompt.show("请设置回调监听");
                    Log.error(TAG, "请设置回调监听");
                }
            }
        });
    }

    public enum PageStatus {
        NETWORK_UNAVAILABLE, //网络不可用
        LOAD_FAILED, //加载失败
        NO_DATA  //数据为空
    }

    public void showStatus(PageStatus status, int iconId, String message, String actionButtonText) {
        this.status = status;
        statusIcon.setImageResource(iconId);
        // An empty or null message hides the text view instead of showing a blank line, and the
        // same rule hides the button for empty button text.
        if (TextUtils.isEmpty(message)) {
            messageView.setVisibility(GONE);
        } else {
            messageView.setText(message);
            messageView.setVisibility(VISIBLE);
        }
        if (TextUtils.isEmpty(actionButtonText)) {
            actionButton.setVisibility(GONE);
        } else {
            actionButton.setText(actionButtonText);
            actionButton.setVisibility(VISIBLE);
        }
        // Makes the panel itself visible too, so a panel hidden earlier reappears with each call.
        setVisibility(VISIBLE);
    }

    /**
     * 显示无网络界面
     */
    public void showNetworkUnavailable() {
        showStatus(PageStatus.NETWORK_UNAVAILABLE, R.drawable.base_network_unavailable_ic, getResources().getString(R.string.base_network_unavailable), getResources().getString(R.string.to_setting));
    }

    /**
     * 显示数据空界面
     */
    public void showNoData() {
        // Passes null button text, so the button is hidden and no click can reach the handler for
        // this status.
        showStatus(PageStatus.NO_DATA, R.drawable.base_load_failed_ic, getResources().getString(R.string.base_load_nodata), null);
    }

    /**
     * 刷新 action 监听
     */
    public interface PageActionListener {
        void onRefresh();
    }

}
