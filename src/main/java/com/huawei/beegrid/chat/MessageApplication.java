/*
 * Ties the chat module to the application lifecycle and to login-state broadcasts. onCreate starts
 * the send and receive serial queues and registers one local receiver. That receiver's callbacks
 * open the chat database, prepare the senders and start the WebSocket service on login, and undo
 * these steps on logout. A second receiver, registered on each login, turns socket events into
 * receive requests while the database is open. The isLoginSuccess flag, the background flag kept
 * in ChatStateHolder and the Chat tab check together decide whether messages are fetched and
 * whether push notifications are shown.
 */
package com.huawei.beegrid.chat;

import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.res.Configuration;
import android.os.Build;
import android.support.annotation.RequiresApi;
import android.support.v4.content.LocalBroadcastManager;

import com.huawei.beegrid.auth.account.AccountFacade;
import com.huawei.beegrid.auth.account.AccountStore;
import com.huawei.beegrid.badger.BadgeUtils;
import com.huawei.beegrid.base.placeholder.PlaceholderRegistry;
import com.huawei.beegrid.base.utils.NativeSessionManager;
import com.huawei.beegrid.chat.dao.DialogDatabaseManager;
import com.huawei.beegrid.chat.dialog.ExecutorManager;
import com.huawei.beegrid.chat.dialog.SecretModeManager;
import com.huawei.beegrid.chat.message.AudioSendManager;
import com.huawei.beegrid.chat.message.BusinessCardSender;
import com.huawei.beegrid.chat.message.FileDownloadManager;
import com.huawei.beegrid.chat.message.ImageChatSendManager;
import com.huawei.beegrid.chat.message.TextMessageSender;
import com.huawei.beegrid.chat.message2.MessageNotificationManager;
import com.huawei.beegrid.chat.notification.NotificationHelper;
import com.huawei.beegrid.chat.push.BusinessExecutor;
import com.huawei.beegrid.chat.receiver.ChatApplicationReceiver;
import com.huawei.beegrid.chat.receiver.SocketEventReceiver;
import com.huawei.beegrid.chat.serialtask.SerialTaskManager;
import com.huawei.beegrid.chat.state.ChatStateHolder;
import com.huawei.beegrid.chat.util.ServiceRunningChecker;
import com.huawei.beegrid.chat.util.WebSocketServiceChecker;
import com.huawei.beegrid.chat.utils.LanguageUtils;
import com.huawei.beegrid.chat.utils.MessageThreadUtils;
import com.huawei.beegrid.dataprovider.cache.ConfigProvider;
import com.huawei.beegrid.dataprovider.cache.TabBarProvider;
import com.huawei.beegrid.dataprovider.entity.TabBarEntity;
import com.huawei.nis.android.base.ApplicationLifecycleListener;
import com.huawei.nis.android.base.ApplicationManager;
import com.huawei.nis.android.log.Log;

import java.util.List;
import java.util.Map;

public class MessageApplication implements ApplicationLifecycleListener {
    private static final String TAG = MessageApplication.class.getSimpleName();

    public MessageApplication() {
    }

    /**
     * Created in registerMainModuleReceiver, which runs only from onCreate, and unregistered only
     * by unRegisterAllReceiver.
     */
    private ChatApplicationReceiver chatApplicationReceiver;
    /**
     * Replaced by a new instance on each login, and unregistered on logout and under memory
     * pressure.
     */
    private SocketEventReceiver socketEventReceiver;
    /**
     * Set true by the login callback and false by the logout callback; returning to the foreground
     * and push notifications only fetch or notify while it is true and an account is stored.
     */
    boolean isLoginSuccess;

    /**
     * 判断聊天TAB是否存在
     */
    private boolean checkChatTabBarExists() {
        // Besides answering, each call saves the tab list with the configured default filter and
        // sets MessageNotificationManager's active flag, so every caller also refreshes that
        // state. Example: an empty list sets the flag false and returns false; a list holding an
        // entry with code "Chat" sets it true and returns true.
        List<TabBarEntity> mainTabBarList = TabBarProvider.getInstance().getTabBarList();
        String defaultFilter = PlaceholderRegistry.replaceAll(ConfigProvider.getInstance().getConfigString("DefaultTabbarFilter"));
        TabBarProvider.getInstance().saveTabBars(mainTabBarList, defaultFilter);
        if (mainTabBarList.size() == 0) {
            MessageNotificationManager.setActive(false);
            return false;
        }
        boolean isChatConfig = false;
        for (TabBarEntity tabBarEntity : mainTabBarList) {
            if ("Chat".equals(tabBarEntity.getCode())) {
                isChatConfig = true;
                break;
            }
        }
        Log.error(TAG, "是否有Chat配置: " + isChatConfig);
        MessageNotificationManager.setActive(isChatConfig);
        return isChatConfig;
    }

    private void loginSuccess(final Application application) {
        Log.error(TAG, "创建开始IM数据库");
        // The database is opened first; the socket event callback only queues receives while
        // isOpen() is true, so events before this point are ignored.
        DialogDatabaseManager.getInstance().open();
        TextMessageSender.getInstance().initLocal();
        ImageChatSendManager.getInstance().refreshCurrentUserId();
        BusinessCardSender.getInstance().reset();
        AudioSendManager.getInstance().initLocal();
        FileDownloadManager.getInstance().initLocal();
        // Sent only after the database is open and the senders are initialised for the current
        // user.
        Intent refreshIntent = new Intent("broadcast.action.load.message");
        LocalBroadcastManager.getInstance(ApplicationManager.getInstance().getContext()).sendBroadcast(refreshIntent);

        // Registering before the service is started means "webSocket.im.event" broadcasts are
        // caught from the start.
        registerSocketEventReceiver(application);
        // The service starts only when the checker does not report it missing and a Chat tab
        // exists; startWebSocketService then also returns early for a backgrounded app or an
        // already running service.
        if (!WebSocketServiceChecker.getInstance().isServiceMissing() && checkChatTabBarExists()) {
            startWebSocketService(application);
        }

        if (checkChatTabBarExists()) {
            // Queues a receive with timestamp 0 and count 1, the same call used after a tenant
            // change and on returning to the foreground.
            MessageThreadUtils.receiveMessages(0, 1);
        }
    }

    /**
     * 登出成功
     */
    private void logoutSuccess(Application application) {
        // The launcher badge is reset to 0 before the rest of the teardown.
        BadgeUtils.setBadgeCount(application, 0);

        Log.error(TAG, "关闭IM数据库");
        DialogDatabaseManager.getInstance().close();

        // 清除发送状态
        ImageChatSendManager.getInstance().clearPending();
        AudioSendManager.getInstance().reset();

        // Stopped only if the checker finds the service present; stopWebSocketService also returns
        // early when it is not running.
        if (!WebSocketServiceChecker.getInstance().isServiceMissing()) {
            stopWebSocketService(application);
        }

        // The socket receiver is unregistered from the local broadcast manager it was registered
        // with.
        if (null != socketEventReceiver) {
            LocalBroadcastManager.getInstance(application.getApplicationContext()).unregisterReceiver(socketEventReceiver);
        }

        // 停止消息循环
        SerialTaskManager.stop(SEND_MESSAGE_THREAD);
        // Uses the same queue names that onCreate starts.
        SerialTaskManager.stop(RECEIVE_MESSAGE_THREAD);

        MessageNotificationManager.setActive(false);

        NativeSessionManager.getInstance(application).clearSessionData();
    }

    /**
     * 为主模块初始化注册广播消息拦截
     */
    private void registerMainModuleReceiver(final Application application) {
        // All seven actions go to the single ChatApplicationReceiver, which is given the listener
        // below.
        final IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction("BROADCAST_LOGIN_SUCCEED");
        intentFilter.addAction("BROADCAST_LOGIN_OUT");
        intentFilter.addAction("BROADCAST_TENANT_CHANGED");
        intentFilter.addAction("APP_BACKGROUND_SWITCH");
        intentFilter.addAction("BROADCAST_ACTION_APP_NOTIFICATION");
        intentFilter.addAction("BROADCAST_DATA_BASE_CHANGE");
        intentFilter.addAction("BROADCAST_ACTION_APP_NOTIFICATION_ONCLICK");

        chatApplicationReceiver = new ChatApplicationReceiver(new ChatApplicationReceiver.ChatApplicationListener() {
            @Override
            public void onAppBackgroundChanged(boolean background) {
                Log.error(TAG, "APP切换前后台: " + background);
                // The background flag is stored as ChatStateHolder's enabled value;
                // startWebSocketService reads it back and refuses to start while it is true.
                ChatStateHolder.setEnabled(background);

                if (!background) {
                    Log.debug("是否已经登录+" + AccountFacade.getUserId(application));
                    // On returning to the foreground, messages are fetched only if a Chat tab
                    // exists, login has succeeded and an account is stored.
                    if (checkChatTabBarExists() && isLoginSuccess && AccountStore.getAccount(application) != null) {
                        MessageThreadUtils.receiveMessages(0, 1);
                    }
                }
            }

            @Override
            public void onTenantChanged() {
                Log.error(TAG, "切换租户");
                tenantChangeSuccess();
            }

            @Override
            @RequiresApi(api = Build.VERSION_CODES.M)
            public void onLogout() {
                // The flag is cleared first, so later foreground and push callbacks stop fetching
                // and notifying.
                isLoginSuccess = false;
                Log.error(TAG, "登出成功，停止IM消息循环队列>>>");
                logoutSuccess(application);
                SecretModeManager.clearSecretMode(application.getBaseContext());
                NotificationHelper.clearDialogNotifications(application);
            }

            @Override
            public void onLoginSucceeded() {
                isLoginSuccess = true;
                Log.error(TAG, "登录成功, 开启IM消息循环队列>>>");
                loginSuccess(application);
            }

            @Override
            public void onDatabaseChanged() {
                // Runs on the executor thread: an open database is closed and then reopened, so a
                // closed one also ends up open.
                ExecutorManager.getInstance().getExecutor().execute(() -> {
                    if (DialogDatabaseManager.getInstance().isOpen()) {
                        DialogDatabaseManager.getInstance().close();
                    }
                    DialogDatabaseManager.getInstance().open();
                });
            }

            @Override
            public void onNotification(Map<String, String> data) {
                Log.error(TAG, "push notification map = " + data);
                // Same three gates as the foreground fetch; a new MessagesManagerImpl turns the
                // push map into a notification.
                if (checkChatTabBarExists() && isLoginSuccess && AccountStore.getAccount(application) != null) {
                    new MessagesManagerImpl().sendNotice(data);
                }
            }

            @Override
            public void onLanguageChanged() {
                LanguageUtils.refresh();
            }

            @Override
            public void onNotificationClick(Map<String, String> data) {
                Log.error(TAG, "push notificationClick");
                // The click data is dispatched against whatever activity ApplicationManager
                // reports as current, which may be null.
                BusinessExecutor businessExecutor = new BusinessExecutor();
                businessExecutor.dispatch(ApplicationManager.getInstance().getActivity(), data);
            }
        });
        LocalBroadcastManager.getInstance(application.getApplicationContext()).registerReceiver(chatApplicationReceiver, intentFilter);
    }

    private void registerSocketEventReceiver(final Application application) {
        // Every call builds a new receiver and overwrites the field, so logout unregisters only
        // the latest one.
        final IntentFilter socketEventFilter = new IntentFilter("webSocket.im.event");
        socketEventReceiver = new SocketEventReceiver((timestamp, messageCount, dialogCode, msgSeq) ->
        {
            // Events are ignored while the database is closed or no Chat tab exists; otherwise the
            // event's timestamp and message count go to the receive queue.
            if (DialogDatabaseManager.getInstance().isOpen() && checkChatTabBarExists()) {
                Log.error(TAG, "新消息来了，数据库已开启，存在ImTabBar，请求加入接收队列");
                MessageThreadUtils.receiveMessages(timestamp, messageCount);
            }

        });
        LocalBroadcastManager.getInstance(application.getApplicationContext()).registerReceiver(socketEventReceiver, socketEventFilter);
    }

    private void startWebSocketService(final Application application) {
        // 应用在后台运行
        if (ChatStateHolder.getEnabled() == true) {
            Log.error(TAG, "应用在后台运行，不启动长连接服务");
            return;
        }

        // 服务已启动
        if (ServiceRunningChecker.isServiceRunning(application, "com.huawei.gridbee.connection.service.WebSocketService")) {
            Log.error(TAG, "WebSocketService 已启动");
            return;
        }

        // Any exception from startService is logged and swallowed, so the login steps continue
        // without the service.
        try {
            Intent intent = new Intent();
            intent.setComponent(new ComponentName(application, "com.huawei.gridbee.connection.service.WebSocketService"));
            application.startService(intent);
        } catch (Exception e) {
            Log.error(TAG, "start webSocketService exception: " + e.getMessage());
        }
    }

    private void stopWebSocketService(final Application application) {
        // 服务已停止
        if (!ServiceRunningChecker.isServiceRunning(application, "com.huawei.gridbee.connection.service.WebSocketService")) {
            Log.error(TAG, "WebSocketService 已停止");
            return;
        }

        try {
            Intent intent = new Intent();
            intent.setComponent(new ComponentName(application, "com.huawei.gridbee.connection.service.WebSocketService"));
            application.stopService(intent);
        } catch (Exception e) {
            Log.error(TAG, "stop webSocketService exception: " + e.getMessage());
        }
    }

    /**
     * 租户切换
     */
    private void tenantChangeSuccess() {
        // Only queues a receive; the database, receivers and service are left as they were.
        if (checkChatTabBarExists()) {
            MessageThreadUtils.receiveMessages(0, 1);
        }
    }

    private void unRegisterAllReceiver(final Application application) {
        // The null checks cover receivers that were never created, such as the socket receiver
        // before the first login.
        if (chatApplicationReceiver != null) {
            LocalBroadcastManager.getInstance(application.getApplicationContext()).unregisterReceiver(chatApplicationReceiver);
        }
        if (socketEventReceiver != null) {
            LocalBroadcastManager.getInstance(application.getApplicationContext()).unregisterReceiver(socketEventReceiver);
        }
    }

    /**
     * Starts both serial queues, then registers the lifecycle receiver; the socket receiver waits
     * until a login broadcast arrives.
     */
    @Override
    public void onCreate(final Application application) {
        // 启动发送循环队列
        SerialTaskManager.start(SEND_MESSAGE_THREAD);
        // 启动接收循环队列
        SerialTaskManager.start(RECEIVE_MESSAGE_THREAD);
        registerMainModuleReceiver(application);
    }

    @Override
    public void onTerminate(final Application application) {

    }

    @Override
    public void onLowMemory(final Application application) {
        Log.error(TAG, "onLowMemory unRegisterAllReceiver");
        // Once unregistered, neither receiver gets broadcasts, including login and logout.
        unRegisterAllReceiver(application);
    }

    @Override
    public void onTrimMemory(final Application application, final int i) {
        // Level 80 is Android's TRIM_MEMORY_COMPLETE; only at that level are the receivers
        // unregistered, as in onLowMemory.
        if (80 == i) {
            Log.error(TAG, "onTrimMemory unRegisterAllReceiver");
            unRegisterAllReceiver(application);
        }
    }

    @Override
    public void onConfigurationChanged(final Application application, final Configuration configuration) {

    }

    /**
     * Queue keys shared by onCreate, which starts them, and logoutSuccess, which stops them.
     */
    public static final String SEND_MESSAGE_THREAD = "SEND_MESSAGE_THREAD";
    public static final String RECEIVE_MESSAGE_THREAD = "RECEIVE_MESSAGE_THREAD";
}
