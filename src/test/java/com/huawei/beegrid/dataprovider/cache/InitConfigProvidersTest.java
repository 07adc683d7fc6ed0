/*
 * Checks that the init configuration the server sends is stored by ConfigProvider, TabBarProvider
 * and LanguageProvider and read back correctly. setUp parses one JSON payload with Gson into
 * InitDataEntity, and each test hands a section of it, with scope 1, to a provider singleton
 * backed by greenDAO tables. Because the singletons and the database outlive a single test, setUp
 * empties the three tables and clears the stored account first. The tests cover read-back and
 * versions, built-in fallbacks, the total-versus-data rules for clearing, tab order, language
 * fallback, and tabs restricted by a user expression.
 */
package com.huawei.beegrid.dataprovider.cache;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.google.gson.Gson;
import com.huawei.beegrid.auth.account.AccountStore;
import com.huawei.beegrid.base.model.DaoSession;
import com.huawei.beegrid.dataprovider.db.JalneFenDbController;
import com.huawei.beegrid.dataprovider.entity.InitDataEntity;
import com.huawei.beegrid.dataprovider.entity.TabBarEntity;
import com.huawei.beegrid.service.entity.account.GCAccount;
import com.huawei.nis.android.base.ApplicationManager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

/**
 * The init config as the server sends it (config/init/get), stored in the greenDAO providers and
 * read back by the rest of the app.
 */
@RunWith(RobolectricTestRunner.class)
public class InitConfigProvidersTest {

    /**
     * Three configs at version 7, one of them non-numeric ("four"). Two tab bars are listed
     * against their seq order, "me" with seq 2 before "home" with seq 1. One label has an "en-US"
     * text and a "default" text.
     */
    private static final String INIT_CONFIG = "{"
            + "\"configs\":{\"total\":3,\"data\":["
            + "{\"id\":1,\"code\":\"LoginMode\",\"value\":\"account,sms\",\"scope\":1,\"version\":7},"
            + "{\"id\":2,\"code\":\"EnableQuickLogin\",\"value\":\"TRUE\",\"scope\":1,\"version\":7},"
            + "{\"id\":3,\"code\":\"MyAppMaxRowNum\",\"value\":\"four\",\"scope\":1,\"version\":7}]},"
            + "\"tabbars\":{\"total\":2,\"data\":["
            + "{\"id\":11,\"code\":\"me\",\"name\":\"Me\",\"seq\":2,\"scope\":1,\"version\":4},"
            + "{\"id\":10,\"code\":\"home\",\"name\":\"Home\",\"seq\":1,\"scope\":1,\"version\":4}]},"
            + "\"languages\":{\"total\":2,\"data\":["
            + "{\"code\":\"work_title\",\"lang\":\"en-US\",\"text\":\"Workbench\",\"changeId\":5},"
            + "{\"code\":\"work_title\",\"lang\":\"default\",\"text\":\"Work\",\"changeId\":5}]}"
            + "}";

    private InitDataEntity init;

    @Before
    public void setUp() {
        Application app = RuntimeEnvironment.getApplication();
        ApplicationManager.init(app);
        DaoSession session = JalneFenDbController.getDaoSession(app);
        // The providers persist across tests, so stored rows are wiped to keep earlier tests'
        // writes from leaking in.
        session.getBaseConfigEntityDao().deleteAll();
        session.getTabBarEntityDao().deleteAll();
        session.getLanguageConfigDao().deleteAll();
        init = new Gson().fromJson(INIT_CONFIG, InitDataEntity.class);
        // With no account stored, tabs restricted to a user are hidden, which
        // tabBarsOutsideTheUsersRightsAreLeftOut relies on first.
        AccountStore.clearAccount(app);
    }

    @Test
    public void configsAreStoredAndReadBackWithTheirVersion() {
        ConfigProvider provider = ConfigProvider.getInstance();
        // The 1 matches the payload's "scope":1, the scope that getCount(1) reports below.
        provider.updateConfig(init.getConfigs(), 1);

        assertEquals("account,sms", provider.getConfigString("LoginMode"));
        assertTrue(provider.hasConfig("EnableQuickLogin"));
        // the version of the stored scope is what the next init request sends
        assertEquals(7, provider.getCount(1));
        // The provider's name is "config".
        assertEquals("config", provider.getName());
    }

    @Test
    public void missingAndMalformedValuesFallBack() {
        ConfigProvider provider = ConfigProvider.getInstance();
        provider.updateConfig(init.getConfigs(), 1);

        // a key the server did not send takes the built-in default
        assertEquals("minimalism", provider.getConfigString("LoginTemplate"));
        // A config the payload never sent reads as absent.
        assertFalse(provider.hasConfig("EnableWeiXinLogin"));
        // a value that is not a number reads as -1
        assertEquals(-1, provider.getConfigInt("MyAppMaxRowNum"));
    }

    @Test
    public void aTotalOfZeroClearsTheScopeButEmptyDataKeepsIt() {
        ConfigProvider provider = ConfigProvider.getInstance();
        provider.updateConfig(init.getConfigs(), 1);

        // A total of 3 with an empty data array keeps the stored values, so LoginMode is still
        // "account,sms".
        InitDataEntity unchanged = new Gson().fromJson("{\"configs\":{\"total\":3,\"data\":[]}}", InitDataEntity.class);
        provider.updateConfig(unchanged.getConfigs(), 1);
        assertEquals("account,sms", provider.getConfigString("LoginMode"));

        // A total of 0 with no data array clears the scope: LoginMode falls back to the built-in
        // "account" and the stored version drops to 0.
        InitDataEntity cleared = new Gson().fromJson("{\"configs\":{\"total\":0}}", InitDataEntity.class);
        provider.updateConfig(cleared.getConfigs(), 1);
        assertEquals("account", provider.getConfigString("LoginMode"));
        assertEquals(0, provider.getCount(1));
    }

    @Test
    public void tabBarsComeBackInTheirOrderAndEnableTheStart() {
        TabBarProvider provider = TabBarProvider.getInstance();
        // Before any update, scope 1 of the tab bars is not enabled.
        assertFalse(provider.isTabEnabled(1));

        provider.updateTabBars(init.getTabbars(), 1);

        List<TabBarEntity> tabs = provider.getTabBars();
        assertEquals(2, tabs.size());
        // Tabs are returned by seq, so "home" (seq 1) comes first although the payload lists "me"
        // first.
        assertEquals("home", tabs.get(0).getCode());
        assertEquals("me", tabs.get(1).getCode());
        assertTrue(provider.isTabEnabled(1));
    }

    @Test
    public void languageTextsFollowTheAppLanguageThenTheDefault() {
        LanguageProvider provider = LanguageProvider.getInstance();
        provider.updateLanguageConfig(init.getLanguages(), 1);

        // LocaleManager is initialised before its language is set; the provider picks the text for
        // that language.
        com.huawei.nis.android.base.config.LocaleManager.getInstance().init(RuntimeEnvironment.getApplication()).setLanguage("en-US");
        assertEquals("Workbench", provider.getLanguageText("work_title"));

        com.huawei.nis.android.base.config.LocaleManager.getInstance().setLanguage("zh-CN");
        // "zh-CN" has no entry, so the "default" text is returned.
        assertEquals("Work", provider.getLanguageText("work_title"));
        // an unknown label stays as it is
        assertEquals("no_such_label", provider.getLanguageText("no_such_label"));
    }

    @Test
    public void anUpdateOfOneLanguageKeepsTheOtherLanguagesOfThatLabel() {
        LanguageProvider provider = LanguageProvider.getInstance();
        provider.updateLanguageConfig(init.getLanguages(), 1);
        // This update carries only the "en-US" text, with changeId 6.
        InitDataEntity update = new Gson().fromJson("{\"languages\":{\"total\":1,\"data\":["
                + "{\"code\":\"work_title\",\"lang\":\"en-US\",\"text\":\"Desk\",\"changeId\":6}]}}", InitDataEntity.class);
        provider.updateLanguageConfig(update.getLanguages(), 1);

        com.huawei.nis.android.base.config.LocaleManager.getInstance().init(RuntimeEnvironment.getApplication()).setLanguage("en-US");
        assertEquals("Desk", provider.getLanguageText("work_title"));
        com.huawei.nis.android.base.config.LocaleManager.getInstance().setLanguage("zh-CN");
        // The "default" text of the same label survives that update.
        assertEquals("Work", provider.getLanguageText("work_title"));
    }

    @Test
    public void tabBarsOutsideTheUsersRightsAreLeftOut() {
        TabBarProvider provider = TabBarProvider.getInstance();
        // Entry 0 is the "me" tab, the first in the payload; the expression limits it to user u1.
        init.getTabbars().getData().get(0).setExpression("[current_user.userId] eq 'u1'");
        provider.updateTabBars(init.getTabbars(), 1);

        // nobody signed in: the "me" tab of user u1 is not shown
        assertEquals(1, provider.getTabBars().size());

        AccountStore.saveAccount(RuntimeEnvironment.getApplication(), new Gson().fromJson(
                "{\"accessToken\":\"t\",\"refreshToken\":\"r\",\"userInfo\":{\"userId\":\"u1\",\"userName\":\"u1\"}}",
                GCAccount.class));
        // Once u1's account is stored, getTabBars includes the tab without another update, so the
        // expression is evaluated at read time.
        assertEquals(2, provider.getTabBars().size());
    }
}
