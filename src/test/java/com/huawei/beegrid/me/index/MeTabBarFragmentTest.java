/*
 * Checks that both ways the home builds a Me screen show the signed-in user. The tab bar turns a
 * native "Me" tab into MeTabBarFragment, and a DrawerContent config of "me" makes createMeFragment
 * return MeFragment. setUp renames the stored account, and shownName hosts each fragment in a
 * fresh AppCompatActivity and reads its name view.
 */
package com.huawei.beegrid.me.index;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;
import android.support.v4.app.Fragment;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.huawei.beegrid.auth.account.AccountStore;
import com.huawei.beegrid.dataprovider.cache.ConfigProvider;
import com.huawei.beegrid.dataprovider.entity.BaseConfigEntity;
import com.huawei.beegrid.dataprovider.entity.ConfigItemEntity;
import com.huawei.beegrid.dataprovider.entity.TabBarEntity;
import com.huawei.beegrid.home.tabbar.TabbarFragmentFactory;
import com.huawei.beegrid.me.MeScreens;
import com.huawei.beegrid.me.base.R;
import com.huawei.beegrid.me.base.index.fragment.MeFragment;
import com.huawei.beegrid.me.base.index.fragment.MeTabBarFragment;
import com.huawei.beegrid.service.entity.account.GCAccount;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class MeTabBarFragmentTest {

    private Context context;

    @Before
    public void setUp() throws Exception {
        MeScreens.start();
        context = RuntimeEnvironment.getApplication();
        GCAccount account = (GCAccount) AccountStore.getAccount(context);
        account.getUserInfo().setUserNameCN("Alice Wong");
        AccountStore.saveAccount(context, account);
    }

    private static String shownName(Fragment fragment) {
        // A fresh host per call, so each fragment is attached to its own activity.
        AppCompatActivity home = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        // commitNow attaches the fragment synchronously, so getView is not null by the time it is
        // read.
        home.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        // Lets work posted during creation, such as filling the name, run before the text is read.
        ShadowLooper.idleMainLooper();
        return ((TextView) fragment.getView().findViewById(R.id.tv_me_name)).getText().toString();
    }

    @Test
    public void theHomesMeTabShowsTheSignedInUser() {
        // the home's tab "Me" (a native tab) as the tab bar builds it
        TabBarEntity tab = new TabBarEntity();
        tab.setCode("Me");
        tab.setActionType(1);
        tab.setServerId(7);
        // Code "Me" with action type 1 selects the Me fragment; the 3 is passed as given.
        Fragment fragment = TabbarFragmentFactory.createTabFragment(context, tab, 3);
        assertEquals(MeTabBarFragment.class, fragment.getClass());

        assertEquals("Alice Wong", shownName(fragment));
    }

    @Test
    public void theDrawerConfiguredAsMeShowsTheUserToo() {
        // Without a DrawerContent config the factory returns no drawer fragment at all.
        assertNull(TabbarFragmentFactory.createMeFragment(context));
        // Feeds one config item, DrawerContent = "me", through the same Gson type the config
        // entity uses, so the factory sees it as it would see server config.
        ConfigProvider.getInstance().updateConfig(new Gson().fromJson(
                "{\"total\":1,\"data\":[{\"id\":1,\"code\":\"DrawerContent\",\"value\":\"me\",\"scope\":1,\"version\":1}]}",
                new TypeToken<ConfigItemEntity<BaseConfigEntity>>() { }.getType()), 1);

        Fragment drawer = TabbarFragmentFactory.createMeFragment(context);
        assertEquals(MeFragment.class, drawer.getClass());
        assertEquals("Alice Wong", shownName(drawer));
    }
}
