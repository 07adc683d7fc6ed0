/*
 * Seeds the shared data map with version 1 "1.0", init configs for scopes 1 to 3, an empty ad list
 * and an empty account map, then registers handlers that read those entries at request time, so
 * later changes to the map change the replies. Both init-config routes pick the config by the
 * "scope" query value, fall back to the tab-less scope-3 config when none is stored, and answer
 * code 500 while "start.configFail" is true; the other replies go through container or
 * BackendStandIn.ok.
 */
package stubs.server;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The start's endpoints: version check, gray version, the init config of scope 1,
 * the user/tenant init config (scopes 2 and 3) and the splash/home advertisement list. The token
 * login that the auto login sends with the stored refresh token is the login part's
 * ({@link LoginEndpoints}), which answers it from "start.accounts".
 *
 * Data it reads and writes in {@link BackendStandIn#data}:
 * <ul>
 * <li>"start.version": the newest version (code, name, content, url, required); "start.grayVersion"
 * the gray one (the newest version when unset).</li>
 * <li>"start.initConfig.&lt;scope&gt;": the init config of that scope in the app's InitDataEntity shape
 * (each provider {"total", "data", "version"}); "start.configFail" = true makes config/init/get fail.</li>
 * <li>"start.ads": the advertisement list.</li>
 * <li>"start.accounts": refresh token -&gt; account (accessToken, refreshToken, expire, userInfo with
 * userId, userName, userNameCN and tenantList), what the token login answers.</li>
 * </ul>
 */
public final class StartEndpoints {
    public static final String VERSION = "start.version";
    public static final String GRAY_VERSION = "start.grayVersion";
    public static final String INIT_CONFIG = "start.initConfig.";
    public static final String CONFIG_FAIL = "start.configFail";
    public static final String ADS = "start.ads";
    public static final String ACCOUNTS = "start.accounts";

    private StartEndpoints() {
    }

    static void register(BackendStandIn s) {
        s.data.put(VERSION, version(1, "1.0"));
        s.data.put(INIT_CONFIG + 1, initConfig(1));
        s.data.put(INIT_CONFIG + 2, initConfig(2));
        s.data.put(INIT_CONFIG + 3, initConfig(3));
        s.data.put(ADS, new ArrayList<>());
        s.data.put(ACCOUNTS, new LinkedHashMap<String, Object>());

        s.on("GET", "jalnefen/appserver/app/api/v1/version/get", r -> container(s.data.get(VERSION)));
        s.on("GET", "jalnefen/appserver/app/api/v1/version/gray/get", r -> {
            Object gray = s.data.get(GRAY_VERSION);
            return container(gray != null ? gray : s.data.get(VERSION));
        });
        s.on("POST", "jalnefen/appserver/app/api/v2/config/init/get", r -> initConfigReply(s, r));
        s.on("POST", "jalnefen/appserver/app/api/v2/config/init/user/get", r -> initConfigReply(s, r));
        s.on("GET", "beegrid/basebusiness/api/v1/app/advertisement/getList", r -> BackendStandIn.ok(s.data.get(ADS)));
    }

    /** The app's ResponseContainer: code 200 is success, the payload is "result". */
    public static Map<String, Object> container(Object result) {
        Map<String, Object> map = new LinkedHashMap<>();
        map.put("code", 200);
        map.put("msg", "success");
        map.put("result", result);
        return map;
    }

    public static Map<String, Object> version(int code, String name) {
        Map<String, Object> v = new LinkedHashMap<>();
        v.put("code", code);
        v.put("name", name);
        v.put("content", "");
        v.put("url", "");
        v.put("required", false);
        return v;
    }

    /** One tab bar of the scope (a scope with no tab bar counts as "config not loaded" in the app). */
    public static Map<String, Object> initConfig(int scope) {
        Map<String, Object> tab = new LinkedHashMap<>();
        tab.put("id", scope);
        tab.put("code", "Work");
        tab.put("name", "Work");
        tab.put("seq", 1);
        tab.put("scope", scope);
        tab.put("actionType", 1);
        tab.put("action", "Work");
        tab.put("version", 1);
        List<Object> tabs = new ArrayList<>();
        if (scope != 3) {
            tabs.add(tab);
        }
        Map<String, Object> init = new LinkedHashMap<>();
        init.put("tabbars", items(tabs));
        init.put("configs", items(new ArrayList<>()));
        // the server sends every section of the init config; the app reads each one
        for (String section : new String[]{"experienceApps", "floatingBallMenus", "friendlyLinks", "languages",
                "myconfigGroup", "myconfigs", "mytodos", "workconfigs"}) {
            init.put(section, items(new ArrayList<>()));
        }
        init.put("timers", new ArrayList<>());
        return init;
    }

    public static Map<String, Object> items(List<Object> data) {
        Map<String, Object> item = new LinkedHashMap<>();
        item.put("total", data.size());
        item.put("data", data);
        item.put("version", 1);
        return item;
    }

    private static Object initConfigReply(BackendStandIn s, BackendStandIn.Request r) {
        if (Boolean.TRUE.equals(s.data.get(CONFIG_FAIL))) {
            Map<String, Object> fail = new LinkedHashMap<>();
            fail.put("code", 500);
            fail.put("msg", "config service unavailable");
            fail.put("result", null);
            return fail;
        }
        Object config = s.data.get(INIT_CONFIG + r.query.get("scope"));
        return config == null ? container(initConfig(3)) : container(config);
    }

    /** An account for the token login (the user named "User &lt;userId&gt;"), with the given tenants (code, name). */
    public static Map<String, Object> account(String userId, String refreshToken, String... tenantCodes) {
        List<Object> tenants = new ArrayList<>();
        for (String code : tenantCodes) {
            Map<String, Object> tenant = new LinkedHashMap<>();
            tenant.put("code", code);
            tenant.put("name", "Tenant " + code);
            tenants.add(tenant);
        }
        Map<String, Object> userInfo = new LinkedHashMap<>();
        userInfo.put("userId", userId);
        userInfo.put("userName", userId);
        userInfo.put("userNameCN", "User " + userId);
        userInfo.put("tenantList", tenants);
        Map<String, Object> account = new LinkedHashMap<>();
        account.put("accessToken", "access-" + userId);
        account.put("refreshToken", refreshToken);
        account.put("expire", 7200);
        account.put("userInfo", userInfo);
        return account;
    }
}
