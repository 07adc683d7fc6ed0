/*
 * Calls CustomShareFacade with a text-share argument built by textShare and inspects the dialog,
 * toasts and callback value that result. It also drives ExternalShareHelper's capture-then-handle
 * pair for text that another app sends in with ACTION_SEND. The page-share tests take the latest
 * dialog, force a layout of its RecyclerView so its rows exist, and collect their texts
 * recursively. MessageNotificationManager decides whether a chat tab exists, and that decides
 * between a single refusal toast and the friend chooser.
 */
package com.huawei.beegrid.share;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.gson.internal.LinkedTreeMap;
import com.huawei.beegrid.chat.activity.addressbook.ChooseFriendsActivity;
import com.huawei.beegrid.chat.message2.MessageNotificationManager;
import com.huawei.beegrid.splashscreen.SplashScreenActivity;
import com.huawei.nis.android.base.ApplicationManager;
import com.huawei.nis.android.gridbee.AppTestSupport;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

/**
 * A page's customShareCode offers the share targets and hands the text to WeChat (the
 * served WeChat SDK; no WeChat app on this machine). Text shared in from another app.
 */
@RunWith(RobolectricTestRunner.class)
public class ShareTest {
    /**
     * A plain Activity that hosts the dialogs, rebuilt by setUp for every test.
     */
    private Activity activity;

    @Before
    public void setUp() {
        ApplicationManager.init(RuntimeEnvironment.getApplication());
        // no chat tab unless a test gives the home one
        MessageNotificationManager.setActive(false);
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Set on the host so views inflated from it later get the Design library's theme
        // attributes.
        activity.setTheme(android.support.design.R.style.Theme_Design_Light);
    }

    @Test
    public void pageShareOffersTargetsAndSendsTextToWeChat() {
        AtomicReference<Object> result = new AtomicReference<>();
        // result::set records what the facade reports back; it stays null if nothing is shared.
        new CustomShareFacade().call(activity, "customShareCode", textShare(null), result::set);

        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        RecyclerView targets = dialog.findViewById(R.id.rvData);
        // Without a measure and layout the RecyclerView has no children, and texts would return an
        // empty list.
        layOut(targets);
        assertEquals(Arrays.asList("Colleagues", "WeChat friend", "WeChat Moments"), texts(targets));

        // Index 1 is the second target in the list above.
        targets.getChildAt(1).performClick();
        // Idling the main looper runs the posted work that sends the text and closes the dialog.
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        // 1 is the value the facade hands its callback after this share.
        assertEquals(1, result.get());
        assertTrue(!dialog.isShowing());
    }

    @Test
    public void onlyWeChatOfferedWithoutWeChatInstalledTellsSoAndSharesNothing() {
        AtomicReference<Object> result = new AtomicReference<>();
        // shareType narrows the targets to that single entry; with the app absent the call ends in
        // a toast and the callback is never invoked.
        new CustomShareFacade().call(activity, "customShareCode", textShare(Arrays.asList("wechat_contacts")), result::set);
        Shadows.shadowOf(Looper.getMainLooper()).idle();

        assertEquals("微信未安装", ShadowToast.getTextOfLatestToast());
        assertNull(result.get());
    }

    @Test
    public void textSharedFromAnotherAppWithoutChatModuleIsRefusedOnce() {
        Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, "from notes");
        // Only created, not resumed: this activity just carries the ACTION_SEND intent for
        // captureShareIntent to read.
        Activity splash = Robolectric.buildActivity(Activity.class, send).create().get();
        ExternalShareHelper.captureShareIntent(splash);

        ExternalShareHelper.handleSharedText(activity);
        // Handled twice, yet the toast count below stays at one, so the first call consumes the
        // captured text.
        ExternalShareHelper.handleSharedText(activity);
        Shadows.shadowOf(Looper.getMainLooper()).idle();

        assertEquals(1, ShadowToast.shownToastCount());
        assertEquals("没有消息模块，无法分享内容", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void textSharedFromAnotherAppOpensTheFriendChooserWithTheTextAfterLogin() throws Exception {
        AppTestSupport.startBackend();
        AppTestSupport.logout();
        // Backend up, no account, and the local certificate, so the genuine-app check fails and
        // the splash stops at its gate.
        AppTestSupport.installLocalSigningCertificate();
        // the other app's share starts the splash (the app captures it there; the gate stops the splash)
        Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, "from notes");
        Robolectric.buildActivity(SplashScreenActivity.class, send).setup();
        // Nothing was started: the splash was held at the gate after capturing the share.
        assertNull(Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());

        // logged in, the home (with a chat tab) comes up
        AppTestSupport.storeLoggedInAccount("u1");
        // Turned on before the home is built, so it has a chat tab and handles the captured text
        // when it is created.
        MessageNotificationManager.setActive(true);
        Activity home = Robolectric.buildActivity(Activity.class).setup().get();

        Intent chooser = Shadows.shadowOf(home).getNextStartedActivity();
        assertEquals(ChooseFriendsActivity.class.getName(), chooser.getComponent().getClassName());
        assertEquals("from notes", chooser.getStringExtra("content"));
        assertEquals(1, chooser.getIntExtra("maxSelection", 0));
    }

    /**
     * LinkedTreeMap is the map type Gson yields for JSON objects, so the facade gets the same
     * shape a parsed page request would have. shareType is added only for a non-null list, so null
     * leaves the facade with its default set of targets.
     */
    private static LinkedTreeMap<String, Object> textShare(List<String> targets) {
        LinkedTreeMap<String, Object> data = new LinkedTreeMap<>();
        data.put("text", "Meeting at 3");
        data.put("showMyColleague", true);
        data.put("showMyGroup", true);
        LinkedTreeMap<String, Object> arg = new LinkedTreeMap<>();
        arg.put("type", "text");
        arg.put("data", data);
        if (targets != null) {
            arg.put("shareType", targets);
        }
        return arg;
    }

    /**
     * Measured exactly 1080 wide and at most 1920 high, then laid out at the measured height, so
     * the RecyclerView binds as many rows as fit.
     */
    private static void layOut(View view) {
        view.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.AT_MOST));
        view.layout(0, 0, 1080, view.getMeasuredHeight());
    }

    /**
     * Depth-first collection of every TextView's text below view, in child order; a row with two
     * labels adds both.
     */
    private static List<String> texts(View view) {
        List<String> out = new ArrayList<>();
        if (view instanceof TextView) {
            out.add(((TextView) view).getText().toString());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                out.addAll(texts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return out;
    }
}
