package stubs.server;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.imageio.ImageIO;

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
 * product code -> {name, pubDate, ...}; "me.webLoginCodes": the codes a PC's login page shows,
 * code -> "waiting" until an app authorizes it ("authorized"; any other code is refused);
 * "me.webLogins": the bodies of the authorizations;
 * "me.logouts": the bodies of logout calls; "me.metadataUpdates": the lists of fields each update sent. The QR code is drawn for the signed-in user.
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

    /** The bytes of the named part of a multipart/form-data body, or null. */
    static byte[] formPart(BackendStandIn.Request r, String name) {
        String type = r.header("Content-Type");
        int at = type == null ? -1 : type.indexOf("boundary=");
        if (at < 0) {
            return null;
        }
        byte[] boundary = ("--" + type.substring(at + "boundary=".length()).replace("\"", "")).getBytes(StandardCharsets.ISO_8859_1);
        String body = new String(r.body, StandardCharsets.ISO_8859_1);
        String delimiter = new String(boundary, StandardCharsets.ISO_8859_1);
        for (String part : body.split(java.util.regex.Pattern.quote(delimiter))) {
            int headerEnd = part.indexOf("\r\n\r\n");
            if (headerEnd > 0 && part.substring(0, headerEnd).contains("name=\"" + name + "\"")) {
                String content = part.substring(headerEnd + 4);
                if (content.endsWith("\r\n")) {
                    content = content.substring(0, content.length() - 2);
                }
                return content.getBytes(StandardCharsets.ISO_8859_1);
            }
        }
        return null;
    }

    /** The user id of the account that the stand-in signed in last, or null. */
    @SuppressWarnings("unchecked")
    static String lastSignedIn(BackendStandIn s) {
        Object accounts = s.data.get(StartEndpoints.ACCOUNTS);
        String userId = null;
        if (accounts instanceof Map) {
            for (Object account : ((Map<String, Object>) accounts).values()) {
                Object info = account instanceof Map ? ((Map<String, Object>) account).get("userInfo") : null;
                if (info instanceof Map && ((Map<String, Object>) info).get("userId") != null) {
                    userId = String.valueOf(((Map<String, Object>) info).get("userId"));
                }
            }
        }
        return userId;
    }

    /** A QR code of the text as a PNG image. */
    static byte[] qrPng(String text) {
        try {
            BitMatrix matrix = new QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, 240, 240);
            BufferedImage image = new BufferedImage(matrix.getWidth(), matrix.getHeight(), BufferedImage.TYPE_INT_RGB);
            for (int x = 0; x < matrix.getWidth(); x++) {
                for (int y = 0; y < matrix.getHeight(); y++) {
                    image.setRGB(x, y, matrix.get(x, y) ? 0x000000 : 0xFFFFFF);
                }
            }
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            ImageIO.write(image, "png", out);
            return out.toByteArray();
        } catch (WriterException | IOException e) {
            throw new IllegalStateException(e);
        }
    }

    @SuppressWarnings("unchecked")
    static void register(BackendStandIn s) {
        // ---- account settings, e-mail, phone, name ----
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

        // ---- avatar ----
        s.on("POST", "iam/uc/v1/upload_personimg/{userId}", r -> {
            byte[] image = formPart(r, "img");
            if (image == null || image.length == 0) {
                return fail("10200070", "no image");
            }
            ((Map<String, Object>) store(s, "me.avatars")).put(r.pathParams.get("userId"), image);
            return ok(null);
        });
        s.on("GET", "iam/uc/v1/download_personimg/{userId}", r -> {
            Object image = ((Map<String, Object>) store(s, "me.avatars")).get(r.pathParams.get("userId"));
            return image == null ? new BackendStandIn.Status(404, fail("404", "no avatar")) : image;
        });

        // ---- extended profile fields ----
        // The field types and the query are answered by Chat2Endpoints (the other user's profile
        // reads them too); what is saved here goes to the same per-user "metadata" list it reads.
        s.on("POST", "iam/app/uc/app/users/metadatas/{userId}/update", r -> {
            Object parsed = BackendStandIn.GSON.fromJson(r.bodyText(), Object.class);
            if (!(parsed instanceof List)) {
                return fail("400", "a list of fields is expected");
            }
            ((List<Object>) s.data.computeIfAbsent("me.metadataUpdates", k -> new ArrayList<>())).add(parsed);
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

        // ---- business card ----
        s.on("GET", "jalnefen/appserver/app/api/v1/card/get", r ->
                StartEndpoints.container(s.data.get("me.card")));
        s.on("POST", "jalnefen/appserver/app/api/v1/card/save", r -> {
            s.data.put("me.card", r.json());
            return StartEndpoints.container(null);
        });

        // ---- my QR code: a PNG of the signed-in user's card link ----
        s.on("GET", "jalnefen/appserver/app/api/v1/qrcode/h5/get", r -> {
            String userId = Chat2Endpoints.me(r);
            if (userId == null) {
                // the image loader sends no session header while the app's Glide module isn't
                // registered: the account that signed in last stands for the caller
                userId = lastSignedIn(s);
            }
            if (userId == null) {
                return new BackendStandIn.Status(401, fail("401", "not signed in"));
            }
            return qrPng(s.baseUrl() + "jalnefen/h5/download.html#/?cardUserId=" + userId);
        });

        // ---- version ----
        s.on("GET", "jalnefen/appserver/app/api/v1/version/android/{code}/get", r -> {
            Object version = ((Map<String, Object>) store(s, "me.versions")).get(r.pathParams.get("code"));
            return StartEndpoints.container(version);
        });

        // ---- web login by QR code ----
        s.on("POST", "auth/logincode/app/authorize/login", r -> {
            Map<String, Object> body = r.json();
            Object code = body.get("loginCode");
            if (code == null) {
                code = body.get("code");
            }
            Map<String, Object> codes = (Map<String, Object>) store(s, "me.webLoginCodes");
            if (!"waiting".equals(codes.get(String.valueOf(code)))) {
                return fail("1030012403", "unknown login code");
            }
            codes.put(String.valueOf(code), "authorized");
            ((List<Object>) s.data.computeIfAbsent("me.webLogins", k -> new ArrayList<>())).add(body);
            return ok(true);
        });
    }
}
