/*
 * Runs as a sticky started service that owns one OkHttp client with 30-second pings and a
 * single-thread scheduler. onStartCommand opens a socket only when none is held. Listener
 * callbacks pass incoming text to onServerEvent, and closing or failure hands the dead socket to
 * reconnectLater. connect and reconnectLater lock the service, so webSocket always names the live
 * socket. The volatile stopped flag, set first in onDestroy, blocks any later reopen.
 */
package com.huawei.gridbee.connection.service;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.IBinder;
import android.support.v4.content.LocalBroadcastManager;
import android.text.TextUtils;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.huawei.beegrid.auth.account.AccountFacade;
import com.huawei.beegrid.base.config.OpConfigManager;
import com.huawei.beegrid.dataprovider.entity.OPEntity;
import com.huawei.nis.android.log.Log;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.WebSocket;
import okhttp3.WebSocketListener;

/**
 * The IM long connection. MessageApplication starts it by its class name after a login when the
 * chat tab is configured, and stops it at logout. It keeps one WebSocket to the IM socket of the
 * current OP (opUrl, the OP's IM virtual directory, {@link #SOCKET_PATH}) and turns each event
 * notice the server pushes ({"timestamp", "status", "actionType", "conversationId"}) into the local
 * broadcast "webSocket.im.event" that SocketEventReceiver hands to the message sync. A socket that
 * closes or fails is opened again after a pause; a reopened socket asks for a sync too, so what was
 * pushed meanwhile is fetched.
 */
public class WebSocketService extends Service {
    private static final String TAG = "WebSocketService";

    public static final String SOCKET_PATH = "jalnefen/websocket/api/v1/connect";

    /**
     * Pause before a reopen attempt. Each attempt that reaches the listener and then closes or
     * fails schedules exactly one more, so retries repeat at this interval.
     */
    static final long RECONNECT_DELAY_MS = 2000L;

    private OkHttpClient client;
    private ScheduledExecutorService scheduler;
    /**
     * The socket whose callbacks are still acted on. It is null while a reopen is pending and
     * after destroy.
     */
    private WebSocket webSocket;
    /**
     * Volatile so the scheduler thread and OkHttp's callback threads see the stop made in
     * onDestroy.
     */
    private volatile boolean stopped;

    @Override
    public void onCreate() {
        super.onCreate();
        // With pings on, OkHttp notices a peer that stops answering and reports it through
        // onFailure, which then leads to a reopen.
        client = new OkHttpClient.Builder().pingInterval(30, TimeUnit.SECONDS).build();
        scheduler = Executors.newSingleThreadScheduledExecutor();
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // A repeated start while a socket is held does nothing.
        if (webSocket == null) {
            connect(false);
        }
        // START_STICKY asks the system to recreate the service after it is killed. It is then
        // started with a null intent, which this method does not read.
        return START_STICKY;
    }

    @Override
    public void onDestroy() {
        stopped = true;
        if (webSocket != null) {
            // Code 1000 is a normal closure. Clearing webSocket together with stopped makes
            // reconnectLater ignore the onClosed that follows.
            webSocket.close(1000, "stop");
            webSocket = null;
        }
        // shutdownNow also drops a reopen that is still waiting out its delay.
        scheduler.shutdownNow();
        super.onDestroy();
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    /** The socket address: the current OP's server with the ws scheme, e.g. ws://host:port/dir/jalnefen/websocket/api/v1/connect?userId=u1. */
    static String socketUrl(Context context) {
        // A cached OP entity must exist. Without one, the resulting exception reaches the catch in
        // connect.
        OPEntity op = OpConfigManager.getInstance().getCachedOpEntity();
        String url = op.getOpUrl();
        if (!TextUtils.isEmpty(op.getImVirtualDirectory())) {
            url = url + op.getImVirtualDirectory();
        }
        // The user id is percent-encoded so characters such as "&" or spaces cannot break the
        // query.
        url = url + "/" + SOCKET_PATH + "?userId=" + Uri.encode(AccountFacade.getUserId(context));
        // Only a leading "http" is swapped, so http becomes ws and https becomes wss. Any other
        // scheme is left as it is.
        return url.replaceFirst("^http", "ws");
    }

    /**
     * reopened tells the new socket's onOpen whether to broadcast a catch-up sync. The first open
     * after a start does not broadcast.
     */
    private synchronized void connect(final boolean reopened) {
        if (stopped) {
            return;
        }
        Request.Builder request = new Request.Builder();
        try {
            // A failure building the address, or an address OkHttp rejects, ends this attempt
            // here: no socket is held and nothing is scheduled.
            request.url(socketUrl(this));
        } catch (Exception e) {
            Log.error(TAG, "no socket address: " + e.getMessage());
            return;
        }
        // The token is read again on every attempt, so a reopen picks up a refreshed token.
        // Without a token, the socket opens with no "gc-authentication" header.
        String token = AccountFacade.getToken2(this);
        if (!TextUtils.isEmpty(token)) {
            request.header("gc-authentication", token);
        }
        // newWebSocket returns at once and connects in the background. The field is set before any
        // close or failure can be handled, because reconnectLater needs the lock this method
        // holds.
        webSocket = client.newWebSocket(request.build(), new WebSocketListener() {
            @Override
            public void onOpen(WebSocket socket, Response response) {
                Log.info(TAG, "socket open");
                if (reopened) {
                    // Timestamp "0" and status 1 match what a JSON notice lacking those fields
                    // yields, so this reaches the receiver as an ordinary event.
                    broadcast("0", 1, "", "");
                }
            }

            @Override
            public void onMessage(WebSocket socket, String text) {
                onServerEvent(text);
            }

            @Override
            public void onClosing(WebSocket socket, int code, String reason) {
                // Answering the server's close completes the closing handshake. onClosed then
                // fires and leads to a reopen.
                socket.close(1000, null);
            }

            @Override
            public void onClosed(WebSocket socket, int code, String reason) {
                // Every close, including one the server starts, leads to a reopen, unless the
                // service is stopped or this socket was already replaced.
                reconnectLater(socket);
            }

            @Override
            public void onFailure(WebSocket socket, Throwable t, Response response) {
                Log.error(TAG, "socket failure: " + t.getMessage());
                reconnectLater(socket);
            }
        });
    }

    private synchronized void reconnectLater(WebSocket socket) {
        // Callbacks from a socket that is no longer current, such as one closed in onDestroy, are
        // ignored. This also stops onClosed and onFailure of one socket from scheduling two
        // reopens.
        if (socket != webSocket || stopped) {
            return;
        }
        webSocket = null;
        // The reopen runs on the scheduler thread after the delay and goes through connect, which
        // checks stopped again.
        scheduler.schedule(() -> connect(true), RECONNECT_DELAY_MS, TimeUnit.MILLISECONDS);
    }

    /** One event notice of the server: a JSON object; any other text still asks for a sync. */
    private void onServerEvent(String text) {
        Log.info(TAG, "server event: " + text);
        // If the text is not a usable JSON object, these defaults are broadcast, with the raw text
        // itself sent as the timestamp.
        String timestamp = text;
        int status = 1;
        String actionType = "";
        String conversationId = "";
        try {
            JsonObject event = JsonParser.parseString(text).getAsJsonObject();
            timestamp = string(event.get("timestamp"), "0");
            // A non-numeric status makes getAsInt throw, and the catch keeps what was read before
            // it. For {"timestamp":"5","status":"x"} the broadcast carries "5", 1, "" and "".
            status = event.has("status") ? event.get("status").getAsInt() : 1;
            actionType = string(event.get("actionType"), "");
            conversationId = string(event.get("conversationId"), "");
        } catch (RuntimeException e) {
            Log.error(TAG, "event is not a JSON notice: " + e.getMessage());
        }
        broadcast(timestamp, status, actionType, conversationId);
    }

    private static String string(JsonElement element, String otherwise) {
        // A missing field and an explicit JSON null both take the default. A nested object or
        // array makes getAsString throw, which onServerEvent catches.
        return element == null || element.isJsonNull() ? otherwise : element.getAsString();
    }

    private void broadcast(String timestamp, int status, String actionType, String conversationId) {
        // The action and extra keys form the contract with the receiving side. The timestamp
        // travels under "webSocket_broadcast_key".
        Intent intent = new Intent("webSocket.im.event");
        intent.putExtra("webSocket_broadcast_key", timestamp);
        intent.putExtra("status", status);
        intent.putExtra("actionType", actionType);
        intent.putExtra("conversationId", conversationId);
        LocalBroadcastManager.getInstance(getApplicationContext()).sendBroadcast(intent);
    }
}
