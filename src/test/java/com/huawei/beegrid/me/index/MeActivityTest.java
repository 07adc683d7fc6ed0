/*
 * Checks that the Me screen shows the signed-in user's name. setUp starts the app, changes the
 * stored account's userNameCN and writes the account back before the activity is built, and the
 * test reads the name view.
 */
package com.huawei.beegrid.me.index;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.widget.TextView;

import com.huawei.beegrid.auth.account.AccountStore;
import com.huawei.beegrid.base.config2.ActivityIntents;
import com.huawei.beegrid.me.MeScreens;
import com.huawei.beegrid.me.base.R;
import com.huawei.beegrid.me.base.index.activity.MeActivity;
import com.huawei.beegrid.service.entity.account.GCAccount;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MeActivityTest {
    @Before
    public void setUp() throws Exception {
        MeScreens.start();
        Context context = RuntimeEnvironment.getApplication();
        // The cast relies on start() having stored a GCAccount.
        GCAccount account = (GCAccount) AccountStore.getAccount(context);
        account.getUserInfo().setUserNameCN("Alice Wong");
        // The edited object is written back to the store before any screen is built.
        AccountStore.saveAccount(context, account);
    }

    @Test
    public void meScreenShowsTheSignedInUsersName() {
        MeActivity activity = Robolectric.buildActivity(MeActivity.class,
                ActivityIntents.createMeIntent(RuntimeEnvironment.getApplication())).setup().get();

        TextView name = activity.findViewById(R.id.tv_me_name);
        assertEquals("Alice Wong", name.getText().toString());
    }
}
