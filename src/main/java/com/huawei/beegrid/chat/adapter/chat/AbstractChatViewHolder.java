/*
 * Base view holder for one chat message row, shared by the text, image, file and system-message
 * holders. The constructor finds the time view. For sender-side layouts it also finds the avatar,
 * the send-status loading bar, the retry button and the nickname view, and wires the avatar's
 * click and long-click handlers. bind stores the message and position, then refreshes the time,
 * avatar, send status and group nickname; subclasses call super.bind first and then read the
 * stored message and the shared gson. Popup, retry, name and position events go out through the
 * ChatActionListener set with setListener.
 */
package com.huawei.beegrid.chat.adapter.chat;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.huawei.beegrid.chat.R;
import com.huawei.beegrid.chat.UserInfoManagerLocator;
import com.huawei.beegrid.chat.entity.DialogMessage;
import com.huawei.beegrid.chat.widget.DialogUserAvatar;
import com.huawei.beegrid.chat.widget.IMLongClickPopupWindow;
import com.huawei.beegrid.userinfo.proxy.UserInfoNavigator;
import com.huawei.nis.android.base.config.AppConfig;
import com.huawei.nis.android.core.utils.ClickFilter;
import com.huawei.nis.android.log.Log;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * 消息基类
 *
 */
public abstract class AbstractChatViewHolder extends RecyclerView.ViewHolder implements ChatRetryCallback, IMLongClickPopupWindow.OnPopupItemClick, IMLongClickPopupWindow.OnPopupWindowStateChangedListener {

    /**
     * Tag used for every log line written by this base class.
     */
    private static final String logTag = AbstractChatViewHolder.class.getSimpleName();

    protected Context          context;
    /**
     * Built with serializeNulls and shared with subclasses, which use it to parse the JSON in
     * message content.
     */
    protected Gson             gson;
    /**
     * Set through setListener; every call from this base class checks it for null first.
     */
    ChatActionListener listener;
    int viewType;

    TextView timeView;

    private TextView nameView;

    private DialogUserAvatar avatarView;
    private ProgressBar      loadingBar;
    private ImageView        retryButton;

    /**
     * Index passed to the latest bind, reported back to the listener so the adapter can refresh
     * this row.
     */
    protected int position;

    // 当前正在处理的消息对象
    protected DialogMessage message;

    /**
     * Maps sender id to display name; setUserNames replaces the whole map, and the default empty
     * map makes getDisplayName fall back to the message's own sender name.
     */
    private Map<String, String> userNames = new HashMap<>();
    /**
     * When true, loadAvatar shows a fixed mosaic drawable instead of the sender's real avatar.
     */
    private boolean             mosaic;
    /**
     * Read once per holder and appended by subclasses as the appId query parameter of download
     * URLs.
     */
    String      fileServerAppId;
    /**
     * Sender id recorded by loadAvatar, read by the avatar click handlers so they act on the most
     * recently bound sender.
     */
    private String fromUserId;

    /**
     * View lookups for the avatar, status views and nickname happen only when senderSide is true;
     * any exception during setup is logged and construction still completes, leaving later fields
     * unset.
     */
    AbstractChatViewHolder(@NonNull View view, boolean senderSide, int viewType) {
        super(view);
        try {
            this.viewType = viewType;
            this.gson = new GsonBuilder().serializeNulls().create();
            this.context = view.getContext();
            this.timeView = view.findViewById(R.id.messages_item_chat_tv_time);
            this.fileServerAppId = AppConfig.getString("FileServerAppId");
            // 创建控件实例缓存
            if (senderSide) {
                this.avatarView = view.findViewById(R.id.messages_item_chat_iv_avatar);
                // The avatar long-click handler is attached only for view type 2.
                if (2 == viewType) {
                    this.avatarView.setOnLongClickListener(v -> {
                        // The message is read when the click happens, so it refers to the last
                        // bound message; only messageToType 2 (the group case, per updateNameText)
                        // reaches the listener, and the event is consumed either way.
                        if (2 ==  message.getMessageToType()) {
                            if (null != listener) {
                                listener.onNameAction(fromUserId, getDisplayName());
                            }
                        }
                        return true;
                    });
                }
                // 点击头像进入个人信息页面
                this.avatarView.setOnClickListener(v -> {
                    // Opens the profile only for "im" dialogs, and skips the open when ClickFilter
                    // reports a repeat tap within 1000.
                    if (R.id.messages_item_chat_iv_avatar == v.getId() && "im".equals(message.getDialogType())) {
                        UserInfoNavigator userInfoNavigator = UserInfoManagerLocator.getUserInfoManager();
                        if (userInfoNavigator != null && !ClickFilter.isFastClick(1000)) {
                            userInfoNavigator.openUserInfoActivity(context, fromUserId);
                        }
                    }
                });
                // 判断是不是消息发送方
                findSenderViews(view);
                // Both lookups walk the whole view tree; findSenderViews sets loadingBar and
                // retryButton, findNameView sets nameView.
                findNameView(view);
            }

        } catch (Exception e) {
            Log.error(logTag, "消息基类ViewHolder初始化失败: " + e.getMessage());
        }
    }

    /**
     * 获取布局中昵称对应的控件
     * @param view 布局视图对象
     */
    private void findNameView(View view) {
        // Depth-first walk; only non-group children are compared with the name id, and a later
        // match overwrites an earlier one.
        if (view instanceof ViewGroup) {
            ViewGroup viewGroup = (ViewGroup) view;
            for (int i = 0; i < viewGroup.getChildCount(); i++) {
                View childView = viewGroup.getChildAt(i);
                if (childView instanceof ViewGroup) {
                    findNameView(childView);
                } else if (R.id.messages_item_chat_tv_name_to == viewGroup.getChildAt(i).getId()) {
                    nameView = (TextView) viewGroup.getChildAt(i);
                }
            }
        }
    }

    /**
     * 初始化消息发送方视图
     *
     * @param childView 视图对象
     */
    private void initSenderView(View childView) {
        try {
            // Every leaf is checked against both ids; the retry button's click runs onRetry for
            // this holder.
            if (R.id.messages_item_chat_from_user_pb_loading == childView.getId()) {
                this.loadingBar = (ProgressBar) childView;
            }
            if (R.id.messages_item_chat_from_user_iv_retry == childView.getId()) {
                this.retryButton = (ImageView) childView;
                retryButton.setOnClickListener(v -> onRetry());
            }
        } catch (Exception e) {
            Log.error(logTag, "发送者ViewHolder初始化失败: " + e.getMessage());
        }
    }

    /**
     * 发送状态UI判断
     */
    private void updateSendStatus() {
        // Does nothing unless both status views were found; a status other than 0, 1 or 2 leaves
        // their visibility as it was.
        if (null != loadingBar && null != retryButton) {
            // 失败
            if (message.getStatus() == 0) {
                loadingBar.setVisibility(View.GONE);
                retryButton.setVisibility(View.VISIBLE);
            }
            // 发送中
            if (1 == message.getStatus()) {
                loadingBar.setVisibility(View.VISIBLE);
                retryButton.setVisibility(View.GONE);
            }
            // 成功和默认状态
            if (2 == message.getStatus()) {
                loadingBar.setVisibility(View.GONE);
                retryButton.setVisibility(View.GONE);
            }
        }
    }

    /**
     * 群聊显示昵称
     */
    private void updateNameText() {
        // Only group messages with a non-null sender id update the nickname; otherwise the view
        // keeps its current text and visibility.
        if (2 ==  message.getMessageToType()) {
            if (null != nameView && null != message.getMessageFromId()) {
                nameView.setText(getDisplayName());
                nameView.setVisibility(View.VISIBLE);
            }
        }
    }

    /**
     * 点击消息气泡事件处理
     */
    @Override
    public void onItemClick() {
        // 点击消息逻辑在不同的viewHolder中处理
    }

    /**
     * 通知adapter更新自己的消息状态
     */
    void notifyPosition() {
        if (null != listener) {
            // Passes the stored row index so the adapter can redraw this message's state.
            listener.onActionCancelled(position);
        }
    }

    @Override
    public void onPopupWindowStateChanged(boolean show) {
        if (listener != null) {
            listener.onPopupWindowStateChanged(show);
        }
    }

    /**
     * Depth-first walk that hands every non-group view to initSenderView.
     */
    private void findSenderViews(View contentView) {
        if (contentView instanceof ViewGroup) {
            ViewGroup viewGroup = (ViewGroup) contentView;
            for (int i = 0; i < viewGroup.getChildCount(); i++) {
                View childView = viewGroup.getChildAt(i);
                if (childView instanceof ViewGroup) {
                    findSenderViews(childView);
                } else {
                    initSenderView(childView);
                }
            }
        }
    }

    /**
     * 为消息项目填充数据
     *
     * @param position   消息序列号
     * @param adapter    Adapter
     * @param dialogMsg 消息实体
     */
    public void bind(RecyclerView.Adapter adapter, DialogMessage dialogMsg, int position) {
        // Message and position are stored first because every helper below reads them.
        this.message = dialogMsg;
        this.position = position;
        setTimeText(message.getImMessageTime());
        // Besides drawing the avatar, loadAvatar records the sender id used by the avatar click
        // handlers.
        loadAvatar(message.getMessageFromId(), dialogMsg.getFromApp());
        updateSendStatus();
        updateNameText();
    }

    private String getDisplayName() {
        // Example: with userNames {"u1" -> "Alice"} and sender u1 this returns "Alice"; a missing
        // or empty entry returns the message's sender name.
        String t  = userNames.get(message.getMessageFromId());
        return TextUtils.isEmpty(t) ? message.getMessageFromName() : t;
    }

    public void setListener(ChatActionListener listener) {
        this.listener = listener;
    }

    public void refreshAvatar() {
        // Before the first bind there is no message to draw, so nothing happens.
        if (message == null) {
            return;
        }
        loadAvatar(message.getMessageFromId(), message.getFromApp());
    }

    public void setUserNames(Map<String, String> uNames) {
        // The given map is stored as is and read at every later name lookup.
        this.userNames = uNames;
    }

    @Override
    public void onRetry() {
        ChatAdapterUtils.setup(this);
    }

    void showLongClickPopup(View view, float y) {
        // Before a bind, and for message types 2, 122 and 12, no popup is shown and an error is
        // logged instead.
        if (message != null && 2 !=  message.getImMessageType() && 122 != message.getImMessageType() && 12 != message.getImMessageType()) {
            IMLongClickPopupWindow imLongClickPopupWindow = new IMLongClickPopupWindow(context, message);
            // This holder receives item clicks and state changes; state changes are forwarded to
            // the listener.
            imLongClickPopupWindow.setOnPopupItemClick(this);
            imLongClickPopupWindow.setOnPopupWindowStateChangedListener(this);
            imLongClickPopupWindow.showWindow(view, y);
        } else {
            Log.error(logTag, "showLongClickPopupWindow but not access ImMessageType");
        }
    }

    /**
     * 显示消息时间,为空时隐藏
     */
    private void setTimeText(String text) {
        if (TextUtils.isEmpty(text)) {
            timeView.setVisibility(View.GONE);
        } else {
            timeView.setText(text);
            timeView.setVisibility(View.VISIBLE);
        }
    }

    private void loadAvatar(String userId, String fromApp) {
        // The avatar exists only for sender-side layouts; without it, neither the avatar nor
        // fromUserId is updated.
        if (avatarView == null) {
            return;
        }

        fromUserId = userId;
        if (mosaic) {
            avatarView.setImageDrawable(context.getDrawable(R.drawable.ic_user_chat_mosaic));
        } else {
            // Draws a single-user avatar for the given sender, using the message's dialog type and
            // source app.
            avatarView.setAvatar(message.getDialogType(), 1, userId, Collections.emptyList(), fromApp);
        }
    }

    public void setMosaic(boolean mosaic) {
        // The flag is stored first; if a message is already bound, the avatar is redrawn at once,
        // otherwise the flag takes effect on the next bind.
        this.mosaic = mosaic;
        if (message == null) {
            return;
        }
        loadAvatar(message.getMessageFromId(), message.getFromApp());
    }
}
