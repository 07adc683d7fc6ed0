/*
 * Sets RegisterTemplate to Web and builds RegisterActivity. The test then checks three things: the
 * root container holds a WebRegisterView, its title bar is shown, and its web view loads the
 * configured address with the title parameters removed.
 */
package com.huawei.beegrid.register;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.view.ViewGroup;

import com.huawei.beegrid.base.titleBar.DefaultPageTitleBar;
import com.huawei.beegrid.register.webview.WebRegisterView;
import com.huawei.beegrid.tenant.AccountTestSupport;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Registering with the web template: the register page is the server's page, with the app's title
 * bar set from the page address.
 */
@RunWith(RobolectricTestRunner.class)
public class WebRegisterViewTest {

    @Rule
    public final AccountTestSupport.Host host = new AccountTestSupport.Host();

    @Test
    public void templatePageLoadsWithoutTheTitleParameters() {
        // The register page at the test backend, ending in "?" so that parameters can be appended
        // to it.
        String page = AccountTestSupport.standIn().baseUrl() + "jalnefen/h5/register.html?";
        // The configured address puts from=app between the two title parameters.
        AccountTestSupport.config("RegisterTemplate", "Web",
                "RegisterWebTemplateUrl", page + "jalneFenShowTitle=true&from=app&jalneFenTitle=Join");
        RegisterActivity activity = Robolectric.buildActivity(RegisterActivity.class).setup().get();
        View content = ((ViewGroup) activity.findViewById(R.id.root_container)).getChildAt(0);
        assertEquals(WebRegisterView.class, content.getClass());
        DefaultPageTitleBar titleBar = content.findViewById(com.huawei.beegrid.webview.R.id.tb_titleBar);
        assertEquals(View.VISIBLE, titleBar.getVisibility());
        // Only from=app remains in the loaded address, so both title parameters were taken out;
        // the title bar checked above is the one they control.
        assertEquals(page + "from=app", shadowOf(AccountTestSupport.findWebView(content)).getLastLoadedUrl());
    }
}
