/*
 * Calls RegisterStateHelper.getErrorMessage directly with server codes and compares each result
 * with the app's string resources. No activity or backend is needed; Robolectric's application
 * context supplies the resources that the helper reads.
 */
package com.huawei.beegrid.register;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Which message a refused registration shows for the server's code.
 */
@RunWith(RobolectricTestRunner.class)
public class RegisterRulesTest {

    @Test
    public void serverCodesMapToTheirMessages() {
        Context context = RuntimeEnvironment.getApplication();
        // A code that has its own message resolves to the string resource named after that code.
        assertEquals(context.getString(R.string.app_bgaccountregister_failed_code_10200031),
                RegisterStateHelper.getErrorMessage(context, 10200031));
        // Several codes about invalid details share one message.
        assertEquals(context.getString(R.string.app_bgaccountregister_failed_code_10200161),
                RegisterStateHelper.getErrorMessage(context, 10200138));
        // Unknown codes, and a failure without a server answer (-1), get the general message.
        assertEquals(context.getString(R.string.app_bgaccountregister_failed_code_10200007),
                RegisterStateHelper.getErrorMessage(context, 42));
        assertEquals(context.getString(R.string.app_bgaccountregister_failed_code_10200007),
                RegisterStateHelper.getErrorMessage(context, -1));
    }
}
