/*
 * Runs a local HTTP server that passes each request to endpoint lambdas registered through on. A
 * route matches on the method (or "*") and on slash-separated path segments, and each {name}
 * segment becomes a path parameter. Each new registration goes to the front of the route list, so
 * it wins over an earlier one with the same pattern, and the first match handles the call. A
 * handler's result is sent as raw bytes with an octet-stream type, as a String unchanged, or else
 * as JSON through Gson, and a Status wraps a non-200 code, its body and its headers. Unmatched
 * paths get a 404 envelope and handler RuntimeExceptions a 500 one, and every request is appended
 * to calls after handling. Parts share state through the concurrent data map, and start must run
 * before baseUrl.
 */
package stubs.server;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executors;

/**
 * Stand-in for the app's backend (identity iam/*, union/iam/*, auth/logincode/*, the app server,
 * chat, message, websocket, basebusiness and the file server). It is not the real service: it
 * answers only the endpoints that the app's jobs call, from its own in-memory data, so that what a
 * job posts is what a later call returns. It listens on 127.0.0.1 only; the app reaches it through
 * assets/config/op.config.
 *
 * Each part registers its endpoints in its own class (see {@link Parts}).
 */
public class BackendStandIn {
    /** One endpoint: returns the object that is sent back as JSON (a String is sent as it is). */
    public interface Endpoint {
        Object handle(Request request);
    }

    /** What the app sent. */
    public static final class Request {
        public final String method;
        public final String path;
        public final Map<String, String> query;
        public final Map<String, String> pathParams;
        public final Map<String, List<String>> headers;
        public final byte[] body;

        Request(String method, String path, Map<String, String> query, Map<String, String> pathParams,
                Map<String, List<String>> headers, byte[] body) {
            this.method = method;
            this.path = path;
            this.query = query;
            this.pathParams = pathParams;
            this.headers = headers;
            this.body = body;
        }

        public String bodyText() {
            return new String(body, StandardCharsets.UTF_8);
        }

        /** The body as a JSON object (an empty map when there is none). */
        @SuppressWarnings("unchecked")
        public Map<String, Object> json() {
            Map<String, Object> map = GSON.fromJson(bodyText(), Map.class);
            return map == null ? new LinkedHashMap<>() : map;
        }

        public String header(String name) {
            for (Map.Entry<String, List<String>> e : headers.entrySet()) {
                if (e.getKey() != null && e.getKey().equalsIgnoreCase(name) && !e.getValue().isEmpty()) {
                    return e.getValue().get(0);
                }
            }
            return null;
        }
    }

    /** A reply with a status other than 200. */
    public static final class Status {
        public final int code;
        public final Object body;
        /** Headers sent with it (a redirect's Location). */
        public final Map<String, String> headers = new LinkedHashMap<>();

        public Status(int code, Object body) {
            this.code = code;
            this.body = body;
        }
    }

    public static final Gson GSON = new GsonBuilder().serializeNulls().create();

    private static final class Route {
        final String method;
        final String[] parts;
        final Endpoint endpoint;

        Route(String method, String pattern, Endpoint endpoint) {
            this.method = method;
            this.parts = trim(pattern).split("/");
            this.endpoint = endpoint;
        }

        Map<String, String> match(String method, String path) {
            if (!this.method.equals(method) && !this.method.equals("*")) {
                return null;
            }
            String[] given = trim(path).split("/");
            if (given.length != parts.length) {
                return null;
            }
            Map<String, String> params = new LinkedHashMap<>();
            for (int i = 0; i < parts.length; i++) {
                if (parts[i].startsWith("{") && parts[i].endsWith("}")) {
                    params.put(parts[i].substring(1, parts[i].length() - 1), given[i]);
                } else if (!parts[i].equals(given[i])) {
                    return null;
                }
            }
            return params;
        }
    }

    /** The in-memory data every part reads and writes, keyed by the part's own names. */
    public final Map<String, Object> data = new ConcurrentHashMap<>();
    /** Every request received, "METHOD /path", in order (tests read it). */
    public final List<String> calls = new CopyOnWriteArrayList<>();
    private final List<Route> routes = new CopyOnWriteArrayList<>();
    private HttpServer server;

    public BackendStandIn() {
        Parts.registerAll(this);
    }

    public void on(String method, String pattern, Endpoint endpoint) {
        routes.add(0, new Route(method, pattern, endpoint));
    }

    /** Starts on 127.0.0.1 at the given port (0 picks a free one); returns the port. */
    public int start(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", this::serve);
        server.setExecutor(Executors.newCachedThreadPool());
        server.start();
        return server.getAddress().getPort();
    }

    public void stop() {
        if (server != null) {
            server.stop(0);
            server = null;
        }
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    /** Success envelope in the shape of the app's Result model. */
    public static Map<String, Object> ok(Object data) {
        Map<String, Object> map = new LinkedHashMap<>();
        map.put("success", true);
        map.put("code", "200");
        map.put("message", "success");
        map.put("data", data);
        return map;
    }

    public static Map<String, Object> fail(String code, String message) {
        Map<String, Object> map = new LinkedHashMap<>();
        map.put("success", false);
        map.put("code", code);
        map.put("message", message);
        map.put("data", null);
        return map;
    }

    private void serve(HttpExchange exchange) throws IOException {
        String method = exchange.getRequestMethod();
        String path = exchange.getRequestURI().getRawPath();
        byte[] body = readAll(exchange.getRequestBody());
        int status = 404;
        Object reply = fail("404", "no stand-in for " + method + " " + path);
        for (Route route : routes) {
            Map<String, String> params = route.match(method, path);
            if (params != null) {
                Request request = new Request(method, path, parseQuery(exchange.getRequestURI().getRawQuery()),
                        params, exchange.getRequestHeaders(), body);
                try {
                    reply = route.endpoint.handle(request);
                    status = 200;
                } catch (RuntimeException e) {
                    status = 500;
                    reply = fail("500", String.valueOf(e));
                }
                break;
            }
        }
        // logged once handled, so a test that waits for a call finds what the call stored
        calls.add(method + " " + path);
        if (reply instanceof Status) {
            status = ((Status) reply).code;
            ((Status) reply).headers.forEach(exchange.getResponseHeaders()::set);
            reply = ((Status) reply).body;
        }
        byte[] out = reply instanceof byte[] ? (byte[]) reply
                : (reply instanceof String ? (String) reply : GSON.toJson(reply)).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type",
                reply instanceof byte[] ? "application/octet-stream" : "application/json;charset=UTF-8");
        exchange.sendResponseHeaders(status, out.length == 0 ? -1 : out.length);
        try (OutputStream os = exchange.getResponseBody()) {
            os.write(out);
        }
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buf = new byte[8192];
        int n;
        while ((n = in.read(buf)) > 0) {
            out.write(buf, 0, n);
        }
        return out.toByteArray();
    }

    private static Map<String, String> parseQuery(String raw) {
        if (raw == null || raw.isEmpty()) {
            return Collections.emptyMap();
        }
        Map<String, String> map = new LinkedHashMap<>();
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            String key = eq < 0 ? pair : pair.substring(0, eq);
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            map.put(URLDecoder.decode(key, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
        }
        return map;
    }

    private static String trim(String path) {
        String p = path;
        while (p.startsWith("/")) {
            p = p.substring(1);
        }
        while (p.endsWith("/")) {
            p = p.substring(0, p.length() - 1);
        }
        return p;
    }

    /** Runs the stand-in on its own: java stubs.server.BackendStandIn [port], default 18080. */
    public static void main(String[] args) throws Exception {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : Integer.getInteger("backend.port", 18080);
        BackendStandIn standIn = new BackendStandIn();
        standIn.start(port);
        System.out.println("backend stand-in on " + standIn.baseUrl());
        Thread.currentThread().join();
    }
}
