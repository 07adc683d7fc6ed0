package stubs.server;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import static stubs.server.AccountEndpoints.store;
import static stubs.server.AccountEndpoints.userById;
import static stubs.server.BackendStandIn.fail;
import static stubs.server.BackendStandIn.ok;

/**
 * Me, settings and web login: the profile, avatar, extended profile fields, business card,
 * account settings, e-mail, logout, version and QR web-login endpoints, answered from the
 * stand-in's data. Users are AccountEndpoints' "users" (found by userId).
 *
 * Data: "me.avatars": userId -> image bytes; extended fields: Chat2Endpoints' "chat2.users"
 * (userId -> {metadata: [{key, value}]}); "me.card": the saved card; "me.versions":
 * product code -> {name, pubDate, ...}; "me.webLogins": the QR codes that were authorized;
 * "me.logouts": the bodies of logout calls.
 */
final class MeEndpoints {
    private MeEndpoints() {
    }

    /** The identity service's failure: the app reads its "httpCode". */
    static Map<String, Object> ucFail(int httpCode, String message) {
        Map<String, Object> reply = fail(String.valueOf(httpCode), message);
        reply.put("httpCode", httpCode);
        return reply;
    }

    /** The user with this id: a registered one, else the user of a signed-in account. */
    @SuppressWarnings("unchecked")
    static Map<String, Object> user(BackendStandIn s, String userId) {
        Map<String, Object> user = userById(s, userId);
        if (user != null) {
            return user;
        }
        Object accounts = s.data.get(StartEndpoints.ACCOUNTS);
        if (accounts instanceof Map) {
            for (Object account : ((Map<String, Object>) accounts).values()) {
                Object info = account instanceof Map ? ((Map<String, Object>) account).get("userInfo") : null;
                if (info instanceof Map && userId.equals(String.valueOf(((Map<String, Object>) info).get("userId")))) {
                    return (Map<String, Object>) info;
                }
            }
        }
        return null;
    }

    @SuppressWarnings("unchecked")
    static void register(BackendStandIn s) {
        // ---- account settings, e-mail, phone, name (jobs 53, 59, 60) ----
        s.on("GET", "iam/app/app/users/{userId}/settings", r -> {
            Map<String, Object> user = user(s, r.pathParams.get("userId"));
            if (user == null) {
                return fail("10200002", "user not found");
            }
            Map<String, Object> settings = new LinkedHashMap<>();
            settings.put("usernameSet", user.get("userName") != null);
            settings.put("passwordSet", user.get("password") != null);
            settings.put("skipSet", Boolean.TRUE.equals(user.get("skipSet")));
            return ok(settings);
        });
        s.on("POST", "iam/uc/v1/users/{userId}/update", r -> {
            Map<String, Object> user = user(s, r.pathParams.get("userId"));
            if (user == null) {
                return fail("10200002", "user not found");
            }
            user.putAll(r.json());
            return ok(null);
        });
        s.on("POST", "iam/uc/v1/update_email", r -> {
            Map<String, Object> body = r.json();
            Map<String, Object> user = user(s, String.valueOf(body.get("userId")));
            if (user == null) {
                return fail("10200002", "user not found");
            }
            if (body.containsKey("password") && user.get("password") != null
                    && !user.get("password").equals(body.get("password"))) {
                return ucFail(10200009, "wrong password");
            }
            if (body.get("email") != null && body.get("email").equals(user.get("email"))) {
                return ucFail(10200088, "same e-mail");
            }
            user.put("email", body.get("email"));
            return ok(null);
        });
        s.on("POST", "iam/uc/app/logout", r -> {
            ((List<Object>) s.data.computeIfAbsent("me.logouts", k -> new ArrayList<>())).add(r.json());
            return ok(null);
        });

        // ---- avatar (job 53) ----
        s.on("POST", "iam/uc/v1/upload_personimg/{userId}", r -> {
            if (r.body.length == 0) {
                return fail("10200070", "no image");
            }
            ((Map<String, Object>) store(s, "me.avatars")).put(r.pathParams.get("userId"), r.body);
            return ok(null);
        });
        s.on("GET", "iam/uc/v1/download_personimg/{userId}", r -> {
            Object image = ((Map<String, Object>) store(s, "me.avatars")).get(r.pathParams.get("userId"));
            return image == null ? new BackendStandIn.Status(404, fail("404", "no avatar")) : image;
        });

        // ---- extended profile fields (job 54) ----
        // The field types and the query are answered by Chat2Endpoints (the other user's profile
        // reads them too); what is saved here goes to the same per-user "metadata" list it reads.
        s.on("POST", "iam/app/uc/app/users/metadatas/{userId}/update", r -> {
            Object parsed = BackendStandIn.GSON.fromJson(r.bodyText(), Object.class);
            if (!(parsed instanceof List)) {
                return fail("400", "a list of fields is expected");
            }
            String userId = r.pathParams.get("userId");
            Map<String, Object> user = Chat2Endpoints.users(s).computeIfAbsent(userId, k -> {
                Map<String, Object> u = new LinkedHashMap<>();
                u.put("userId", userId);
                u.put("metadata", new ArrayList<>());
                return u;
            });
            List<Map<String, Object>> fields = (List<Map<String, Object>>) user.computeIfAbsent("metadata", k -> new ArrayList<>());
            for (Object o : (List<Object>) parsed) {
                Map<String, Object> param = (Map<String, Object>) o;
                Map<String, Object> field = null;
                for (Map<String, Object> f : fields) {
                    if (String.valueOf(param.get("key")).equals(String.valueOf(f.get("key")))) {
                        field = f;
                    }
                }
                if (field == null) {
                    field = new LinkedHashMap<>();
                    field.put("userId", userId);
                    field.put("key", param.get("key"));
                    fields.add(field);
                }
                field.put("value", param.get("value"));
                field.put("tenantId", param.get("tenantId"));
            }
            return ok(null);
        });

        // ---- business card (job 56) ----
        s.on("GET", "jalnefen/appserver/app/api/v1/card/get", r ->
                StartEndpoints.container(s.data.get("me.card")));
        s.on("POST", "jalnefen/appserver/app/api/v1/card/save", r -> {
            s.data.put("me.card", r.json());
            return StartEndpoints.container(null);
        });

        // ---- version (job 61) ----
        s.on("GET", "jalnefen/appserver/app/api/v1/version/android/{code}/get", r -> {
            Object version = ((Map<String, Object>) store(s, "me.versions")).get(r.pathParams.get("code"));
            return StartEndpoints.container(version);
        });

        // ---- web login by QR code (job 58) ----
        s.on("POST", "auth/logincode/app/authorize/login", r -> {
            Map<String, Object> body = r.json();
            Object code = body.get("loginCode");
            if (code == null) {
                code = body.get("code");
            }
            if (code == null || String.valueOf(code).isEmpty()) {
                return fail("130000007", "login code expired");
            }
            ((List<Object>) s.data.computeIfAbsent("me.webLogins", k -> new ArrayList<>())).add(body);
            return ok(true);
        });
    }
}
