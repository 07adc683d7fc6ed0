/*
 * Shows the messages of a system dialog read from the local message store, and keeps them read and
 * up to date. onCreate reads the dialog code and name, then initData starts two background
 * threads. One resolves the display name and posts message 1 to redraw the title. The other reads
 * a page of 20 messages and posts message 2. ActivityHandler runs both results on the main thread:
 * the first page creates the adapter, and later pages are prepended when the list is scrolled to
 * its top. A local "broadcast.action.message.receive" naming this dialog appends newer messages.
 * Resume and pause mark the dialog read locally and on the server.
 */
package com.huawei.beegrid.chat.activity;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.v4.content.LocalBroadcastManager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.huawei.beegrid.auth.account.AccountFacade;
import com.huawei.beegrid.base.LanguageConfigHelper;
import com.huawei.beegrid.base.intent.SafeIntent;
import com.huawei.beegrid.base.titleBar.DefaultPageTitleBar;
import com.huawei.beegrid.chat.R;
import com.huawei.beegrid.chat.activity.base.BaseChatActivity;
import com.huawei.beegrid.chat.adapter.SystemChatAdapter;
import com.huawei.beegrid.chat.dao.DialogBasicConfigStore;
import com.huawei.beegrid.chat.dao.DialogMessageStore;
import com.huawei.beegrid.chat.message.MessageSender;
import com.huawei.beegrid.chat.entity.DialogBasicConfig;
import com.huawei.beegrid.chat.entity.DialogMessage;
import com.huawei.beegrid.chat.listener.EndlessRecyclerOnScrollListener;
import com.huawei.beegrid.chat.service.DialogActionService;
import com.huawei.beegrid.dataprovider.utils.DeviceUtils;
import com.huawei.nis.android.base.ApplicationManager;
import com.huawei.nis.android.log.Log;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * 系统消息列表页
 */
public class SystemChatActivity extends BaseChatActivity implements View.OnClickListener {

    /** 主机 */
    private Context context;

    /** 标题栏 */
    private DefaultPageTitleBar titleBar;

    /** 聊天列表 */
    private RecyclerView recyclerView;

    /** 聊天消息列表适配 */
    private SystemChatAdapter adapter;

    /** 消息列表 */
    private List<DialogMessage> messageList = new ArrayList<>();

    /** 本次加载的历史消息 */
    private List<DialogMessage> pendingMessages = new ArrayList<>();

    /** 本地消息存储管理对象 */
    private DialogMessageStore dialogMessageManager;

    /** 消息处理工具类 */
    private MessageSender chatMessageHelper;

    /** 页面加载状态 */
    private int loadingState;

    /** 最新最后一条消息id */
    private long lastMessageId = 0;

    /** 是否加载更多数据的标识符 */
    private boolean hasMoreHistory = true;

    /** 自动滚动到底部 */
    private boolean autoScroll = true;

    /** 会话代号 */
    private String dialogCode;

    /** 会话名称 */
    private String dialogName;

    /** 会话配置 */
    private DialogBasicConfig dialogConfig;

    /** 是否是免打扰聊天 */
    private boolean doNotDisturb = false;

    @Override
    public void onClick(View v) {

    }

    @Override
    protected int getLayoutId() {
        return R.layout.chat_activity_system_chat;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        SafeIntent mSafeIntent = new SafeIntent(intent);
        // These keys match what createIntent writes.
        dialogCode = mSafeIntent.getString("dialogCode");
        dialogName = mSafeIntent.getString("dialogName");
        initViews();
        initData();
    }

    /**
     * 初始化控件
     */
    private void initViews() {
        titleBar = (DefaultPageTitleBar) findViewById(R.id.common_TitleBar);
        recyclerView = (RecyclerView) findViewById(R.id.activity_system_chat_cv_chat);
    }

    /**
     * 初始化加载所需参数
     */
    private void initData() {
        this.context = this;
        this.chatMessageHelper = new MessageSender();
        // The handler must exist before loadDialogName and loadHistoryMessages start threads that
        // post to it. It is created here on the main thread, so its messages run there.
        this.handler = new ActivityHandler(this);
        DialogBasicConfigStore managerDialogConfig = new DialogBasicConfigStore();
        this.dialogMessageManager = new DialogMessageStore();
        // Draws the title with the intent's name and no icon. doNotDisturb is still false and the
        // config is not yet loaded.
        setDoNotDisturbIcon(doNotDisturb);
        dialogConfig = managerDialogConfig.findByDialogCode(dialogCode);
        loadDialogName();
        loadHistoryMessages();
        registerMessageReceiver();
    }

    /**
     * Runs on a new thread each time. It reads up to 20 messages using lastMessageId as the paging
     * cursor, then posts message 2 so refreshMessageList runs on the main thread. Each loaded
     * message gets the config icon as sender id (empty if there is no config) and the type
     * "System".
     */
    private void loadHistoryMessages() {
        new Thread(() -> {
            pendingMessages.clear();
            List<DialogMessage> tempChatMessages = dialogMessageManager.findPage(dialogCode, lastMessageId, 20);
            this.pendingMessages = tempChatMessages;
            if (pendingMessages != null && pendingMessages.size() > 0) {
                Log.error("SystemChatActivity", "loadSystemDialogMessage tempChatMessages = " + pendingMessages);
                // The cursor is taken from the last item before the list is reversed, so the next
                // page continues after it.
                lastMessageId = pendingMessages.get(pendingMessages.size() - 1).getId();
                Collections.reverse(pendingMessages);
                chatMessageHelper.resolveMessageTypes(pendingMessages, AccountFacade.getUserId(context));
                String fromID = null == dialogConfig ? "" : dialogConfig.getIcon();
                for (DialogMessage tempMessage : pendingMessages) {
                    Log.error("SystemChatActivity", "loadSystemDialogMessage imMessageType = " + tempMessage.getImMessageType());
                    tempMessage.setMessageFromId(fromID);
                    tempMessage.setDialogType("System");
                }
            }
            // A short page ends paging; for example, 13 results set hasMoreHistory to false and
            // onLoadPrevious stops loading.
            if (pendingMessages != null && pendingMessages.size() < 20) {
                hasMoreHistory = false;
            }
            // Posted even when the page is empty, so the adapter is still created on first load.
            handler.sendEmptyMessage(2);
        }).start();
    }

    /**
     * 更新免打扰图标的状态
     *
     */
    private void refreshDoNotDisturbState() {
        // Redraws the title with the resolved name. When no config exists, the title keeps the
        // state set in initData.
        if (dialogConfig != null) {
            setDoNotDisturbIcon(dialogConfig.isDoNotDisturb());
        }
    }

    /**
     * 加载会话名称
     */
    private void loadDialogName() {
        new Thread(() -> {
            // Resolves the text for the dialog code off the main thread. Message 1 then redraws
            // the title with this name and the mute icon.
            dialogName = LanguageConfigHelper.getText2(dialogCode);
            handler.sendEmptyMessage(MSG_GET_DO_NOTE_DISTURB);
        }).start();
    }

    /**
     * Appends messages newer than the last displayed one; the cursor is 0 when the list is empty.
     * It returns early before the first page has created the adapter. New rows are added only when
     * a config exists. Times are formatted against the previous last message so the new rows
     * continue from it.
     */
    private void loadNewMessages() {
        if (this.adapter == null) {
            Log.error("SystemChatActivity", "loadNewMessageData 第一次数据没加载完，chatAdapter未初始化，不加载新的数据，等待下一次再加载");
            return;
        }
        // 本地消息显示规则
        long lastRealMessageId = 0L;
        if (messageList.size() > 0) {
            lastRealMessageId = messageList.get(messageList.size() - 1).getId();
        }
        List<DialogMessage> newChatMessageList = dialogMessageManager.findAfterId(dialogCode, lastRealMessageId);
        if (newChatMessageList.size() > 0 && dialogConfig != null) {
            chatMessageHelper.resolveMessageTypes(newChatMessageList, AccountFacade.getUserId(context));
            DialogMessage lastMessage = null;
            if (messageList.size() > 0) {
                lastMessage = messageList.get(messageList.size() - 1);
            }
            chatMessageHelper.formatMessageTimes(context, lastMessage, newChatMessageList);
            String fromId = dialogConfig.getIcon();
            for (DialogMessage message : newChatMessageList) {
                message.setMessageFromId(fromId);
                message.setDialogType("System");
            }
            messageList.addAll(newChatMessageList);
            adapter.notifyDataSetChanged();
            //滑动列表到最后一条
            if (autoScroll) {
                recyclerView.scrollToPosition(adapter.getItemCount() > 0 ? adapter.getItemCount() - 1 : 0);
            }
        }
    }

    /**
     * 加载更多消息
     */
    private EndlessRecyclerOnScrollListener scrollListener = new EndlessRecyclerOnScrollListener() {
        // loadingState 1 means a page is loading and 2 means loading is finished. A new page is
        // requested only when none is loading and more history exists. It runs 500 ms later
        // through a post on titleBar, while the loading view stays visible. The state is set to 2
        // as soon as the thread starts, and refreshMessageList sets it again when the page
        // arrives.
        @Override
        public void onLoadPrevious() {
            if (1 != loadingState && hasMoreHistory) {
                recyclerView.stopScroll();
                loadingState = 1;
                updateLoadingView();
                titleBar.postDelayed(() -> {
                    loadHistoryMessages();
                    loadingState = 2;
                    updateLoadingView();
                }, 500);
            } else {
                if (2 == loadingState) {
                    updateLoadingView();
                }
            }
        }

        @Override
        public void onLoadMore() {
            // Reaching the bottom turns auto-scroll back on, so later new messages scroll the list
            // to the end.
            autoScroll = true;
        }

        @Override
        public void onVisibleRangeChanged(int first, int last) {
        }

        @Override
        public void onCompletelyVisibleRangeChanged(int first, int last) {
        }
    };

    /**
     * The loading indicator is visible only while loadingState is 1.
     */
    private void updateLoadingView() {
        findViewById(R.id.activity_system_chat_ll_loading).setVisibility(1 == loadingState ? View.VISIBLE : View.GONE);
    }

    /**
     * 新消息广播
     */
    private BroadcastReceiver messageReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            // 切换语言关键代码
            DeviceUtils.applyLocale(context);
            // Reloads only for the message action when the code list includes this dialog's code.
            if ("broadcast.action.message.receive".equals(intent.getAction())) {
                SafeIntent mSafeIntent = new SafeIntent(intent);
                ArrayList<String> codes = mSafeIntent.getStringArrayList("DialogCodeList");
                //如果有新消息把消息中的会话编号循环遍历一遍
                if ((codes.size() > 0) && codes.contains(dialogCode)) {
                    //更新消息
                    loadNewMessages();
                }
            }
        }
    };

    /**
     * 更新对应变量
     */
    private void refreshMessageList() {
        // On the first call, it copies the loaded page and formats all times. It then creates the
        // adapter and layout manager, attaches the paging listener and jumps to the last item. On
        // later calls, it prepends the new page. It then re-formats times across the whole list
        // and notifies an insertion of that many rows at position 0.
        if (null == this.adapter) {
            // 第一次进入刷新
            this.messageList.addAll(pendingMessages);
            chatMessageHelper.formatMessageTimes(context, null, this.messageList);
            this.adapter = new SystemChatAdapter(AccountFacade.getUserId(context), messageList);
            recyclerView.setLayoutManager(new LinearLayoutManager(context));
            recyclerView.setAdapter(adapter);
            recyclerView.addOnScrollListener(scrollListener);
            recyclerView.scrollToPosition(adapter.getItemCount() > 0 ? adapter.getItemCount() - 1 : 0);
        } else {
            // 加载历史消息
            loadingState = 2;
            updateLoadingView();
            if (pendingMessages.size() > 0) {
                this.messageList.addAll(0, pendingMessages);
                chatMessageHelper.formatMessageTimes(context, null, this.messageList);
                this.adapter.notifyItemRangeInserted(0, pendingMessages.size());
            }
        }
    }

    /**
     * 注册消息广播
     */
    private void registerMessageReceiver() {
        // Registered on the application context's LocalBroadcastManager; onDestroy unregisters it
        // through the same manager.
        IntentFilter mFilter = new IntentFilter("broadcast.action.message.receive");
        LocalBroadcastManager.getInstance(context.getApplicationContext()).registerReceiver(messageReceiver, mFilter);
    }

    /**
     * 发送消息接收广播事件
     */
    private void notifyMessageReceived() {
        // Sends the message action for this dialog through the in-process broadcast manager. This
        // activity's own messageReceiver also receives it and calls loadNewMessages.
        ArrayList<String> codes = new ArrayList<>();
        codes.add(dialogCode);
        Intent localIntent = new Intent();
        localIntent.setAction("broadcast.action.message.receive");
        localIntent.putStringArrayListExtra("DialogCodeList", codes);
        LocalBroadcastManager.getInstance(ApplicationManager.getInstance().getContext()).sendBroadcast(localIntent);
    }

    /**
     * 标记用户是否读消息
     */
    private void markDialogRead() {
        // On a background thread, it does work only when the dialog has unread messages. Those
        // messages are marked read locally, a refresh broadcast is sent, and DialogActionService
        // is started to report the read state to the server.
        new Thread(() -> {
            long unreadMessageCount = dialogMessageManager.countUnread(dialogCode);
            if ((int) unreadMessageCount > 0) {
                dialogMessageManager.markReadByDialogCode(dialogCode);
                notifyMessageReceived();
                //标记服务器端已读
                DialogActionService.start(context, dialogCode, true, 3, "");
            }
        }).start();
    }

    @Override
    protected void onDestroy() {
        if (messageReceiver != null) {
            LocalBroadcastManager.getInstance(context.getApplicationContext()).unregisterReceiver(messageReceiver);
        }
        super.onDestroy();
    }

    @Override
    protected void onPause() {
        // Runs both when leaving and when returning (onResume), so messages that arrive while the
        // page is open are also marked read.
        markDialogRead();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        markDialogRead();
    }

    private static final int MSG_GET_DO_NOTE_DISTURB = 1;

    private static final int MSG_LOAD_LOCAL_MESSAGE = 2;

    private Handler handler;

    /**
     * Holds the activity through a WeakReference, so queued messages do not keep a destroyed
     * activity alive. Messages are dropped once the activity has been collected.
     */
    private static class ActivityHandler extends Handler {
        private WeakReference<SystemChatActivity> activityRef;

        ActivityHandler(SystemChatActivity activity) {
            this.activityRef = new WeakReference<>(activity);
        }

        @Override
        public void handleMessage(Message msg) {
            if (activityRef.get() == null) {
                return;
            }
            int what = msg.what;
            if (MSG_GET_DO_NOTE_DISTURB == what) {
                activityRef.get().refreshDoNotDisturbState();
            } else if (MSG_LOAD_LOCAL_MESSAGE == what) {
                activityRef.get().refreshMessageList();
            }
        }
    }

    /**
     * 设置免打扰的图标
     */
    private void setDoNotDisturbIcon(boolean isDoNotDisturb) {
        // Passes -1 in place of an icon resource when the dialog is not muted.
        titleBar.setTitleWithIcon(dialogName, isDoNotDisturb ? R.drawable.ic_not_disturb_white : -1);
    }

    /**
     * 生成Intent
     */
    public static Intent createIntent(Context context, String dialogCode, String dialogName) {
        Intent intent = new Intent(context, SystemChatActivity.class);
        intent.putExtra("dialogCode", dialogCode);
        intent.putExtra("dialogName", dialogName);
        return intent;
    }
}
