package stubs.server;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import static stubs.server.BackendStandIn.fail;
import static stubs.server.BackendStandIn.ok;

/**
 * The login part's endpoints: account, SMS, one-tap, WeChat, 4A, SSO, repeat-account and
 * token logins, the token refresh, the SMS code, the phone-country list, the union identity calls of
 * the ID-card check and the OP list of the login domain screen.
 *
 * Data (in {@link BackendStandIn#data}; users are the account part's "users" store, userName -&gt;
 * user with userId, userName, password, phone, identityNumber, tenants, subAccounts):
 * <ul>
 * <li>"login.smsCodes": phone -&gt; the last code sent to it (tests read it as the user reads the SMS).</li>
 * <li>"login.weixinCodes", "login.ssoTokens": WeChat auth code / SSO token -&gt; userName.</li>
 * <li>"login.secondTokens": second token of a repeat-account answer -&gt; userName.</li>
 * <li>"login.repeat": userNames whose next account login is answered as a repeat account.</li>
 * <li>"login.countries": the phone-country map (group -&gt; countries, "defaultCode" group holds the default).</li>
 * <li>"login.ops": the OP entries the op/list call answers.</li>
 * </ul>
 * Every login that succeeds stores its account under its refresh token in {@link StartEndpoints#ACCOUNTS},
 * so the token login and the token refresh of a later start find it.
 */
public final class LoginEndpoints {
    public static final String SMS_CODES = "login.smsCodes";
    public static final String WEIXIN_CODES = "login.weixinCodes";
    public static final String SSO_TOKENS = "login.ssoTokens";
    public static final String SECOND_TOKENS = "login.secondTokens";
    public static final String REPEAT = "login.repeat";
    public static final String COUNTRIES = "login.countries";
    public static final String OPS = "login.ops";
    /** Shown as it is by the app (code 11011017 carries the server's own message). */
    static final int CODE_WITH_MESSAGE = 11011017;

    private static final Random RANDOM = new Random();

    private LoginEndpoints() {
    }

    @SuppressWarnings("unchecked")
    public static <T> T store(BackendStandIn s, String key) {
        return (T) s.data.computeIfAbsent(key, k -> new ConcurrentHashMap<String, Object>());
    }

    static void register(BackendStandIn s) {
        s.data.put(COUNTRIES, defaultCountries());
        s.data.put(OPS, new ArrayList<>());

        s.on("POST", "iam/uc/app/login", r -> {
            Map<String, Object> body = r.json();
            Map<String, Object> user = userByName(s, str(body.get("userName")));
            if (user == null || !str(user.get("password")).equals(str(body.get("password")))) {
                return error(CODE_WITH_MESSAGE, "Wrong account or password");
            }
            List<String> repeat = (List<String>) s.data.getOrDefault(REPEAT, new ArrayList<String>());
            if (repeat.remove(str(user.get("userName")))) {
                String secondToken = "second-" + UUID.randomUUID();
                LoginEndpoints.<Map<String, Object>>store(s, SECOND_TOKENS).put(secondToken, user.get("userName"));
                Map<String, Object> answer = new LinkedHashMap<>();
                Map<String, Object> loginAccount = new LinkedHashMap<>();
                loginAccount.put("accountName", user.get("userName"));
                loginAccount.put("isMine", true);
                List<Object> loginAccounts = new ArrayList<>();
                loginAccounts.add(loginAccount);
                answer.put("secondToken", secondToken);
                answer.put("secondLogin", true);
                answer.put("loginType", "repeatLogin");
                answer.put("loginAccounts", loginAccounts);
                return answer;
            }
            return login(s, user);
        });
        s.on("POST", "iam/app/uc/app/messages/send", r -> {
            Map<String, Object> body = r.json();
            String phone = str(body.get("phoneNumber"));
            if (phone.isEmpty()) {
                return fail("10200046", "phone number missing");
            }
            String code = String.format("%06d", RANDOM.nextInt(1000000));
            LoginEndpoints.<Map<String, Object>>store(s, SMS_CODES).put(phone, code);
            return ok(null);
        });
        s.on("POST", "iam/app/uc/app/token/login", r -> tokenLogin(s, r.json()));
        s.on("POST", "iam/app/uc/app/token/refresh", r -> {
            Map<String, Object> accounts = (Map<String, Object>) s.data.get(StartEndpoints.ACCOUNTS);
            Map<String, Object> old = (Map<String, Object>) accounts.remove(str(r.json().get("refreshToken")));
            if (old == null) {
                return new BackendStandIn.Status(401, error(401, "refresh token invalid or expired"));
            }
            Map<String, Object> userInfo = (Map<String, Object>) old.get("userInfo");
            Map<String, Object> user = AccountEndpoints.userById(s, str(userInfo.get("userId")));
            if (user != null) {
                return login(s, user);
            }
            // an account the start seeded without a user record: same account, new tokens
            Map<String, Object> account = new LinkedHashMap<>(old);
            account.put("accessToken", "access-" + UUID.randomUUID());
            account.put("refreshToken", "refresh-" + UUID.randomUUID());
            accounts.put(str(account.get("refreshToken")), account);
            return account;
        });
        s.on("POST", "iam/uc/app/sdBoss/login/check_list", r -> {
            Map<String, Object> body = r.json();
            Map<String, Object> user = userByPhone(s, str(body.get("phone")));
            if (user == null || !str(user.get("password")).equals(str(body.get("pwd")))) {
                return error(901, "Wrong 4A account or password");
            }
            String code = String.format("%06d", RANDOM.nextInt(1000000));
            LoginEndpoints.<Map<String, Object>>store(s, SMS_CODES).put(str(user.get("phone")), code);
            List<Object> accounts = new ArrayList<>();
            accounts.add(user.get("userName"));
            return error(0, "success", accounts);
        });
        s.on("POST", "iam/uc/app/sdBoss/login_list", r -> {
            Map<String, Object> body = r.json();
            Map<String, Object> user = userByPhone(s, str(body.get("phone")));
            Object sent = LoginEndpoints.<Map<String, Object>>store(s, SMS_CODES).get(str(body.get("phone")));
            if (user == null || !str(user.get("password")).equals(str(body.get("pwd")))) {
                return error(901, "Wrong 4A account or password");
            }
            if (sent == null || !sent.equals(str(body.get("code")))) {
                return error(900, "Wrong SMS code");
            }
            // the 4A answer is enveloped, unlike the other logins
            return ok(login(s, user));
        });
        s.on("GET", "iam/app/uc/v1/query/phone_country/all", r -> ok(s.data.get(COUNTRIES)));
        s.on("GET", "union/iam/app/sso/union/user/info", r -> {
            Map<String, Object> user = userByAccessToken(s, r.header("gc-authentication"));
            if (user == null) {
                // an access token this stand-in did not hand out, or one replaced since
                return new BackendStandIn.Status(401, error(401, "access token invalid or expired"));
            }
            Map<String, Object> info = new LinkedHashMap<>();
            info.put("success", user != null);
            info.put("code", user != null ? "200" : "401");
            if (user != null) {
                info.put("userId", user.get("userId"));
                info.put("userName", user.get("userName"));
                info.put("esopid", "esop-" + user.get("userId"));
            }
            return info;
        });
        s.on("POST", "union/iam/app/app/uc/identity/improve", r -> {
            Map<String, Object> user = userByAccessToken(s, r.header("gc-authentication"));
            if (user == null) {
                return fail("401", "not logged in");
            }
            Map<String, Object> body = r.json();
            user.put("identityNumber", body.get("identityNumber"));
            user.put("identity", body);
            return ok(null);
        });
        s.on("POST", "union/iam/app/app/uc/identity/recognition", r -> {
            Map<String, Object> user = userByAccessToken(s, r.header("gc-authentication"));
            Map<String, Object> body = r.json();
            // the face is taken as the person's when it comes with the identity number on file
            if (user == null || str(body.get("image")).isEmpty()
                    || !str(user.get("identityNumber")).equals(str(body.get("identityNumber")))) {
                return fail("11000146", "face verification failed");
            }
            user.put("faceVerified", true);
            return ok(null);
        });
        s.on("GET", "jalnefen/appserver/app/api/v1/op/list", r -> StartEndpoints.container(s.data.get(OPS)));
    }

    @SuppressWarnings("unchecked")
    private static Object tokenLogin(BackendStandIn s, Map<String, Object> body) {
        String type = str(body.get("tokenType"));
        String token = str(body.get("token"));
        Map<String, Object> user = null;
        switch (type) {
            case "refresh": {
                Map<String, Object> accounts = (Map<String, Object>) s.data.get(StartEndpoints.ACCOUNTS);
                Object account = accounts.get(token);
                return account != null ? account : error(401, "token invalid or expired");
            }
            case "smsMessage": {
                String phone = str(body.get("phone"));
                Object sent = LoginEndpoints.<Map<String, Object>>store(s, SMS_CODES).get(phone);
                if (sent == null || !sent.equals(token)) {
                    return error(CODE_WITH_MESSAGE, "Wrong verification code");
                }
                LoginEndpoints.<Map<String, Object>>store(s, SMS_CODES).remove(phone);
                user = userByPhone(s, phone);
                Map<String, Object> params = (Map<String, Object>) body.get("params");
                if (user == null && params != null && "1".equals(params.get("autoRegist"))) {
                    Map<String, Object> fields = new LinkedHashMap<>();
                    fields.put("userName", phone);
                    fields.put("phone", phone);
                    user = AccountEndpoints.addUser(s, fields);
                }
                break;
            }
            case "chinaMobile": {
                String decoded = new String(Base64.getUrlDecoder().decode(token), StandardCharsets.UTF_8);
                user = userByPhone(s, decoded.substring(decoded.indexOf(':') + 1));
                break;
            }
            case "weixinAuthorize":
                user = userByName(s, str(LoginEndpoints.<Map<String, Object>>store(s, WEIXIN_CODES).remove(token)));
                break;
            default: {
                // the SSO sources and the repeat-account login: a token this stand-in handed out
                Object name = LoginEndpoints.<Map<String, Object>>store(s, SECOND_TOKENS).remove(token);
                if (name == null) {
                    name = LoginEndpoints.<Map<String, Object>>store(s, SSO_TOKENS).get(token);
                }
                user = userByName(s, str(name));
            }
        }
        return user == null ? error(CODE_WITH_MESSAGE, "No account for this login") : login(s, user);
    }

    /** A fresh account (flat GCAccount shape) for the user, remembered under its refresh token. */
    @SuppressWarnings("unchecked")
    static Map<String, Object> login(BackendStandIn s, Map<String, Object> user) {
        String userId = str(user.get("userId"));
        Map<String, Object> account = StartEndpoints.account(userId, "refresh-" + UUID.randomUUID(),
                ((List<String>) user.getOrDefault("tenants", new ArrayList<String>())).toArray(new String[0]));
        account.put("accessToken", "access-" + UUID.randomUUID());
        Map<String, Object> userInfo = (Map<String, Object>) account.get("userInfo");
        userInfo.put("userName", user.get("userName"));
        userInfo.put("userNameCN", user.get("userNameCN"));
        userInfo.put("phone", user.get("phone"));
        userInfo.put("email", user.get("email"));
        userInfo.put("identityNumber", user.get("identityNumber"));
        Map<String, Object> tenants = AccountEndpoints.store(s, "tenants");
        for (Object t : (List<Object>) userInfo.get("tenantList")) {
            Map<String, Object> tenant = (Map<String, Object>) t;
            Map<String, Object> known = (Map<String, Object>) tenants.get(str(tenant.get("code")));
            if (known != null) {
                tenant.putAll(known);
            }
        }
        if (user.get("subAccounts") != null) {
            // userId, userName, userSrc of each sub-account
            account.put("subAccountList", user.get("subAccounts"));
        }
        user.put("accessToken", account.get("accessToken"));
        ((Map<String, Object>) s.data.get(StartEndpoints.ACCOUNTS)).put(str(account.get("refreshToken")), account);
        return account;
    }

    static Map<String, Object> error(int code, String message) {
        return error(code, message, null);
    }

    static Map<String, Object> error(int code, String message, Object data) {
        Map<String, Object> map = new LinkedHashMap<>();
        map.put("success", code == 0);
        map.put("code", code);
        map.put("message", message);
        map.put("data", data);
        return map;
    }

    static Map<String, Object> userByName(BackendStandIn s, String userName) {
        Map<String, Map<String, Object>> users = AccountEndpoints.store(s, "users");
        return users.get(userName);
    }

    static Map<String, Object> userByPhone(BackendStandIn s, String phone) {
        return userBy(s, "phone", phone);
    }

    static Map<String, Object> userByAccessToken(BackendStandIn s, String token) {
        return userBy(s, "accessToken", token);
    }

    private static Map<String, Object> userBy(BackendStandIn s, String field, String value) {
        Map<String, Map<String, Object>> users = AccountEndpoints.store(s, "users");
        for (Map<String, Object> user : users.values()) {
            if (value != null && !value.isEmpty() && value.equals(str(user.get(field)))) {
                return user;
            }
        }
        return null;
    }

    private static Map<String, Object> country(String code, String name, String nameEn, String shortName, boolean isDefault) {
        Map<String, Object> c = new LinkedHashMap<>();
        c.put("countryCode", code);
        c.put("countryName", name);
        c.put("countryNameEn", nameEn);
        c.put("shortName", shortName);
        c.put("defaultCode", isDefault);
        c.put("phoneCountryId", shortName.toLowerCase());
        c.put("phoneLength", "86".equals(code) ? 11 : 10);
        return c;
    }

    private static Map<String, Object> defaultCountries() {
        Map<String, Object> groups = new LinkedHashMap<>();
        List<Object> def = new ArrayList<>();
        def.add(country("86", "中国", "China", "CN", true));
        groups.put("defaultCode", def);
        List<Object> c = new ArrayList<>();
        c.add(country("86", "中国", "China", "CN", true));
        groups.put("C", c);
        List<Object> g = new ArrayList<>();
        g.add(country("49", "德国", "Germany", "DE", false));
        groups.put("G", g);
        List<Object> u = new ArrayList<>();
        u.add(country("1", "美国", "United States", "US", false));
        groups.put("U", u);
        return groups;
    }

    private static String str(Object o) {
        return o == null ? "" : String.valueOf(o);
    }
}
