package stubs.server;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Group chat endpoints (jalnefen/chat/api/v1/chat/group/*): create a group, list the user's groups,
 * a group's details and members, rename, notice, join type, master, add/kick/invite members,
 * confirm invited members, quit and dismiss.
 *
 * Data: the groups share the list "chat2.groups" of {@link Chat2Endpoints} (so the group search
 * finds them); each group map holds the app's group fields (code, name, master, creator, notice,
 * joinType, createTime) beside groupCode/groupName/members, "users": the member maps
 * {userId, userNameCN, appCode, groupCode, joinTime}, and "invited": the invitations a member sent
 * ({invitedId, invitedName, appCode, invitedAccount}) that wait for the master's confirmation.
 */
public final class GroupEndpoints {
    private static final String GROUP = "jalnefen/chat/api/v1/chat/group/";
    private static final AtomicInteger SEQ = new AtomicInteger(500);

    private GroupEndpoints() {
    }

    /** The group of the given code, or null. */
    public static Map<String, Object> group(BackendStandIn s, String code) {
        for (Map<String, Object> group : Chat2Endpoints.list(s, Chat2Endpoints.GROUPS)) {
            if (code != null && code.equals(group.get("groupCode"))) {
                return group;
            }
        }
        return null;
    }

    /** A group of the given master and members (users known to {@link Chat2Endpoints}); returns it. */
    public static Map<String, Object> addGroup(BackendStandIn s, String code, String name, String master, String... userIds) {
        Map<String, Object> group = Chat2Endpoints.addGroup(s, code, name);
        group.put("code", code);
        group.put("name", name);
        group.put("master", master);
        group.put("creator", master);
        group.put("notice", "");
        group.put("joinType", 1);
        for (String userId : userIds) {
            Map<String, Object> user = new LinkedHashMap<>();
            user.put("userId", userId);
            Map<String, Object> known = Chat2Endpoints.users(s).get(userId);
            user.put("userNameCN", known == null ? userId : known.get("userAliasName"));
            user.put("appCode", "");
            addMember(group, user);
        }
        return group;
    }

    @SuppressWarnings("unchecked")
    static List<Map<String, Object>> users(Map<String, Object> group) {
        return (List<Map<String, Object>>) group.computeIfAbsent("users", k -> new ArrayList<Map<String, Object>>());
    }

    private static void addMember(Map<String, Object> group, Map<?, ?> user) {
        String userId = String.valueOf(user.get("userId"));
        @SuppressWarnings("unchecked")
        List<String> members = (List<String>) group.get("members");
        if (members.contains(userId)) {
            return;
        }
        members.add(userId);
        Map<String, Object> member = new LinkedHashMap<>();
        member.put("groupCode", group.get("groupCode"));
        member.put("userId", userId);
        member.put("userNameCN", user.get("userNameCN"));
        member.put("appCode", user.get("appCode"));
        member.put("joinTime", System.currentTimeMillis());
        users(group).add(member);
    }

    private static void removeMember(Map<String, Object> group, String userId) {
        ((List<?>) group.get("members")).remove(userId);
        users(group).removeIf(m -> userId.equals(m.get("userId")));
    }

    /** The group as the app's group models read it (DialogGroupBase and DialogGroupInfo). */
    private static Map<String, Object> view(Map<String, Object> group) {
        Map<String, Object> out = new LinkedHashMap<>();
        for (String key : new String[]{"code", "name", "master", "creator", "notice", "remark", "createTime",
                "joinType", "buildName", "lastPublisher", "noticeTime"}) {
            out.put(key, group.get(key));
        }
        out.put("countGroupUser", users(group).size());
        out.put("userList", new ArrayList<>((List<?>) group.get("members")));
        out.put("dgUserList", new ArrayList<>(users(group)));
        return out;
    }

    static void register(BackendStandIn s) {
        s.on("POST", GROUP + "create", r -> {
            Map<String, Object> body = r.json();
            Object userList = body.get("userList");
            if (!(userList instanceof List) || ((List<?>) userList).isEmpty()) {
                return BackendStandIn.fail("400", "userList is empty");
            }
            String code = "g" + SEQ.incrementAndGet();
            List<String> names = new ArrayList<>();
            for (Object user : (List<?>) userList) {
                Object userName = ((Map<?, ?>) user).get("userNameCN");
                if (userName != null) {
                    names.add(String.valueOf(userName));
                }
            }
            String name = body.get("name") == null || String.valueOf(body.get("name")).isEmpty()
                    ? String.join("、", names) : String.valueOf(body.get("name"));
            Map<String, Object> group = Chat2Endpoints.addGroup(s, code, name);
            group.put("groupUserName", String.join(",", names));
            group.put("code", code);
            group.put("name", name);
            for (String key : new String[]{"master", "creator", "remark", "buildName"}) {
                group.put(key, body.get(key));
            }
            group.put("notice", body.get("notice") == null ? "" : body.get("notice"));
            group.put("joinType", body.get("joinType") instanceof Number ? ((Number) body.get("joinType")).intValue() : 1);
            group.put("createTime", System.currentTimeMillis());
            for (Object user : (List<?>) userList) {
                addMember(group, (Map<?, ?>) user);
            }
            Map<String, Object> created = view(group);
            created.remove("dgUserList");
            created.remove("userList");
            return BackendStandIn.ok(created);
        });
        s.on("GET", GROUP + "list/get", r -> {
            String me = Chat2Endpoints.me(r);
            List<Map<String, Object>> mine = new ArrayList<>();
            for (Map<String, Object> group : Chat2Endpoints.list(s, Chat2Endpoints.GROUPS)) {
                if (((List<?>) group.get("members")).contains(me)) {
                    mine.add(view(group));
                }
            }
            return BackendStandIn.ok(mine);
        });
        s.on("GET", GROUP + "info/get", r -> {
            Map<String, Object> group = group(s, r.query.get("code"));
            // a group the server doesn't hold is an HTTP 404 (the group avatars read any 200 reply as a group)
            return group == null ? new BackendStandIn.Status(404, BackendStandIn.fail("404", "group not found"))
                    : BackendStandIn.ok(view(group));
        });
        s.on("GET", GROUP + "user/list/get", r -> {
            Map<String, Object> group = group(s, r.query.get("code"));
            return group == null ? BackendStandIn.fail("404", "group not found") : BackendStandIn.ok(users(group));
        });
        s.on("GET", GROUP + "name/update", r -> update(s, r, "name", r.query.get("name")));
        s.on("GET", GROUP + "notice/update", r -> {
            Map<String, Object> reply = update(s, r, "notice", r.query.get("notice"));
            Map<String, Object> group = group(s, r.query.get("code"));
            if (group != null) {
                group.put("lastPublisher", Chat2Endpoints.me(r));
                group.put("noticeTime", System.currentTimeMillis());
            }
            return reply;
        });
        s.on("GET", GROUP + "type/update", r -> update(s, r, "joinType", Integer.valueOf(r.query.get("joinType"))));
        s.on("POST", GROUP + "master/update", r -> update(s, r, "master", String.valueOf(r.json().get("userId"))));
        s.on("POST", GROUP + "user/add", r -> members(s, r, true));
        // a member's invitation (join type 2) waits for the master, who confirms it with user/confirm
        s.on("POST", GROUP + "user/invite", r -> {
            Map<String, Object> group = group(s, r.query.get("code"));
            if (group == null) {
                return BackendStandIn.fail("404", "group not found");
            }
            List<?> invitees = BackendStandIn.GSON.fromJson(r.bodyText(), List.class);
            @SuppressWarnings("unchecked")
            List<Object> invited = (List<Object>) group.computeIfAbsent("invited", k -> new ArrayList<Object>());
            invited.addAll(invitees == null ? new ArrayList<>() : invitees);
            return BackendStandIn.ok(new LinkedHashMap<>());
        });
        s.on("POST", GROUP + "user/confirm", r -> {
            Map<String, Object> group = group(s, r.query.get("code"));
            if (group == null) {
                return BackendStandIn.fail("404", "group not found");
            }
            Object invitedList = r.json().get("invitedList");
            for (Object invitee : invitedList instanceof List ? (List<?>) invitedList : new ArrayList<>()) {
                Map<?, ?> one = (Map<?, ?>) invitee;
                Map<String, Object> user = new LinkedHashMap<>();
                user.put("userId", one.get("invitedId"));
                user.put("userNameCN", one.get("invitedName"));
                user.put("appCode", one.get("appCode"));
                addMember(group, user);
                Object invited = group.get("invited");
                if (invited instanceof List) {
                    ((List<?>) invited).removeIf(i -> one.get("invitedId").equals(((Map<?, ?>) i).get("invitedId")));
                }
            }
            return BackendStandIn.ok("");
        });
        s.on("POST", GROUP + "user/kick", r -> members(s, r, false));
        s.on("GET", GROUP + "user/retreat", r -> {
            Map<String, Object> group = group(s, r.query.get("code"));
            if (group == null) {
                return BackendStandIn.fail("404", "group not found");
            }
            removeMember(group, Chat2Endpoints.me(r));
            return BackendStandIn.ok("");
        });
        s.on("GET", GROUP + "dismiss", r -> {
            Map<String, Object> group = group(s, r.query.get("code"));
            if (group == null) {
                return BackendStandIn.fail("404", "group not found");
            }
            Chat2Endpoints.list(s, Chat2Endpoints.GROUPS).remove(group);
            return BackendStandIn.ok("");
        });
    }

    private static Map<String, Object> update(BackendStandIn s, BackendStandIn.Request r, String key, Object value) {
        Map<String, Object> group = group(s, r.query.get("code"));
        if (group == null) {
            return BackendStandIn.fail("404", "group not found");
        }
        group.put(key, value);
        if ("name".equals(key)) {
            group.put("groupName", value);
        }
        return BackendStandIn.ok("");
    }

    /** Adds (or kicks) the members the body lists ({userId, userNameCN, appCode} each). */
    private static Map<String, Object> members(BackendStandIn s, BackendStandIn.Request r, boolean add) {
        Map<String, Object> group = group(s, r.query.get("code"));
        if (group == null) {
            return BackendStandIn.fail("404", "group not found");
        }
        List<?> list = BackendStandIn.GSON.fromJson(r.bodyText(), List.class);
        for (Object user : list == null ? new ArrayList<>() : list) {
            if (add) {
                addMember(group, (Map<?, ?>) user);
            } else {
                removeMember(group, String.valueOf(((Map<?, ?>) user).get("userId")));
            }
        }
        return BackendStandIn.ok(add ? new LinkedHashMap<>() : "");
    }
}
