/*
 * Robolectric test showing how the page host loads its address: it opens a page for a signed-in
 * account, then checks the loaded URL, the headers it was loaded with, and the title bar. texts
 * gathers every TextView's text under a view, and JsBridgeTest also uses it to read the title bar.
 */
package com.huawei.beegrid.webview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import com.huawei.beegrid.webview.activity.AdoWebViewActivity;
import com.huawei.nis.android.base.ApplicationManager;
import com.huawei.nis.android.gridbee.AppTestSupport;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

/** The page host loads the page with the signed-in token and its title bar. */
@RunWith(RobolectricTestRunner.class)
public class AdoWebViewActivityTest {

    @Before
    public void setUp() throws Exception {
        ApplicationManager.init(RuntimeEnvironment.getApplication());
        AppTestSupport.startBackend();
        AppTestSupport.storeLoggedInAccount("u1", "T1");
    }

    @Test
    public void pageLoadsWithTokenAndTitleFromItsAddress() {
        // showTitle and title ride in the page address, next to the page's own parameter id.
        AdoWebViewActivity activity = WebPages.open(RuntimeEnvironment.getApplication(),
                "http://127.0.0.1/app/index.html?showTitle=true&title=Leave&id=7");

        // showTitle and title are removed from the URL that is loaded, while id=7 is kept.
        assertEquals("http://127.0.0.1/app/index.html?id=7", WebPages.page(activity).getLastLoadedUrl());
        // The signed-in token travels as the gc-authentication request header, not in the URL.
        assertTrue(WebPages.page(activity).getLastAdditionalHttpHeaders().containsKey("gc-authentication"));
        // The title is checked only after the page-finished callback and the main looper have run.
        WebPages.finishLoading(activity);
        assertTrue(texts(activity.findViewById(R.id.rlTitleBarContainer)).contains("Leave"));
    }

    /**
     * Depth-first walk that collects the text of every TextView in child order; any view that is
     * neither a TextView nor a ViewGroup adds nothing.
     */
    static List<String> texts(View view) {
        List<String> out = new ArrayList<>();
        if (view instanceof TextView) {
            out.add(((TextView) view).getText().toString());
        } else if (view instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) {
                out.addAll(texts(((android.view.ViewGroup) view).getChildAt(i)));
            }
        }
        return out;
    }
}
