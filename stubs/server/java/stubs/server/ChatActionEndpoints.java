package stubs.server;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The chat list's actions and the one-to-one dialog code (jalnefen/message, jalnefen/chat):
 * a dialog read, deleted or a voice played (update/initiate) and a message deleted become events
 * of the user who did it, so the user's next sync (on any device) applies them; a one-to-one
 * dialog code is the same for the same two users each time.
 *
 * Data: the events go into {@link ChatEndpoints}' "chat.events"; "chat.updates" keeps what the
 * app posted (each body with its "path").
 */
public final class ChatActionEndpoints {
    public static final String UPDATES = "chat.updates";
    private static final String MESSAGE = "jalnefen/message/api/v1/sys/message/";

    private ChatActionEndpoints() {
    }

    /** The events the stand-in holds (what the sync hands out). */
    public static List<Map<String, Object>> events(BackendStandIn s) {
        return ChatEndpoints.events(s);
    }

    /** The dialog settings (do not disturb, pin) by dialog code. */
    public static Map<String, Map<String, Object>> settings(BackendStandIn s) {
        return ChatEndpoints.settings(s);
    }

    static void register(BackendStandIn s) {
        // A dialog read (EA 5), deleted (EA 3) or a voice played (EA 14): {DC, MI, TI, EA}.
        s.on("POST", MESSAGE + "update/initiate", r -> {
            Map<String, Object> body = keep(s, r);
            Map<String, Object> event = event(body.get("EA"), body.get("DC"), body.get("MI"), Chat2Endpoints.me(r));
            event.put("TI", body.get("TI"));
            ChatEndpoints.events(s).add(event);
            SocketEndpoints.push(s, event);
            return BackendStandIn.ok("");
        });
        // A message deleted (EA 9): the server knows only the messages it handed out.
        s.on("POST", MESSAGE + "delete", r -> {
            Map<String, Object> body = keep(s, r);
            Object messageId = body.get("messageId");
            boolean known = false;
            for (Map<String, Object> e : ChatEndpoints.events(s)) {
                known |= messageId != null && messageId.equals(e.get("MI")) && Integer.valueOf(6).equals(number(e.get("EA")));
            }
            if (!known) {
                return BackendStandIn.fail("404", "message " + messageId + " not found");
            }
            Map<String, Object> event = event(9, body.get("dialogCode"), messageId, Chat2Endpoints.me(r));
            ChatEndpoints.events(s).add(event);
            SocketEndpoints.push(s, event);
            return BackendStandIn.ok("");
        });
        // The one-to-one dialog code of two users: refused for oneself, and for two users the
        // stand-in knows who neither share a tenant nor are friends.
        s.on("GET", "jalnefen/chat/api/v2/chat/dialogcode/murmur/get", r -> {
            String from = r.query.getOrDefault("fromUserId", "");
            String to = r.query.getOrDefault("toUserId", "");
            if (to.isEmpty() || to.equals(from)) {
                return BackendStandIn.fail("400", "no one-to-one chat with oneself");
            }
            Map<String, Map<String, Object>> users = Chat2Endpoints.users(s);
            Map<String, Object> other = users.get(to);
            if (users.containsKey(from) && other != null && !Chat2Endpoints.shareTenant(s, from, to) && !friends(s, from, to)) {
                return BackendStandIn.fail("403", other.get("userAliasName") + " is neither a colleague nor a friend");
            }
            Map<String, Object> dialog = new LinkedHashMap<>();
            dialog.put("dialogCode", from.compareTo(to) < 0 ? from + "_" + to : to + "_" + from);
            dialog.put("dialogName", other == null ? to : other.get("userAliasName"));
            return BackendStandIn.ok(dialog);
        });
    }

    private static Map<String, Object> keep(BackendStandIn s, BackendStandIn.Request r) {
        Map<String, Object> body = r.json();
        Map<String, Object> kept = new LinkedHashMap<>(body);
        kept.put("path", r.path);
        Chat2Endpoints.list(s, UPDATES).add(kept);
        return body;
    }

    private static Map<String, Object> event(Object action, Object dialogCode, Object messageId, String user) {
        Map<String, Object> event = new LinkedHashMap<>();
        event.put("EI", ChatEndpoints.nextEventId());
        event.put("EA", number(action));
        event.put("ET", System.currentTimeMillis());
        event.put("DT", "im");
        event.put("DC", dialogCode);
        event.put("MI", messageId);
        event.put("TU", Collections.singletonList(user));
        return event;
    }

    private static Integer number(Object value) {
        return value instanceof Number ? ((Number) value).intValue() : null;
    }

    private static boolean friends(BackendStandIn s, String a, String b) {
        for (Map<String, Object> friend : Chat2Endpoints.list(s, Chat2Endpoints.FRIENDS)) {
            if (a.equals(friend.get("ownerUserId")) && b.equals(friend.get("friendUserId"))) {
                return true;
            }
        }
        return false;
    }
}
