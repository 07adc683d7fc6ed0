/*
 * Base activity for web pages. onCreate sets the orientation, finds the views, creates an
 * AdoWebViewPageView with this activity as controller, then calls the subclass's setupPage, which
 * sets url and calls loadUrl. As WebViewView it applies the page's title-bar requests on the UI
 * thread to the single child of titleBarContainer, which may be a GeneralTitleBar or a
 * SearchTitleBar. Lifecycle, back, network, permission, location and activity-result events are
 * passed to the page view. Whether the title shows is decided by initTitleParams and applied when
 * the page finishes.
 */
package com.huawei.beegrid.webview.activity;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.BitmapFactory;
import android.location.Location;
import android.os.Bundle;
import android.provider.Settings;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.google.gson.internal.LinkedTreeMap;
import com.huawei.beegrid.base.activity.BActivity;
import com.huawei.beegrid.base.intent.SafeIntent;
import com.huawei.beegrid.base.prompt_light.LightPrompt;
import com.huawei.beegrid.base.utils.FeatureSwitch;
import com.huawei.beegrid.titlebar.GeneralTitleBar;
import com.huawei.beegrid.titlebar.SearchTitleBar;
import com.huawei.beegrid.titlebar.factory.TitleBarFactory;
import com.huawei.beegrid.titlebar.icon.TitleBarIconUtils;
import com.huawei.beegrid.webview.R;
import com.huawei.beegrid.webview.whitelist.UrlParamUtils;
import com.huawei.beegrid.webview.mode.UrlParam;

public abstract class BaseWebViewActivity extends BActivity implements WebViewView {

    /**
     * Set by setTitleBar and by setTitleBarVisibility, so a bar the page asked for survives
     * updateTitleBar even when showTitle is false.
     */
    private boolean titleBarSet;
    /**
     * Subclasses may fill this with a loading overlay.
     */
    protected FrameLayout loadingContainer;
    private SafeIntent intentParams;
    private LinearLayout statusBar;
    protected RelativeLayout rootLayout;
    private FrameLayout titleBarContainer;
    private AdoWebViewPageView pageView;
    private ViewGroup webViewContainer;
    /**
     * showTitle and titleText are filled by initTitleParams; setTitleBarText also updates
     * titleText.
     */
    private boolean showTitle;
    private String titleText;
    /**
     * Set by the subclass; initTitleParams may swap it for the URL without its title parameters.
     */
    protected String url;

    /**
     * pageView is created here but is only attached to webViewContainer in loadUrl.
     */
    private void initViews() {
        SoftKeyboardResizer.assistActivity(this);
        intentParams = new SafeIntent(getIntent());
        titleBarContainer = findViewById(R.id.rlTitleBarContainer);
        webViewContainer = (findViewById(R.id.adbWebView_container));
        rootLayout = findViewById(R.id.rlRoot);
        loadingContainer = findViewById(R.id.flLoading);
        statusBar = findViewById(R.id.llStatusBar);
        pageView = new AdoWebViewPageView(this, this);

    }

    /**
     * Runs on every resume and forces the web view's height back to MATCH_PARENT.
     */
    private void resetWebViewLayoutParams() {
        if (pageView != null && pageView.getWebView() != null) {
            ViewGroup.LayoutParams webViewLp = pageView.getWebView().getLayoutParams();
            webViewLp.height = ViewGroup.LayoutParams.MATCH_PARENT;
            pageView.getWebView().setLayoutParams(webViewLp);
        }
    }

    /**
     * "portrait" and "horizontal" lock the orientation. "auto" follows the sensor only when the
     * system rotation setting is 1 and is portrait otherwise. A missing or unknown value gives
     * portrait.
     */
    private void applyOrientation() {
        String orientation = getIntentParams().getString("KEY_ORIENTATION");
        if ("portrait".equals(orientation)) {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        } else if ("horizontal".equals(orientation)) {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
        } else if ("auto".equals(orientation)) {
            boolean portrait = Settings.System.getInt(getContentResolver(), Settings.System.ACCELEROMETER_ROTATION, 0) == 1;
            setRequestedOrientation(portrait ? ActivityInfo.SCREEN_ORIENTATION_SENSOR : ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        } else {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        }
    }

    /**
     * At page finish the bar keeps its text when a script set it or showTitle is true. Otherwise
     * the container is emptied, for example when SHOWTITLE is false and no setTitleBar arrived,
     * but its visibility is left unchanged.
     */
    private void updateTitleBar() {

        if (titleBarSet || showTitle) {
            setTitleBarText(titleText);
        } else {
            if (titleBarContainer != null) {
                titleBarContainer.removeAllViews();
            }
        }
    }

    private void showTitleBar() {
        if (titleBarContainer.getVisibility() != View.VISIBLE) {
            titleBarContainer.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Only the first child of the container is updated, and the container is made visible even
     * when that child is neither title-bar type.
     */
    @Override
    public void enableOrDisableTitleBarComponent(LinkedTreeMap param) {
        runOnUiThread(() -> {
            if (titleBarContainer != null) {
                View view = titleBarContainer.getChildAt(0);
                if (view != null && view instanceof GeneralTitleBar) {
                    ((GeneralTitleBar) view).updateComponents(param);
                } else if (view != null && view instanceof SearchTitleBar) {
                    ((SearchTitleBar) view).updateComponents(param);
                }
                showTitleBar();
            }
        });

    }

    /**
     * The back icon calls pageView.finishWithResult, so pageView must already exist, which
     * initViews ensures. Any previous bar in the container is replaced.
     */
    protected void createTitleBar(String title) {
        GeneralTitleBar titleBar = (GeneralTitleBar) TitleBarFactory.createTitleBar(this, null, null);
        titleBar.setTitleBarText(title);
        titleBar.addIconItem(TitleBarIconUtils.encodeBitmap(BitmapFactory.decodeResource(getResources(), R.drawable.ic_toolbar_back)), "1111", view -> pageView.finishWithResult());

        //把标题栏填充的内容加到activity的布局中去
        // 重绘标题栏，清除原先的内容
        if (titleBarContainer != null) {
            titleBarContainer.setVisibility(View.VISIBLE);
            titleBarContainer.removeAllViews();
            titleBarContainer.addView(titleBar, -1, -1);
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_ado_webview;
    }

    @Override
    public boolean isAutoTitleBarText() {
        // True only when the title is shown and no text came from the intent, the URL or
        // setTitleBarText.
        return showTitle && TextUtils.isEmpty(titleText);
    }

    @Override
    public void loadPageFinish() {
        runOnUiThread(() -> {
            updateTitleBar();
        });

    }

    /**
     * Sources are checked in order. First comes the SHOWTITLE extra with KEY_TITLE_TEXT, read with
     * true as the default. Next come title parameters in url, which also replace url. Then comes
     * the feature switch. If none applies, showTitle is true.
     */
    protected void initTitleParams() {
        if (getIntentParams().hasExtra("SHOWTITLE")) {
            showTitle = getIntentParams().getBoolean("SHOWTITLE", true);
            titleText = getIntentParams().getString("KEY_TITLE_TEXT");
        } else if (UrlParamUtils.hasUrlParam(url)) {
            UrlParam urlParam = UrlParamUtils.parseUrlParam(url);
            showTitle = urlParam.isShowTitle();
            titleText = urlParam.getTitle();
            url = urlParam.getUrl();
        } else if (FeatureSwitch.isWebViewTitleEnabled()) {
            showTitle = FeatureSwitch.isWebViewTitleStyleOne();
        } else {
            showTitle = true;
        }

    }

    /**
     * Created lazily because applyOrientation runs in onCreate before initViews sets this field.
     */
    protected SafeIntent getIntentParams() {
        if (intentParams == null) {
            intentParams = new SafeIntent(getIntent());
        }
        return intentParams;
    }

    @Override
    public void loadError() {
    }

    @Override
    public void onAccessPermissionsFinished(int requestCode, boolean isPermit) {
        // Each of these hands the event to pageView before the base class handles it.
        if (pageView != null) {
            pageView.handleAccessPermissionsResult(requestCode, isPermit);
        }
        super.onAccessPermissionsFinished(requestCode, isPermit);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        if (pageView != null) {
            pageView.handleActivityResult(requestCode, resultCode, data);
        }
        super.onActivityResult(requestCode, resultCode, data);
    }


    @Override
    public void onBackPressed() {
        // pageView decides between stepping back through history and finishing with a result.
        if (pageView != null) {
            pageView.goBack();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    protected void onChangeNetWorkState(boolean networkConnected) {
        super.onChangeNetWorkState(networkConnected);
        pageView.retryIfStalled(networkConnected);
    }

    /**
     * Orientation is set first, then the views are found. initViews must run before setupPage,
     * because subclasses use the containers and pageView.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOrientation();
        initViews();
        setupPage();
    }

    protected abstract void setupPage();

    @Override
    protected void onDestroy() {
        if (pageView != null) {
            pageView.destroyWebView();
        }
        super.onDestroy();
    }

    @Override
    public void onLocationResult(int type, Location location, Location location2) {
        if (pageView != null) {
            pageView.handleLocationResult(type, location, location2);
        }
    }

    @Override
    protected void onPause() {
        if (pageView != null) {
            pageView.pauseWebView();
        }
        super.onPause();
    }

    @Override
    protected void onResume() {
        // The web view is paused before the base class pause and resumed before the base class
        // resume; the layout fix runs after resume.
        if (pageView != null) {
            pageView.resumeWebView();
        }
        super.onResume();
        resetWebViewLayoutParams();
    }

    protected void showStatusBar() {
        statusBar.setVisibility(View.VISIBLE);
    }

    @Override
    public void removeTitleBarComponent(LinkedTreeMap param) {
        runOnUiThread(() -> {
            if (titleBarContainer != null) {
                View view = titleBarContainer.getChildAt(0);
                if (view != null && view instanceof GeneralTitleBar) {
                    ((GeneralTitleBar) view).removeComponents(param);
                } else if (view != null && view instanceof SearchTitleBar) {
                    ((SearchTitleBar) view).removeComponents(param);
                }
                showTitleBar();
            }
        });

    }

    /**
     * Replaces anything already in the container with pageView, then loads and shows the progress
     * bar. An empty url still goes through pageView.loadUrl, and afterwards triggers loadError and
     * a short prompt.
     */
    protected void loadUrl() {
        if (webViewContainer != null) {
            webViewContainer.removeAllViews();
        }
        webViewContainer.addView(pageView, -1, -1);
        if (pageView != null) {
            pageView.loadUrl(url);
            pageView.getWebView().showProgressBar();
        }
        if (TextUtils.isEmpty(url)) {
            this.loadError();
            LightPrompt.show("请配置url地址.");
        }
    }

    /**
     * Reuses an existing SearchTitleBar by rebuilding its components, or else creates one and
     * replaces the container's contents. Its items run their callback string as JavaScript in the
     * web view, and empty callbacks are ignored. Unlike setTitleBar, this does not set
     * titleBarSet.
     */
    @Override
    public void setSearchTitleBar(LinkedTreeMap param) {
        runOnUiThread(() -> {
            SearchTitleBar titleBar = null;
            if (titleBarContainer != null) {
                View view = titleBarContainer.getChildAt(0);
                if (view != null && view instanceof SearchTitleBar) {
                    titleBar = (SearchTitleBar) view;
                    titleBar.rebuildComponents(param);
                } else {
                    titleBar = (SearchTitleBar) TitleBarFactory.createTitleBar(this, "setSearchTitleBar", param);
                    titleBarContainer.removeAllViews();
                    titleBarContainer.addView(titleBar, -1, -1);
                }
                titleBar.setItemListener(callBack -> {
                    //处理前端执行js方法
                    if (!TextUtils.isEmpty(callBack)) {
                        pageView.getWebView().runJavascript(callBack);
                    }
                });
                showTitleBar();
            }

        });

    }

    /**
     * Same pattern as setSearchTitleBar for a GeneralTitleBar. It also marks titleBarSet so that
     * updateTitleBar keeps the bar.
     */
    @Override
    public void setTitleBar(LinkedTreeMap param) {
        runOnUiThread(() -> {
            GeneralTitleBar titleBar = null;
            if (titleBarContainer != null) {
                titleBarSet = true;
                View view = titleBarContainer.getChildAt(0);
                if (view != null && view instanceof GeneralTitleBar) {
                    titleBar = (GeneralTitleBar) view;
                    titleBar.rebuildComponents(param);
                } else {
                    titleBar = (GeneralTitleBar) TitleBarFactory.createTitleBar(this, "setTitleBar", param);
                    titleBarContainer.removeAllViews();
                    titleBarContainer.addView(titleBar, -1, -1);
                }

                titleBar.setItemListener(callBack -> {
                    //处理前端执行js方法
                    if (!TextUtils.isEmpty(callBack)) {
                        pageView.getWebView().runJavascript(callBack);
                    }
                });
                showTitleBar();
            }
        });
    }

    @Override
    public void setTitleBarComponentCornerMark(LinkedTreeMap param) {
        runOnUiThread(() -> {
            if (titleBarContainer != null) {
                View view = titleBarContainer.getChildAt(0);
                if (view != null && view instanceof GeneralTitleBar) {
                    ((GeneralTitleBar) view).setTitleBarComponentCornerMark(param);
                } else if (view != null && view instanceof SearchTitleBar) {
                    ((SearchTitleBar) view).setTitleBarComponentCornerMark(param);
                }
                showTitleBar();
            }
        });


    }

    @Override
    public void setTitleBarText(CharSequence content) {
        // Empty text is ignored and the previous title stays. The cast requires content to be a
        // String. The text is stored before the UI update so that updateTitleBar can reapply it,
        // and only a GeneralTitleBar shows it.
        if (!TextUtils.isEmpty(content)) {
            titleText = (String) content;
            runOnUiThread(() -> {
                if (titleBarContainer != null) {
                    View view = titleBarContainer.getChildAt(0);
                    if (view != null && view instanceof GeneralTitleBar) {
                        ((GeneralTitleBar) view).setTitleBarText(titleText);
                    }
                }
            });
        }

    }

    @Override
    public void setTitleBarVisibility(boolean result) {
        // Hiding also clears titleBarSet, so at page finish the bar is emptied unless showTitle is
        // true.
        runOnUiThread(() -> {
            if (titleBarContainer != null) {
                titleBarSet = result;
                titleBarContainer.setVisibility(result ? View.VISIBLE : View.GONE);
            }
        });

    }
}
