/*
 * Checks that the web tab fragment loads the page given in its "URL" argument and answers calls
 * made to its JavaScript bridge. setUp initialises the application, starts the backend and stores
 * a logged-in account for user u1 of tenant T1. The test then attaches the fragment to an
 * activity, calls the bridge object registered under "adobridge" directly, and reads the bridge's
 * answer back from the page's last loaded URL.
 */
package com.huawei.beegrid.webview.fragment;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.webkit.WebView;

import com.huawei.beegrid.webview.R;
import com.huawei.beegrid.webview.WebPages;
import com.huawei.nis.android.base.ApplicationManager;
import com.huawei.nis.android.gridbee.AppTestSupport;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowWebView;

import java.util.Map;

/** The web page as a home tab: the web tab loads its page and serves the same bridge. */
@RunWith(RobolectricTestRunner.class)
public class AdoWebViewFragmentTest {

    @Before
    public void setUp() throws Exception {
        ApplicationManager.init(RuntimeEnvironment.getApplication());
        AppTestSupport.startBackend();
        AppTestSupport.storeLoggedInAccount("u1", "T1");
    }

    @Test
    public void theTabLoadsItsPageAndAnswersItsBridge() {
        AdoWebViewFragment tab = new AdoWebViewFragment();
        Bundle args = new Bundle();
        // The URL carries showTitle and title query parameters, but the assertion below expects
        // the page to be loaded without that query string.
        args.putString("URL", "http://127.0.0.1/news/index.html?showTitle=false&title=News");
        args.putString("tabbarName", "News");
        tab.setArguments(args);
        FragmentActivity home = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // commitNow attaches the fragment synchronously, so its view exists for the lookup on the
        // next line.
        home.getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab).commitNow();

        WebView webView = tab.getView().findViewById(R.id.webview);
        ShadowWebView page = shadowOf(webView);
        assertEquals("http://127.0.0.1/news/index.html", page.getLastLoadedUrl());

        ((com.huawei.beegrid.webview.jsapi.JsApi) page.getJavascriptInterface("adobridge"))
                .invoke(WebPages.request("saveNativeData", "cb", "{\"key\":\"k\",\"value\":\"v\"}"));
        // The answer is only read after the main looper is idled; until then it need not be in the
        // last loaded URL yet.
        shadowOf(android.os.Looper.getMainLooper()).idle();
        Map<String, Object> answer = WebPages.answer(page.getLastLoadedUrl(), "cb");
        // The answer's code is compared as a double, so a code of 1 appears as 1.0.
        assertEquals(1.0, answer.get("code"));
    }
}
