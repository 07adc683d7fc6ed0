/*
 * Checks that editing extended user info sends only the changed field. The test seeds u42 in the
 * backend with two metadata values, enables the extended-info row by config, and opens it from the
 * own profile. It waits for both rows, switches to edit mode, retypes the title and saves through
 * the confirm dialog. It then inspects the recorded update batch and the backend's user metadata.
 */
package com.huawei.beegrid.me.extendinfo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.huawei.beegrid.me.MeScreens;
import com.huawei.beegrid.me.base.R;
import com.huawei.beegrid.me.base.me_extendinfo.MeExtendInfoActivity;
import com.huawei.beegrid.me.base.user.activity.UserInfoActivity;
import com.huawei.beegrid.tenant.AccountTestSupport;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.util.List;
import java.util.Map;

import stubs.server.BackendStandIn;
import stubs.server.Chat2Endpoints;

@RunWith(RobolectricTestRunner.class)
public class MeExtendInfoActivityTest {
    private BackendStandIn backend;

    @Before
    public void setUp() throws Exception {
        backend = MeScreens.start();
    }

    @SuppressWarnings("unchecked")
    @Test
    public void onlyTheChangedFieldIsSaved() throws Exception {
        // the stand-in's fields are "Title" (text) and "Works remotely" (yes/no); the user has both filled in
        Map<String, Object> user = Chat2Endpoints.addUser(backend, "u42", "alice", "Alice", "13800000000");
        // Title first, then remote, so they become rows 0 and 1 and metadata index 0 is the title.
        for (String[] field : new String[][]{{"title", "Engineer"}, {"remote", "true"}}) {
            Map<String, Object> value = new java.util.LinkedHashMap<>();
            value.put("key", field[0]);
            value.put("value", field[1]);
            ((List<Object>) user.get("metadata")).add(value);
        }

        // Me → the header: the own profile, whose extended-info row shows with MEUserInfoExtendAttribute
        AccountTestSupport.config("MEUserInfoExtendAttribute", "true");
        UserInfoActivity profile = MeScreens.openOwnProfile();
        // isShown is true only if the row and all its ancestors are visible, so this proves the
        // config took effect.
        assertTrue(profile.findViewById(R.id.nav_user_more).isShown());
        profile.findViewById(R.id.nav_user_more).performClick();
        Intent more = shadowOf(profile).getNextStartedActivity();
        assertEquals(MeExtendInfoActivity.class.getName(), more.getComponent().getClassName());
        MeExtendInfoActivity activity = Robolectric.buildActivity(MeExtendInfoActivity.class, more).setup().get();
        RecyclerView rows = activity.findViewById(R.id.rvData);
        // The rows arrive from a request, so the test waits until the adapter holds both fields.
        MeScreens.waitFor(() -> rows.getAdapter().getItemCount() == 2);
        assertEquals("Title", ((TextView) rows.getChildAt(0).findViewById(R.id.tvAttrName)).getText().toString());
        // The stored "true" appears as the localized yes text, not the raw value.
        assertEquals(activity.getString(R.string.me_userinfo_metadata_yes),
                ((TextView) rows.getChildAt(1).findViewById(R.id.tvInputAttrValue)).getText().toString());

        // Edit, type the new title, Save, Confirm
        View root = activity.getWindow().getDecorView();
        // The Edit label's resource name is spelled "eidt" in the resources and is used as it
        // stands.
        assertTrue(MeScreens.clickText(root, activity.getString(R.string.me_userinfo_extendinfo_eidt)));
        // Lets the switch to edit mode run before row 0's value field is read as an EditText.
        ShadowLooper.idleMainLooper();
        EditText title = rows.getChildAt(0).findViewById(R.id.tvAttrValue);
        title.requestFocus();
        title.setText("Architect");
        assertTrue(MeScreens.clickText(root, activity.getString(R.string.me_userinfo_extendinfo_save)));
        // Save opens a confirm dialog; its Confirm text is searched in the dialog's own window,
        // not in the activity's.
        assertTrue(MeScreens.clickText(ShadowDialog.getLatestDialog().getWindow().getDecorView(),
                activity.getString(R.string.me_userinfo_extendinfo_confirm)));
        // The activity finishes after a successful save, which marks the end of the request.
        MeScreens.waitFor(activity::isFinishing);

        assertTrue(activity.isFinishing());
        assertTrue(backend.calls.contains("POST /iam/app/uc/app/users/metadatas/u42/update"));
        // only the title went out; the unchanged yes/no did not
        List<Map<String, Object>> sent = ((List<List<Map<String, Object>>>) backend.data.get("me.metadataUpdates")).get(0);
        assertEquals(1, sent.size());
        assertEquals("title", sent.get(0).get("key"));
        // Index 0 is the title, so the backend's stored value was updated in place.
        assertEquals("Architect", ((List<Map<String, Object>>) user.get("metadata")).get(0).get("value"));
    }
}
