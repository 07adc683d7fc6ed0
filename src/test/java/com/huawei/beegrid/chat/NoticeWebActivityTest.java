/*
 * Checks how RedirectActionManager.dispatch handles an action of type 2 given an address template
 * and a business id. When the template holds a ${businessId} placeholder, dispatch must start
 * NoticeWebActivity. Building that activity from the started intent must load the address with 42
 * in place of the placeholder, and must send a local broadcast with action im.chat.activity. When
 * the address is empty, nothing starts and createNoticeIntent gives null.
 */
package com.huawei.beegrid.chat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.support.v4.content.LocalBroadcastManager;
import android.webkit.WebView;

import com.huawei.beegrid.chat.activity.NoticeWebActivity;
import com.huawei.beegrid.chat.dialog.RedirectActionManager;
import com.huawei.nis.android.base.ApplicationManager;
import com.huawei.nis.android.gridbee.AppTestSupport;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

/** A case or to-do card opens its notice page, with the business id put into its address. */
@RunWith(RobolectricTestRunner.class)
public class NoticeWebActivityTest {

    @Before
    public void setUp() throws Exception {
        // The application manager, the backend and a logged-in account u1 with T1 are all set up
        // before any activity is built.
        ApplicationManager.init(RuntimeEnvironment.getApplication());
        AppTestSupport.startBackend();
        AppTestSupport.storeLoggedInAccount("u1", "T1");
    }

    @Test
    public void aCardOpensItsNoticePageWithTheBusinessId() {
        Activity chat = Robolectric.buildActivity(Activity.class).setup().get();
        // Type 2 with a template and the business id "42"; the plain Activity stands in as the
        // chat screen that starts the page.
        RedirectActionManager.dispatch(chat, 2, "http://127.0.0.1/case/detail.html?id=${businessId}", "42");

        Intent started = shadowOf(chat).getNextStartedActivity();
        assertEquals(NoticeWebActivity.class.getName(), started.getComponent().getClassName());
        // The receiver is registered after dispatch but before the page is built, so it collects
        // only broadcasts sent while the page sets up.
        List<String> broadcasts = new ArrayList<>();
        LocalBroadcastManager.getInstance(RuntimeEnvironment.getApplication()).registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                broadcasts.add(intent.getAction());
            }
        }, new IntentFilter("im.chat.activity"));

        NoticeWebActivity page = Robolectric.buildActivity(NoticeWebActivity.class, started).setup().get();

        WebView webView = page.findViewById(com.huawei.beegrid.webview.R.id.webview);
        // 42 replaces ${businessId}, and the rest of the template stays as given.
        assertEquals("http://127.0.0.1/case/detail.html?id=42", shadowOf(webView).getLastLoadedUrl());
        assertTrue(broadcasts.contains("im.chat.activity"));
    }

    @Test
    public void noPageOpensForAnEmptyAddress() {
        Activity chat = Robolectric.buildActivity(Activity.class).setup().get();
        RedirectActionManager.dispatch(chat, 2, "", "42");
        assertNull(shadowOf(chat).getNextStartedActivity());
        // Called directly with the empty address, the factory gives no intent either.
        assertNull(NoticeWebActivity.createNoticeIntent(chat, "", "42"));
    }
}
