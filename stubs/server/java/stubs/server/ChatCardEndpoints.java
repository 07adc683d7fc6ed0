package stubs.server;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Message recall and burn-after-reading endpoints (jalnefen/chat), answered from the events that
 * {@link ChatEndpoints} keeps.
 *
 * Recall: a message sent less than three minutes ago becomes a retract event (EA 10) and a recall
 * prompt (EA 11, a MessagePrompt of type 3) for its users; an older one is refused with code 108,
 * an unknown one with code 0 (the app reads code 1 as done). Secret read: the sender and the reader
 * get a secret-read event (EA 15), which deletes the message on both sides.
 */
public final class ChatCardEndpoints {
    private static final String CHAT = "jalnefen/chat/api/v1/chat/";

    private ChatCardEndpoints() {
    }

    static void register(BackendStandIn s) {
        s.on("POST", CHAT + "message/retract", r -> {
            Map<String, Object> sent = find(s, r.json().get("messageId"));
            if (sent == null) {
                return result(0, "no such message");
            }
            if (System.currentTimeMillis() - ((Number) sent.get("ET")).longValue() >= 3 * 60 * 1000L) {
                return result(108, "too late to recall");
            }
            Map<String, Object> retract = copy(sent, 10);
            add(s, retract);
            Map<String, Object> prompt = copy(sent, 11);
            String text = sent.get("MFN") + " recalled a message";
            String content = "{\"type\":3,\"text\":\"" + text + "\",\"messageId\":\"" + sent.get("MI") + "\"}";
            prompt.put("MI", "p" + prompt.get("EI"));
            prompt.put("MC", "p" + prompt.get("EI"));
            prompt.put("MT", "{\"type\":2,\"content\":\""
                    + Base64.getEncoder().encodeToString(content.getBytes(StandardCharsets.UTF_8)) + "\"}");
            add(s, prompt);
            return result(1, "");
        });
        s.on("POST", CHAT + "message/secret/read", r -> {
            Map<String, Object> sent = find(s, r.json().get("messageId"));
            if (sent == null) {
                return result(0, "no such message");
            }
            add(s, copy(sent, 15));
            return result(1, "");
        });
    }

    /** Kept for the sync, and pushed to the connected socket. */
    private static void add(BackendStandIn s, Map<String, Object> event) {
        ChatEndpoints.events(s).add(event);
        SocketEndpoints.push(s, event);
    }

    private static Map<String, Object> find(BackendStandIn s, Object messageId) {
        for (Map<String, Object> e : ChatEndpoints.events(s)) {
            if (Integer.valueOf(6).equals(e.get("EA")) && e.get("MI").equals(messageId)) {
                return e;
            }
        }
        return null;
    }

    /** An event about a sent message: the same dialog, message and users, a new id and action. */
    private static Map<String, Object> copy(Map<String, Object> sent, int action) {
        Map<String, Object> event = new LinkedHashMap<>(sent);
        event.put("EI", ChatEndpoints.nextEventId());
        event.put("EA", action);
        event.put("ET", System.currentTimeMillis());
        event.put("TU", new ArrayList<>((List<?>) sent.get("TU")));
        return event;
    }

    /** The app's Result model: code 1 is success. */
    private static Map<String, Object> result(int code, String message) {
        Map<String, Object> map = new LinkedHashMap<>();
        map.put("success", code == 1);
        map.put("code", code);
        map.put("message", message);
        map.put("data", message);
        return map;
    }
}
