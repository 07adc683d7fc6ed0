/*
 * Runs one chat screen: it loads a dialog's stored messages into a RecyclerView page by page,
 * appends new and sent messages, and keeps the list in step with local broadcasts about received,
 * retracted, read, downloaded and reconfigured messages. messageList is the one list shared by the
 * adapter and the handlers here, so changes to it are mirrored with adapter notifications. Sending
 * goes through the text, secret, image, audio and file senders, and each result passes through
 * addSentMessage. Send, upload and playback progress comes back through the listener interfaces
 * this activity implements. Burn-after-reading messages are counted in secretNum and shown with a
 * mosaic overlay and title icon; those started but not finished are reported as read and deleted
 * in finish.
 */
package com.huawei.beegrid.chat.activity;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Dialog;
import android.content.BroadcastReceiver;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.v4.content.LocalBroadcastManager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.SimpleItemAnimator;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.WindowManager;
import android.widget.RelativeLayout;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.gson.Gson;
import com.huawei.beegrid.auth.account.AccountFacade;
import com.huawei.beegrid.base.Loading.LoadingProxy;
import com.huawei.beegrid.base.Loading.SafeDialog;
import com.huawei.beegrid.base.dialog.AlertDialog2;
import com.huawei.beegrid.base.intent.SafeIntent;
import com.huawei.beegrid.base.prompt_light.LightPrompt;
import com.huawei.beegrid.base.titleBar.DefaultPageTitleBar;
import com.huawei.beegrid.chat.R;
import com.huawei.beegrid.chat.activity.base.BaseChatActivity;
import com.huawei.beegrid.chat.adapter.IMChatAdapter;
import com.huawei.beegrid.chat.adapter.chat.ChatEventListener;
import com.huawei.beegrid.chat.adapter.chat.ChatResultCallback;
import com.huawei.beegrid.chat.config.ChatPaths;
import com.huawei.beegrid.chat.dao.DialogBasicConfigStore;
import com.huawei.beegrid.chat.dao.DialogMessageStore;
import com.huawei.beegrid.chat.dao.DialogStore;
import com.huawei.beegrid.chat.dialog.DialogBroadcaster;
import com.huawei.beegrid.chat.dialog.ForwardMessageManager;
import com.huawei.beegrid.chat.message.AudioRecordPlayer;
import com.huawei.beegrid.chat.message.AudioSendManager;
import com.huawei.beegrid.chat.message.FileChatSendManager;
import com.huawei.beegrid.chat.message.FileDownloadManager;
import com.huawei.beegrid.chat.message.ImageChatSendManager;
import com.huawei.beegrid.chat.message.MessageSender;
import com.huawei.beegrid.chat.message.SecretMessageSender;
import com.huawei.beegrid.chat.message.TextMessageSender;
import com.huawei.beegrid.chat.entity.DialogBasicConfig;
import com.huawei.beegrid.chat.entity.DialogMessage;
import com.huawei.beegrid.chat.listener.EndlessRecyclerOnScrollListener;
import com.huawei.beegrid.chat.listener.OnGroupActionListener;
import com.huawei.beegrid.chat.listener.OnMemberActionListener;
import com.huawei.beegrid.chat.listener.OnNameSelectListener;
import com.huawei.beegrid.chat.listener.OnResultListener;
import com.huawei.beegrid.chat.listener.OnTextConfirmListener;
import com.huawei.beegrid.chat.model.dialog.ChatRemind;
import com.huawei.beegrid.chat.model.message.MessageSecret;
import com.huawei.beegrid.chat.model.message.MessageSecretText;
import com.huawei.beegrid.chat.model.send.DialogGroupInfo;
import com.huawei.beegrid.chat.model.send.DialogGroupMember;
import com.huawei.beegrid.chat.receiver.ChatPopupStatusReceiver;
import com.huawei.beegrid.chat.receiver.DialogConfigChangeReceiver;
import com.huawei.beegrid.chat.receiver.MessageSendReceiver;
import com.huawei.beegrid.chat.service.DialogActionService;
import com.huawei.beegrid.chat.service.SecretReadService;
import com.huawei.beegrid.chat.util.FileTypeChecker;
import com.huawei.beegrid.chat.utils.CurrentValueHolder;
import com.huawei.beegrid.chat.utils.FileUtils;
import com.huawei.beegrid.chat.utils.KeyboardUtils;
import com.huawei.beegrid.chat.utils.mosaic.MosaicHelper;
import com.huawei.beegrid.chat.widget.IMUnReadPopupWindow;
import com.huawei.beegrid.chat.widget.ToastDialog;
import com.huawei.beegrid.chat.widget.chat_menu.ChatBottomLayout;
import com.huawei.beegrid.common.LocalBroadcastHelper;
import com.huawei.beegrid.dataprovider.utils.DeviceUtils;
import com.huawei.beegrid.userinfo.proxy.DialogSearchResult;
import com.huawei.beegrid.userinfo.proxy.SendCardCallback;
import com.huawei.nis.android.base.ApplicationManager;
import com.huawei.nis.android.core.utils.ClickFilter;
import com.huawei.nis.android.log.Log;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Timer;
import java.util.TimerTask;

public class IMChatActivity extends BaseChatActivity
        implements View.OnClickListener, IMChatAdapter.OnMessageActionListener, ChatEventListener,
        OnResultListener, OnGroupActionListener, OnTextConfirmListener, OnNameSelectListener, OnMemberActionListener,
        ChatResultCallback {

    private static final String TAG = IMChatActivity.class.getSimpleName();

    private RelativeLayout mosaicLayout;
    private RecyclerView messageRecyclerView;
    private DefaultPageTitleBar titleBar;
    private ChatBottomLayout bottomLayout;
    private IMUnReadPopupWindow unReadPopup;
    private IMChatAdapter chatAdapter;
    private MessageHandler handler;
    private Activity activity;
    private Context appContext;
    private DialogBasicConfigStore dialogConfigManager;
    private DialogMessageStore messageStore;
    private DialogStore dialogRepository;
    /**
     * Backing list handed to IMChatAdapter in initData, held oldest first: older pages are
     * inserted at index 0 and newer rows appended, so an index here is also the adapter position.
     */
    private List<DialogMessage> messageList = new ArrayList<>();
    private DialogBasicConfig dialogConfig;
    private DialogGroupInfo groupInfo;
    private Dialog loadingDialog3;
    private MosaicHelper mosaicHelper;
    private ConstraintLayout rootLayout;
    private String currentUserName;
    private String currentUserId;
    private String dialogCode;
    private String dialogName;
    private String toUserId;
    /**
     * Target file for the camera capture, built in onItemCameraClick and read back when request
     * code 4098 returns to onActivityResult.
     */
    private String photoPath;
    /**
     * Code of the audio message most recently asked to play; updateMessageFile starts playback
     * only for the message whose code matches it.
     */
    private String currentAudioMessageCode;
    /**
     * Dialog code supplied with the last forward broadcast, passed along with forwardTargetMessage
     * to ForwardMessageManager once the recipient picker returns.
     */
    private String popupDialogCode;
    /**
     * Paging cursor for loadMessageData: the id of the message placed at the top of the list by
     * the last page load, 0 before any page.
     */
    private long lastMessageId = 0L;
    /**
     * Cleared when a page comes back shorter than requested; onLoadPrevious requests no further
     * pages once it is false.
     */
    private boolean hasMoreHistory = true;
    /**
     * Set when the scroll listener reports reaching the end and cleared on every
     * completely-visible range change; loadNewMessages jumps to the newest message only while it
     * is true.
     */
    private boolean atBottom = true;
    private boolean sendBroadcast;
    public boolean isSendingAudio;
    private int lastVisiblePosition = 0;
    /**
     * Last type reported to onStatusChanged; a nonzero value is also used as the adapter position
     * to refresh when the type later changes.
     */
    private int textNotifyState = 0;
    /**
     * 0 before any history load, 1 while the delayed load in onLoadPrevious is pending and the
     * loading view is shown, 2 after that load ran.
     */
    private int loadState;
    /**
     * Unread count read on a worker thread in loadUnreadCount; a value above 20 shows the unread
     * popup, and the popup's click and dismissal logic both read it.
     */
    private int unreadCount;
    /**
     * Number of unread burn-after-reading messages, seeded from the stored Dialog in onCreate,
     * decremented as read animations end and re-read from secretManager when new messages arrive.
     */
    private int secretNum;
    /**
     * Helper used for most message bookkeeping here: resolving types, formatting time labels, the
     * secret count, remote config and group requests, retraction and confirm dialogs.
     */
    private MessageSender secretManager;
    /**
     * Time of the last accepted play request, compared in onFileSend to treat two requests within
     * 150 ms as a double tap.
     */
    public long lastPlayTime;
    /**
     * Set by the first touch on the list; from then on onTypeChanged no longer scrolls to the
     * bottom.
     */
    private boolean touchedByUser = false;
    /**
     * Secret messages whose read animation has started but not ended; finish reports each one as
     * read and deletes it from the store.
     */
    ArrayList<DialogMessage> secretMessages = new ArrayList<>();
    /**
     * Message named by the last forward broadcast; forwardMessage reads its code once request code
     * 16 returns recipients.
     */
    private DialogMessage forwardTargetMessage;

    /**
     * Bottom-bar callbacks, routed to the senders and pickers defined further down.
     */
    private ChatBottomLayout.OnChatMenuItemClickListener menuItemClickListener = new ChatBottomLayout.OnChatMenuItemClickListener() {
        @Override
        public void onBtnSendClick(boolean isVoice, String playFilePath, Map<String, ChatRemind> map,
                                   boolean TextRemindAllMember) {
            // The first flag selects the burn-after-reading path; in that case the text to send
            // travels in playFilePath.
            if (isVoice) {
                sendSecretTextMessage(playFilePath);
            } else {
                sendTextMessage(playFilePath, map, TextRemindAllMember);
            }
        }

        @Override
        public void onAudioRecordFinished(long seconds, String audioFilePath) {
            // Integer division by 1000 drops the remainder, so 5300 with rec.amr becomes the
            // string 5:rec.amr, and that combined string is what AudioSendManager receives as its
            // path.
            sendAudioMessage(seconds / 1000 + ":" + audioFilePath);
        }

        @Override
        public void onItemCameraClick() {
            Log.error(TAG, "onItemPictureClick");
            // The path is kept in photoPath before launching the camera because the 4098 branch of
            // onActivityResult compresses the file found there.
            photoPath = ChatPaths.buildFileName(currentUserId, ".jpg");
            AudioRecordPlayer.getInstance().takePhoto(activity, photoPath);
        }

        @Override
        public void onRemindGroupMember() {
            openRemindMemberSelector();
        }

        @Override
        public void onTextNotifyChange(int type) {
            onStatusChanged(type);
        }

        @Override
        public void onItemPictureClick() {
            Log.error(TAG, "onItemPictureClick");
            AudioRecordPlayer.getInstance().chooseImage(IMChatActivity.this);
        }

        @Override
        public void onItemFileClick() {
            Log.error(TAG, "onItemFileClick");
            AudioRecordPlayer.getInstance().pickAudioFile(activity);
        }
    };
    /**
     * Touch handler on the message list: every touch marks the list as user-touched, and a press
     * closes the keyboard and the bottom-bar panels.
     */
    private View.OnTouchListener touchListener = new View.OnTouchListener() {
        @Override
        public boolean onTouch(View v, MotionEvent event) {
            touchedByUser = true;

            if (event.getAction() == MotionEvent.ACTION_DOWN) {
                messageRecyclerView.performClick();

                if (KeyboardUtils.isSoftInputShown(activity)) {
                    KeyboardUtils.hideSoftInput(appContext, bottomLayout);
                }

                if (bottomLayout != null) {
                    bottomLayout.onChatListClick();
                }

                // Restores the resize input mode, then resets textNotifyState to 0 through
                // onStatusChanged, which refreshes the row of any previous nonzero type.
                getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
                onStatusChanged(0);
            }
            // Returning false leaves the event to the RecyclerView, so scrolling and item clicks
            // still work after this handler runs.
            return false;
        }
    };
    /**
     * Two one-shot flags for layoutChangeListener: the first is set by initData for the initial
     * jump to the newest message, the second by addSentMessage after each send.
     */
    private boolean scrollOnLayoutPending = false, scrollAfterInsert = false;
    private View.OnLayoutChangeListener layoutChangeListener = new View.OnLayoutChangeListener() {
        @Override
        public void onLayoutChange(View v, int left, int top, int right, int bottom, int oldLeft, int oldTop,
                                   int oldRight, int oldBottom) {
            // Initial load: a shrinking layout (oldBottom greater than bottom) is skipped with the
            // flag kept, otherwise the scroll to the last item is posted 300 ms later and the flag
            // cleared, so the jump waits for a layout that did not shrink.
            if (scrollOnLayoutPending) {
                if (oldBottom > bottom) {
                    return;
                }
                messageRecyclerView.postDelayed(() -> {
                    if (chatAdapter != null && chatAdapter.getItemCount() > 0) {
                        messageRecyclerView.scrollToPosition(chatAdapter.getItemCount() - 1);
                    }
                }, 300L);
                scrollOnLayoutPending = false;
            } else if (scrollAfterInsert) {
                if (oldBottom <= bottom) {
                    messageRecyclerView.postDelayed(() -> IMChatActivity.this.scrollToBottom(), 500);
                    scrollAfterInsert = false;
                }
            } else {
                // With neither flag set, only a shrink, such as the soft keyboard opening under
                // the resize input mode, pulls the list back to the newest message.
                if (bottom < oldBottom) {
                    messageRecyclerView.post(() -> IMChatActivity.this.scrollToBottom());
                }
            }
        }

    };
    /**
     * Scroll callbacks drive history paging, the atBottom flag and dismissal of the unread popup.
     */
    private EndlessRecyclerOnScrollListener scrollListener = new EndlessRecyclerOnScrollListener() {
        @Override
        public void onLoadMore() {
            atBottom = true;
        }

        @Override
        public void onLoadPrevious() {
            // Only one delayed load runs at a time: loadState 1 marks it pending, and once
            // hasMoreHistory is false no further page is requested.
            if (1 != loadState && hasMoreHistory) {
                messageRecyclerView.stopScroll();
                loadState = 1;
                updateLoadingView();
                // The Timer fires on a background thread after 1000 ms, so the page load and view
                // update are posted back with runOnUiThread; the loading view therefore stays
                // visible for about a second.
                new Timer().schedule(new TimerTask() {
                    @Override
                    public void run() {
                        runOnUiThread(() -> {
                            loadMessageData(0);
                            loadState = 2;
                            updateLoadingView();
                        });
                    }
                }, 1000);
            } else if (2 == loadState) {
                updateLoadingView();
            }
        }

        @Override
        public void onVisibleRangeChanged(int firstVisibleItem, int lastVisibleItem) {
        }

        @Override
        public void onCompletelyVisibleRangeChanged(int firstVisibleItem, int lastVisibleItem) {
            Log.error(TAG, "scrollToPosition first = " + firstVisibleItem + " ,"
                    + " last = " + lastVisibleItem);
            // Kept for loadMessageData, which scrolls to this position plus the number of
            // prepended messages so the same rows stay in view.
            lastVisiblePosition = lastVisibleItem;
            // Counts items from the first fully visible one to the end: with 60 items, first 35
            // and 25 unread, 60 - 35 = 25 is at least 25, so the popup is dismissed and released.
            if (unReadPopup != null
                    && (chatAdapter.getItemCount() - firstVisibleItem) >= unreadCount) {
                // 滚动到未读条数以下,隐藏未读弹窗
                unReadPopup.dismiss();
                unReadPopup = null;
            }
            // Every range change clears atBottom, so new messages stop forcing a scroll until
            // onLoadMore sets it again.
            atBottom = false;
        }
    };
    /**
     * Listens for burn-after-reading animation events; a start event only logs, while an end event
     * removes the message, settles the secret count and reports the read.
     */
    private BroadcastReceiver secretAnimationReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent == null) {
                return;
            }
            SafeIntent safeIntent = new SafeIntent(intent);
            if ("BROADCAST_SECRET_CHAT_ANIMATION".equals(safeIntent.getAction())) {
                String messageId = safeIntent.getString("messageId");
                // The flag travels as a string extra and is parsed, so any value other than true
                // (ignoring case), including a missing one, is treated as an end event.
                boolean isStart = Boolean.parseBoolean(safeIntent.getString("isStart"));
                if (isStart) {
                    DialogMessage message = findMessageById(messageId);
                    if (message != null) {
                        Log.error(TAG, "Secret Chat ==> textAnimationStart ===== messageId = " + messageId);
                    }
                } else {
                    Log.error(TAG, "Secret Chat ==> textAnimationEnd ===== messageId = " + messageId);
                    final DialogMessage endingDialogMessage = findMessageById(messageId);
                    if (endingDialogMessage == null) {
                        Log.error(TAG,
                                "Secret Chat ==> textAnimationEnd ===== endingDialogMessage is null, messageId = "
                                        + messageId);
                        return;
                    }

                    int position = messageList.indexOf(endingDialogMessage);
                    int messageSize = messageList.size();
                    if (position == -1 || position >= messageSize) {
                        Log.error(TAG, "Secret Chat ==> textAnimationEnd ===== position error , messageId = "
                                + messageId + " , position = " + position + " , messageSize = " + messageSize);
                        return;
                    }
                    DialogMessage nextDialogMessage;
                    // A following message exists only when position is at most size - 2; for the
                    // last item it stays null.
                    if (position > messageSize - 2) {
                        nextDialogMessage = null;
                    } else {
                        nextDialogMessage = messageList.get(position + 1);
                    }
                    messageList.remove(endingDialogMessage);
                    String showingTime = endingDialogMessage.getImMessageTime();
                    chatAdapter.notifyItemRemoved(position);
                    // When the removed message carried the visible time label and the following
                    // one has none, the label moves down; for example removing a labelled message
                    // at index 4 whose neighbour at 5 has no label gives the label to that
                    // neighbour, now at index 4.
                    if (!TextUtils.isEmpty(showingTime) && nextDialogMessage != null
                            && TextUtils.isEmpty(nextDialogMessage.getImMessageTime())) {
                        int index = messageList.indexOf(nextDialogMessage);
                        nextDialogMessage.setImMessageTime(showingTime);
                        chatAdapter.notifyItemChanged(index, nextDialogMessage);
                    }
                    // The activity's count and secretManager's count are set equal before
                    // updateMosaicBySecretNum reads the latter to decide the title icon and sender
                    // names.
                    secretNum--;
                    secretManager.setSecretNum(secretNum);
                    updateMosaicBySecretNum();
                    SecretReadService.start(ApplicationManager.getInstance().getContext(),
                            endingDialogMessage.getMessageId(), endingDialogMessage
                                    .getDialogCode(), endingDialogMessage.getMessageFromId(),
                            endingDialogMessage.getMessageFromName());
                    // 加密消息播放完成,取消屏幕常亮
                    secretMessages.remove(endingDialogMessage);
                    keepScreenOn(false);
                }
            }
        }
    };
    /**
     * Closes this screen when the broadcast names the group shown here; the dialogCode extra must
     * be present, since equals is called on it.
     */
    private BroadcastReceiver exitGroupReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent == null) {
                return;
            }
            SafeIntent safeIntent = new SafeIntent(intent);
            if ("BROADCAST_EXIT_DIALOG_GROUP".equals(safeIntent.getAction())) {
                String exitedDialogCode = safeIntent.getString("dialogCode");

                Log.error(TAG, "exitDialogGroupReceiver exitedDialogCode = " + exitedDialogCode);
                Log.error(TAG, "exitDialogGroupReceiver currentDialogCode = " + dialogCode);

                if (exitedDialogCode.equals(dialogCode)) {
                    finish();
                }
            }
        }
    };
    private BroadcastReceiver avatarRefreshReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent == null) {
                return;
            }
            DeviceUtils.applyLocale(context);
            if ("BROADCAST_USER_AVATAR_REFRESH".equals(intent.getAction())) {
                Log.error(TAG, "userAvatarRefreshReceiver");
                if (chatAdapter != null) {
                    chatAdapter.refreshAvatars();
                }
            }
        }
    };
    /**
     * Refreshes the single row whose message id matches the downloaded file; ids are compared with
     * equals on each listed message, so listed messages need a non-null id.
     */
    private BroadcastReceiver fileDownloadedReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            DeviceUtils.applyLocale(context);
            Log.error(TAG, "fileDownloadedReceiver  ");
            SafeIntent safeIntent = new SafeIntent(intent);
            String messageId =
                    safeIntent.getString("messageId");

            for (int index = 0; index < messageList.size(); index++) {
                DialogMessage message = messageList.get(index);
                if (message.getMessageId().equals(messageId)) {
                    chatAdapter.notifyItemChanged(index);
                    break;
                }
            }
        }
    };

    /**
     * Reloads only when the broadcast's dialog code list includes this dialog; the list extra must
     * be present, since its size is read directly.
     */
    private BroadcastReceiver messageReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            DeviceUtils.applyLocale(context);
            Log.error(TAG, "dialogMessageReceiver 1 ");
            if ("broadcast.action.message.receive".equals(intent.getAction())) {
                SafeIntent safeIntent = new SafeIntent(intent);
                ArrayList<String> dialogCodes = safeIntent.getStringArrayList("DialogCodeList");
                if (dialogCodes.size() > 0) {
                    if (dialogCodes.contains(dialogCode)) {
                        Log.error(TAG, "dialogMessageReceiver 2 ");
                        loadNewMessages();
                    }
                }
            }
        }
    };
    /**
     * Retraction and secret-read broadcasts both end in removeMessageById, so both remove the
     * message from the list the same way; the dialogCode extra must be present.
     */
    private BroadcastReceiver retractReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            SafeIntent safeIntent = new SafeIntent(intent);
            DeviceUtils.applyLocale(context);
            Log.error(TAG, "retractMessageReceiver onReceive 111");
            if ("broadcast.action.message.retract".equals(intent.getAction())
                    || "broadcast.action.secret.read".equals(intent.getAction())) {
                Log.error(TAG, "retractMessageReceiver onReceive 222");
                if (safeIntent.getString("dialogCode").equals(dialogCode)) {
                    Log.error(TAG, "retractMessageReceiver onReceive 333");
                    removeMessageById(safeIntent.getString("messageId"));
                }
            }
        }
    };
    /**
     * Send results arrive as a success flag and a message code and are matched against the list in
     * onMessageSent.
     */
    private MessageSendReceiver messageSendReceiver = new MessageSendReceiver(
            (success, messageCode) -> IMChatActivity.this.onMessageSent(success, messageCode));

    /**
     * Runs when the unread popup is tapped: loads enough older history to cover the unread
     * messages, then scrolls to the first of them.
     */
    private IMUnReadPopupWindow.IMUnReadPopupClickListener unReadClickListener = new IMUnReadPopupWindow.IMUnReadPopupClickListener() {
        @Override
        public void onIMUnReadItemClick() {
            unReadPopup = null;
            // The first page of 20 is already loaded, so only the rest is fetched, rounded up to
            // whole pages: 47 unread gives remainCount 27 and 20 * (1 + 1) = 40 messages; 20 or
            // fewer unread loads nothing.
            int remainCount = unreadCount - 20;
            if (remainCount > 0) {
                // 1.加载 remaincount 条数据
                int loadCount = 20 * (remainCount / 20 + (remainCount % 20 == 0 ? 0 : 1));
                loadMessageData(loadCount);
                chatAdapter.notifyDataSetChanged();
                // 2.滚动消息列表到底部
                messageRecyclerView.scrollToPosition(
                        chatAdapter.getItemCount() > 0 ? (chatAdapter.getItemCount() - 1) : 0);
                // 3.再滚动到未读消息第一条
                messageRecyclerView.postDelayed(() -> {
                    // With 60 listed and 47 unread, index 60 - 47 = 13 is the first unread
                    // message; when the list is not longer than the unread count the scroll falls
                    // back to position 1.
                    int index = (messageList.size() > unreadCount ? (messageList.size() - unreadCount) : 1);
                    messageRecyclerView.scrollToPosition(index);
                }, 200L);
            }
        }
    };
    /**
     * Config-change broadcasts: depending on the callback, this screen closes, reloads group info,
     * refreshes its title, clears its history or shows or hides the input bar.
     */
    private DialogConfigChangeReceiver dialogConfigReceiver =
            new DialogConfigChangeReceiver(new DialogConfigChangeReceiver.DialogConfigChangeListener() {
                @Override
                public void onGroupDialogChanged(String dialogCode, String dialogName) {
                    finish();
                }

                @Override
                public void onDialogType1Changed(String dialogCode) {
                    loadGroupInfo();
                }

                @Override
                public void onDialogType5Changed(String dialogCode) {
                    // The type 5, 6 and 7 callbacks act only for this dialog's code; the others
                    // act on any code they receive.
                    if (!TextUtils.isEmpty(dialogCode) && dialogCode.equals(IMChatActivity.this.dialogCode)) {
                        IMChatActivity.this.checkGroupDismissed();
                    }
                }

                @Override
                public void onDialogType7Changed(String dialogCode) {
                    if (!TextUtils.isEmpty(dialogCode) && dialogCode.equals(IMChatActivity.this.dialogCode)) {
                        IMChatActivity.this.updateDialogTitle();
                    }
                }

                @Override
                public void onDialogType2Changed(String dialogCode) {
                    // Clearing the list empties the chat on screen, and updateMosaicTitle(0)
                    // redraws a single-chat title without the mosaic icon.
                    messageList.clear();
                    chatAdapter.notifyDataSetChanged();
                    updateMosaicTitle(0);
                }

                @Override
                public void onDialogType4Changed(String dialogCode) {
                    IMChatActivity.this.finish();
                }

                @Override
                public void onDialogType6Changed(String dialogCode) {
                    if (!TextUtils.isEmpty(dialogCode) && dialogCode.equals(IMChatActivity.this.dialogCode)) {
                        IMChatActivity.this.restoreChatInput();
                    }
                }
            });
    /**
     * Long-press menu actions broadcast from the message popup, each identifying the message by
     * its code.
     */
    private ChatPopupStatusReceiver popupStatusReceiver =
            new ChatPopupStatusReceiver(new ChatPopupStatusReceiver.ChatPopupStatusListener() {
                @Override
                public void onMessageStatusOne(String messageCode) {
                    // retract the message
                    retractMessage(findMessageByCode(messageCode));
                }

                @Override
                public void onMessageStatusTwo(String messageCode) {
                    // delete the message
                    deleteMessage(findMessageByCode(messageCode));
                }

                @Override
                public void onMessageForward(String messageCode, String dialogCode) {
                    DialogMessage dialogMessage = findMessageByCode(messageCode);
                    // The forward target is only stored here; forwardMessage uses it after the
                    // recipient picker returns with request code 16.
                    forwardTargetMessage = dialogMessage;
                    popupDialogCode = dialogCode;
                }
            });

    /**
     * Builds the launch intent; a null user id becomes an empty string, which loadDialogConfig and
     * resolveToUserId later read as the group-chat case.
     */
    public static Intent createIntent(Context context, String dialogCode, String dialogName,
                                      String userId) {
        Intent intent = new Intent(context, IMChatActivity.class);
        intent.putExtra("code", dialogCode);
        intent.putExtra("name", dialogName);
        intent.putExtra("toUserId", userId == null ? "" : userId);
        return intent;
    }

    /**
     * Same extras as createIntent plus the sendBroadCast flag checked in onStart; createIntent
     * leaves it unset, and onCreate then defaults it to true.
     */
    public static Intent createIntentWithBroadcast(Context context, String dialogCode, String dialogName,
                                                   String userId, boolean sendBroadcast) {
        Intent intent = new Intent(context, IMChatActivity.class);
        intent.putExtra("code", dialogCode);
        intent.putExtra("name", dialogName);
        intent.putExtra("toUserId", userId == null ? "" : userId);
        intent.putExtra("sendBroadCast", sendBroadcast);
        return intent;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.chat_activity_im_chat;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Reads the launch extras, opens the three stores and builds the views before initData,
        // because initData fills the list, adapter and receivers that rely on them.
        super.onCreate(savedInstanceState);
        SafeIntent safeIntent = new SafeIntent(getIntent());
        dialogCode = safeIntent.getString("code");
        dialogName = safeIntent.getString("name");
        Log.error(TAG, "onCreate intent get name = "+dialogName);
        toUserId = safeIntent.getString("toUserId");
        sendBroadcast = safeIntent.getBoolean("sendBroadCast", true);

        dialogConfigManager = new DialogBasicConfigStore();
        messageStore = new DialogMessageStore();
        dialogRepository = new DialogStore();
        // An empty name from the intent falls back to the name in the stored dialog config, when
        // one exists.
        if (TextUtils.isEmpty(dialogName)) {
            DialogBasicConfig config = dialogConfigManager.findByDialogCode(dialogCode);
            if (config != null) {
                dialogName = config.getDialogName();
            }
        }

        this.appContext = this;
        this.activity = this;
        handler = new MessageHandler(this);
        com.huawei.beegrid.chat.entity.Dialog dialog = dialogRepository.findByCode(dialogCode);
        if (dialog != null) {
            secretNum = dialog.getSecretNum();
            // 默认如果数据库的secretNum > 0的则表明未读取阅后即焚消息
        }
        initView();
        initData();
        // These four listener registrations are undone at the end of unregisterReceivers.
        ImageChatSendManager.getInstance().addListener(this);
        AudioSendManager.getInstance().addListener(this);
        FileDownloadManager.getInstance().addListener(this);
        FileChatSendManager.getInstance().addListener(this);

    }

    /**
     * A reused instance only tags the new intent; onResume sees the newIntent extra and reloads
     * the screen for the new dialog.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        if (intent != null) {
            intent.putExtra("newIntent", true);
            this.setIntent(intent);
        }
    }

    /**
     * Drops sender names from the adapter once no secret messages remain and redraws the title
     * icon from secretManager's count.
     */
    private void updateMosaicBySecretNum() {
        int secretNum = secretManager.getSecretNum();
        Log.error(TAG, "updateMosaicTitleAndMosaicAvatarBySecretNum : " + secretNum);
        if (secretNum <= 0) {
            chatAdapter.setShowSenderName(false);
        }
        updateMosaicTitle(secretNum);
    }

    /**
     * Both icon helpers return a drawable id when their condition holds and -1 otherwise, and that
     * -1 is what the title calls receive in the off case.
     */
    private int getDoNotDisturbIcon(boolean doNotDisturb) {
        return doNotDisturb ? R.drawable.ic_not_disturb_white :
                -1;
    }

    /**
     * Example: a secretNum of 0 or below gives -1, while 3 gives the mosaic drawable.
     */
    private int getMosaicIcon(int secretNum) {
        return secretNum <= 0 ?
                -1 : R.drawable.chat_secret_chat_mosaic;
    }

    /**
     * Builds the session for dialogCode; it runs from onCreate and again from onResume after a new
     * intent, so each step is written to allow a second run on the same activity.
     */
    private void initData() {
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN
                | WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE
        );
        currentUserId = AccountFacade.getUserId(this.appContext);
        currentUserName = AccountFacade.getUserName2(this.appContext);
        // secretManager is replaced on each run, before any of the loads below use it.
        secretManager = new MessageSender();
        // registerReceivers skips registration when the intent carries newIntent, which is the
        // case on the second run from onResume.
        registerReceivers();
        // If no dialog is stored under the code, the one addressed to toUserId is looked up and
        // its code replaces dialogCode for the rest of the session.
        com.huawei.beegrid.chat.entity.Dialog dialog = dialogRepository.findByCode(dialogCode);
        if (dialog == null) {
            if (toUserId != null && !"".equals(toUserId)) {
                dialog = dialogRepository.findByMessageToId(toUserId);
                if (dialog != null) {
                    this.dialogCode = dialog.getDialogCode();
                }
            }
        }
        // Arms layoutChangeListener's first-layout scroll to the newest message.
        scrollOnLayoutPending = true;
        dialogConfig = dialogConfigManager.findByDialogCode(dialogCode);
        loadDialogConfig();
        initMosaic(mosaicLayout);
        // Runs while chatAdapter is still null on the first run, so loadMessageData skips its
        // adapter update and scroll; the adapter is then built over the filled list.
        loadMessageData(0);
        // Sender names start out shown only while unread secret messages exist.
        chatAdapter = new IMChatAdapter(currentUserId, messageList, !(secretNum <= 0), this);
        chatAdapter.setChatEventListener(this);
        chatAdapter.setInputListener(this);
        messageRecyclerView.setLayoutManager(new LinearLayoutManager(appContext));
        messageRecyclerView.setAdapter(chatAdapter);
        messageRecyclerView.scrollToPosition(chatAdapter.getItemCount() > 0 ? (chatAdapter.getItemCount() - 1) : 0);
        loadUnreadCount();
        resolveToUserId();
        updateDialogTitle();
    }

    /**
     * For a one-to-one chat with no user id from the intent, the config's icon field is taken as
     * the peer id, with the stored dialog's message target as a fallback when it is empty.
     */
    private void resolveToUserId() {
        // 单聊使用对方的userId
        if ("".equals(toUserId)) {
            if (dialogConfig != null && 1 == dialogConfig.getChatType()) {
                toUserId = dialogConfig.getIcon();
                if (TextUtils.isEmpty(toUserId)) {
                    com.huawei.beegrid.chat.entity.Dialog dialog = dialogRepository.findByCode(dialogCode);
                    if (dialog != null) {
                        toUserId = dialog.getMessageToId();
                    }
                }
            }
        }
    }

    /**
     * When onNewIntent tagged the intent, paging and dialog identity are reset from its extras and
     * initData rebuilds the list; the dialog announcement and title refresh below run on every
     * resume.
     */
    @Override
    protected void onResume() {
        super.onResume();
        if (getIntent() != null) {
            SafeIntent safeIntent = new SafeIntent(getIntent());
            if (safeIntent.getBoolean("newIntent", false)) {
                this.lastMessageId = 0L;
                this.hasMoreHistory = true;
                this.dialogCode = safeIntent.getString("code");
                this.dialogName = safeIntent.getString("name");
                this.toUserId = safeIntent.getString("toUserId");

                if (TextUtils.isEmpty(dialogName)) {
                    DialogBasicConfig config = dialogConfigManager.findByDialogCode(dialogCode);
                    if (config != null) {
                        dialogName = config.getDialogName();
                    }
                }
                chatAdapter.notifyItemMoved(0, messageList.size());
                messageList.clear();
                this.initData();
                // Removed only after initData, since registerReceivers reads the tag to avoid
                // registering the receivers a second time.
                getIntent().removeExtra("newIntent");
            }
        }
        // Announces this dialog as the one on screen; onPause announces an empty code when
        // leaving.
        DialogBroadcaster.sendCurrentDialog(appContext, dialogCode);
        CurrentValueHolder.setCurrentValue(dialogCode);
        dialogConfig = dialogConfigManager.findByDialogCode(dialogCode);
        checkGroupDismissed();
        updateDialogTitle();
    }

    /**
     * Created lazily on first use and reused by showLoading and the retraction callback.
     */
    @Override
    public Dialog getLoadingProgress() {
        if (loadingDialog3 == null) {
            loadingDialog3 = LoadingProxy.create(this, null);
        }
        return loadingDialog3;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Picker results are dispatched by request code; any result other than RESULT_OK is
        // ignored.
        if (Activity.RESULT_OK != resultCode) {
            return;
        }
        SafeIntent safeIntent = new SafeIntent(data);
        // 选择群聊成员
        if (273 == requestCode) {
            if (bottomLayout != null) {
                bottomLayout.selectMembersBack(safeIntent.getIntent());
            }

        } else if (4098 == requestCode) {
            // Request 4098 is the camera capture: the photo saved at photoPath is compressed and
            // the returned path sent, then the scroll to the bottom is posted so it runs after the
            // insert.
            Log.error(TAG, "onActivityResult ==== take photo");
            String desPath = AudioRecordPlayer.getInstance().compressImage(currentUserId, photoPath);
            sendPictureMessage(desPath);
            new Handler().post(() -> messageRecyclerView.scrollToPosition(chatAdapter.getItemCount() > 0 ?
                    (chatAdapter.getItemCount() - 1) : 0));
        } else if (4099 == requestCode) {
            // Request 4099 returns the picked image paths, each sent as its own message; the list
            // extra must be present, since it is iterated directly.
            Log.error(TAG, "onActivityResult ==== select picture");
            ArrayList<String> imagePathList = safeIntent.getStringArrayList("imagePicker.selectItems");

            for (String imagePath : imagePathList) {
                sendPictureMessage(imagePath);
            }
            new Handler().post(() -> messageRecyclerView.scrollToPosition(chatAdapter.getItemCount() > 0 ?
                    (chatAdapter.getItemCount() - 1) : 0));
        } else if (16 == requestCode) {
            // Request 16 returns forward recipients; nothing is forwarded for a null or empty
            // list.
            ArrayList<DialogSearchResult> list;
            list = safeIntent.getParcelableArrayList("DialogSearchResultList");
            if (list != null && !list.isEmpty()) {
                forwardMessage(list);
            }
        } else if (4101 == requestCode) {
            // Request 4101 returns files either as ClipData for multiple picks or as a single data
            // Uri; both sources are checked in turn.
            Log.error(TAG, "onActivityResult select file == ");
            boolean unsupportFile = false;
            String unsupportFileToast = getString(R.string.send_file_unsupport_type);
            ClipData clipData = safeIntent.getClipData();
            if (null != clipData) {
                //判断是否多选 超过10个
                if (clipData.getItemCount() > 10) {
                    // More than 10 files abort the whole result, so none of them is sent.
                    LightPrompt.show(R.string.send_file_max_10);
                    return;
                }
                for (int i = 0; i < clipData.getItemCount(); i++) {
                    Uri uriSelected = clipData.getItemAt(i).getUri();
                    final String path = FileUtils.getPath(this, uriSelected);
                    Log.error(TAG, "onActivityResult 1 选择文件返回：" + path);
                    if (FileTypeChecker.isSupportedFileType(path)) {
                        sendFileMessage(path);
                    } else {
                        // unsupportFile limits the alert to one per result even when several files
                        // are rejected, across both the ClipData and Uri paths.
                        if (!unsupportFile) {
                            unsupportFile = true;
                            showAlert(unsupportFileToast);
                        }
                    }
                }
            }

            Uri uri = safeIntent.getData();
            if (null != uri) {
                final String path = FileUtils.getPath(this, uri);
                Log.error(TAG, "onActivityResult 2 选择文件返回 1：" + uri);
                Log.error(TAG, "onActivityResult 2 选择文件返回 2：" + path);
                if (FileTypeChecker.isSupportedFileType(path)) {
                    sendFileMessage(path);
                } else {
                    if (!unsupportFile) {
                        unsupportFile = true;
                        showAlert(unsupportFileToast);
                    }
                }
            }
        }
    }

    @Override
    public void onClick(View v) {
        // ClickFilter drops rapid repeats; the only view handled is the mosaic layer, which fades
        // out when a mosaic was created.
        if (ClickFilter.isFastClick()) {
            return;
        }
        if (R.id.rl_mosaic == v.getId()) {
            // 如果不存在马赛克层,则不进行点击处理
            if (mosaicHelper == null) {
                return;
            }

            mosaicHelper.fadeOut(mosaicLayout);
        }
    }

    @Override
    public void onStatusChanged(int type) {
        // Example: moving from type 3 to type 5 refreshes adapter item 3; moving from 0 or to the
        // same type refreshes nothing.
        if (textNotifyState != 0 && textNotifyState != type) {
            chatAdapter.notifyItemChanged(textNotifyState);
        }
        textNotifyState = type;
    }

    @Override
    protected void onPause() {
        if (KeyboardUtils.isSoftInputShown(activity)) {
            KeyboardUtils.hideSoftInput(appContext, bottomLayout);
        }
        // An empty code tells listeners no dialog is on screen, pairing with the announcement made
        // in onResume.
        DialogBroadcaster.sendCurrentDialog(appContext, "");
        CurrentValueHolder.setCurrentValue("");
        AudioRecordPlayer.getInstance().stopPlayback();
        super.onPause();
    }

    @Override
    protected void onStart() {
        super.onStart();
        // The root is pulled up by the status bar height, so with a 24 px bar the top margin
        // becomes -24 and the layout extends under the status bar.
        ViewGroup.MarginLayoutParams rootLp = (ViewGroup.MarginLayoutParams) rootLayout.getLayoutParams();
        rootLp.topMargin = -KeyboardUtils.getStatusBarHeight(appContext);
        rootLayout.setLayoutParams(rootLp);
        if (sendBroadcast) {
            LocalBroadcastManager.getInstance(this.appContext.getApplicationContext()).sendBroadcast(new Intent("im.chat.activity"));
        }
    }

    /**
     * Only group chats (chat type 2) open the member picker; its result comes back as request code
     * 273 and is handed to the bottom bar.
     */
    private void openRemindMemberSelector() {
        if (dialogConfig == null || 2 != dialogConfig.getChatType()) {
            return;
        }
        startActivityForResult(SelectMemberActivity.createIntentShowAtAll(appContext, dialogCode,
                getString(R.string.messages_activity_im_chat_title_remind_member),
                SelectMemberActivity.Action.SELECT_MEMBER, true),
                273);
    }

    @Override
    protected void onStop() {
        // Receivers are dropped here only when the activity is finishing; otherwise they stay
        // registered while stopped, so the list keeps following broadcasts until onDestroy.
        if (isFinishing()) {
            unregisterReceivers();
        }
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        unregisterReceivers();
        super.onDestroy();
    }

    /**
     * With a stored config only group info is loaded; otherwise the config is requested remotely
     * with chat type 1 when a peer id exists and 2 when toUserId is empty, and the callback
     * repeats the setup steps that needed a config.
     */
    private void loadDialogConfig() {
        if (dialogConfig != null) {
            loadGroupInfo();
        } else {
            int chatType = 1;
            if ("".equals(toUserId)) {
                chatType = 2;
            }
            secretManager.requestDialogConfig(dialogCode, chatType, dialogName, dialogConfig ->
            {
                if (dialogConfig != null) {
                    this.dialogConfig = dialogConfig;
                    resolveToUserId();
                    updateDialogTitle();
                    loadGroupInfo();
                }
            });
        }

    }

    /**
     * Fetches group details for group chats only and passes the owner's id and name to the
     * adapter; if the owner is not among the members, the name stays empty.
     */
    private void loadGroupInfo() {
        if (dialogConfig == null || 2 != dialogConfig.getChatType()) {
            return;
        }
        secretManager.requestDialogGroupInfo(dialogCode, dialogGroupInfo -> {
            // The result is kept in groupInfo before the title refresh, since updateDialogTitle
            // reads the member count from it.
            if (dialogGroupInfo != null) {
                this.groupInfo = dialogGroupInfo;
                updateDialogTitle();
                String masterId = groupInfo.getMasterId();
                String masterName = "";
                for (DialogGroupMember member : this.groupInfo.getGroupMembers()) {
                    if (masterId.equals(member.getUserId())) {
                        masterName = member.getUserName();
                        break;
                    }
                }
                chatAdapter.setInviterInfo(masterId, masterName);
                chatAdapter.setGroupId(this.groupInfo.getDialogCode());
            }
        });
    }

    /**
     * Broadcasts a receive event naming only this dialog; messageReceiver here matches it too, so
     * each call also runs loadNewMessages on this screen.
     */
    private void sendMessageReceiveBroadcast() {
        ArrayList<String> dialogCodes = new ArrayList<>();
        dialogCodes.add(dialogCode);
        Intent intent = new Intent();
        intent.setAction("broadcast.action.message.receive");
        intent.putStringArrayListExtra("DialogCodeList", dialogCodes);
        LocalBroadcastManager.getInstance(ApplicationManager.getInstance().getContext())
                .sendBroadcast(intent);
    }

    /**
     * Linear search from the oldest message; returns the first match or null. messageCode must be
     * non-null, since equals is called on it.
     */
    private DialogMessage findMessageByCode(String messageCode) {
        DialogMessage message = null;
        for (DialogMessage dialogMessage : messageList) {
            if (messageCode.equals(dialogMessage.getMessageCode())) {
                message = dialogMessage;
                break;
            }
        }
        return message;
    }

    /**
     * Same search as findMessageByCode, keyed on message id; messageId must be non-null.
     */
    private DialogMessage findMessageById(String messageId) {
        DialogMessage message = null;
        for (DialogMessage dialogMessage : messageList) {
            if (messageId.equals(dialogMessage.getMessageId())) {
                message = dialogMessage;
                break;
            }
        }
        return message;
    }

    /**
     * Posted to the UI thread since broadcasts and callbacks call it; searches from the newest
     * message, removes the first match and moves its time label to the next message when that one
     * has none.
     */
    private void removeMessageById(String messageId) {
        runOnUiThread(() -> {
            if (!TextUtils.isEmpty(messageId)) {
                for (int index = messageList.size() - 1; index >= 0; index--) {
                    final DialogMessage dialogMessage = messageList.get(index);
                    if (messageId.equals(dialogMessage.getMessageId())) {
                        Log.error(TAG, "removeMessageById : " + messageId);
                        DialogMessage nextDialogMessage = null;
                        if (index <= messageList.size() - 2) {
                            nextDialogMessage = messageList.get(index + 1);
                        }
                        messageList.remove(index);
                        String imMessageTime = dialogMessage.getImMessageTime();
                        chatAdapter.notifyItemRemoved(index);
                        if (!TextUtils.isEmpty(imMessageTime) && nextDialogMessage != null
                                && TextUtils.isEmpty(nextDialogMessage.getImMessageTime())) {
                            int nextIndex = messageList.indexOf(nextDialogMessage);
                            nextDialogMessage.setImMessageTime(imMessageTime);
                            messageList.set(nextIndex, nextDialogMessage);
                            chatAdapter.notifyItemChanged(nextIndex);
                        }
                        break;
                    }
                }
            }
        });
    }

    /**
     * The three media senders share one shape: chat type defaults to 1 when no config is loaded,
     * and the returned message goes to addSentMessage.
     */
    private void sendAudioMessage(String filePath) {
        int chatType = dialogConfig != null ? dialogConfig.getChatType()
                : 1;
        DialogMessage message = AudioSendManager.getInstance().sendAudioMessage(dialogCode, dialogName,
                chatType, currentUserId, currentUserName, toUserId, filePath);
        addSentMessage(message);
    }

    private void sendFileMessage(String filePath) {
        int chatType = dialogConfig != null ? dialogConfig.getChatType()
                : 1;
        DialogMessage message = FileChatSendManager.getInstance().sendFileMessage(dialogCode, dialogName,
                chatType, currentUserId, currentUserName, toUserId, filePath);

        addSentMessage(message);
    }

    private void sendPictureMessage(String filePath) {
        int chatType = dialogConfig != null ? dialogConfig.getChatType()
                : 1;
        DialogMessage message = ImageChatSendManager.getInstance().sendImageFile(dialogCode, dialogName,
                chatType, currentUserId, currentUserName, toUserId, filePath);

        addSentMessage(message);
    }

    /**
     * The text is trimmed, wrapped in MessageSecretText and serialized with Gson into the body of
     * a text MessageSecret sent by SecretMessageSender; no chat type is passed on this path.
     */
    private void sendSecretTextMessage(String content) {
        Gson gson = new Gson();
        MessageSecretText messageText = new MessageSecretText(content.trim());
        MessageSecret secretMessage = new MessageSecret("text",
                gson.toJson(messageText));
        DialogMessage dialogMessage = SecretMessageSender.getInstance().
                sendSecretMessage(dialogCode, dialogName,
                        currentUserId, currentUserName, toUserId,
                        secretMessage);

        addSentMessage(dialogMessage);
    }

    /**
     * A non-cancelable alert with a single confirm button that dismisses it; back presses and
     * outside taps do not close it.
     */
    private void showAlert(String message) {
        AlertDialog2.AlertBuilder alertBuilder = new AlertDialog2.AlertBuilder(this);
        alertBuilder.setMessage(message);
        alertBuilder.setRightButton(getString(R.string.messages_common_confirm), SafeDialog::dismiss);
        alertBuilder.setCancelable(false);
        AlertDialog2 dialog2 = alertBuilder.create();
        dialog2.show();
    }

    /**
     * Forwards the stored target message to the chosen recipients; forwardTargetMessage must have
     * been set by a forward broadcast before request 16 returns.
     */
    private void forwardMessage(ArrayList<DialogSearchResult> users) {
        ForwardMessageManager forwardMessageManager = new ForwardMessageManager();
        forwardMessageManager.forwardMessage(appContext,
                forwardTargetMessage.getMessageCode(), "",
                popupDialogCode, users, new SendCardCallback() {
                    @Override
                    public void onSuccess() {
                        new ToastDialog().showToast(appContext,
                                R.drawable.ic_success,
                                appContext.getString(R.string.messages_fragment_forward_tv_forward_finish),
                                17,
                                1
                        );
                    }

                    @Override
                    public void onError(String msg) {
                        secretManager
                                .showConfirmDialog(appContext,
                                        getString(R.string.
                                                messages_fragment_forward_failure
                                        ),
                                        msg);
                    }
                });
    }

    /**
     * Opens the single or group settings screen by chat type; with no config, or any other type,
     * nothing happens.
     */
    private void openDialogConfig() {
        if (dialogConfig == null) {
            return;
        }

        if (dialogConfig.getChatType() == 1) {
            startActivity(SingleDialogConfigActivity.createIntent(this,
                    dialogCode, dialogName, toUserId));
        } else if (dialogConfig.getChatType() == 2) {
            startActivity(GroupDialogConfigActivity
                    .createIntent(this, dialogCode));
        }
    }

    /**
     * Re-reads the config and, for a dismissed group, hides the keyboard and input bar and
     * restyles the title bar.
     */
    private void checkGroupDismissed() {
        dialogConfig = dialogConfigManager.findByDialogCode(dialogCode);
        if (dialogConfig != null) {
            if (dialogConfig.isGroupDismissed()) {
                KeyboardUtils.hideSoftInput(appContext, bottomLayout);
                bottomLayout.setVisibility(View.GONE);
                titleBar.applyBackground();
            }
        }
    }

    /**
     * Counterpart of checkGroupDismissed: shows the input bar again and re-adds the settings
     * action, this time without the fast-click filter used in initView.
     */
    private void restoreChatInput() {
        dialogConfig = dialogConfigManager.findByDialogCode(dialogCode);
        if (dialogConfig != null) {
            if (!dialogConfig.isGroupDismissed()) {
                bottomLayout.setVisibility(View.VISIBLE);
                titleBar.addRightIconAction(R.id.rlRoot, R.drawable.ic_more_white, v -> openDialogConfig());
            }
        }
    }

    /**
     * Binds the title bar, mosaic layer, bottom bar and list and attaches the touch, layout and
     * scroll listeners defined above; it runs before initData, which relies on these views.
     */
    @SuppressLint("ClickableViewAccessibility")
    private void initView() {
        titleBar = findViewById(R.id.common_TitleBar);
        titleBar.setTitle(dialogName);
        titleBar.addRightIconAction(R.id.rlRoot, R.drawable.ic_more_white,
                v -> {
                    if (ClickFilter.isFastClick()) {
                        return;
                    }
                    openDialogConfig();
                });
        mosaicLayout = findViewById(R.id.rl_mosaic);
        mosaicLayout.setOnClickListener(this);

        rootLayout = findViewById(R.id.activity_im_chat_cl_root);
        bottomLayout = findViewById(R.id.activity_im_chat_cl_input);
        bottomLayout.setOnChatMenuItemClickListener(dialogCode, menuItemClickListener);

        messageRecyclerView = findViewById(R.id.activity_im_chat_cv_chat);
        messageRecyclerView.setOnTouchListener(touchListener);
        messageRecyclerView.addOnLayoutChangeListener(layoutChangeListener);
        messageRecyclerView.addOnScrollListener(scrollListener);

        SimpleItemAnimator animator = (SimpleItemAnimator) messageRecyclerView.getItemAnimator();
        if (animator != null) {
            // With change animations off, notifyItemChanged redraws a row in place instead of
            // cross-fading it.
            animator.setSupportsChangeAnimations(false);
        }
    }

    /**
     * Appends stored messages newer than the last listed one: reads rows after its id, resolves
     * types, formats time labels against that previous message, updates the secret count and
     * notifies only the inserted range. Example: with 30 listed and 2 new rows, items 30 and 31
     * are inserted.
     */
    private void loadNewMessages() {
        long lastId = 0;
        if (messageList.size() > 0) {
            lastId = messageList.get(messageList.size() - 1).getId();
        }
        dialogConfig = dialogConfigManager.findByDialogCode(dialogCode);
        List<DialogMessage> list = messageStore.findAfterId(dialogCode, lastId);
        if (list.size() > 0) {
            // Without a config the rows are not added; a later call reads them again, because the
            // cursor is taken from the list's last message.
            if (dialogConfig == null) {
                return;
            }
            secretManager.resolveMessageTypes(list, currentUserId);
            DialogMessage preMessage = null;
            if (messageList.size() > 0) {
                preMessage = messageList.get(messageList.size() - 1);
            }

            secretManager.formatMessageTimes(appContext, preMessage, list);
            int startIndex = messageList.size();
            messageList.addAll(list);
            //  secretNum 根据新消息重新获取
            secretNum = secretManager.getSecretNum();
            Log.error(TAG, "loadNewMessages secretNum : " + secretManager.getSecretNum());
            chatAdapter.setShowSenderName(secretNum > 0);
            updateMosaicTitle(secretNum);
            chatAdapter.updateSenderNames(dialogConfig.getChatType(), list, false);
            chatAdapter.notifyItemRangeInserted(startIndex, list.size());
            updateUserChatName(list);

            // Jumps to the newest item only when the user was at the bottom and no message popup
            // is open.
            if (atBottom && !chatAdapter.isPopupShowing()) {
                messageRecyclerView.scrollToPosition(chatAdapter.getItemCount() > 0 ? (chatAdapter.getItemCount() - 1) : 0);
            }
        }
    }

    /**
     * For single chats, a worker thread takes the sender name of the last message in the batch not
     * sent by this user, saves it as the dialog name and asks the handler to redraw the title on
     * the main thread.
     */
    private void updateUserChatName(List<DialogMessage> messageList) {
        if (2 == dialogConfig.getChatType()) {
            Log.error(TAG, "updateUserChatName group chat return");
            return;
        }
        Thread t = new Thread(() -> {
            String fromName = "";
            for (DialogMessage message : messageList) {
                if (!currentUserId.equals(message.getMessageFromId())) {
                    fromName = message.getMessageFromName();
                }
            }

            Log.error(TAG, "updateUserChatName = " + fromName);
            if (!TextUtils.isEmpty(fromName)) {
                com.huawei.beegrid.chat.entity.Dialog dialog = dialogRepository.findByCode(dialogCode);
                dialog.setDialogName(fromName);
                dialogRepository.saveDialog(dialog);
                dialogName = fromName;
                // The title is redrawn through the handler because this code runs off the main
                // thread.
                handler.sendEmptyMessage(MessageHandler.UPDATE_TITLE);
            }
        });

        t.start();
    }

    /**
     * Group titles show the config name with the member count, such as (12) for 12 members, once
     * group info has loaded, and never get the mosaic icon; single chats use the stored dialog
     * name with the mosaic icon for secretNum. Without a config the method falls back to
     * loadDialogConfig.
     */
    @SuppressLint("SetTextI18n")
    private void updateDialogTitle() {
        com.huawei.beegrid.chat.entity.Dialog dialog;

        dialogConfig = dialogConfigManager.findByDialogCode(dialogCode);
        if (dialogConfig == null) {
            loadDialogConfig();
            return;
        }

        boolean doNotDisturb = dialogConfig.isDoNotDisturb();
        if (2 == dialogConfig.getChatType()) {
            dialogName = dialogConfig.getDialogName();
            if (dialogConfig != null) {
                if (groupInfo != null && groupInfo.getGroupMembers().size() > 0) {
                    int memberSize = groupInfo.getGroupMembers().size();
                    Log.error(TAG, "updateDialogTitle group = " + dialogName + " , members = " + memberSize);
                    String displayInfo = "(" + memberSize + ")";
                    titleBar.setImTitle(dialogName, getMosaicIcon(0),
                            getDoNotDisturbIcon(doNotDisturb), displayInfo);
                }
            }
        } else {
            dialog = dialogRepository.findByCode(dialogCode);
            if (dialog != null) {
                dialogName = dialog.getDialogName();
                Log.error(TAG, "updateDialogTitle user = " + dialogName);
                titleBar.setImTitle(dialogName,
                        getMosaicIcon(secretNum),
                        getDoNotDisturbIcon(doNotDisturb), "");
            }
        }
    }

    /**
     * Counts unread messages off the main thread; more than 20, the size of the first page, asks
     * the handler to show the popup. Example: 21 unread shows it, 20 does not.
     */
    private void loadUnreadCount() {
        Thread t = new Thread(() -> {
            unreadCount = (int) messageStore.countUnread(dialogCode);
            if (unreadCount > 20) {
                // 展示未读消息提示
                handler.sendEmptyMessage(MessageHandler.SHOW_UNREAD_POPUP);
            }
        });

        t.start();

    }

    /**
     * Registers the receivers once per activity; on the second run of initData after a new intent
     * the newIntent tag skips this block so nothing is registered twice.
     */
    private void registerReceivers() {
        SafeIntent safeIntent = new SafeIntent(getIntent());
        boolean isNewIntent = safeIntent.getBoolean("newIntent", false);
        if (!isNewIntent) {
            IntentFilter filter = new IntentFilter("broadcast.action.message.receive");
            LocalBroadcastManager.getInstance(this.appContext.getApplicationContext()).registerReceiver(messageReceiver, filter);

            filter = new IntentFilter("MessageSendReceiver.broadcast.action.message.sent");
            LocalBroadcastManager.getInstance(this.appContext.getApplicationContext()).registerReceiver(messageSendReceiver, filter);

            filter = new IntentFilter("LoginStatusReceiver.broadcast.action.message.dialog_config_changer");
            LocalBroadcastManager.getInstance(this.appContext.getApplicationContext()).registerReceiver(dialogConfigReceiver, filter);

            filter = new IntentFilter("ChatPopupStatusReceiver.broadcast.action.message_change");
            LocalBroadcastManager.getInstance(this.appContext.getApplicationContext()).registerReceiver(popupStatusReceiver, filter);

            filter = new IntentFilter("broadcast.action.message.retract");
            filter.addAction("broadcast.action.secret.read");
            LocalBroadcastManager.getInstance(this.appContext.getApplicationContext()).registerReceiver(retractReceiver, filter);

            // 用户头像刷新
            LocalBroadcastHelper.registerUserAvatarRefreshReceiver(appContext, avatarRefreshReceiver);
            // 退出群聊
            LocalBroadcastHelper.registerExitDialogGroupReceiver(appContext, exitGroupReceiver);
            // 阅后即焚消息动画开始与结束
            LocalBroadcastHelper.registerSecretChatAnimationReceiver(appContext, secretAnimationReceiver);
            // 文件下载
            LocalBroadcastHelper.registerFileDownloadedReceiver(appContext, fileDownloadedReceiver);
        }
    }

    /**
     * Detaches the receivers and manager listeners, dismisses the unread popup and drops pending
     * handler messages; it runs from finish, from onStop while finishing and from onDestroy, so it
     * runs more than once per activity.
     */
    private void unregisterReceivers() {

        if (messageReceiver != null) {
            LocalBroadcastManager.getInstance(this.appContext.getApplicationContext()).unregisterReceiver(messageReceiver);
        }

        if (messageSendReceiver != null) {
            LocalBroadcastManager.getInstance(this.appContext.getApplicationContext()).unregisterReceiver(messageSendReceiver);
        }

        if (unReadPopup != null) {
            unReadPopup.dismiss();
        }
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }

        if (dialogConfigReceiver != null) {
            LocalBroadcastManager.getInstance(this.appContext.getApplicationContext()).unregisterReceiver(dialogConfigReceiver);
        }

        if (popupStatusReceiver != null) {
            LocalBroadcastManager.getInstance(this.appContext.getApplicationContext()).unregisterReceiver(popupStatusReceiver);
        }
        if (retractReceiver != null) {
            LocalBroadcastManager.getInstance(this.appContext.getApplicationContext()).unregisterReceiver(retractReceiver);
        }
        if (avatarRefreshReceiver != null) {
            LocalBroadcastManager.getInstance(this.appContext.getApplicationContext()).unregisterReceiver(avatarRefreshReceiver);
        }
        if (exitGroupReceiver != null) {
            LocalBroadcastManager.getInstance(this.appContext.getApplicationContext()).unregisterReceiver(exitGroupReceiver);
        }

        if (secretAnimationReceiver != null) {
            LocalBroadcastManager.getInstance(this.appContext.getApplicationContext()).unregisterReceiver(secretAnimationReceiver);
        }
        // 取消监听文件下载
        LocalBroadcastHelper.unregisterReceiver2(appContext, fileDownloadedReceiver);
        ImageChatSendManager.getInstance().removeListener(this);
        AudioSendManager.getInstance().removeListener(this);
        FileDownloadManager.getInstance().removeListener(this);
        FileChatSendManager.getInstance().removeListener(this);
    }

    @Override
    public void finish() {
        // Marks the dialog read first, then reports each started but unfinished secret message as
        // read and deletes it from the store before the list is cleared.
        markMessagesRead();
        Log.error(TAG, "finish === runSecretMessages.size = " + secretMessages.size());
        for (DialogMessage message : secretMessages) {
            SecretReadService.start(this, message.getMessageId(),
                    message.getDialogCode(), message.getMessageFromId(),
                    message.getMessageFromName());
            messageStore.deleteByMessageId(message.getMessageId());
        }
        secretMessages.clear();
        KeyboardUtils.hideSoftInput(appContext, bottomLayout);
        unregisterReceivers();
        super.finish();
    }

    /**
     * Shows the mosaic over the chat only when unread secret messages exist, after the first
     * layout pass; the listener removes itself so the mosaic is created once.
     */
    private void initMosaic(RelativeLayout mosaicLayout) {
        updateMosaicTitle(secretNum);
        Log.error(TAG, "initMosaic: secretNum = " + secretNum);

        if (secretNum > 0) { // 如果存在未读的阅后即焚消息,则展示马赛克
            final View rootSecretChatView = findViewById(R.id.activity_im_chat_ll_root);
            rootSecretChatView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                @Override
                public void onGlobalLayout() {
                    rootSecretChatView.getViewTreeObserver().removeOnGlobalLayoutListener(this);

                    //为了让view里面的drawingCache 显示,必须延迟显示view
                    mosaicHelper = new MosaicHelper(IMChatActivity.this);
                    mosaicHelper.showMosaic(mosaicLayout);
                }
            });
        }
    }

    /**
     * Group chats keep their title; single chats redraw it with the mosaic icon for the given
     * count and the do-not-disturb icon from a freshly read config.
     */
    private void updateMosaicTitle(int secretNum) {
        if (dialogConfig != null) {
            if (2 == dialogConfig.getChatType()) { // 群聊不切换标题
                Log.error(TAG, "switchToMosaicTitle group chat return ");
                return;
            }
        }

        DialogBasicConfig dialogConfig = dialogConfigManager.findByDialogCode(dialogCode);
        boolean doNotDisturb = dialogConfig != null ? dialogConfig.isDoNotDisturb() : false;
        titleBar.setImTitle(dialogName,
                getMosaicIcon(secretNum),
                doNotDisturb ? R.drawable.ic_not_disturb_white : -1, "");

    }

    /**
     * Loads one page of older messages above the current list. A loadCount of 0 means the default
     * page of 20 and also refreshes sender names and scrolls; a positive count loads that many and
     * leaves refresh and scrolling to the caller.
     */
    private void loadMessageData(int loadCount) {
        int count = 20;
        if (loadCount > 0) {
            count = loadCount;
        }
        List<DialogMessage> messages = messageStore.findPage(dialogCode, lastMessageId, count);
        if (messages != null && messages.size() > 0) {
            int loadPosition = lastVisiblePosition;
            // The page's last element supplies the next cursor; reversing the page puts it in the
            // list's order before it is inserted at index 0.
            lastMessageId = messages.get(messages.size() - 1).getId();
            Collections.reverse(messages);

            secretManager.resolveMessageTypes(messages, currentUserId);
            messageList.addAll(0, messages);
            Log.error(TAG, "loadMessageData secretNum = " + secretManager.getSecretNum());
            // Time labels are formatted over the whole list from the top, with no previous message
            // to compare against.
            secretManager.formatMessageTimes(
                    appContext, null, messageList);

            if (chatAdapter != null && loadCount == 0) {
                if (dialogConfig != null) {
                    chatAdapter.updateSenderNames(dialogConfig.getChatType(),
                            messages, true);
                    // Keeps the same messages in view: with lastVisiblePosition 5 and 20 prepended
                    // rows, the list scrolls to 25.
                    messageRecyclerView.scrollToPosition(loadPosition + messages.size());
                }
            }
        }

        // A short page ends paging: asking for 20 and getting 12 sets hasMoreHistory to false, and
        // an empty page does the same; a null result leaves it unchanged.
        if (messages != null && messages.size() < count) {
            hasMoreHistory = false;
        }
    }

    /**
     * Acts only when unread rows exist: marks them read, clears the remind-me flag, broadcasts a
     * receive event and starts DialogActionService with action 3.
     */
    private void markMessagesRead() {
        List<DialogMessage> list = messageStore.findUnread(dialogCode);
        if (list != null && list.size() > 0) {
            messageStore.markReadByDialogCode(dialogCode);
            dialogRepository.clearRemindMe(dialogCode);
            sendMessageReceiveBroadcast();
            DialogActionService.start(appContext, dialogCode, true, 3, "");
        }
    }

    /**
     * Reuses an existing popup; showing it is posted 200 ms later, anchored to the title bar.
     */
    private void showUnReadPopup() {
        if (unReadPopup == null) {
            unReadPopup = new IMUnReadPopupWindow(appContext, this.unreadCount, unReadClickListener);
        }
        titleBar.postDelayed(() -> unReadPopup.showWindow(titleBar), 200L);
    }

    private void updateLoadingView() {
        // The loading row is visible only while loadState is 1.
        findViewById(R.id.activity_im_chat_ll_loading).setVisibility((1 == loadState ? View.VISIBLE : View.GONE));
    }

    private void scrollToBottom() {
        if (chatAdapter != null && chatAdapter.getItemCount() > 0) {
            messageRecyclerView.scrollToPosition(chatAdapter.getItemCount() - 1);
        }
    }

    private void keepScreenOn(boolean keepScreenOn) {
        if (keepScreenOn) {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        } else {
            getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        }
    }

    /**
     * pos is taken on the UI thread before the worker starts; the worker decrements the stored
     * secret count for the message and, when it is the last in the list, resets the dialog's last
     * message to the one before it, or null for a single-message list, then broadcasts.
     */
    private void markSecretMessageRead(DialogMessage dialogMessage) {
        int pos = messageList.indexOf(dialogMessage);
        Log.error(TAG, "pos= " + pos + ", messages.size= " + messageList.size());
        Thread t = new Thread(() -> {
            MessageSender secretSender = new MessageSender();
            secretSender.decrementSecretNum(messageList.get(pos).getMessageId());

            if (messageList.size() <= 0 || -1 == pos || pos != messageList.size() - 1) {
                return;
            }

            if (messageList.size() == 1) {
                secretSender.updateLastMessage(dialogCode, (DialogMessage) null);
            } else {
                secretSender.updateLastMessage(dialogCode, messageList.get(messageList.size() - 2));
            }

            sendMessageReceiveBroadcast();
        });

        t.start();
    }

    /**
     * Delivers work started on background threads to the main thread; it is created in onCreate
     * without a looper argument, so handleMessage runs on the main thread, and it holds the
     * activity only weakly, ignoring messages once the activity is gone.
     */
    private static class MessageHandler extends Handler {

        private WeakReference<IMChatActivity> activityRef;
        private static final int SHOW_UNREAD_POPUP = 16;
        private static final int UPDATE_TITLE = 17;


        MessageHandler(IMChatActivity activity) {
            activityRef = new WeakReference<>(activity);
        }

        @Override
        public void handleMessage(Message msg) {
            if (activityRef.get() == null) {
                return;
            }
            if (SHOW_UNREAD_POPUP == msg.what) {
                activityRef.get().showUnReadPopup();
            } else if (UPDATE_TITLE == msg.what) {
                activityRef.get().updateDialogTitle();
            }
        }
    }

    /**
     * Moves the message to the end with the current time and saves it, then clears every time
     * label and reformats the whole list, which is why the full data-set refresh follows.
     */
    @Override
    public void onResendMessage(int position, DialogMessage message) {
        message.setMessageTime(System.currentTimeMillis());
        messageStore.saveMessage(message);
        messageList.remove(position);
        messageList.add(message);
        for (DialogMessage dialogMessage : messageList) {
            dialogMessage.setImMessageTime("");
        }
        secretManager.formatMessageTimes(appContext, null, messageList);
        chatAdapter.notifyDataSetChanged();
    }

    /**
     * Progress callback: marks upload status 1 with the given percent; the adapter update is
     * posted with runOnUiThread.
     */
    @Override
    public void onGroupStateChanged(String oldMessageCode, int progress, boolean sending) {
        DialogMessage message = findMessageByCode(oldMessageCode);
        if (message != null) {
            int pos = messageList.indexOf(message);
            message.setUploadStatus(1);
            message.setUploadPercent(progress);
            messageList.set(pos, message);
            runOnUiThread(() -> chatAdapter.notifyItemChanged(pos, message));
        }
    }

    /**
     * Completion callback: the message text is replaced by messageCode, and upload status 2 with
     * status 1 marks success while 0 and 0 mark failure; a failure also broadcasts a receive event
     * for this dialog.
     */
    @Override
    public void onGroupCreated(String oldMessageCode, String messageCode,
                               String groupId, boolean completed) {
        DialogMessage message = findMessageByCode(oldMessageCode);
        if (message != null) {
            int pos = messageList.indexOf(message);
            message.setMessageText(messageCode);
            message.setUploadStatus(completed ? 2
                    : 0);
            message.setStatus(completed ? 1 : 0);
            messageList.set(pos, message);
            runOnUiThread(() -> chatAdapter.notifyItemChanged(pos, message));
            if (!completed) {
                sendMessageReceiveBroadcast();
            }
        }
    }

    /**
     * Matches a send result to the newest list entry with that code, searching backwards. Failure
     * stores status 0; success stores status 2, and a retried message is removed, deleted by code
     * and inserted again with the current time and no id.
     */
    private void onMessageSent(boolean onSuccess, String messageCode) {
        int position = messageList.size() - 1;
        while (position >= 0) {
            DialogMessage sendingMessage = messageList.get(position);
            if (messageCode.equals(sendingMessage.getMessageCode())) {
                if (!onSuccess) {
                    // Failed
                    sendingMessage.setStatus(0);
                    messageStore.updateMessage(sendingMessage);
                    chatAdapter.notifyItemChanged(position);
                } else {
                    sendingMessage.setStatus(2);
                    if (sendingMessage.isRetry()) {
                        messageList.remove(position);
                        chatAdapter.notifyItemRemoved(position);
                        messageStore.deleteByMessageCode(messageCode);
                        sendingMessage.setMessageTime(System.currentTimeMillis());
                        DialogMessageStore store = new DialogMessageStore();
                        sendingMessage.setId(null);
                        store.insertMessage(sendingMessage);
                        // loadNewMessages then appends whatever the store holds after the current
                        // last listed id.
                        loadNewMessages();
                    } else {
                        messageStore.updateMessage(sendingMessage);
                        chatAdapter.notifyItemChanged(position);
                    }
                }
                break;
            }
            --position;
        }
    }

    /**
     * Scrolls to the bottom 300 ms later, only until the user first touches the list.
     */
    @Override
    public void onTypeChanged(int typeId) {
        if (!touchedByUser) {
            messageRecyclerView.postDelayed(() -> scrollToBottom(), 300L);
        }
    }

    /**
     * Starts a secret message's read and aligns the message with the top of the list; an unknown
     * id does nothing.
     */
    @Override
    public void onResult(String messageId) {
        DialogMessage dialogMessage = findMessageById(messageId);
        if (dialogMessage != null) {
            Log.error(TAG, "Secret Chat ==> textAnimationStart ===== messageId = "
                    + messageId);
            startSecretMessage(dialogMessage);
            int position = messageList.indexOf(dialogMessage);
            ((LinearLayoutManager) messageRecyclerView.getLayoutManager())
                    .scrollToPositionWithOffset(position, 0);
        }
    }

    /**
     * Tracks the message so finish can report it if its animation never ends, marks it read in the
     * store and keeps the screen on until the end broadcast clears the flag.
     */
    private void startSecretMessage(DialogMessage message) {
        secretMessages.add(message);
        markSecretMessageRead(message);
        keepScreenOn(true);
    }

    /**
     * Only messages younger than 3 * 60 * 1000 = 180000 ms can be retracted; one sent 200000 ms
     * ago gets the timeout dialog instead and no request is made.
     */
    private void retractMessage(DialogMessage message) {
        if (message == null) {
            Log.error(TAG, "retractMessage but the message does not exists !");
            return;
        }

        long interval = System.currentTimeMillis() - message.getMessageTime();
        if (interval >= 3 * 60 * 1000) {
            secretManager.showConfirmDialog(
                    appContext,
                    getString(
                            R.string.messages_popup_im_long_click_prompt_toast_revoking_failure
                    ),
                    getString(
                            R.string
                                    .messages_popup_im_long_click_prompt_toast_revoking_timeout
                    )
            );
            return;
        }

        Log.error(TAG, "retractMessage object = " + this + " , messageId = " +
                message.getMessageId());
        showLoading();
        secretManager.retractMessage(message, (succeed, msg) -> {
            // The loading dialog is dismissed first in the callback, on both outcomes.
            getLoadingProgress().dismiss();
            if (!succeed) {
                secretManager.showConfirmDialog(appContext,
                        getString(R.string.
                                messages_popup_im_long_click_prompt_toast_revoking_failure
                        ),
                        msg);
            } else {
                // On success the message leaves the list as in removeMessageById, with its time
                // label handed to the next message when that one has none.
                int position = messageList.indexOf(message);
                DialogMessage nextDialogMessage = null;
                if (position <= messageList.size() - 2) {
                    nextDialogMessage = messageList.get(position + 1);
                }
                messageList.remove(position);
                String showingTime = message.getImMessageTime();
                chatAdapter.notifyItemRemoved(position);
                if (!TextUtils.isEmpty(showingTime) && nextDialogMessage != null
                        && TextUtils.isEmpty(nextDialogMessage.getImMessageTime())) {
                    int index = messageList.indexOf(nextDialogMessage);
                    nextDialogMessage.setImMessageTime(showingTime);
                    messageList.set(index, nextDialogMessage);
                    chatAdapter.notifyItemChanged(index);
                }
            }
        });
    }

    private void showLoading() {
        // The loading dialog is not shown while the activity is finishing.
        if (!isFinishing()) {
            getLoadingProgress().show();
        }

    }

    @Override
    public void onTextReEdit(String content) {
        if (bottomLayout != null) {
            bottomLayout.editRetractText(content);
        }
    }

    /**
     * Removes a message locally and moves its time label down; when it was the last item, the
     * dialog's last message becomes the one before it, or null when none exists.
     */
    private void deleteMessage(DialogMessage message) {
        Log.error(TAG, "deleteMessage 1");
        if (message == null) {
            Log.error(TAG, "deleteMessage 2");
            return;
        }
        Log.error(TAG, "deleteMessage 3");
        int position = messageList.indexOf(message);
        int messageSize = messageList.size();
        if (position < 0 || position >= messageSize) {
            Log.error(TAG, "deleteMessage 4");
            return;
        }

        Log.error(TAG, "deleteMessage 5");
        DialogMessage nextDialogMessage = null;
        DialogMessage preDialogMessage = null;

        if (position > 0) {
            preDialogMessage = messageList.get(position - 1);
        }
        if (position <= messageSize - 2) {
            nextDialogMessage = messageList.get(position + 1);
        }

        messageList.remove(position);
        String showingTime = message.getImMessageTime();
        chatAdapter.notifyItemRemoved(position);
        if (!TextUtils.isEmpty(showingTime) && nextDialogMessage != null
                && TextUtils.isEmpty(nextDialogMessage.getImMessageTime())) {
            int index = messageList.indexOf(nextDialogMessage);
            nextDialogMessage.setImMessageTime(showingTime);
            messageList.set(index, nextDialogMessage);
            chatAdapter.notifyItemChanged(index);
        }
        // 更新最后的聊天消息,更新会话配置表信息
        if (position == messageSize - 1) {
            secretManager.updateLastMessage(dialogCode, preDialogMessage);
        }

    }

    private void sendTextMessage(final String content,
                                 final Map<String, ChatRemind> chatRemindMap, boolean whetherAtAll) {
        // Mention ids come from the keys of the remind map, copied before the map is cleared, so
        // the next message starts with no mentions; chat type defaults to 1 without a config.
        ArrayList<String> ids = new ArrayList<>();
        if (!chatRemindMap.isEmpty()) {
            ids = new ArrayList<>(chatRemindMap.keySet());
            chatRemindMap.clear(); // 清空发送后的@信息映射表
        }
        Log.error(TAG, "sendTextMessage content = " + content);
        int chatType = dialogConfig != null ? dialogConfig.getChatType()
                : 1;
        DialogMessage sendMessage = TextMessageSender.getInstance().sendTextMessage(dialogCode, dialogName,
                chatType, currentUserId, currentUserName, toUserId,
                content, ids, whetherAtAll);
        Log.error(TAG, "sendMessage = " + sendMessage);
        addSentMessage(sendMessage);
    }

    /**
     * Common tail for every send: formats the message's time label against the current last
     * message, appends it, creates a basic config for a dialog that has none, then notifies and
     * scrolls. scrollAfterInsert also lets the next non-shrinking layout scroll again.
     */
    private void addSentMessage(DialogMessage message) {
        scrollAfterInsert = true;
        DialogMessage last = null;
        if (messageList.size() > 0) {
            last = messageList.get(messageList.size() - 1);
        }
        List<DialogMessage> list = new ArrayList<>();
        list.add(message);
        secretManager.formatMessageTimes(appContext, last,
                list);
        messageList.add(message);
        if (dialogConfig == null) {
            dialogConfig = secretManager.saveBasicConfig(dialogCode, dialogName, toUserId);
        }
        chatAdapter.notifyItemInserted(messageList.size() - 1);
        messageRecyclerView.scrollToPosition(chatAdapter.getItemCount() > 0 ?
                (chatAdapter.getItemCount() - 1)
                : 0);
        // Status 0, the value onMessageSent stores for a failed send, also triggers a receive
        // broadcast for this dialog.
        if (message.getStatus() == 0) {
            sendMessageReceiveBroadcast();
        }
    }

    /**
     * Same handling as onGroupCreated: the text becomes messageCode and the completed flag sets
     * both statuses.
     */
    @Override
    public void onMemberInvited(String oldMessageCode, String messageCode, String groupId,
                                boolean completed) {
        DialogMessage message = findMessageByCode(oldMessageCode);
        if (message != null) {
            int pos = messageList.indexOf(message);
            message.setMessageText(messageCode);
            message.setUploadStatus(completed ? 2
                    : 0);
            message.setStatus(completed ? 1 : 0);
            messageList.set(pos, message);
            runOnUiThread(() -> chatAdapter.notifyItemChanged(pos, message));
            if (!completed) {
                sendMessageReceiveBroadcast();
            }
        }
    }

    /**
     * Playback-end callback registered in updateMessageFile: clears the keep-screen-on flag and
     * the playing mark; a failure also releases isSendingAudio.
     */
    @Override
    public void onResult(boolean success, String messageCode) {
        keepScreenOn(false);
        DialogMessage message = findMessageByCode(messageCode);
        int pos = messageList.indexOf(message);
        if (message != null) {
            message.setPlayAudio(false);
            messageList.set(pos, message);
            if (!success) {
                isSendingAudio = false;
            }
            chatAdapter.notifyItemChanged(pos);
        }
    }

    /**
     * Requests closer than 150 ms apart are ignored while a play is still marked in progress; for
     * example a second tap 80 ms after the first is dropped if isSendingAudio is true and accepted
     * otherwise. A null messageId means the message is found by code.
     */
    @Override
    public void onFileSend(String messageId, String messageCode, String fileUrl,
                           String previewUrl, String fileName) {
        Log.error(TAG, "onPlayAudio messageId = " + messageId + " , messageCode = " + messageCode);
        DialogMessage message = messageId == null ? findMessageByCode(messageCode)
                : findMessageById(messageId);
        int position = messageList.indexOf(message);
        Log.error(TAG, "onPlayAudio position = " + position + " , messageSize = " + messageList.size());
        Date now = new Date();
        if (now.getTime() - lastPlayTime > 150) {
            lastPlayTime = now.getTime();
        } else { // 这次点击距离上次点击,小于某个毫秒数,则视为快速双击
            if (isSendingAudio) {
                return;
            } else {
                lastPlayTime = now.getTime();
            }
        }
        isSendingAudio = true;
        playAudio(messageId, messageCode, fileUrl, previewUrl, fileName);
    }

    /**
     * For type 77 messages not yet played, DialogActionService is started with action 4; then an
     * empty local url queues a download, while a present one goes to updateMessageFile.
     */
    private void playAudio(String messageId, String messageCode, String fileUrl,
                           String thumbnailUrl, String fileName) {
        final DialogMessage dialogMessage = messageId == null ? findMessageByCode(messageCode)
                : findMessageById(messageId);

        isSendingAudio = true;
        if (dialogMessage != null) {
            if (77 == dialogMessage.getImMessageType()
                    && !dialogMessage.isPlayed()) {
                // 通知 service 当前消息需要标记已浏览状态
                DialogActionService.start(appContext,
                        dialogMessage.getDialogCode(), true, 4,
                        dialogMessage.getMessageCode());
            }

            currentAudioMessageCode = dialogMessage.getMessageCode();
            if (TextUtils.isEmpty(fileUrl)) {
                FileDownloadManager.getInstance().enqueueDownload(dialogMessage.getMessageCode(),
                        thumbnailUrl, fileName);
            } else {
                updateMessageFile(dialogMessage, fileUrl);
            }
        }
    }

    /**
     * Stores the local path on the message; only the message matching currentAudioMessageCode is
     * marked played and started, with this activity as finish listener and the screen kept on
     * until onResult.
     */
    private void updateMessageFile(final DialogMessage message, final String localFilePath) {
        message.setUploadFilePath(localFilePath);
        if (message.getMessageCode().equals(currentAudioMessageCode)) {
            message.setPlayed(true);
            message.setPlayAudio(true);
            messageList.set(messageList.indexOf(message), message);
            chatAdapter.notifyItemChanged(messageList.indexOf(message));
            AudioRecordPlayer.getInstance().setAudioOnFinishListener(this);
            keepScreenOn(true);
            AudioRecordPlayer.getInstance().playAudio(message.getMessageCode(), localFilePath);
        } else {
            messageList.set(messageList.indexOf(message), message);
            chatAdapter.notifyItemChanged(messageList.indexOf(message));
        }
    }

    /**
     * Same status mapping as onGroupCreated but without runOnUiThread: true gives upload status 2
     * and status 1, false gives 0 and 0 plus a receive broadcast.
     */
    @Override
    public void onConfirm(String messageCode, boolean b) {
        DialogMessage message = findMessageByCode(messageCode);
        if (message != null) {
            int pos = messageList.indexOf(message);
            message.setUploadStatus(b ? 2
                    : 0);
            message.setStatus(b ? 1 : 0);
            messageList.set(pos, message);
            chatAdapter.notifyItemChanged(pos, message);
            if (!b) {
                sendMessageReceiveBroadcast();
            }
        }
    }

    /**
     * Same progress handling as onGroupStateChanged: upload status 1 with the given percent,
     * redrawn on the UI thread.
     */
    @Override
    public void onMemberChanged(String oldMessageCode, int progress, boolean changing) {
        DialogMessage message = findMessageByCode(oldMessageCode);
        if (message != null) {
            int pos = messageList.indexOf(message);
            message.setUploadStatus(1);
            message.setUploadPercent(progress);
            messageList.set(pos, message);
            runOnUiThread(() -> chatAdapter.notifyItemChanged(pos, message));
        }
    }

    /**
     * Passes selectedName to updateMessageFile as the message's local file path; unknown codes are
     * ignored.
     */
    @Override
    public void onNameSelected(String messageCode, String selectedName) {
        DialogMessage message = findMessageByCode(messageCode);
        if (message != null) {
            updateMessageFile(message, selectedName);
        }
    }

    /**
     * Forwards the name and user code from an avatar long press to the bottom bar.
     */
    @Override
    public void onSendText(String imName, String userCode) {
        if (bottomLayout != null) {
            bottomLayout.avatarOnLongClick(imName, userCode);
        }
    }
}
