/*
 * Stores one Work tab widget with actionType 2 and a page URL as its action, shows the Work tab,
 * and searches the window's view tree until the widget appears. It then checks that the widget's
 * WebView loaded that URL. After the page finish is fired, it checks that the status container is
 * hidden and the web container is shown.
 */
package com.huawei.beegrid.webview.workbench;

import static com.huawei.beegrid.workbench.HomeTestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import com.huawei.beegrid.workbench.HomeTestSupport;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;

/** A web widget of the workbench shows its page inside the Work tab. */
@RunWith(RobolectricTestRunner.class)
public class AdoWebViewWorkbenchTest {

    @Test
    public void webWidgetLoadsItsPageInTheWorkTab() throws Exception {
        HomeTestSupport.loggedInWithBackend();
        HomeTestSupport.workConfigs("{\"id\":200,\"code\":\"NewsPage\",\"name\":\"News\",\"actionType\":2,"
                + "\"action\":\"http://127.0.0.1/news/index.html\",\"seq\":1,\"isShow\":1,\"height\":300,"
                + "\"tabbarId\":" + HomeTestSupport.WORK_TAB + ",\"scope\":2,\"scopeId\":\"T1\"}");
        View root = HomeTestSupport.showWorkTab().getWindow().getDecorView();
        AdoWebViewWorkbench[] widget = new AdoWebViewWorkbench[1];
        // The one-element array lets the lambda store the widget it finds, because a lambda can
        // only capture effectively final locals; waitFor keeps idling the looper until the search
        // succeeds.
        waitFor(() -> (widget[0] = find(root)) != null);

        WebView webView = find(widget[0], WebView.class);
        assertNotNull(webView);
        ShadowWebView page = shadowOf(webView);
        assertEquals("http://127.0.0.1/news/index.html", page.getLastLoadedUrl());
        // The page finish is fired by hand because the test's WebView does not report finished
        // loads on its own; this is what moves the widget out of its status view.
        page.getWebViewClient().onPageFinished(webView, page.getLastLoadedUrl());
        assertEquals(View.GONE, widget[0].findViewById(R.id.ll_status_container).getVisibility());
        assertEquals(View.VISIBLE, widget[0].findViewById(R.id.adbWebView_workbench_container).getVisibility());
    }

    private static AdoWebViewWorkbench find(View view) {
        return find(view, AdoWebViewWorkbench.class);
    }

    /**
     * Depth-first search: returns the view itself when it has the type, otherwise the first match
     * among its children in child order, or null when the subtree holds none.
     */
    private static <T> T find(View view, Class<T> type) {
        if (type.isInstance(view)) {
            return type.cast(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                T found = find(((ViewGroup) view).getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
