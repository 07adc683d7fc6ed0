package com.huawei.beegrid.userextendinfo;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;

import com.huawei.beegrid.chat.activity.addressbook.ContactScreens;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import stubs.server.BackendStandIn;
import stubs.server.Chat2Endpoints;

/** Another user's extended fields, opened from the profile's "more info" (job 51). */
@RunWith(RobolectricTestRunner.class)
public class ExtendInfoActivityTest {

    @Test
    public void showsTheFieldsTheServerKeepsForTheUser() throws Exception {
        BackendStandIn backend = ContactScreens.start();
        Chat2Endpoints.setMeta(backend, "u2", "title", "Engineer");
        Chat2Endpoints.setMeta(backend, "u2", "remote", "true");

        // the intent ActivityIntents.createUserExtendInfoIntent makes when no other page is configured
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ExtendInfoActivity.class).putExtra("userId", "u2");
        ExtendInfoActivity activity = Robolectric.buildActivity(ExtendInfoActivity.class, intent).setup().get();
        View root = activity.getWindow().getDecorView();
        assertTrue(ContactScreens.waitFor(() -> ContactScreens.findText(root, "Engineer") != null));
        assertNotNull(ContactScreens.findText(root, "Works remotely"));
        assertNotNull(ContactScreens.findText(root, "Yes"));
    }
}
