/*
 * Shows a web page below a visible status bar, with a loading overlay and a title bar that has
 * only a back icon. The overlay's icon and text come from the "svg" and "name" intent extras, and
 * it is removed once the page reports it has finished loading.
 */
package com.huawei.beegrid.webview.activity;

import android.view.ViewGroup;

import com.huawei.beegrid.webview.R;
import com.huawei.beegrid.webview.applet.view.LoadingView;

public class AdoWebViewActivity extends BaseWebViewActivity {

    @Override
    protected int getLayoutId() {
        return R.layout.activity_ado_webview;
    }

    @Override
    protected void setupPage() {
        showStatusBar();
        url = getIntentParams().getString("URL");
        String titleData = getIntentParams().getString("name");
        String svgData = getIntentParams().getString("svg");
        if (loadingContainer != null){
            LoadingView loadingView = new LoadingView(this);
            loadingView.setIconAndText(svgData,titleData);
            loadingView.setBackVisibility(false);
            loadingContainer.addView(loadingView);
        }
        createTitleBar(null);


        // Must run before loadUrl, because it may replace url with a version that has the title
        // parameters removed.
        initTitleParams();

        loadUrl();
    }

    @Override
    public void loadPageFinish() {
        super.loadPageFinish();
        // Detaching loadingContainer removes the overlay for good, so on a later call getParent
        // returns null and nothing happens.
        runOnUiThread(()->{
            ViewGroup viewGroup = (ViewGroup) loadingContainer.getParent();
            if (viewGroup != null) {
                viewGroup.removeView(loadingContainer);
            }
        });

    }


}
