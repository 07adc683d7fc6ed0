/*
 * Drives the enterprise-domain screen through its domain field and submit button, then checks
 * where submitting leads. Each test starts from LoginTests.start(), which resets the shared
 * process state, and then builds a fresh LoginDomainActivity. Results are read from the intents
 * that activity started and from the current OP and server URL it saved. The domain lookup
 * finishes off the main thread, so the tests wait through LoginTests.nextStarted instead of
 * reading the started intent at once.
 */
package com.huawei.beegrid.auth.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;

import com.huawei.beegrid.auth.login.domain.LoginDomainActivity;
import com.huawei.beegrid.base.config.ServerUrls;
import com.huawei.beegrid.dataprovider.cache.CurrentOPProvider;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import stubs.server.BackendStandIn;

/** Changing the server by the enterprise domain (local op.config first). */
@RunWith(RobolectricTestRunner.class)
public class LoginDomainTest {
    private BackendStandIn backend;
    private LoginDomainActivity activity;

    @Before
    public void setUp() throws Exception {
        backend = LoginTests.start();
        // setup() carries the activity through create, start and resume, so its views and click
        // listeners exist before a test touches them.
        activity = Robolectric.buildActivity(LoginDomainActivity.class).setup().get();
    }

    @Test
    public void aDomainOfTheLocalConfigSwitchesTheServerAndReopensLogin() throws Exception {
        ((EditText) activity.findViewById(com.huawei.beegrid.auth.login.domain.R.id.edit_domain)).setText("corp.example.com");
        activity.findViewById(com.huawei.beegrid.auth.login.domain.R.id.login_submit).performClick();

        Intent next = LoginTests.nextStarted(activity);
        assertEquals(LoginActivity.class.getName(), next.getComponent().getClassName());
        // op.config's entry for every domain, saved as the current OP
        assertEquals("default", CurrentOPProvider.getInstance().getCurrentOP(RuntimeEnvironment.getApplication()).getId());
        // Only the prefix is compared, so any path the URL carries after the server address does
        // not matter here.
        assertTrue(ServerUrls.getGcUrl(RuntimeEnvironment.getApplication()).startsWith("http://127.0.0.1:18080"));
    }

    @Test
    public void aDomainSubmittedAgainAfterACancelledLookupStillReopensLogin() throws Exception {
        ((EditText) activity.findViewById(com.huawei.beegrid.auth.login.domain.R.id.edit_domain)).setText("corp.example.com");
        activity.findViewById(com.huawei.beegrid.auth.login.domain.R.id.login_submit).performClick();
        // Cancelling the loading progress right after the first submit is the case under test; the
        // lookup may or may not have finished by then.
        activity.getLoadingProgress().cancel();
        // the cancel is handled; a lookup that finished before it has opened login already
        shadowOf(Looper.getMainLooper()).idle();
        // Each getNextStartedActivity call removes the intent it returns, so this empty loop
        // empties the queue and a LoginActivity start from the first submit cannot satisfy the
        // check below.
        while (shadowOf(activity).getNextStartedActivity() != null) {
            // dropped: only the second submit counts
        }
        activity.findViewById(com.huawei.beegrid.auth.login.domain.R.id.login_submit).performClick();

        Intent next = LoginTests.nextStarted(activity);
        // nextStarted returns null when nothing starts within its wait, so the null check turns
        // that case into a plain assertion failure instead of a NullPointerException.
        assertEquals(LoginActivity.class.getName(), next == null ? null : next.getComponent().getClassName());
    }

    @Test
    public void anEmptyDomainCannotBeSubmitted() {
        ((EditText) activity.findViewById(com.huawei.beegrid.auth.login.domain.R.id.edit_domain)).setText("x");
        ((EditText) activity.findViewById(com.huawei.beegrid.auth.login.domain.R.id.edit_domain)).setText("");

        // Typing and then clearing puts the field through a change to empty, so the check covers
        // the button's reaction to the edit rather than only its initial state.
        assertFalse(activity.findViewById(com.huawei.beegrid.auth.login.domain.R.id.login_submit).isEnabled());
    }
}
