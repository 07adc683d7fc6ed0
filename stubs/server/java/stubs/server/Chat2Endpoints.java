/*
 * Keeps users, friend links, friend requests and groups in the shared data map and answers the
 * contact, search and friend-request routes from them. The caller is read from a gc-authentication
 * header of the form "access-" plus a user id, and the signed-in routes fail or return nothing
 * without it. A friendship is stored as two one-way records, one per owner, with a dialog code
 * built from the two ids in sorted order, and deleting one record removes both. Confirming a
 * request marks it accepted and adds both records, and the unread count covers requests not yet
 * marked read. Paged searches slice the list by startIndex and pageSize and set the envelope's
 * code to 1. The public static add and set methods seed this data before the app's calls arrive.
 */
package stubs.server;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Contacts, friends, search and profiles (part chat2): user details and search (iam), friends and
 * friend requests, group search (chat).
 *
 * Data (keys in {@link BackendStandIn#data}):
 * "chat2.users": userId -> {userId, userName (the account), userAliasName, phone, email,
 * tenantList [{tenantId, tenantName}], metadata [{key, displayName, value}]};
 * "chat2.friends": list of {ownerUserId, id, friendUserId, friendUserName, friendUserAccount, friendAppCode,
 * dialogCode, sortChar, createTime};
 * "chat2.requests": list of {id, toUserId, friendUserId (who asks), friendUserName, friendUserAccount,
 * friendAppCode, friendTip, status (0 waiting, 1 accepted), read, createTime};
 * "chat2.groups": list of {groupCode, groupName, groupUserName, members [userId]}.
 * The signed-in user is the one whose "access-&lt;userId&gt;" token the call carries.
 */
public final class Chat2Endpoints {
    public static final String USERS = "chat2.users";
    public static final String FRIENDS = "chat2.friends";
    public static final String REQUESTS = "chat2.requests";
    public static final String GROUPS = "chat2.groups";
    private static final String FRIEND = "jalnefen/chat/api/v1/chat/myfriends/";
    private static final AtomicInteger SEQ = new AtomicInteger(100);

    private Chat2Endpoints() {
    }

    @SuppressWarnings("unchecked")
    static Map<String, Map<String, Object>> users(BackendStandIn s) {
        return (Map<String, Map<String, Object>>) s.data.computeIfAbsent(USERS, k -> new LinkedHashMap<String, Map<String, Object>>());
    }

    @SuppressWarnings("unchecked")
    static List<Map<String, Object>> list(BackendStandIn s, String key) {
        return (List<Map<String, Object>>) s.data.computeIfAbsent(key, k -> new CopyOnWriteArrayList<Map<String, Object>>());
    }

    /** Adds a user of the given tenants; returns it. */
    public static Map<String, Object> addUser(BackendStandIn s, String userId, String account, String name, String phone,
                                              String... tenantIds) {
        Map<String, Object> user = new LinkedHashMap<>();
        user.put("userId", userId);
        user.put("userName", account);
        user.put("userAliasName", name);
        user.put("phone", phone);
        user.put("email", account + "@example.com");
        List<Object> tenants = new ArrayList<>();
        for (String id : tenantIds) {
            Map<String, Object> tenant = new LinkedHashMap<>();
            tenant.put("tenantId", id);
            tenant.put("tenantName", "Tenant " + id);
            tenant.put("userOrgs", new ArrayList<>());
            tenants.add(tenant);
        }
        user.put("tenantList", tenants);
        user.put("metadata", new ArrayList<>());
        users(s).put(userId, user);
        return user;
    }

    /** Sets an extended field (metadata) of a user. */
    @SuppressWarnings("unchecked")
    public static void setMeta(BackendStandIn s, String userId, String key, String value) {
        List<Map<String, Object>> metadata = (List<Map<String, Object>>) users(s).get(userId).get("metadata");
        metadata.removeIf(m -> key.equals(m.get("key")));
        Map<String, Object> field = new LinkedHashMap<>();
        field.put("key", key);
        field.put("userId", userId);
        field.put("value", value);
        metadata.add(field);
    }

    /** Makes the two users friends of each other. */
    public static void addFriends(BackendStandIn s, String userId, String otherId) {
        addFriend(s, userId, otherId);
        addFriend(s, otherId, userId);
    }

    /** A friend request from one user to another; returns it. */
    public static Map<String, Object> addRequest(BackendStandIn s, String fromId, String toId, String tip) {
        Map<String, Object> from = users(s).get(fromId);
        Map<String, Object> request = new LinkedHashMap<>();
        request.put("id", SEQ.incrementAndGet());
        request.put("toUserId", toId);
        request.put("friendUserId", fromId);
        request.put("friendUserName", from == null ? fromId : from.get("userAliasName"));
        request.put("friendUserAccount", from == null ? fromId : from.get("userName"));
        request.put("friendAppCode", "");
        request.put("friendTip", tip);
        request.put("status", 0);
        request.put("read", false);
        request.put("createTime", System.currentTimeMillis());
        list(s, REQUESTS).add(request);
        return request;
    }

    /** A group chat of the given members; returns it. */
    public static Map<String, Object> addGroup(BackendStandIn s, String code, String name, String... members) {
        Map<String, Object> group = new LinkedHashMap<>();
        group.put("groupCode", code);
        group.put("groupName", name);
        group.put("groupUserName", String.join(",", members));
        group.put("members", new ArrayList<>(java.util.Arrays.asList(members)));
        list(s, GROUPS).add(group);
        return group;
    }

    static void register(BackendStandIn s) {
        // user details, same tenant, extended fields
        s.on("GET", "iam/app/uc/app/users/{userId}/details", r -> {
            Map<String, Object> user = users(s).get(r.pathParams.get("userId"));
            return user == null ? BackendStandIn.fail("404", "user not found") : BackendStandIn.ok(user);
        });
        s.on("POST", "iam/app/app/use/judge/user/in/one/tenant", r ->
                BackendStandIn.ok(shareTenant(s, r.query.get("user1"), r.query.get("user2"))));
        s.on("GET", "iam/app/uc/app/users/metadatas/types", r -> BackendStandIn.ok(metaTypes()));
        s.on("POST", "iam/app/uc/app/users/metadatas/query", r -> {
            Map<String, Object> user = users(s).get(String.valueOf(r.json().get("userId")));
            // a user who never saved a field has none
            return BackendStandIn.ok(user == null ? new ArrayList<>() : user.get("metadata"));
        });

        // user search (by name, account or phone; by tenant; exactly by account or phone; by phone list)
        s.on("POST", "iam/app/app/use/search/user", r -> BackendStandIn.ok(searchUsers(s, r.query.get("str"), null, false)));
        s.on("POST", "iam/app/app/use/search/user/by/tenant", r ->
                BackendStandIn.ok(searchUsers(s, r.query.get("str"), r.query.get("tenantId"), false)));
        s.on("POST", "iam/app/app/use/search/user/by/count/phone", r ->
                BackendStandIn.ok(searchUsers(s, r.query.get("str"), null, true)));
        s.on("POST", "iam/app/uc/app/users/query/phones", r -> {
            Map<String, Object> found = new LinkedHashMap<>();
            Object phones = r.json().get("phoneList");
            if (phones instanceof List) {
                for (Object phone : (List<?>) phones) {
                    for (Map<String, Object> user : users(s).values()) {
                        if (String.valueOf(phone).equals(user.get("phone"))) {
                            Map<String, Object> info = new LinkedHashMap<>();
                            info.put("userId", user.get("userId"));
                            info.put("userName", user.get("userName"));
                            info.put("userAliasName", user.get("userAliasName"));
                            found.put(String.valueOf(phone), info);
                        }
                    }
                }
            }
            return BackendStandIn.ok(found);
        });

        // friends
        s.on("GET", FRIEND + "get", r -> {
            String me = me(r);
            if (me == null) {
                return BackendStandIn.fail("401", "not signed in");
            }
            String words = r.query.get("keyWords");
            List<Map<String, Object>> found = new ArrayList<>();
            for (Map<String, Object> friend : list(s, FRIENDS)) {
                if (me.equals(friend.get("ownerUserId")) && (matches(friend.get("friendUserName"), words)
                        || matches(friend.get("friendUserAccount"), words))) {
                    found.add(friend);
                }
            }
            Map<String, Object> page = new LinkedHashMap<>();
            page.put("total", found.size());
            page.put("list", found);
            if (r.query.containsKey("pageSize") || r.query.containsKey("keyWords")) {
                // the search screens' calls (paged, or by a word) answer a page in the envelope of code 1
                return pageOf(page, r);
            }
            page.put("myFriendList", found);
            return BackendStandIn.ok(page);
        });
        s.on("POST", FRIEND + "add", r -> {
            String me = me(r);
            Object other = r.json().get("friendUserId");
            if (me == null || other == null || !users(s).containsKey(String.valueOf(other))) {
                return BackendStandIn.fail("400", "no such user");
            }
            addFriends(s, me, String.valueOf(other));
            return BackendStandIn.ok("ok");
        });
        s.on("GET", FRIEND + "delete", r -> {
            String me = me(r);
            String id = r.query.get("id");
            for (Map<String, Object> friend : list(s, FRIENDS)) {
                if (String.valueOf(friend.get("id")).equals(id) && me != null && me.equals(friend.get("ownerUserId"))) {
                    Object other = friend.get("friendUserId");
                    list(s, FRIENDS).removeIf(f -> (me.equals(f.get("ownerUserId")) && other.equals(f.get("friendUserId")))
                            || (other.equals(f.get("ownerUserId")) && me.equals(f.get("friendUserId"))));
                    return BackendStandIn.ok("ok");
                }
            }
            return BackendStandIn.fail("404", "no such friend");
        });

        // friend requests
        s.on("POST", FRIEND + "confirmfriend/apply", r -> {
            String me = me(r);
            Object to = r.json().get("friendUserId");
            // a refusal is an error status with the container as its body (FriendRequestActivity reads it so)
            if (me == null || to == null || !users(s).containsKey(String.valueOf(to))) {
                return new BackendStandIn.Status(400, BackendStandIn.fail("400", "no such user"));
            }
            if (list(s, FRIENDS).stream().anyMatch(f -> me.equals(f.get("ownerUserId")) && to.equals(f.get("friendUserId")))) {
                return new BackendStandIn.Status(400, BackendStandIn.fail("101", "already friends"));
            }
            addRequest(s, me, String.valueOf(to), (String) r.json().get("friendTip"));
            return BackendStandIn.ok("ok");
        });
        s.on("GET", FRIEND + "confirmfriend/get", r -> BackendStandIn.ok(requestsFor(s, me(r))));
        s.on("GET", FRIEND + "confirmfriend/add", r -> {
            String me = me(r);
            for (Map<String, Object> request : requestsFor(s, me)) {
                if (String.valueOf(request.get("id")).equals(r.query.get("id"))) {
                    request.put("status", 1);
                    addFriends(s, me, String.valueOf(request.get("friendUserId")));
                    return BackendStandIn.ok("ok");
                }
            }
            return BackendStandIn.fail("404", "no such request");
        });
        s.on("GET", FRIEND + "confirm/updateread", r -> {
            for (Map<String, Object> request : requestsFor(s, me(r))) {
                request.put("read", true);
            }
            return BackendStandIn.ok(null);
        });
        s.on("GET", FRIEND + "confirm/getcount", r -> {
            int count = 0;
            for (Map<String, Object> request : requestsFor(s, me(r))) {
                if (!Boolean.TRUE.equals(request.get("read"))) {
                    count++;
                }
            }
            return BackendStandIn.ok(count);
        });

        // group search
        s.on("GET", "beegrid/chat/api/v1/chat/group/getList", r -> {
            String me = me(r);
            List<Map<String, Object>> found = new ArrayList<>();
            for (Map<String, Object> group : list(s, GROUPS)) {
                if (((List<?>) group.get("members")).contains(me) && matches(group.get("groupName"), r.query.get("keyWords"))) {
                    found.add(group);
                }
            }
            Map<String, Object> page = new LinkedHashMap<>();
            page.put("total", found.size());
            page.put("list", found);
            return pageOf(page, r);
        });
    }

    /**
     * A page of the chat server's paged searches (startIndex is the offset of the first item):
     * success is code 1 there.
     */
    private static Map<String, Object> pageOf(Map<String, Object> page, BackendStandIn.Request r) {
        List<?> all = (List<?>) page.get("list");
        int from = Math.min(all.size(), Math.max(0, Integer.parseInt(r.query.getOrDefault("startIndex", "0"))));
        int size = Integer.parseInt(r.query.getOrDefault("pageSize", String.valueOf(all.size())));
        page.put("list", new ArrayList<>(all.subList(from, size < 0 ? all.size() : Math.min(all.size(), from + size))));
        Map<String, Object> reply = BackendStandIn.ok(page);
        reply.put("code", 1);
        return reply;
    }

    /** The signed-in user of a call (the token the app sends is "access-" + userId). */
    static String me(BackendStandIn.Request r) {
        String token = r.header("gc-authentication");
        return token != null && token.startsWith("access-") ? token.substring("access-".length()) : null;
    }

    private static void addFriend(BackendStandIn s, String owner, String other) {
        for (Map<String, Object> friend : list(s, FRIENDS)) {
            if (owner.equals(friend.get("ownerUserId")) && other.equals(friend.get("friendUserId"))) {
                return;
            }
        }
        Map<String, Object> user = users(s).get(other);
        String name = user == null ? other : String.valueOf(user.get("userAliasName"));
        Map<String, Object> friend = new LinkedHashMap<>();
        friend.put("ownerUserId", owner);
        friend.put("id", SEQ.incrementAndGet());
        friend.put("friendUserId", other);
        friend.put("friendUserName", name);
        friend.put("friendUserAccount", user == null ? other : user.get("userName"));
        friend.put("friendAppCode", "");
        friend.put("dialogCode", owner.compareTo(other) < 0 ? owner + "_" + other : other + "_" + owner);
        friend.put("sortChar", name.isEmpty() ? "#" : name.substring(0, 1).toUpperCase(Locale.ROOT));
        friend.put("createTime", String.valueOf(System.currentTimeMillis()));
        list(s, FRIENDS).add(friend);
    }

    private static List<Map<String, Object>> requestsFor(BackendStandIn s, String me) {
        List<Map<String, Object>> found = new ArrayList<>();
        for (Map<String, Object> request : list(s, REQUESTS)) {
            if (me != null && me.equals(request.get("toUserId"))) {
                found.add(request);
            }
        }
        return found;
    }

    @SuppressWarnings("unchecked")
    static boolean shareTenant(BackendStandIn s, String user1, String user2) {
        Map<String, Object> a = users(s).get(user1);
        Map<String, Object> b = users(s).get(user2);
        if (a == null || b == null) {
            return false;
        }
        for (Map<String, Object> ta : (List<Map<String, Object>>) a.get("tenantList")) {
            for (Map<String, Object> tb : (List<Map<String, Object>>) b.get("tenantList")) {
                if (ta.get("tenantId").equals(tb.get("tenantId"))) {
                    return true;
                }
            }
        }
        return false;
    }

    @SuppressWarnings("unchecked")
    private static List<Map<String, Object>> searchUsers(BackendStandIn s, String str, String tenantId, boolean exact) {
        List<Map<String, Object>> found = new ArrayList<>();
        if (str == null || str.isEmpty()) {
            return found;
        }
        for (Map<String, Object> user : users(s).values()) {
            boolean hit = exact ? str.equals(user.get("userName")) || str.equals(user.get("phone"))
                    : matches(user.get("userName"), str) || matches(user.get("userAliasName"), str) || str.equals(user.get("phone"));
            if (hit && tenantId != null) {
                hit = false;
                for (Map<String, Object> tenant : (List<Map<String, Object>>) user.get("tenantList")) {
                    hit |= tenantId.equals(tenant.get("tenantId"));
                }
            }
            if (hit) {
                found.add(brief(user));
            }
        }
        return found;
    }

    private static Map<String, Object> brief(Map<String, Object> user) {
        Map<String, Object> brief = new LinkedHashMap<>();
        brief.put("userId", user.get("userId"));
        brief.put("userAccount", user.get("userName"));
        brief.put("userName", user.get("userAliasName"));
        brief.put("userAliasName", user.get("userAliasName"));
        return brief;
    }

    private static boolean matches(Object value, String words) {
        return words == null || words.isEmpty()
                || (value != null && String.valueOf(value).toLowerCase(Locale.ROOT).contains(words.toLowerCase(Locale.ROOT)));
    }

    private static List<Map<String, Object>> metaTypes() {
        List<Map<String, Object>> types = new ArrayList<>();
        for (String[] t : new String[][]{{"title", "Title", "String"}, {"remote", "Works remotely", "Boolean"}}) {
            Map<String, Object> type = new LinkedHashMap<>();
            type.put("key", t[0]);
            type.put("displayName", t[1]);
            type.put("metaType", t[2]);
            // the models read a "String" field typed in through inputType "input"; editAble lets its owner change it
            type.put("inputType", "input");
            type.put("editAble", true);
            types.add(type);
        }
        return types;
    }
}
