package stubs.server;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicInteger;

import static stubs.server.BackendStandIn.GSON;
import static stubs.server.BackendStandIn.fail;
import static stubs.server.BackendStandIn.ok;

/**
 * Home, workbench, my apps, app store, notices, ads and to-dos: the app-server and basebusiness
 * endpoints these jobs call, answered from the stand-in's data.
 *
 * Data (keys in {@link BackendStandIn#data}):
 * "workConfigs": tabbarId -> list of work config maps (id, code, name, actionType, action, seq, height, tabbarId...);
 * "myAppGroups": workConfigId -> list of group maps (groupId, groupName, groupSeq, apps: list of app maps);
 * "storeApps": list of app-store app maps (id, code, name, memo, action, actionType, installStatus, ableIcon, scope, scopeId...);
 * "subscripts": app id -> unread count; "counts": count address path -> count;
 * "todoBadges": to-do source id -> {total, dateTime, items: [{title, dateTime, url}]};
 * "todoPages": to-do list address path -> list of items;
 * "notices": notice maps (content, link...); the ad list (advertisement/getList) is the start part's
 * endpoint, read from {@link StartEndpoints#ADS};
 * "userAppOrder": workConfigId -> list of {appId, appSeq} (the stretch view's own order);
 * "personalApps": workConfigId -> the apps the user chose in the edit screen (myapp/personal/save);
 * "httpActions": what HTTP actions posted to "action/{name}" (their parameters and the name).
 */
public final class HomeEndpoints {
    private static final String APP = "jalnefen/appserver/app/api/v1/";
    private static final AtomicInteger SEQ = new AtomicInteger(5000);

    private HomeEndpoints() {
    }

    @SuppressWarnings("unchecked")
    static <T> T map(BackendStandIn s, String key) {
        return (T) s.data.computeIfAbsent(key, k -> new ConcurrentHashMap<String, Object>());
    }

    @SuppressWarnings("unchecked")
    static List<Map<String, Object>> list(BackendStandIn s, String key) {
        return (List<Map<String, Object>>) s.data.computeIfAbsent(key, k -> new CopyOnWriteArrayList<Map<String, Object>>());
    }

    static List<Map<String, Object>> listIn(Map<String, List<Map<String, Object>>> m, Object key) {
        return m.computeIfAbsent(String.valueOf(key), k -> new CopyOnWriteArrayList<>());
    }

    @SuppressWarnings("unchecked")
    static List<Map<String, Object>> bodyList(BackendStandIn.Request r) {
        List<Map<String, Object>> list = GSON.fromJson(r.bodyText(), List.class);
        return list == null ? new ArrayList<>() : list;
    }

    static String num(Object o) {
        if (o instanceof Number) {
            return String.valueOf(((Number) o).longValue());
        }
        return String.valueOf(o);
    }

    /** Adds a group of apps to a work config (tests seed the user's apps with it). */
    public static Map<String, Object> addGroup(BackendStandIn s, int workConfigId, int groupId, String name, List<Map<String, Object>> apps) {
        Map<String, List<Map<String, Object>>> groups = map(s, "myAppGroups");
        Map<String, Object> group = new ConcurrentHashMap<>();
        group.put("groupId", groupId);
        group.put("groupName", name);
        group.put("groupSeq", listIn(groups, workConfigId).size() + 1);
        group.put("apps", new CopyOnWriteArrayList<>(apps));
        listIn(groups, workConfigId).add(group);
        return group;
    }

    /** The apps the user has in a work config, over all its groups (tests read what a job stored). */
    public static List<Map<String, Object>> appsOfWorkConfig(BackendStandIn s, int workConfigId) {
        return appsOf(s, workConfigId);
    }

    static List<Map<String, Object>> appsOf(BackendStandIn s, int workConfigId) {
        Map<String, List<Map<String, Object>>> groups = map(s, "myAppGroups");
        List<Map<String, Object>> apps = new ArrayList<>();
        for (Map<String, Object> group : listIn(groups, workConfigId)) {
            apps.addAll(appList(group));
        }
        return apps;
    }

    @SuppressWarnings("unchecked")
    static List<Map<String, Object>> appList(Map<String, Object> group) {
        return (List<Map<String, Object>>) group.computeIfAbsent("apps", k -> new CopyOnWriteArrayList<>());
    }

    static void register(BackendStandIn s) {
        // ---- my apps ----
        // the apps of each work config asked for (one argument a scope; the tenant scope carries
        // the tenant code), in the tenant scope
        s.on("POST", APP + "myapp/get", r -> {
            Map<String, String> tenants = new LinkedHashMap<>();
            for (Map<String, Object> arg : bodyList(r)) {
                String parent = num(arg.get("parentId"));
                if (!tenants.containsKey(parent) || "2".equals(num(arg.get("scope")))) {
                    tenants.put(parent, "2".equals(num(arg.get("scope"))) ? String.valueOf(arg.get("scopeId")) : null);
                }
            }
            List<Map<String, Object>> apps = new ArrayList<>();
            for (Map.Entry<String, String> e : tenants.entrySet()) {
                for (Map<String, Object> app : appsOf(s, Integer.parseInt(e.getKey()))) {
                    Map<String, Object> copy = new LinkedHashMap<>(app);
                    copy.put("workConfigId", Integer.parseInt(e.getKey()));
                    copy.put("scope", 2);
                    copy.put("scopeId", e.getValue());
                    apps.add(copy);
                }
            }
            return ok(apps);
        });
        s.on("GET", APP + "myapp/list", r -> {
            Map<String, List<Map<String, Object>>> groups = map(s, "myAppGroups");
            return ok(listIn(groups, r.query.get("workConfigId")));
        });
        s.on("POST", "beegrid/appserver/app/api/v1/myapp/installStatus/query", r -> {
            List<Map<String, Object>> out = new ArrayList<>();
            List<?> ids = GSON.fromJson(r.bodyText(), List.class);
            for (Map<String, Object> app : list(s, "storeApps")) {
                for (Object id : ids == null ? Collections.emptyList() : ids) {
                    if (num(app.get("id")).equals(num(id))) {
                        out.add(app);
                    }
                }
            }
            return ok(out);
        });
        // the user's own choice of apps (groups of {appId, appSeq}); answered with those apps
        s.on("POST", APP + "myapp/personal/save", r -> {
            String workConfigId = r.query.get("workconfigId");
            List<Map<String, Object>> source = appsOf(s, Integer.parseInt(workConfigId));
            List<Map<String, Object>> chosen = new ArrayList<>();
            for (Map<String, Object> group : bodyList(r)) {
                Object items = group.get("myappList");
                for (Object o : items instanceof List ? (List<?>) items : Collections.emptyList()) {
                    Map<?, ?> item = (Map<?, ?>) o;
                    for (Map<String, Object> app : source) {
                        if (num(app.get("appId")).equals(num(item.get("appId")))) {
                            Map<String, Object> copy = new LinkedHashMap<>(app);
                            copy.put("seq", item.get("appSeq"));
                            copy.put("workConfigId", Integer.parseInt(workConfigId));
                            copy.put("scope", 3);
                            chosen.add(copy);
                        }
                    }
                }
            }
            Map<String, List<Map<String, Object>>> personal = map(s, "personalApps");
            List<Map<String, Object>> saved = listIn(personal, workConfigId);
            saved.clear();
            saved.addAll(chosen);
            return ok(chosen);
        });
        s.on("GET", APP + "myapp/{id}/delete", r -> {
            String id = r.pathParams.get("id");
            String groupId = r.query.get("groupId");
            Map<String, List<Map<String, Object>>> groups = map(s, "myAppGroups");
            boolean removed = false;
            for (List<Map<String, Object>> list : groups.values()) {
                for (Map<String, Object> group : list) {
                    if (groupId == null || num(group.get("groupId")).equals(groupId)) {
                        removed |= appList(group).removeIf(a -> num(a.get("id")).equals(id));
                    }
                }
            }
            return removed ? ok(null) : fail("404", "no app " + id);
        });
        s.on("POST", APP + "myapp/group/add", r -> {
            String workConfigId = r.query.get("workConfigId");
            Map<String, Object> body = r.json();
            Map<String, List<Map<String, Object>>> groups = map(s, "myAppGroups");
            Object given = body.get("groupId");
            int groupId = given != null && Double.parseDouble(num(given)) > 0 ? (int) Double.parseDouble(num(given)) : SEQ.incrementAndGet();
            String name = String.valueOf(body.getOrDefault("groupName", body.get("name")));
            Map<String, Object> existing = null;
            for (Map<String, Object> group : listIn(groups, workConfigId)) {
                if (num(group.get("groupId")).equals(String.valueOf(groupId))) {
                    existing = group;
                }
            }
            if (existing == null) {
                existing = addGroup(s, Integer.parseInt(workConfigId), groupId, name, new ArrayList<>());
            } else {
                existing.put("groupName", name);
            }
            Map<String, Object> accepted = new LinkedHashMap<>();
            accepted.put("id", groupId);
            accepted.put("name", name);
            accepted.put("workConfigId", Integer.parseInt(workConfigId));
            return ok(accepted);
        });
        s.on("GET", APP + "myapp/group/{id}/delete", r -> {
            String id = r.pathParams.get("id");
            Map<String, List<Map<String, Object>>> groups = map(s, "myAppGroups");
            boolean removed = false;
            for (List<Map<String, Object>> list : groups.values()) {
                removed |= list.removeIf(g -> num(g.get("groupId")).equals(id));
            }
            return removed ? ok(null) : fail("404", "no group " + id);
        });
        s.on("POST", APP + "myapp/user/save", r -> {
            Map<String, List<Map<String, Object>>> orders = map(s, "userAppOrder");
            List<Map<String, Object>> order = listIn(orders, r.query.get("workconfigId"));
            order.clear();
            order.addAll(bodyList(r));
            return ok(null);
        });
        s.on("GET", APP + "myapp/user/get", r -> {
            Map<String, List<Map<String, Object>>> orders = map(s, "userAppOrder");
            List<Map<String, Object>> out = new ArrayList<>();
            for (Map<String, Object> item : listIn(orders, r.query.get("workconfigId"))) {
                Map<String, Object> user = new LinkedHashMap<>();
                user.put("scope", item.get("appId"));
                user.put("scopeId", item.get("appSeq"));
                out.add(user);
            }
            return ok(out);
        });
        s.on("POST", APP + "myapp/subscript/count/get", r -> {
            Map<String, Object> counts = map(s, "subscripts");
            List<Map<String, Object>> out = new ArrayList<>();
            for (Map<String, Object> req : bodyList(r)) {
                String id = num(req.get("id"));
                Map<String, Object> resp = new LinkedHashMap<>();
                resp.put("id", Integer.parseInt(id));
                resp.put("subscriptApi", req.get("subscriptApi"));
                resp.put("success", counts.containsKey(id));
                resp.put("count", counts.containsKey(id) ? counts.get(id) : 0);
                out.add(resp);
            }
            return ok(out);
        });
        // an app's own count address (AppStatusApi @Url): "counts" by path
        s.on("GET", "count/{name}", r -> {
            Map<String, Object> counts = map(s, "counts");
            Object count = counts.get(r.path.replaceFirst("^/", ""));
            return count == null ? fail("404", "no count") : ok(count);
        });

        // an HTTP action's address (action type 4): what it posts is kept and answered back
        s.on("POST", "action/{name}", r -> {
            Map<String, Object> body = r.json();
            body.put("action", r.pathParams.get("name"));
            list(s, "httpActions").add(body);
            return ok(body);
        });

        // ---- app store ----
        // the store's apps of the scope asked for (1 the user's, 2 a tenant's: scopeId its code), each
        // installed (3) where the work config asked for holds it
        s.on("GET", APP + "app/store/list", r -> {
            List<Map<String, Object>> installed = appsOf(s, Integer.parseInt(r.query.get("workConfigId")));
            List<Map<String, Object>> out = new ArrayList<>();
            for (Map<String, Object> app : list(s, "storeApps")) {
                if (num(app.get("scope")).equals(r.query.get("scope"))
                        && String.valueOf(app.get("scopeId")).equals(String.valueOf(r.query.get("scopeId")))) {
                    Map<String, Object> copy = new LinkedHashMap<>(app);
                    if (installed.stream().anyMatch(a -> num(a.get("appId")).equals(num(app.get("id"))))) {
                        copy.put("installStatus", 3);
                    }
                    out.add(copy);
                }
            }
            return ok(out);
        });
        s.on("GET", APP + "app/store/{id}/get", r -> {
            for (Map<String, Object> app : list(s, "storeApps")) {
                if (num(app.get("id")).equals(r.pathParams.get("id"))) {
                    return ok(app);
                }
            }
            return fail("10055", "the app was removed");
        });
        s.on("POST", APP + "myapp/install", r -> {
            Map<String, Object> body = r.json();
            String appId = num(body.get("appId"));
            for (Map<String, Object> app : list(s, "storeApps")) {
                if (num(app.get("id")).equals(appId)) {
                    app.put("installStatus", 3);
                    Object workConfigId = body.get("workConfigId");
                    if (workConfigId != null) {
                        Map<String, Object> installed = new LinkedHashMap<>(app);
                        installed.put("appId", app.get("id"));
                        installed.put("status", 1);
                        Map<String, List<Map<String, Object>>> groups = map(s, "myAppGroups");
                        List<Map<String, Object>> list = listIn(groups, num(workConfigId));
                        if (list.isEmpty()) {
                            addGroup(s, (int) Double.parseDouble(num(workConfigId)), 0, "", new ArrayList<>());
                        }
                        appList(list.get(0)).add(installed);
                    }
                    Map<String, Object> resp = new LinkedHashMap<>();
                    resp.put("appId", app.get("id"));
                    resp.put("id", app.get("id"));
                    resp.put("installStatus", 3);
                    return ok(resp);
                }
            }
            return new BackendStandIn.Status(400, fail("10055", "the app was removed"));
        });

        // ---- workbench widgets ----
        s.on("POST", "jalnefen/appserver/app/api/v1/work/config/add", r -> {
            Map<String, List<Map<String, Object>>> configs = map(s, "workConfigs");
            List<Map<String, Object>> list = listIn(configs, r.query.get("tabbarId"));
            for (Map<String, Object> added : bodyList(r)) {
                Map<String, Object> config = new ConcurrentHashMap<>();
                for (Map.Entry<String, Object> e : added.entrySet()) {
                    if (e.getValue() != null) {
                        config.put(e.getKey(), e.getValue());
                    }
                }
                if (!config.containsKey("id")) {
                    config.put("id", SEQ.incrementAndGet());
                }
                config.put("tabbarId", Integer.parseInt(r.query.get("tabbarId")));
                config.put("seq", list.size() + 1);
                list.add(config);
            }
            return ok(list);
        });
        s.on("POST", "jalnefen/appserver/app/api/v3/work/config/seq/update", r -> {
            Map<String, List<Map<String, Object>>> configs = map(s, "workConfigs");
            List<Map<String, Object>> list = listIn(configs, r.query.get("tabbarId"));
            for (Map<String, Object> seq : bodyList(r)) {
                for (Map<String, Object> config : list) {
                    if (num(config.get("id")).equals(num(seq.get("id")))) {
                        config.put("seq", seq.get("seq"));
                    }
                }
            }
            list.sort((a, b) -> Double.compare(Double.parseDouble(num(a.get("seq"))), Double.parseDouble(num(b.get("seq")))));
            return ok(list);
        });
        s.on("GET", "jalnefen/appserver/app/api/v1/work/config/delete", r -> {
            Map<String, List<Map<String, Object>>> configs = map(s, "workConfigs");
            boolean removed = listIn(configs, r.query.get("tabbarId")).removeIf(c -> num(c.get("id")).equals(r.query.get("id")));
            return removed ? ok(null) : fail("404", "no work config " + r.query.get("id"));
        });

        // ---- notices ----
        s.on("GET", "beegrid/basebusiness/api/v1/app/announcement/getList", r -> ok(list(s, "notices")));

        // ---- to-dos ----
        s.on("POST", APP + "mytodo/badged/count/get", r -> {
            Map<String, Map<String, Object>> badges = map(s, "todoBadges");
            List<Map<String, Object>> out = new ArrayList<>();
            for (Map<String, Object> req : bodyList(r)) {
                String id = num(req.get("id"));
                Map<String, Object> badge = badges.get(id);
                Map<String, Object> resp = new LinkedHashMap<>();
                resp.put("id", Integer.parseInt(id));
                resp.put("subscriptApi", req.get("subscriptApi"));
                resp.put("success", badge != null);
                if (badge != null) {
                    resp.putAll(badge);
                }
                out.add(resp);
            }
            return ok(out);
        });
        // a to-do source's own list address (UrlApi @Url): "todoPages" by path, paged by pageIndex/pageSize
        s.on("GET", "todo/{name}", r -> {
            Map<String, List<Map<String, Object>>> pages = map(s, "todoPages");
            List<Map<String, Object>> items = listIn(pages, r.path.replaceFirst("^/", ""));
            int page = Integer.parseInt(r.query.getOrDefault("pageIndex", "1"));
            int size = Integer.parseInt(r.query.getOrDefault("pageSize", String.valueOf(Math.max(items.size(), 1))));
            int from = Math.min(items.size(), Math.max(page - 1, 0) * size);
            int to = Math.min(items.size(), from + size);
            Map<String, Object> result = new LinkedHashMap<>();
            result.put("total", items.size());
            result.put("items", new ArrayList<>(items.subList(from, to)));
            return ok(result);
        });
    }
}
