/*
 * Exercises login-flow handlers that decide from the step map alone:
 * TenantBizHandler.runTenantFlow, AutoLoginHandler.checkSecondLogin and
 * LoginErrorMessages.getMessage. Each flow handler takes a map holding NEXT_STEP and the step's
 * data. It emits a map whose NEXT_STEP names the following step, read here with blockingFirst.
 * setUp clears the stored configs and the current tenant, because the tenant choice and the
 * sub-account filter both read stored state.
 */
package com.huawei.beegrid.service.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import android.app.Application;
import android.util.Base64;

import com.google.gson.Gson;
import com.huawei.beegrid.auth.account.SubAccount;
import com.huawei.beegrid.auth.tenant.Tenant;
import com.huawei.beegrid.auth.tenant.TenantManager;
import com.huawei.beegrid.dataprovider.cache.ConfigProvider;
import com.huawei.beegrid.dataprovider.db.JalneFenDbController;
import com.huawei.beegrid.dataprovider.entity.InitDataEntity;
import com.huawei.beegrid.service.LoginErrorMessages;
import com.huawei.beegrid.service.entity.tenant.GCTenant;
import com.huawei.beegrid.service.login.handler.AutoLoginHandler;
import com.huawei.nis.android.base.ApplicationManager;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The steps of the login flow that decide without the server: the tenant choice, the sub-account
 * choice and the texts of the server's login error codes.
 */
@RunWith(RobolectricTestRunner.class)
public class LoginStepRulesTest {

    private Application app;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        ApplicationManager.init(app);
        JalneFenDbController.getDaoSession(app).getBaseConfigEntityDao().deleteAll();
        TenantManager.clearCurrentTenant(app);
    }

    private static Tenant tenant(String code) {
        // Tenants are parsed from JSON into GCTenant with only a code and a name, such as "Org T1"
        // for code T1.
        return new Gson().fromJson("{\"code\":\"" + code + "\",\"name\":\"Org " + code + "\"}", GCTenant.class);
    }

    /**
     * A step map as the handlers receive it, holding only NEXT_STEP; each test adds the step's
     * data.
     */
    private static Map<String, Object> step(String nextStep) {
        Map<String, Object> maps = new HashMap<>();
        maps.put("NEXT_STEP", nextStep);
        return maps;
    }

    @Test
    public void severalTenantsAndNoneChosenAskTheUserToChoose() {
        Map<String, Object> maps = step("STEP_TENANT");
        maps.put("tenants", new ArrayList<>(Arrays.asList(tenant("T1"), tenant("T2"))));

        Map<String, Object> result = new TenantBizHandler().runTenantFlow(maps).blockingFirst();

        // Two tenants and none saved: the flow asks the user to choose and saves nothing.
        assertEquals("STEP_TENANT_SELECT", result.get("NEXT_STEP"));
        assertFalse(TenantManager.hasCurrentTenant(app));
    }

    @Test
    public void noTenantClearsTheChosenOneAndCompletesTheLogin() {
        // A tenant saved beforehand, which the flow must clear when the server lists no tenants.
        TenantManager.saveCurrentTenant(app, tenant("T1"));
        Map<String, Object> maps = step("STEP_TENANT");
        maps.put("tenants", new ArrayList<Tenant>());

        Map<String, Object> result = new TenantBizHandler().runTenantFlow(maps).blockingFirst();

        // With an empty tenant list the login completes without any tenant.
        assertEquals("STEP_LOGIN_COMPLETE", result.get("NEXT_STEP"));
        assertFalse(TenantManager.hasCurrentTenant(app));
    }

    @Test
    public void oneSubAccountOfAnAllowedSourceIsTakenAndSeveralAreOffered() {
        // SubAccountTypes comes as Base64 of a JSON list: only "gc" accounts are offered
        String types = Base64.encodeToString("[\"gc\"]".getBytes(StandardCharsets.UTF_8), Base64.NO_WRAP);
        // Stores SubAccountTypes at scope 1 with version 2, so the handler finds it in
        // ConfigProvider.
        ConfigProvider.getInstance().updateConfig(new Gson().fromJson("{\"configs\":{\"total\":1,\"data\":["
                + "{\"id\":1,\"code\":\"SubAccountTypes\",\"value\":\"" + types + "\",\"scope\":1,\"version\":2}]}}",
                InitDataEntity.class).getConfigs(), 1);
        SubAccount gc = new SubAccount("u1", "Main", "gc");
        // The ldap source is not in the allowed list, so this account is filtered out.
        SubAccount other = new SubAccount("u2", "Other", "ldap");

        Map<String, Object> one = step("STEP_SUB_ACCOUNT");
        one.put("SubAccounts", new ArrayList<>(Arrays.asList(gc, other)));
        // Of gc and ldap only gc remains, and one allowed account is taken without asking; the
        // flow moves to the second-login check.
        Map<String, Object> result = new AutoLoginHandler().checkSecondLogin(one).blockingFirst();
        assertEquals("STEP_SECOND_LOGIN_CHECK", result.get("NEXT_STEP"));
        // The chosen account is the same object that was passed in.
        assertSame(gc, result.get("SubAccount"));

        SubAccount gc2 = new SubAccount("u3", "Second", "gc");
        Map<String, Object> two = step("STEP_SUB_ACCOUNT");
        two.put("SubAccounts", new ArrayList<>(Arrays.asList(gc, other, gc2)));
        result = new AutoLoginHandler().checkSecondLogin(two).blockingFirst();
        // Two gc accounts remain, so the user is asked to pick one.
        assertEquals("STEP_SHOW_SELECT_SUB_ACCOUNT_DIALOG", result.get("NEXT_STEP"));
        // The offered list keeps the input order and leaves out the ldap account.
        assertEquals(Arrays.asList(gc, gc2), result.get("SubAccounts"));
    }

    @Test
    public void loginErrorCodesGiveTheirTextsWithTheLockValues() throws Exception {
        LoginErrorMessages messages = new LoginErrorMessages();
        // Lock values: 5 failures lock the account, 3 have happened so far, and a lock lasts 10
        // minutes.
        JSONObject lock = new JSONObject("{\"lockCount\":5,\"failedCount\":3,\"lockMinutes\":10}");

        // Attempts left are lockCount minus failedCount, here 5 - 3 = 2, and the lock length comes
        // from lockMinutes.
        assertEquals("Wrong password. 2 attempts left before the account is locked for 10 minutes.",
                messages.getMessage(app, 120000035, lock));
        assertEquals("The account is locked. Try again in 10 minutes.", messages.getMessage(app, 120000034, lock));
        // a code the app does not know has no text
        assertEquals("", messages.getMessage(app, 99, lock));
    }
}
