/*
 * Checks that when the config picks the web template for a forgotten password,
 * ForgetPassWordActivity fills its root container with a WebForgetPassWordView whose web view has
 * loaded exactly the configured address. The config is written before the activity is built, so it
 * is in place when setup runs.
 */
package com.huawei.beegrid.forgetpassword;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.view.ViewGroup;

import com.huawei.beegrid.forgetpassword.webview.WebForgetPassWordView;
import com.huawei.beegrid.tenant.AccountTestSupport;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Resetting a password with the web template: the server's own reset page, at the address its config names.
 */
@RunWith(RobolectricTestRunner.class)
public class WebForgetPassWordViewTest {

    @Rule
    public final AccountTestSupport.Host host = new AccountTestSupport.Host();

    @Test
    public void webTemplateOpensTheConfiguredPage() {
        String page = AccountTestSupport.standIn().baseUrl() + "jalnefen/h5/reset-password.html";
        AccountTestSupport.config("ForgetPasswordTemplate", "WEB", "ForgetPasswordWebTemplateUrl", page);
        ForgetPassWordActivity activity = Robolectric.buildActivity(ForgetPassWordActivity.class).setup().get();
        // The first child of root_container is the view the activity placed for the chosen
        // template.
        View content = ((ViewGroup) activity.findViewById(R.id.root_container)).getChildAt(0);
        assertEquals(WebForgetPassWordView.class, content.getClass());
        // The web view is searched for inside that view, and its shadow reports the last URL it
        // was asked to load.
        assertEquals(page, shadowOf(AccountTestSupport.findWebView(content)).getLastLoadedUrl());
    }
}
