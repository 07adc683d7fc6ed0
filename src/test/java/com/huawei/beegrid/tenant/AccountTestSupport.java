package com.huawei.beegrid.tenant;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import com.google.gson.Gson;
import com.huawei.beegrid.auth.account.AccountStore;
import com.huawei.beegrid.auth.tenant.TenantManager;
import com.huawei.beegrid.dataprovider.cache.ConfigProvider;
import com.huawei.beegrid.dataprovider.entity.InitDataEntity;
import com.huawei.beegrid.service.entity.account.GCAccount;
import com.huawei.beegrid.service.entity.tenant.GCTenant;
import com.huawei.nis.android.core.utils.ClickFilter;
import com.huawei.nis.android.gridbee.AppTestSupport;

import org.junit.rules.ExternalResource;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.BooleanSupplier;

import stubs.server.AccountEndpoints;
import stubs.server.BackendStandIn;
import stubs.server.StartEndpoints;

/**
 * What the register, password, tenant and organization tests share, on top of AppTestSupport:
 * accounts, tenants and invite codes at the stand-in, signing in as one of them, and waiting for
 * the app's network calls to come back.
 */
public final class AccountTestSupport {
    /**
     * Set by each reset and read by every other helper; null until the first reset, so calling
     * them earlier throws NullPointerException.
     */
    private static BackendStandIn standIn;

    /**
     * Only static helpers; never instantiated.
     */
    private AccountTestSupport() {
    }

    /**
     * For each test: a fresh stand-in (see {@link #reset()}). Use as {@code @Rule}.
     */
    public static final class Host extends ExternalResource {
        @Override
        protected void before() {
            // Runs before each test method, so no test sees another test's accounts, calls or
            // sign-in.
            reset();
        }
    }

    /** A fresh stand-in the app points at, nobody signed in, no server config. */
    public static BackendStandIn reset() {
        try {
            // Any startup failure ends the test with an IllegalStateException carrying the cause.
            standIn = AppTestSupport.startBackend();
        } catch (Exception e) {
            throw new IllegalStateException("backend stand-in could not start", e);
        }
        AppTestSupport.logout();
        config();
        TenantManager.tenants = new ArrayList<>();
        allowClick();
        return standIn;
    }

    public static BackendStandIn standIn() {
        return standIn;
    }

    /** Whether the app sent the call, e.g. "POST /iam/uc/v1/register_users". */
    public static boolean called(String call) {
        // Exact string match against the recorded calls, so method, space and path must all agree.
        return standIn.calls.contains(call);
    }

    @SuppressWarnings("unchecked")
    public static Map<String, Object> user(String userName) {
        Map<String, Map<String, Object>> users = (Map<String, Map<String, Object>>) standIn.data.get("users");
        return users == null ? null : users.get(userName);
    }

    /** The fields of a new account with the given name. */
    public static Map<String, Object> fields(String userName, String displayName) {
        Map<String, Object> fields = new LinkedHashMap<>();
        fields.put("userName", userName);
        fields.put("userNameCN", displayName);
        fields.put("email", userName + "@example.com");
        return fields;
    }

    public static Map<String, Object> addUser(Map<String, Object> fields) {
        return AccountEndpoints.addUser(standIn, fields);
    }

    public static Map<String, Object> addTenant(String code, String name, Map<String, Object> creator) {
        return AccountEndpoints.addTenant(standIn, code, name, "https://" + code + ".example.com", creator);
    }

    /** An invite code of the tenant, as the invite page makes it. */
    @SuppressWarnings("unchecked")
    public static void addInviteCode(String code, String tenantCode, Map<String, Object> inviter) {
        // The tenant must already have been added with addTenant; an unknown code gives null here
        // and a NullPointerException on tenant.get below.
        Map<String, Object> tenant = ((Map<String, Map<String, Object>>) standIn.data.get("tenants")).get(tenantCode);
        Map<String, Object> access = new LinkedHashMap<>();
        access.put("code", code);
        // A balance of 10 and an expiry one hour (3,600,000 ms) after now, so the code is still
        // valid for the rest of the test.
        access.put("balance", 10);
        access.put("expireTime", System.currentTimeMillis() + 3600_000L);
        access.put("tenantId", tenantCode);
        access.put("tenantName", tenant.get("name"));
        access.put("userId", inviter.get("userId"));
        // The inviter's display name (userNameCN) is stored under userName.
        access.put("userName", inviter.get("userNameCN"));
        Map<String, Object> invite = new LinkedHashMap<>();
        // The first invite code creates the shared "inviteCodes" map; a second code with the same
        // text replaces the first.
        invite.put("accessCode", access);
        ((Map<String, Object>) standIn.data.computeIfAbsent("inviteCodes", k -> new ConcurrentHashMap<String, Object>()))
                .put(code, invite);
    }

    /**
     * Signs the app in as the stand-in's user, as the login leaves it: the stored account with its
     * token, and the chosen tenant (none when tenantCode is null).
     */
    @SuppressWarnings("unchecked")
    public static void signIn(Map<String, Object> user, String tenantCode) {
        Context context = RuntimeEnvironment.getApplication();
        String userId = String.valueOf(user.get("userId"));
        String refreshToken = "refresh-" + userId;
        Map<String, Object> account = StartEndpoints.account(userId, refreshToken,
                ((List<String>) user.get("tenants")).toArray(new String[0]));
        ((Map<String, Object>) standIn.data.get(StartEndpoints.ACCOUNTS)).put(refreshToken, account);
        Map<String, Object> userInfo = (Map<String, Object>) account.get("userInfo");
        for (String field : new String[]{"userName", "userNameCN", "phone", "email"}) {
            userInfo.put(field, user.get(field));
        }
        user.put("accessToken", account.get("accessToken"));
        Gson gson = new Gson();
        // A Gson round trip through JSON turns the map into a GCAccount by field names before it
        // is saved.
        AccountStore.saveAccount(context, gson.fromJson(gson.toJson(account), GCAccount.class));
        // The current tenant is always cleared first, so a sign-in with null tenantCode never
        // keeps the tenant of an earlier sign-in.
        TenantManager.clearCurrentTenant(context);
        if (tenantCode != null) {
            Object tenant = ((Map<String, Object>) standIn.data.get("tenants")).get(tenantCode);
            TenantManager.saveCurrentTenant(context, gson.fromJson(gson.toJson(tenant), GCTenant.class));
            // The login's tenant step keeps the user's departments, areas and roles there (none here).
            TenantManager.saveOrganizations(context, new ArrayList<>());
            TenantManager.saveRegions(context, new ArrayList<>());
            TenantManager.saveRoles(context, new ArrayList<>());
        }
    }

    /** Server config (scope 1) as the init config delivers it: code, value, code, value... */
    public static void config(String... codeValues) {
        // Expects an even number of arguments; with an odd count the last codeValues[i + 1] reads
        // past the end and throws. For ("a", "1", "b", "2") total is 2 and the ids are 1 and 3,
        // each id being the pair's first index plus one; with no arguments the data list is empty.
        StringBuilder json = new StringBuilder("{\"configs\":{\"total\":" + codeValues.length / 2 + ",\"data\":[");
        for (int i = 0; i < codeValues.length; i += 2) {
            json.append(i == 0 ? "" : ",").append("{\"id\":").append(i + 1).append(",\"code\":\"").append(codeValues[i])
                    .append("\",\"value\":\"").append(codeValues[i + 1]).append("\",\"scope\":1,\"version\":1}");
        }
        json.append("]}}");
        InitDataEntity init = new Gson().fromJson(json.toString(), InitDataEntity.class);
        // The parsed configs are handed to the provider for scope 1.
        ConfigProvider.getInstance().updateConfig(init.getConfigs(), 1);
    }

    /** The first WebView in the view's tree (the web templates' page), or null. */
    public static WebView findWebView(View view) {
        // Depth-first, children in index order, so the first match in that order wins.
        if (view instanceof WebView) {
            return (WebView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                WebView found = findWebView(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Measures and lays the view out on a phone-sized area, so that lists make their rows. */
    public static void layout(View view) {
        // Exact 1080 by 1920 specs fix the size whatever the view asks for; the idle afterwards
        // runs the work the layout posts to the main looper.
        view.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 1080, 1920);
        idle();
    }

    public static void idle() {
        // Runs every task queued on Robolectric's main looper that is due now.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Runs the main looper until the condition holds (the app's calls are answered on other threads). */
    public static void idleUntil(BooleanSupplier condition) {
        // Deadline of 40 seconds; the condition is checked after each idle, with a 20 ms sleep
        // between rounds.
        long end = System.currentTimeMillis() + 40000;
        while (true) {
            idle();
            if (condition.getAsBoolean()) {
                return;
            }
            if (System.currentTimeMillis() > end) {
                StringBuilder log = new StringBuilder();
                for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
                    if (item.type >= android.util.Log.WARN) {
                        log.append('\n').append(item.tag).append(": ").append(item.msg)
                                .append(item.throwable == null ? "" : " " + item.throwable);
                    }
                }
                fail("timed out; calls were " + standIn.calls + log);
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                // On interrupt the flag is set again and the wait ends without checking the
                // condition or failing.
                Thread.currentThread().interrupt();
                return;
            }
        }
    }

    /** Lets the next tap through the app's repeated-tap filter. */
    public static void allowClick() {
        try {
            // ClickFilter's static lastClickTime is set to 0 through reflection (null target since
            // it is static), so the next tap is not taken as a repeat; a renamed field throws
            // IllegalStateException.
            Field last = ClickFilter.class.getDeclaredField("lastClickTime");
            last.setAccessible(true);
            last.setLong(null, 0L);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
