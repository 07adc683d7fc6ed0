package com.huawei.beegrid.userextendinfo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.huawei.beegrid.chat.UserInfoManagerLocator;
import com.huawei.beegrid.chat.activity.addressbook.ContactScreens;
import com.huawei.beegrid.dataprovider.cache.ConfigProvider;
import com.huawei.beegrid.dataprovider.entity.BaseConfigEntity;
import com.huawei.beegrid.dataprovider.entity.ConfigItemEntity;
import com.huawei.beegrid.userinfo.activity.UserInfoActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import stubs.server.BackendStandIn;
import stubs.server.Chat2Endpoints;

/** A friend's extended fields, opened from the friend's profile's "more info". */
@RunWith(RobolectricTestRunner.class)
public class ExtendInfoActivityTest {

    @Test
    public void showsTheFieldsTheServerKeepsForTheUser() throws Exception {
        BackendStandIn backend = ContactScreens.start();
        // u2 is the friend whose profile opens; its title and remote values are what the last page
        // must show.
        Chat2Endpoints.addFriends(backend, "u1", "u2");
        Chat2Endpoints.setMeta(backend, "u2", "title", "Engineer");
        Chat2Endpoints.setMeta(backend, "u2", "remote", "true");
        // server config: the profile offers the extended fields
        ConfigProvider.getInstance().updateConfig(new Gson().fromJson("{\"total\":1,\"data\":[{\"id\":1,"
                        + "\"code\":\"MEUserInfoExtendAttribute\",\"value\":\"true\",\"scope\":1,\"version\":1}]}",
                new TypeToken<ConfigItemEntity<BaseConfigEntity>>() { }.getType()), 1);

        // the friend's profile as the address book's row opens it
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        // A blank activity starts the profile, and its next started intent builds
        // UserInfoActivity.
        UserInfoManagerLocator.getUserInfoManager().openUserInfoActivity(from, "u2");
        UserInfoActivity profile = Robolectric.buildActivity(UserInfoActivity.class,
                Shadows.shadowOf(from).getNextStartedActivity()).setup().get();
        View profileRoot = profile.getWindow().getDecorView();
        // The link appears once the profile's data has loaded, so the test waits before clicking.
        assertTrue(ContactScreens.waitFor(() -> ContactScreens.findText(profileRoot, "More info") != null));
        assertTrue(ContactScreens.clickText(profileRoot, "More info"));

        Intent intent = Shadows.shadowOf(profile).getNextStartedActivity();
        // The link must start ExtendInfoActivity itself.
        assertEquals(ExtendInfoActivity.class.getName(), intent.getComponent().getClassName());
        ExtendInfoActivity activity = Robolectric.buildActivity(ExtendInfoActivity.class, intent).setup().get();
        View root = activity.getWindow().getDecorView();
        assertTrue(ContactScreens.waitFor(() -> ContactScreens.findText(root, "Engineer") != null));
        // The remote value "true" is shown as the label "Works remotely" with "Yes".
        assertNotNull(ContactScreens.findText(root, "Works remotely"));
        assertNotNull(ContactScreens.findText(root, "Yes"));
    }
}
