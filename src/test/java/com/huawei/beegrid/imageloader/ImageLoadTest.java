package com.huawei.beegrid.imageloader;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import com.huawei.beegrid.auth.account.AccountFacade;
import com.huawei.beegrid.imageloader.core.GlideHelper;
import com.huawei.nis.android.gridbee.AppTestSupport;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import stubs.server.BackendStandIn;

/**
 * Pictures load through the app's Glide module (MyOkHttpGlideModule), which sends the session with
 * each image request, as the app's other requests do.
 */
@RunWith(RobolectricTestRunner.class)
public class ImageLoadTest {

    @Test
    public void anImageRequestCarriesTheSessionToken() throws Exception {
        BackendStandIn backend = AppTestSupport.startBackend();
        AppTestSupport.storeLoggedInAccount("u1", "T1");
        // The one-element array lets the handler lambda store the header, because a lambda cannot
        // assign a local variable.
        String[] sent = new String[1];
        backend.on("GET", "files/avatar.png", request -> {
            // String.valueOf turns a missing header into the text "null", so the wait still ends
            // and the comparison then fails.
            sent[0] = String.valueOf(request.header("gc-authentication"));
            return new byte[]{1, 2, 3};
        });
        Context context = RuntimeEnvironment.getApplication();

        // submit(8, 8) starts an 8x8 load with no target view; only the request it sends matters
        // here.
        GlideHelper.loadUrl(context, backend.baseUrl() + "files/avatar.png").submit(8, 8);

        AppTestSupport.waitUntil(() -> sent[0] != null, 10000);
        assertEquals(AccountFacade.getToken2(context), sent[0]);
    }
}
