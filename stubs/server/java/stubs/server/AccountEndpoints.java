/*
 * The routes set up in register read and write maps in the shared data, created on first use, so a
 * user, tenant or invite made by one call is seen by the next. Users are keyed by userName and
 * found by id through a scan, so the update route re-keys a renamed user, and the copies sent back
 * leave out the password. Invite codes are stored without their scheme, and inviteOf strips
 * everything up to "://" before the lookup. join adds a tenant only once, lowers the invite's
 * balance by one and grants its role and areas. currentUser finds the caller from the
 * gc-authentication token, else from a userId query parameter.
 */
package stubs.server;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

import static stubs.server.BackendStandIn.fail;
import static stubs.server.BackendStandIn.ok;

/**
 * Register, forgot password, fill in info, tenants (organizations), invite codes and organization
 * management: the identity endpoints these jobs call, answered from the stand-in's data.
 *
 * Data (shared keys in {@link BackendStandIn#data}):
 * "users": userName -> user map (userId, userName, password, userNameCN, phone, email, tenants: list of codes, settings,
 * permissions: tenant code -> {areaInfo, orgInfo, roleInfo} (see {@link #permissions}), tenantAccess: tenant code -> times entered);
 * "tenants": tenant code -> {id, code, name, url, createUserId};
 * "inviteCodes": code (less the "invite-code://" it is issued with) -> {accessCode: {...}, role, areas, departments};
 * "roles": the invite choices (a role's "areas": those it may be given); "passwordResets": e-mails a reset link went to;
 * "premiseClients": the SaaS clients and their zones (clientId, clientName, urlProtocol, zones: [{name}]);
 * "passwordRule": {rule, message, messageEn} (absent: no server rule); the login part's "login.smsCodes": phone -> code;
 * "tokens": access token -> userId (who a call comes from).
 */
public final class AccountEndpoints {
    private static final AtomicInteger SEQ = new AtomicInteger(1000);

    private AccountEndpoints() {
    }

    @SuppressWarnings("unchecked")
    static <T> T store(BackendStandIn s, String key) {
        return (T) s.data.computeIfAbsent(key, k -> new ConcurrentHashMap<String, Object>());
    }

    @SuppressWarnings("unchecked")
    static Map<String, Object> userById(BackendStandIn s, String userId) {
        Map<String, Map<String, Object>> users = store(s, "users");
        for (Map<String, Object> user : users.values()) {
            if (String.valueOf(user.get("userId")).equals(userId)) {
                return user;
            }
        }
        return null;
    }

    /** Adds a user (as registering does) and returns it; tests seed accounts with it. */
    public static Map<String, Object> addUser(BackendStandIn s, Map<String, Object> fields) {
        Map<String, Map<String, Object>> users = store(s, "users");
        Map<String, Object> user = Collections.synchronizedMap(new LinkedHashMap<>(fields));
        user.putIfAbsent("userId", "u" + SEQ.incrementAndGet());
        user.putIfAbsent("tenants", new ArrayList<String>());
        users.put(String.valueOf(user.get("userName")), user);
        return user;
    }

    /** Adds a tenant with its creator as member. */
    @SuppressWarnings("unchecked")
    public static Map<String, Object> addTenant(BackendStandIn s, String code, String name, String url, Map<String, Object> creator) {
        Map<String, Map<String, Object>> tenants = store(s, "tenants");
        Map<String, Object> tenant = new LinkedHashMap<>();
        tenant.put("id", code);
        tenant.put("code", code);
        tenant.put("name", name);
        tenant.put("url", url);
        tenant.put("createUserId", creator == null ? "" : creator.get("userId"));
        tenants.put(code, tenant);
        if (creator != null) {
            ((List<String>) creator.get("tenants")).add(code);
        }
        return tenant;
    }

    @SuppressWarnings("unchecked")
    private static List<Map<String, Object>> tenantsOf(BackendStandIn s, Map<String, Object> user) {
        Map<String, Map<String, Object>> tenants = store(s, "tenants");
        List<Map<String, Object>> list = new ArrayList<>();
        if (user != null) {
            for (String code : (List<String>) user.get("tenants")) {
                if (tenants.containsKey(code)) {
                    list.add(tenants.get(code));
                }
            }
        }
        return list;
    }

    /** The areas, organizations and roles the user holds in the tenant (tests seed them here). */
    @SuppressWarnings("unchecked")
    public static Map<String, Object> permissions(Map<String, Object> user, String tenantCode) {
        Map<String, Map<String, Object>> all = (Map<String, Map<String, Object>>) user.computeIfAbsent("permissions",
                k -> new ConcurrentHashMap<String, Map<String, Object>>());
        return all.computeIfAbsent(tenantCode, k -> {
            Map<String, Object> permissions = new ConcurrentHashMap<>();
            permissions.put("areaInfo", new ArrayList<>());
            permissions.put("orgInfo", new ArrayList<>());
            permissions.put("roleInfo", new ArrayList<>());
            return permissions;
        });
    }

    private static Map<String, Object> publicUser(Map<String, Object> user) {
        Map<String, Object> copy = new LinkedHashMap<>(user);
        copy.remove("password");
        return copy;
    }

    private static boolean taken(BackendStandIn s, String field, Object value) {
        if (value == null || String.valueOf(value).isEmpty()) {
            return false;
        }
        Map<String, Map<String, Object>> users = store(s, "users");
        for (Map<String, Object> user : users.values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(user.get(field)))) {
                return true;
            }
        }
        return false;
    }

    @SuppressWarnings("unchecked")
    private static List<Map<String, Object>> list(BackendStandIn s, String key) {
        return (List<Map<String, Object>>) s.data.getOrDefault(key, new ArrayList<>());
    }

    @SuppressWarnings("unchecked")
    static void register(BackendStandIn s) {
        // ---- register ----
        s.on("GET", "iam/uc/v1/validators", r -> {
            Map<String, Object> rules = new LinkedHashMap<>();
            rules.put("password", s.data.get("passwordRule"));
            return ok(rules);
        });
        s.on("POST", "iam/uc/v1/tenant/access/code/info", r -> {
            Map<String, Object> invite = inviteOf(s, r.json().get("accessCode"));
            return invite == null ? fail("10200058", "invite code not found") : ok(invite);
        });
        s.on("POST", "iam/uc/v1/register_users", r -> {
            Map<String, Object> body = r.json();
            if (taken(s, "userName", body.get("userName"))) {
                return fail("10200030", "account already exists");
            }
            if (taken(s, "email", body.get("email"))) {
                return fail("10200031", "e-mail already registered");
            }
            if (taken(s, "phone", body.get("phone"))) {
                return fail("10200032", "phone already registered");
            }
            Object accessCode = body.remove("accessCode");
            Map<String, Object> user = addUser(s, body);
            if (accessCode instanceof Map) {
                Map<String, Object> invite = inviteOf(s, ((Map<String, Object>) accessCode).get("code"));
                if (invite != null) {
                    join(s, user, invite);
                }
            }
            return ok(publicUser(user));
        });

        // ---- forgot password ----
        s.on("GET", "iam/uc/v1/reset_password", r -> {
            String email = r.query.get("email");
            if (!taken(s, "email", email)) {
                return fail("10200004", "no account with this e-mail");
            }
            List<String> resets = (List<String>) s.data.computeIfAbsent("passwordResets", k -> new ArrayList<String>());
            resets.add(email);
            return ok(null);
        });

        // ---- fill in info and bind phone, change password ----
        s.on("POST", "iam/app/app/users/{userId}/update", r -> {
            Map<String, Object> user = userById(s, r.pathParams.get("userId"));
            if (user == null) {
                return fail("10200002", "user not found");
            }
            Map<String, Object> body = r.json();
            if (body.containsKey("userName") && !String.valueOf(body.get("userName")).equals(user.get("userName"))
                    && taken(s, "userName", body.get("userName"))) {
                return fail("10200030", "account already exists");
            }
            // a password change names the old password, which must be the user's
            Object oldPassword = body.remove("oldPassword");
            if (oldPassword != null && !oldPassword.equals(user.get("password"))) {
                return fail("10200005", "wrong old password");
            }
            Map<String, Map<String, Object>> users = store(s, "users");
            users.remove(String.valueOf(user.get("userName")));
            user.putAll(body);
            users.put(String.valueOf(user.get("userName")), user);
            return ok(publicUser(user));
        });
        s.on("POST", "iam/app/app/users/{userId}/settings", r -> {
            Map<String, Object> user = userById(s, r.pathParams.get("userId"));
            if (user == null) {
                return fail("10200002", "user not found");
            }
            user.put("skipSet", Boolean.parseBoolean(r.query.get("skipSet")));
            return ok(null);
        });
        s.on("POST", "iam/app/app/users/{userId}/phone/binding", r -> {
            Map<String, Object> user = userById(s, r.pathParams.get("userId"));
            Map<String, Object> body = r.json();
            String phone = String.valueOf(body.get("phoneNumber"));
            Object expected = ((Map<String, Object>) store(s, LoginEndpoints.SMS_CODES)).get(phone);
            Object code = body.get("code");
            if (user == null || expected == null || !expected.equals(code)) {
                return fail("10200013", "wrong verification code");
            }
            Map<String, Map<String, Object>> users = store(s, "users");
            for (Map<String, Object> other : users.values()) {
                if (other != user && phone.equals(other.get("phone"))) {
                    Map<String, Object> binding = new LinkedHashMap<>();
                    binding.put("bindingCode", "b" + SEQ.incrementAndGet());
                    binding.put("bindingUserId", other.get("userId"));
                    binding.put("bindingUserName", other.get("userName"));
                    ((Map<String, Object>) store(s, "bindings")).put(String.valueOf(binding.get("bindingCode")), phone);
                    return ok(binding);
                }
            }
            user.put("phone", phone);
            return ok(null);
        });
        s.on("POST", "iam/app/app/users/{userId}/binding", r -> {
            Map<String, Object> user = userById(s, r.pathParams.get("userId"));
            Map<String, Object> body = r.json();
            Object phone = ((Map<String, Object>) store(s, "bindings")).remove(String.valueOf(body.get("bindingCode")));
            Map<String, Object> other = userById(s, String.valueOf(body.get("bindingUserId")));
            if (user == null || phone == null || other == null) {
                return fail("10200014", "binding expired");
            }
            other.remove("phone");
            user.put("phone", phone);
            return ok(null);
        });

        // ---- tenants of a user ----
        s.on("GET", "iam/app/uc/app/find_all_tenants/{userId}", r -> ok(tenantsOf(s, userById(s, r.pathParams.get("userId")))));
        s.on("GET", "iam/uc/v1/find_all_tenants/{userId}", r -> tenantsOf(s, userById(s, r.pathParams.get("userId"))));
        s.on("GET", "iam/uc/v1/users/find_area_role_org", r -> {
            Map<String, Object> user = userById(s, r.query.get("userId"));
            return ok(permissions(user == null ? new LinkedHashMap<>() : user, r.query.get("tenantId")));
        });
        s.on("POST", "iam/uc/v1/updateAccessTenantCount", r -> {
            Map<String, Object> body = r.json();
            Map<String, Object> user = userById(s, String.valueOf(body.get("userId")));
            if (user == null) {
                return fail("10200002", "user not found");
            }
            ((Map<String, Integer>) user.computeIfAbsent("tenantAccess", k -> new ConcurrentHashMap<String, Integer>()))
                    .merge(String.valueOf(body.get("tenantId")), 1, Integer::sum);
            return ok(null);
        });

        // ---- join or create a tenant ----
        s.on("POST", "iam/uc/v1/tenant/access/code/join_status", r -> {
            Map<String, Object> body = r.json();
            Map<String, Object> invite = inviteOf(s, body.get("accessCode"));
            if (invite == null) {
                return fail("10200058", "invite code not found");
            }
            Map<String, Object> access = (Map<String, Object>) invite.get("accessCode");
            Map<String, Object> user = userById(s, String.valueOf(body.get("userId")));
            boolean member = user != null && ((List<String>) user.get("tenants")).contains(access.get("tenantId"));
            Map<String, Object> status = new LinkedHashMap<>();
            status.put("joinStatus", member ? 1 : 0);
            status.put("tenantName", access.get("tenantName"));
            return ok(status);
        });
        s.on("POST", "iam/uc/v1/apply/tenant/saas", r -> {
            Map<String, Object> invite = inviteOf(s, r.json().get("code"));
            Map<String, Object> user = currentUser(s, r);
            if (invite == null || user == null) {
                return fail("10200058", "invite code not found");
            }
            join(s, user, invite);
            return ok(new LinkedHashMap<>());
        });
        s.on("POST", "iam/uc/v1/tenant/access/code/access", r -> {
            Map<String, Object> body = r.json();
            Map<String, Object> invite = inviteOf(s, body.containsKey("code") ? body.get("code") : body.get("accessCode"));
            Object userId = body.containsKey("userId") ? body.get("userId") : null;
            Map<String, Object> user = userId != null ? userById(s, String.valueOf(userId)) : currentUser(s, r);
            if (invite == null || user == null) {
                return fail("10200058", "invite code not found");
            }
            String tenantId = String.valueOf(((Map<String, Object>) invite.get("accessCode")).get("tenantId"));
            if (((List<String>) user.get("tenants")).contains(tenantId)) {
                return fail("1", String.valueOf(((Map<String, Object>) invite.get("accessCode")).get("tenantName")));
            }
            join(s, user, invite);
            return ok(null);
        });
        s.on("GET", "iam/uc/v1/premise_clients/saas-and-zones/all", r -> {
            Map<String, Object> clients = new LinkedHashMap<>();
            clients.put("premiseClients", list(s, "premiseClients"));
            return ok(clients);
        });
        s.on("POST", "jalnefen/appserver/app/api/v1/tenant/create", r -> {
            Map<String, Object> body = r.json();
            Map<String, Object> user = currentUser(s, r);
            String name = String.valueOf(body.get("tenantName"));
            if (user == null) {
                return fail("401", "not signed in");
            }
            for (Map<String, Object> t : ((Map<String, Map<String, Object>>) store(s, "tenants")).values()) {
                if (name.equals(t.get("name"))) {
                    return fail("10200145", "organization name in use");
                }
            }
            Map<String, Object> tenant = addTenant(s, "t" + SEQ.incrementAndGet(), name, String.valueOf(body.get("tenantUrl")), user);
            Map<String, Object> model = new LinkedHashMap<>();
            model.put("tenant", tenant);
            Map<String, Object> reply = ok(model);
            reply.put("code", 1);
            return reply;
        });

        // ---- members of a tenant ----
        s.on("GET", "iam/app/uc/app/find/tenant_user", r -> {
            String tenantId = r.query.get("tenantId");
            List<Map<String, Object>> members = new ArrayList<>();
            for (Map<String, Object> user : ((Map<String, Map<String, Object>>) store(s, "users")).values()) {
                if (((List<String>) user.get("tenants")).contains(tenantId)) {
                    Map<String, Object> item = new LinkedHashMap<>();
                    item.put("userid", user.get("userId"));
                    item.put("username", user.get("userName"));
                    item.put("usernamecn", user.get("userNameCN"));
                    members.add(item);
                }
            }
            return ok(members);
        });

        // ---- invite members ----
        s.on("GET", "iam/uc/v1/tenant/access/code/roles", r -> ok(list(s, "roles")));
        // the areas the role may be given, under the parent area asked for (the top ones when none is)
        s.on("GET", "iam/uc/v1/tenant/access/code/role/{roleId}/areas", r -> {
            List<Map<String, Object>> areas = new ArrayList<>();
            for (Map<String, Object> role : list(s, "roles")) {
                if (String.valueOf(role.get("id")).equals(r.pathParams.get("roleId"))) {
                    for (Map<String, Object> area : (List<Map<String, Object>>) role.getOrDefault("areas", new ArrayList<>())) {
                        if (Objects.equals(area.get("parentCode"), r.query.get("parentCode"))) {
                            areas.add(area);
                        }
                    }
                }
            }
            return ok(areas);
        });
        s.on("POST", "iam/uc/v1/tenant/access/code/areas", r -> {
            Map<String, Object> invite = inviteOf(s, r.json().get("accessCode"));
            if (invite == null) {
                return fail("10200058", "invite code not found");
            }
            // the areas the invite gives, under the asked parent
            List<Map<String, Object>> areas = new ArrayList<>();
            for (Map<String, Object> area : (List<Map<String, Object>>) invite.getOrDefault("areas", new ArrayList<>())) {
                if (Objects.equals(area.get("parentCode"), r.query.get("parentCode"))) {
                    areas.add(area);
                }
            }
            return ok(areas);
        });
        s.on("POST", "iam/uc/v1/tenant/access/code", r -> {
            Map<String, Object> body = r.json();
            Map<String, Object> user = currentUser(s, r);
            String tenantCode = r.header("tenant-code");
            Map<String, Object> tenant = tenantCode == null ? null
                    : ((Map<String, Map<String, Object>>) store(s, "tenants")).get(tenantCode);
            if (tenant == null && user != null && !((List<String>) user.get("tenants")).isEmpty()) {
                tenant = ((Map<String, Map<String, Object>>) store(s, "tenants")).get(((List<String>) user.get("tenants")).get(0));
            }
            if (tenant == null) {
                return fail("10200203", "no organization");
            }
            Map<String, Object> access = new LinkedHashMap<>();
            // Invite codes are the scheme and 28 characters (the join page takes no other length
            // and adds the scheme; the face-to-face page shows what follows it).
            String code = UUID.randomUUID().toString().replace("-", "").substring(0, 28).toUpperCase();
            access.put("code", "invite-code://" + code);
            access.put("balance", 100);
            access.put("expireTime", System.currentTimeMillis() + 7L * 24 * 3600 * 1000);
            access.put("tenantId", tenant.get("code"));
            access.put("tenantName", tenant.get("name"));
            access.put("userId", user == null ? "" : user.get("userId"));
            access.put("userName", user == null ? "" : user.get("userNameCN"));
            Map<String, Object> invite = new LinkedHashMap<>();
            invite.put("accessCode", access);
            Object roleId = body.get("roleId");
            List<Map<String, Object>> areas = new ArrayList<>();
            for (Map<String, Object> role : list(s, "roles")) {
                if (String.valueOf(role.get("id")).equals(String.valueOf(roleId))) {
                    invite.put("role", role);
                    // the role's areas the inviter picked (areaCodes)
                    for (Map<String, Object> area : (List<Map<String, Object>>) role.getOrDefault("areas", new ArrayList<>())) {
                        if (((List<Object>) body.getOrDefault("areaCodes", new ArrayList<>())).contains(area.get("code"))) {
                            areas.add(area);
                        }
                    }
                }
            }
            invite.put("areas", areas);
            invite.put("departments", new ArrayList<>());
            ((Map<String, Object>) store(s, "inviteCodes")).put(code, invite);
            return ok(invite);
        });
    }

    /**
     * The signed-in user: the one the "gc-authentication" token was issued to (the user's
     * "accessToken" the login stored, or "tokens": token -> userId), else the "userId" the call names.
     */
    @SuppressWarnings("unchecked")
    static Map<String, Object> currentUser(BackendStandIn s, BackendStandIn.Request r) {
        String token = r.header("gc-authentication");
        if (token != null) {
            Object userId = ((Map<String, Object>) store(s, "tokens")).get(token);
            if (userId != null) {
                return userById(s, String.valueOf(userId));
            }
            for (Map<String, Object> user : ((Map<String, Map<String, Object>>) store(s, "users")).values()) {
                if (token.equals(user.get("accessToken"))) {
                    return user;
                }
            }
        }
        String userId = r.query.get("userId");
        return userId == null ? null : userById(s, userId);
    }

    @SuppressWarnings("unchecked")
    private static Map<String, Object> inviteOf(BackendStandIn s, Object code) {
        String value = String.valueOf(code);
        // Scanned and typed codes may carry the scheme the app adds ("invite-code://123456").
        int scheme = value.indexOf("://");
        if (scheme >= 0) {
            value = value.substring(scheme + 3);
        }
        return ((Map<String, Map<String, Object>>) store(s, "inviteCodes")).get(value);
    }

    @SuppressWarnings("unchecked")
    private static void join(BackendStandIn s, Map<String, Object> user, Map<String, Object> invite) {
        Map<String, Object> access = (Map<String, Object>) invite.get("accessCode");
        String tenantId = String.valueOf(access.get("tenantId"));
        List<String> tenants = (List<String>) user.get("tenants");
        if (!tenants.contains(tenantId)) {
            tenants.add(tenantId);
            access.put("balance", ((Number) access.get("balance")).intValue() - 1);
            // the newcomer holds the invite's role and areas there
            Map<String, Object> permissions = permissions(user, tenantId);
            if (invite.get("role") != null) {
                ((List<Object>) permissions.get("roleInfo")).add(invite.get("role"));
            }
            permissions.put("areaInfo", new ArrayList<>((List<Object>) invite.getOrDefault("areas", new ArrayList<>())));
        }
    }
}
