package stubs.server;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicLong;

/**
 * Chat and message endpoints (jalnefen/chat, jalnefen/message): the message event stream that the
 * app syncs from, message sending (a sent message becomes a new-message event of its dialog), and the
 * per-user dialog settings (do not disturb, pin to top).
 *
 * Data (keys in {@link BackendStandIn#data}):
 * "chat.events": list of message event maps with the app's short keys (EI event id, EA action, ET time,
 * DT dialog type, DC dialog code, DN dialog name, TI tenant, MI/MC message id/code, MT the message JSON
 * as sent (its content Base64-encoded JSON for the types the app decodes so),
 * MFI/MFN sender, MTI/MTN receiver, MTY 1 one-to-one 2 group, TU the users the event is for);
 * "chat.settings": dialog code -> {doNotdisturb, isTop};
 * "chat.dialogs": dialog code -> {dialogType, actionType, action} of the dialogs that aren't plain chats
 * (a system dialog: type "System", action type "1", action "System"); the others are "im".
 */
public final class ChatEndpoints {
    static final String EVENTS = "chat.events";
    static final String SETTINGS = "chat.settings";
    static final String DIALOGS = "chat.dialogs";
    private static final String CHAT = "jalnefen/chat/api/v1/chat/";
    private static final String MESSAGE = "jalnefen/message/api/";
    private static final AtomicLong SEQ = new AtomicLong(1000);

    private ChatEndpoints() {
    }

    @SuppressWarnings("unchecked")
    static List<Map<String, Object>> events(BackendStandIn s) {
        return (List<Map<String, Object>>) s.data.computeIfAbsent(EVENTS, k -> new CopyOnWriteArrayList<Map<String, Object>>());
    }

    @SuppressWarnings("unchecked")
    static Map<String, Map<String, Object>> settings(BackendStandIn s) {
        return (Map<String, Map<String, Object>>) s.data.computeIfAbsent(SETTINGS, k -> new ConcurrentHashMap<String, Map<String, Object>>());
    }

    @SuppressWarnings("unchecked")
    static Map<String, Map<String, Object>> dialogs(BackendStandIn s) {
        return (Map<String, Map<String, Object>>) s.data.computeIfAbsent(DIALOGS, k -> new LinkedHashMap<String, Map<String, Object>>());
    }

    /** A dialog that isn't a plain chat: its type and how the app opens it (action type and action). */
    public static void addDialog(BackendStandIn s, String dialogCode, String dialogType, String actionType, String action) {
        Map<String, Object> dialog = new LinkedHashMap<>();
        dialog.put("dialogType", dialogType);
        dialog.put("actionType", actionType);
        dialog.put("action", action);
        dialogs(s).put(dialogCode, dialog);
    }

    static long nextEventId() {
        return SEQ.incrementAndGet();
    }

    /** A new-message event (EA 6) for the given users; returns the event. */
    public static Map<String, Object> addMessageEvent(BackendStandIn s, String dialogCode, String dialogName, int toType,
                                                      String fromId, String fromName, String toId, String text,
                                                      String messageCode, List<String> forUsers) {
        long id = SEQ.incrementAndGet();
        Map<String, Object> event = new LinkedHashMap<>();
        event.put("EI", id);
        event.put("EA", 6);
        event.put("ET", System.currentTimeMillis());
        Map<String, Object> dialog = dialogs(s).get(dialogCode);
        event.put("DT", dialog == null ? "im" : dialog.get("dialogType"));
        event.put("DC", dialogCode);
        event.put("DN", dialogName);
        event.put("TI", "");
        event.put("MI", "m" + id);
        event.put("MC", messageCode == null ? "m" + id : messageCode);
        event.put("MT", text);
        event.put("MFI", fromId);
        event.put("MFN", fromName);
        event.put("MTI", toId);
        event.put("MTN", "");
        event.put("MTY", toType);
        event.put("TU", new ArrayList<>(forUsers));
        events(s).add(event);
        SocketEndpoints.push(s, event);
        return event;
    }

    static void register(BackendStandIn s) {
        // The events after the given id that are meant for the user (the chat sync).
        s.on("GET", MESSAGE + "v1/sys/message/event/user/get", r -> {
            long after = Long.parseLong(r.query.getOrDefault("eventId", "0"));
            String user = r.query.get("userId");
            List<Map<String, Object>> result = new ArrayList<>();
            for (Map<String, Object> e : events(s)) {
                List<?> to = (List<?>) e.get("TU");
                if (((Number) e.get("EI")).longValue() > after && (to == null || to.isEmpty() || to.contains(user))) {
                    result.add(e);
                }
            }
            return BackendStandIn.ok(result);
        });
        // Sending: the message gets an id and becomes an event for the sender and the receiver (a group's members).
        s.on("POST", CHAT + "message/send", r -> {
            Map<String, Object> body = r.json();
            String dialogCode = (String) body.get("dialogCode");
            String from = (String) body.get("fromUserId");
            String to = (String) body.get("toUserId");
            if (dialogCode == null || dialogCode.isEmpty()) {
                return BackendStandIn.fail("400", "dialogCode is empty");
            }
            List<String> users = new ArrayList<>();
            users.add(from);
            if (to != null && !to.isEmpty()) {
                users.add(to);
            }
            int toType = body.get("toType") instanceof Number ? ((Number) body.get("toType")).intValue() : 1;
            // a group message goes to every member of the group the stand-in knows by the dialog code
            Map<String, Object> group = toType == 2 ? GroupEndpoints.group(s, dialogCode) : null;
            if (group != null) {
                for (Object member : (List<?>) group.get("members")) {
                    if (!users.contains(String.valueOf(member))) {
                        users.add(String.valueOf(member));
                    }
                }
            }
            // The content (the message JSON, its own content already encoded by the sender) goes into
            // the events as sent, as the app reads it (MessageEventCollection).
            String text = (String) body.get("content");
            Map<String, Object> event = addMessageEvent(s, dialogCode, (String) body.get("toName"), toType, from,
                    (String) body.get("fromName"), to, text, (String) body.get("messageCode"), users);
            return BackendStandIn.ok(event.get("MI"));
        });
        // The app reports a message event of its own (a dialog read from a notification): it
        // becomes an event of the users it names.
        s.on("POST", MESSAGE + "v1/sys/message/initiate", r -> {
            Map<String, Object> body = r.json();
            Map<String, Object> event = new LinkedHashMap<>();
            event.put("EI", SEQ.incrementAndGet());
            event.put("EA", body.get("EA"));
            event.put("ET", System.currentTimeMillis());
            event.put("DT", body.get("DT"));
            event.put("DC", body.get("DC"));
            event.put("TI", body.get("TI"));
            event.put("TU", body.get("TU"));
            events(s).add(event);
            SocketEndpoints.push(s, event);
            return BackendStandIn.ok("");
        });
        // The settings of one dialog, as the user set them, and how the app opens it (the sync stores
        // them with the dialog).
        s.on("POST", MESSAGE + "v2/dialog/config/all/list/get", r -> {
            Map<String, Object> body = r.json();
            Map<String, Object> config = new LinkedHashMap<>();
            config.put("code", body.get("code"));
            config.put("name", body.get("dialogName"));
            config.put("dialogType", body.get("dialogType"));
            config.put("chatType", body.get("chatType"));
            Map<String, Object> setting = settings(s).get(String.valueOf(body.get("code")));
            config.put("doNotdisturb", setting != null && Boolean.TRUE.equals(setting.get("doNotdisturb")));
            config.put("isTop", setting != null && Boolean.TRUE.equals(setting.get("isTop")));
            Map<String, Object> dialog = dialogs(s).get(String.valueOf(body.get("code")));
            if (dialog != null) {
                config.put("actionType", dialog.get("actionType"));
                config.put("action", dialog.get("action"));
            }
            return BackendStandIn.ok(config);
        });
        s.on("POST", MESSAGE + "v2/dialog/user/config/donotdisturb/update", r -> {
            Map<String, Object> body = r.json();
            settingOf(s, body).put("doNotdisturb", Boolean.parseBoolean(r.query.get("doNotdisturb")));
            return BackendStandIn.ok("");
        });
        s.on("POST", MESSAGE + "v2/dialog/user/config/istop/update", r -> {
            Map<String, Object> body = r.json();
            settingOf(s, body).put("isTop", Boolean.parseBoolean(r.query.get("isTop")));
            return BackendStandIn.ok("");
        });
    }

    private static Map<String, Object> settingOf(BackendStandIn s, Map<String, Object> body) {
        Object code = body.get("dialogCode");
        if (code == null) {
            code = body.get("code");
        }
        // The app sends a chat's mute and pin updates at once, so they are kept in concurrent maps.
        return settings(s).computeIfAbsent(String.valueOf(code), k -> new ConcurrentHashMap<>());
    }
}
