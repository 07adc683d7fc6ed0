/*
 * Routes the socket address's GET to a 307 redirect onto a loopback MockWebServer started lazily
 * on first use, whose dispatcher upgrades each request to a WebSocket and files the socket under
 * its userId query value (empty when absent) in the shared map, removing it on closing or failure.
 * push turns a stored event into a JSON notice and sends it to the sockets of the users listed
 * under "TU", or to all of them when that list is null or empty; closeAll and stop close every
 * socket, and stop also shuts the server down.
 */
package stubs.server;

import java.io.IOException;
import java.net.InetAddress;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import okhttp3.HttpUrl;
import okhttp3.Response;
import okhttp3.WebSocket;
import okhttp3.WebSocketListener;
import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

/**
 * Stand-in for the IM socket of the backend's websocket service (jalnefen/websocket), which the
 * app's WebSocketService opens. The JDK HttpServer can't upgrade a connection to a WebSocket, so the
 * socket address answers with a redirect to a MockWebServer (OkHttp's test server, started on
 * 127.0.0.1 at the first socket) that does the upgrade. When ChatEndpoints adds an event, every open
 * socket of a user the event is for gets its notice {"timestamp", "status", "actionType",
 * "conversationId"}; the app then syncs the events as usual.
 *
 * Data: "socket.server" the MockWebServer; "socket.open" user id -> that user's open sockets.
 */
public final class SocketEndpoints {
    static final String SERVER = "socket.server";
    static final String OPEN = "socket.open";
    private static final String PATH = "jalnefen/websocket/api/v1/connect";

    private SocketEndpoints() {
    }

    static void register(BackendStandIn s) {
        s.on("GET", PATH, r -> {
            String user = r.query.getOrDefault("userId", "");
            BackendStandIn.Status redirect = new BackendStandIn.Status(307, "");
            redirect.headers.put("Location", "http://127.0.0.1:" + server(s).getPort() + "/" + PATH + "?userId="
                    + URLEncoder.encode(user, StandardCharsets.UTF_8));
            return redirect;
        });
    }

    /** The open sockets of the user. */
    @SuppressWarnings("unchecked")
    public static List<WebSocket> sockets(BackendStandIn s, String userId) {
        Map<String, List<WebSocket>> open = (Map<String, List<WebSocket>>) s.data.computeIfAbsent(OPEN,
                k -> new ConcurrentHashMap<String, List<WebSocket>>());
        return open.computeIfAbsent(userId, k -> new CopyOnWriteArrayList<>());
    }

    /** Sends the event's notice to the open sockets of the users it is for (all sockets when it names none). */
    @SuppressWarnings("unchecked")
    static void push(BackendStandIn s, Map<String, Object> event) {
        Map<String, List<WebSocket>> open = (Map<String, List<WebSocket>>) s.data.get(OPEN);
        if (open == null) {
            return;
        }
        Map<String, Object> notice = new LinkedHashMap<>();
        notice.put("timestamp", event.get("ET"));
        notice.put("status", 1);
        notice.put("actionType", String.valueOf(event.get("EA")));
        notice.put("conversationId", event.get("DC"));
        String text = BackendStandIn.GSON.toJson(notice);
        List<?> to = (List<?>) event.get("TU");
        for (Map.Entry<String, List<WebSocket>> e : open.entrySet()) {
            if (to == null || to.isEmpty() || to.contains(e.getKey())) {
                for (WebSocket socket : e.getValue()) {
                    socket.send(text);
                }
            }
        }
    }

    /** Closes every open socket (as a server restart does). */
    @SuppressWarnings("unchecked")
    public static void closeAll(BackendStandIn s) {
        Map<String, List<WebSocket>> open = (Map<String, List<WebSocket>>) s.data.get(OPEN);
        if (open != null) {
            for (List<WebSocket> sockets : open.values()) {
                for (WebSocket socket : new ArrayList<>(sockets)) {
                    socket.close(1001, "going away");
                    sockets.remove(socket);
                }
            }
        }
    }

    /** Stops the socket server (the stand-in's stop leaves it running). */
    public static void stop(BackendStandIn s) throws IOException {
        closeAll(s);
        MockWebServer server = (MockWebServer) s.data.remove(SERVER);
        if (server != null) {
            server.shutdown();
        }
    }

    private static synchronized MockWebServer server(BackendStandIn s) {
        return (MockWebServer) s.data.computeIfAbsent(SERVER, k -> {
            MockWebServer server = new MockWebServer();
            server.setDispatcher(new Dispatcher() {
                @Override
                public MockResponse dispatch(RecordedRequest request) {
                    HttpUrl url = HttpUrl.get("http://127.0.0.1" + request.getPath());
                    String user = url.queryParameter("userId");
                    return new MockResponse().withWebSocketUpgrade(new WebSocketListener() {
                        @Override
                        public void onOpen(WebSocket socket, Response response) {
                            sockets(s, user == null ? "" : user).add(socket);
                        }

                        @Override
                        public void onClosing(WebSocket socket, int code, String reason) {
                            socket.close(1000, null);
                            sockets(s, user == null ? "" : user).remove(socket);
                        }

                        @Override
                        public void onFailure(WebSocket socket, Throwable t, Response response) {
                            sockets(s, user == null ? "" : user).remove(socket);
                        }
                    });
                }
            });
            try {
                server.start(InetAddress.getByName("127.0.0.1"), 0);
            } catch (IOException e) {
                throw new IllegalStateException(e);
            }
            return server;
        });
    }
}
