package com.huawei.beegrid.chat.fragment;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Rect;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.annotation.RequiresApi;
import android.support.v4.app.NotificationManagerCompat;
import android.support.v4.content.LocalBroadcastManager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;

import com.huawei.beegrid.auth.account.AccountFacade;
import com.huawei.beegrid.auth.tenant.TenantManager;
import com.huawei.beegrid.base.Loading.LoadingProxy;
import com.huawei.beegrid.base.intent.SafeIntent;
import com.huawei.beegrid.base.dialog.AlertDialog2;
import com.huawei.beegrid.base.drawer.DrawerContentChecker;
import com.huawei.beegrid.base.titleBar.TabBarTitleBar;
import com.huawei.beegrid.badger.BadgerHelper;
import com.huawei.beegrid.chat.R;
import com.huawei.beegrid.chat.activity.IMChatActivity;
import com.huawei.beegrid.chat.activity.NoticeWebActivity;
import com.huawei.beegrid.chat.activity.SystemChatActivity;
import com.huawei.beegrid.chat.activity.addressbook.ConfirmNewFriendActivity;
import com.huawei.beegrid.chat.activity.addressbook.contact.NewFriendManager;
import com.huawei.beegrid.chat.activity.search.ChatSearchActivity;
import com.huawei.beegrid.chat.adapter.DialogAdapter;
import com.huawei.beegrid.chat.dao.DialogBasicConfigStore;
import com.huawei.beegrid.chat.dao.DialogStore;
import com.huawei.beegrid.chat.dao.MaxIdStore;
import com.huawei.beegrid.chat.dialog.DialogActionManager;
import com.huawei.beegrid.chat.dialog.DialogDraftUtils;
import com.huawei.beegrid.chat.message.MessageSender;
import com.huawei.beegrid.chat.message.TenantDialogHelper;
import com.huawei.beegrid.chat.entity.Dialog;
import com.huawei.beegrid.chat.entity.DialogBasicConfig;
import com.huawei.beegrid.chat.listener.OnNamePairListener;
import com.huawei.beegrid.chat.message2.MessageNotificationManager;
import com.huawei.beegrid.chat.model.WebSelectMemberInfo;
import com.huawei.beegrid.chat.model.dialog.DialogPage;
import com.huawei.beegrid.chat.model.send.DialogGroupCreate;
import com.huawei.beegrid.chat.notification.BadgeHelper;
import com.huawei.beegrid.chat.notification.NotificationHelper;
import com.huawei.beegrid.chat.service.DialogCheckService;
import com.huawei.beegrid.chat.util.WebSocketServiceChecker;
import com.huawei.beegrid.chat.utils.ApkUtils;
import com.huawei.beegrid.chat.utils.CurrentValueHolder;
import com.huawei.beegrid.chat.utils.MessageThreadUtils;
import com.huawei.beegrid.chat.utils.RecycleViewDivider;
import com.huawei.beegrid.chat.utils.RecyclerAnimationHelper;
import com.huawei.beegrid.chat.widget.DialogChatPopupWindow;
import com.huawei.beegrid.chat.widget.DialogSettingPopupWindow;
import com.huawei.beegrid.chat.widget.dialog.DialogView;
import com.huawei.beegrid.common.LocalBroadcastHelper;
import com.huawei.beegrid.common.cipher.GcmCipher;
import com.huawei.beegrid.dataprovider.cache.ConfigProvider;
import com.huawei.beegrid.dataprovider.utils.DeviceUtils;
import com.huawei.beegrid.home.tabbar.HomeTabbarFragment;
import com.huawei.beegrid.webview.activity.AdoWebViewActivity;
import com.huawei.nis.android.base.ApplicationManager;
import com.huawei.nis.android.base.config.AppConfig;
import com.huawei.nis.android.core.utils.ClickFilter;
import com.huawei.nis.android.log.Log;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public class MessageTabBarFragment extends HomeTabbarFragment implements View.OnClickListener, DialogAdapter.ItemClickListener, DialogSettingPopupWindow.DialogSettingPopupClickListener {
    private static final String TAG = "MessageTabBarFragment";
    private TabBarTitleBar titleBar;
    private RecyclerView dialogRecyclerView;
    private LinearLayout emptyView;

    private Context context;
    private DialogAdapter dialogAdapter;
    /**
     * This list is the adapter's backing list, passed in initData. Every structural change must be
     * followed by the matching notify call at the same index. loadDialogData fills and sorts a
     * copy of it off the observing scheduler and writes the result back on the main thread.
     */
    private List<DialogPage> dialogPages = Collections.synchronizedList(new ArrayList<DialogPage>()); //线程安全
    private DialogActionManager dialogHelper;
    private DialogChatPopupWindow chatPopupWindow;
    private DialogSettingPopupWindow settingPopupWindow;

    private String userId;
    private String tenantCode;
    /**
     * Set only after the asynchronous fill and sort succeed. Until then, message broadcasts
     * trigger a full load instead of incremental updates.
     */
    private boolean dataLoaded = false; // 页面是否 加载过数据
    /**
     * The copy that the latest loadDialogData fills and sorts; an earlier load's result is dropped.
     */
    private List<DialogPage> loadingPages;

    /**
     * Updated only when scrolling goes idle. A value of 0 means the user was at the top, so
     * inserts and moves keep the list pinned to row 0.
     */
    private int firstVisiblePosition = 0;
    private boolean permissionRequested = false;
    /**
     * Guards the whole permission check so it runs once per fragment instance, even though
     * onResume calls it every time.
     */
    private boolean permissionCheckStarted = false;

    private String teleconferenceUrl;

    @Override
    protected int getLayoutId() {
        return R.layout.chat_fragment_message_tab;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initView(view); // 初始化 页面所有view
        initData(); // 初始化 页面 数据和receiver
    }

    private void initView(View view) {
        titleBar = (TabBarTitleBar) view.findViewById(R.id.commTitleBar);
        dialogRecyclerView = (RecyclerView) view.findViewById(R.id.fragment_message_tab_cv_dialog);
        emptyView = (LinearLayout) view.findViewById(R.id.fragment_message_tab_ll_no_data);

        View searchText = view.findViewById(R.id.fragment_message_tab_ll_search);
        searchText.setOnClickListener(this);
        dialogRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));

        RecycleViewDivider viewDivider = new RecycleViewDivider(
                getContext(),
                0,
                1,
                new Rect(getResources().getDimensionPixelSize(R.dimen.DIMEN_22PX), 0, 0, 0),
                getResources().getColor(R.color.messages_color2)
        );
        dialogRecyclerView.addItemDecoration(viewDivider);
        RecyclerAnimationHelper.getInstance().disableItemAnimations(dialogRecyclerView);

        dialogRecyclerView.addOnScrollListener(scrollListener); // 列表滑动监听

        // 电话会议入口
        teleconferenceUrl = ConfigProvider.getInstance().getConfigString("TeleconferenceURL");

        // 设置titlebar 左右按钮
        setTitleBarButtons();
    }


    protected void initData() {
        context = getContext();
        userId = AccountFacade.getUserId(context);
        tenantCode = TenantManager.getCurrentTenant(context).getCode();

        dialogHelper = new DialogActionManager(); // 会话操作
        titleBar.setTitleText(tabName);

        dialogAdapter = new DialogAdapter(dialogPages, this);
        dialogRecyclerView.setAdapter(dialogAdapter);

        registerReceivers(); // 注册监听器

        DialogCheckService.start(getContext()); // 开启会话检查
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only results for request code 12289 with RESULT_OK are handled; everything else is
        // ignored.
        if (Activity.RESULT_OK != resultCode || 12289 != requestCode) {
            return;
        }
        ArrayList<WebSelectMemberInfo> selectFriendList = new SafeIntent(data).getParcelableArrayList("CHOOSE_FRIENDS");
        // Removes at most one entry matching the current user, because a chat with oneself is not
        // allowed.
        for (Iterator iterator = selectFriendList.iterator(); iterator.hasNext(); ) {
            if (userId.equals(((WebSelectMemberInfo) iterator.next()).getUserId())) {
                iterator.remove();  // 不能与自己聊天，将自己过滤
                break;
            }
        }
        // An empty list here means the only person picked was the user.
        if (0 == selectFriendList.size()) {
            return;
        }

        handleSelectedMembers(selectFriendList);
    }

    @Override
    public void onClick(View v) {
        if (ClickFilter.isFastClick()) {
            return;
        }
        int id = v.getId();
        if (R.id.fragment_message_tab_ll_search == id) {
            Intent intent = new Intent(getContext(), ChatSearchActivity.class);
            startActivity(intent);
        }
    }

    @Override
    public void onDestroy() {
        // Each receiver is unregistered on the same application-context LocalBroadcastManager that
        // registerReceivers used. A different instance would leave the receiver registered.
        if (dialogMessageReceiver != null) {
            LocalBroadcastManager.getInstance(context.getApplicationContext()).unregisterReceiver(dialogMessageReceiver);
        }
        if (chatReceiver != null) {
            LocalBroadcastManager.getInstance(context.getApplicationContext()).unregisterReceiver(chatReceiver);
        }
        if (loadDataReceiver != null) {
            LocalBroadcastManager.getInstance(context.getApplicationContext()).unregisterReceiver(loadDataReceiver);
        }
        if (avatarRefreshReceiver != null) {
            LocalBroadcastManager.getInstance(context.getApplicationContext()).unregisterReceiver(avatarRefreshReceiver);
        }
        super.onDestroy();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    @Override
    public void onPause() {
        super.onPause();
        // Clears the marker so other code no longer treats the dialog list as the screen being
        // shown.
        CurrentValueHolder.setCurrentValue(""); // 当前界面不是 会话列表界面
    }

    @RequiresApi(api = Build.VERSION_CODES.M)
    @Override
    public void onResume() {
        super.onResume();
        loadDialogData("onResume");
        checkNotificationPermission();

        CurrentValueHolder.setCurrentValue("list"); // 当前界面 是会话列表界面
        NotificationHelper.clearDialogNotifications(context);

        MessageNotificationManager.clearAll();
    }

    @Override
    public void onSettingPopupItemClick(int type, int position) {
        // Type codes 0 to 3 must match those sent by DialogSettingPopupWindow; unknown codes are
        // ignored.
        switch (type) {
            case 0: // 消息免打扰
                toggleDisturb(position);
                break;
            case 1: // 置顶
                toggleTop(position);
                break;
            case 2: // 标记已读
                markDialogRead(position);
                break;
            case 3: // 删除
                deleteDialog(position);
                break;
            default:
                break;
        }
    }

    /**
     ******************************************************** 会话事件处理 **********************************************
     */




    private void toggleTop(int position) {
        // The pin flag is flipped and topTime is stamped with the current time before indexOfPage
        // runs, because the target index is computed from the page's updated state.
        DialogPage dialogPage = dialogPages.get(position);
        boolean topNew = !dialogPage.isTop();
        long topTime = System.currentTimeMillis();
        dialogPage.setTop(topNew);
        dialogPage.setTopTime(topTime);
        dialogPages.set(position, dialogPage);
        int newPosition = dialogHelper.indexOfPage(dialogPage, dialogPages);
        if (position != newPosition) {

            // Adjacent swaps keep the order of the rows in between. Example: position 5,
            // newPosition 1 swaps 5↔4, 4↔3, 3↔2 and 2↔1; the pinned row ends at 1 and rows 1 to 4
            // shift down by one.
            if (position < newPosition) {
                for (int i = position; i < newPosition; i++) {
                    Collections.swap(dialogPages, i, i + 1);
                }
            } else {
                for (int i = position; i > newPosition; i--) {
                    Collections.swap(dialogPages, i, i - 1);
                }
            }

            dialogAdapter.notifyItemMoved(position, newPosition);
            dialogAdapter.notifyItemChanged(newPosition);
            // Refreshes every row between the old and new index inclusive. For 5 and 1, this is
            // start 1, count 5.
            dialogAdapter.notifyItemRangeChanged(Math.min(position, newPosition), Math.abs(position - newPosition) + 1);

            scrollToTopIfNeeded();
        } else {
            dialogAdapter.notifyItemChanged(position, dialogPage);
        }

        // The store or server is updated only after the list has already changed on screen.
        dialogHelper.setDialogTop(topNew, dialogPage.getDialogCode());
    }


    private void toggleDisturb(int position) {
        DialogPage dialogPage = dialogPages.get(position);
        boolean disturbNew = !dialogPage.isDisturb();
        dialogPage.setDisturb(disturbNew);
        dialogAdapter.notifyItemChanged(position, dialogPage);
        // Muted dialogs are excluded from the unread total, so toggling mute changes the badge
        // even though the unread number stays the same.
        updateUnreadCount();
        dialogHelper.setDoNotDisturb(disturbNew, dialogPage.getDialogCode());
    }

    private void markDialogRead(int position) {
        DialogPage dialogPage = dialogPages.get(position);
        dialogPage.setUnReadNumber(0);
        dialogAdapter.notifyItemChanged(position, dialogPage);
        updateUnreadCount();
        dialogHelper.markDialogRead(dialogPage.getDialogCode());
    }

    private void deleteDialog(int position) {
        settingPopupWindow.dismiss();
        // The dialog code is captured when the popup opens and its row is looked up again after the
        // user confirms. The draft is overwritten with an empty string before the row is removed.
        final String deleteCode = dialogPages.get(position).getDialogCode();
        new DialogView.Builder(context).content(context.getResources().getString(R.string.messages_dialog_view_title_delete)).onPositive((s) -> {
                    DialogPage dialogPage = dialogHelper.findDialogPage(deleteCode, dialogPages);
                    if (dialogPage == null) {
                        return;
                    }
                    int index = dialogPages.indexOf(dialogPage);
                    DialogDraftUtils.saveDraftText(context.getApplicationContext(), dialogPage.getDialogCode(), "");
                    dialogPages.remove(index);
                    dialogAdapter.notifyItemRemoved(index);
                    updateListVisibility();
                    dialogHelper.deleteDialog(dialogPage.getDialogCode());
                }
        ).show();
    }

    private void handleSelectedMembers(ArrayList<WebSelectMemberInfo> selectFriendList) {
        // One member opens a single chat, and two or more create a group. Zero cannot reach here
        // because onActivityResult returns first.
        if (1 == selectFriendList.size()) {
            openMemberChat(selectFriendList.get(0));
        } else if (selectFriendList.size() > 1) {
            createGroupChat(selectFriendList);
        }
    }

    private void openMemberChat(WebSelectMemberInfo memberInfo) {
        DialogStore dialogStore = new DialogStore();
        // An existing single dialog with this peer is reused. Otherwise a dialog code is
        // requested, and an empty code means failure, with reason shown to the user.
        Dialog dialog = dialogStore.findByMessageToId(memberInfo.getUserId());
        if (null != dialog)
            openIMChat(dialog.getDialogCode(), memberInfo.getUserNameCN(), memberInfo.getUserId());
        else {
            MessageSender sender = new MessageSender();
            sender.requestSingleDialogCode(memberInfo.getUserId(), memberInfo.getUserNameCN(), memberInfo.getAppCode(), (OnNamePairListener) (dialogCode, reason) -> {
                // The loading dialog is dismissed in the callback on both success and failure.
                if (getLoadingDialog() != null) {
                    getLoadingDialog().dismiss();
                }
                if (!"".equals(dialogCode)) {
                    openIMChat(dialogCode, memberInfo.getUserNameCN(), memberInfo.getUserId());
                } else {
                    sender.showConfirmDialog(context, getString(R.string.messages_im_chat_toast_request_dialog_code_failure_title), reason);
                }
            });
        }
    }

    private void openMeActivity() {
        if (!ClickFilter.isFastClick()) {
            try {
                Intent intent = new Intent();
                // The activity class name comes from AppConfig, with a fallback to the default
                // name. Any launch failure, such as a missing class, is only logged.
                String activityName = AppConfig.getString("MeActivity");
                if (TextUtils.isEmpty(activityName)) {
                    activityName = "com.huawei.beegrid.me.base.index.activity.MeActivity";
                }
                intent.setClassName(getContext(), activityName);
                getContext().startActivity(intent);
            } catch (Exception e) {
                Log.error("HomeTitleBar:" + e.getMessage());
            }
        }
    }

    // 打开群聊 和单聊页面
    private void openIMChat(String dialogCode, String dialogName, String messageToId) {
        startActivity(IMChatActivity.createIntent(context, dialogCode, dialogName, messageToId));
    }

    private void scrollToTopIfNeeded() {
        Log.debug(TAG, "firstVisibleItemPosition==" + firstVisiblePosition);
        // Jumps to the top only if the user was already there, so a reader further down keeps
        // their scroll position.
        if (null != dialogRecyclerView && 0 == firstVisiblePosition) {
            dialogRecyclerView.scrollToPosition(0);
        }
    }



    /**
     ***********************************************  初始化 获取会话列表 更新会话列表和刷新红点 listener 广播  *******************************************
     */


    @SuppressLint("StaticFieldLeak")
    private synchronized void loadDialogData(String fromMethod) { // 获取 会话列表和更新界面
        Log.error(TAG, "loadDialogData>>> " + fromMethod);
        if (MaxIdStore.getMaxId() == 0) {
            Log.error(TAG, "loadDialogData but maxEventId = 0 , return");
            return;
        }

        if (!isAdded()) {
            Log.error(TAG, "loadDialogData !isAdded , return");
            return;
        }

        if (dataLoaded) {
            Log.error(TAG, "loadDialogData isLoadedData , return");
            return;
        }

        DialogStore dialogStore = new DialogStore();
        if (dialogStore.getDao() == null) {
            Log.error(TAG, "loadDialogData 数据库未开启");
            return;
        }

        Log.error(TAG, "loadDialogData 初次进入页面，加载数据");

        // The list is cleared and rebuilt from the store. If the store returns no dialogs, the
        // method returns before dataLoaded is set, so later calls retry the full load.
        dialogPages.clear();
        // When a teleconference URL is configured, an itemType 0 placeholder is added first, at
        // index 0. onItemChildClick routes childPosition 0 to this URL, and updateListVisibility
        // treats a size of 1 as "only this entry".
        if (!TextUtils.isEmpty(teleconferenceUrl)) { // 为会话列表增加一个特殊 会话类型，用来渲染电话会议入口
            DialogPage zoomDialog = new DialogPage();
            zoomDialog.setItemType(0);
            dialogPages.add(zoomDialog);
        }

        List<Dialog> dialogList = dialogStore.loadDialogs(tenantCode, true);

        if (dialogList == null || dialogList.size() == 0) {
            return;
        }
        Log.error(TAG, "loadDialogData 本地数据大小: " + dialogList.size());
        for (Dialog dialog : dialogList) {
            // Skips null rows and codes that are already present, so duplicate codes from the
            // store produce a single row.
            if (null == dialog || dialogHelper.findDialogPage(dialog.getDialogCode(), dialogPages) != null) {
                continue;
            }
            DialogPage dialogPage = dialogHelper.createBasicDialogPage(dialog);
            dialogPages.add(dialogPage);
        }

        updateListVisibility(); //更新列表是否为空

        //加载数据
        final List<DialogPage> loadPages = new ArrayList<DialogPage>(dialogPages);
        loadingPages = loadPages;
        Observable.create(new ObservableOnSubscribe<List<DialogPage>>() {

                    @Override
                    public void subscribe(ObservableEmitter<List<DialogPage>> e) throws Throwable {
                        for (DialogPage dialogPage : loadPages) {
                            dialogHelper.fillDialogPage(dialogPage); // 填充会话数据
                        }
                        Collections.sort(loadPages); //排序

                        e.onNext(loadPages);
                        e.onComplete();
                    }
                })
                .subscribeOn(io.reactivex.rxjava3.schedulers.Schedulers.io())
                .observeOn(io.reactivex.rxjava3.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(new io.reactivex.rxjava3.functions.Consumer<List<DialogPage>>() {
                    @Override
                    public void accept(List<DialogPage> dialogPages) throws Throwable {
                        if (dialogPages != loadingPages) {
                            return;
                        }
                        MessageTabBarFragment.this.dialogPages.clear();
                        MessageTabBarFragment.this.dialogPages.addAll(dialogPages);
                        dialogAdapter.notifyDataSetChanged();
                        updateListVisibility();
                        dataLoaded = true;
                    }
                }, new io.reactivex.rxjava3.functions.Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Throwable {
                        Log.error(TAG, "accept error = " + throwable.getMessage());
                    }
                });
    }

    /**
     * Handles one broadcast of changed dialog codes. For each code: if it is gone from the store
     * but still listed, the row is removed; if it is gone from both, it is skipped; if it is new,
     * it is inserted at its sorted index; if it already exists, it is replaced and moved. A
     * lastModifyTime of 0 removes the row and returns from onReceive, so the remaining codes and
     * the final updateListVisibility are not processed for that broadcast.
     */
    private BroadcastReceiver dialogMessageReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            DeviceUtils.applyLocale(context);
            final String action = intent.getAction();
            if (!"broadcast.action.message.receive".equals(action)) {
                return;
            }
            SafeIntent safeIntent = new SafeIntent(intent);
            ArrayList<String> dialogCodeList = safeIntent.getStringArrayList("DialogCodeList");
            Log.error(TAG, "dialogMessageReceiver 收到消息更新 会话长度" + dialogCodeList.size());
            long maxEventId = MaxIdStore.getMaxId();
            if (maxEventId == 0) {
                Log.error(TAG, "dialogMessageReceiver but maxEventId = 0 , return");
                return;
            }

            // Until the first full load has finished, incremental updates cannot be applied to the
            // list, so a message broadcast triggers loadDialogData instead.
            if (!dataLoaded) {
                Log.error(TAG, "dialogMessageReceiver firstDataLoading , return and reloadDialogData");
                loadDialogData("dialogMessageReceiver"); // 数据库加载
                return;
            }
            Log.error(TAG, "dialogMessageReceiver 收到消息广播，刷新页面");

            if (dialogCodeList.size() > 0) {
                DialogStore dialogStore = new DialogStore();

                for (String dialogCode : dialogCodeList) {
                    Dialog dialog = dialogStore.findByCode(dialogCode);
                    DialogPage existDialogPage = dialogHelper.findDialogPage(dialogCode, dialogPages);

                    if (dialog == null) { // 说明这个会话已经被删除
                        if (null == existDialogPage) {
                            Log.error(TAG, "dialogMessageReceiver 会话已经被删除");
                            continue;
                        }
                        Log.error(TAG, "dialogMessageReceiver 执行删除会话");
                        int exsitIndex = dialogPages.indexOf(existDialogPage);
                        // indexOf returns -1 if the page was already taken out, and the guard
                        // prevents removing with a negative index.
                        if (exsitIndex >= 0) {
                            dialogAdapter.notifyItemRemoved(exsitIndex);
                            dialogPages.remove(exsitIndex);
                        }
                        continue;
                    }

                    if (existDialogPage == null) { // 新增会话
                        Log.error(TAG, "dialogMessageReceiver 新增会话");
                        DialogPage newDialogPage = dialogHelper.createDialogPage(dialog, userId);
                        sendNewFriendBroadcast(newDialogPage);
                        int pos = dialogHelper.indexOfPage(newDialogPage, dialogPages);
                        dialogPages.add(pos, newDialogPage);
                        dialogAdapter.notifyItemInserted(pos);
                        scrollToTopIfNeeded();
                    } else { // 更新会话
                        Log.error(TAG, "dialogMessageReceiver 更新会话");
                        int oldPos = dialogPages.indexOf(existDialogPage);
                        Log.error(TAG, "dialogMessageReceiver 更新会话 lastModifyTime = " + dialog.getLastModifyTime());
                        if (0 == dialog.getLastModifyTime()) {
                            Log.error(TAG, "dialogMessageReceiver 更新会话，全新会话并且没有草稿了");
                            dialogPages.remove(existDialogPage);
                            dialogAdapter.notifyItemRemoved(oldPos);
                            return;
                        }
                        DialogPage newDialogPage = dialogHelper.createDialogPage(dialog, userId);
                        sendNewFriendBroadcast(newDialogPage);
                        // The updated page is written at its old index before indexOfPage runs, so
                        // the new index is computed against a list that still has the same size.
                        dialogPages.set(oldPos, newDialogPage);
                        int newPos = dialogHelper.indexOfPage(newDialogPage, dialogPages);
                        // Adjacent swaps move only this row and keep every other row in its
                        // relative order. Example: oldPos 4, newPos 1 swaps 4↔3, 3↔2 and 2↔1; rows
                        // 1 to 3 each move down by one.
                        if (oldPos != newPos) {
                            if (oldPos < newPos) {
                                for (int i = oldPos; i < newPos; i++) {
                                    Collections.swap(dialogPages, i, i + 1);
                                }
                            } else {
                                for (int i = oldPos; i > newPos; i--) {
                                    Collections.swap(dialogPages, i, i - 1);
                                }
                            }
                            Log.error(TAG, "dialogMessageReceiver 更新会话 notifyItemMoved");
                            dialogAdapter.notifyItemMoved(oldPos, newPos);
                            dialogAdapter.notifyItemChanged(newPos);
                            scrollToTopIfNeeded();
                        } else {
                            Log.error(TAG, "dialogMessageReceiver 更新会话 notifyItemChanged");
                            dialogAdapter.notifyItemChanged(oldPos);
                            // When the position is unchanged, the list is scrolled to that row.
                            dialogRecyclerView.scrollToPosition(oldPos);
                        }
                    }
                }

                updateListVisibility();
            }
        }
    };

    /**
     * A "code" extra of "Chat" means this tab became current: the list is marked current and
     * dialog notifications are cleared. Any other tab clears the marker.
     */
    private BroadcastReceiver chatReceiver = new BroadcastReceiver() {
        @RequiresApi(api = Build.VERSION_CODES.M)
        @Override
        public void onReceive(Context context, Intent intent) {
            SafeIntent safeIntent = new SafeIntent(intent);
            DeviceUtils.applyLocale(context);
            String code = safeIntent.getString("code");
            if ("Chat".equals(code)) {
                CurrentValueHolder.setCurrentValue("list");

                NotificationHelper.clearDialogNotifications(MessageTabBarFragment.this.context);
                MessageNotificationManager.clearAll();
            } else {
                CurrentValueHolder.setCurrentValue("");
            }
        }
    };

    private BroadcastReceiver loadDataReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            DeviceUtils.applyLocale(context);
            String action = intent.getAction();
            if ("broadcast.action.load.message".equals(action)) {
                Log.error(TAG, "loadDataReceiver 接收到加载本地数据的广播");
                loadDialogData("loadDataReceiver"); //数据库加载 会话列表
            }
        }
    };

    /**
     * Redraws the title bar icons and every row so new avatars appear; a null intent is ignored.
     */
    private BroadcastReceiver avatarRefreshReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent == null) {
                return;
            }
            DeviceUtils.applyLocale(context);
            String action = intent.getAction();
            if ("BROADCAST_USER_AVATAR_REFRESH".equals(action)) {
                Log.error(TAG, "dialogAvatarRefreshReceiver");
                setTitleBarButtons();
                dialogAdapter.notifyDataSetChanged();
            }
        }
    };

    /**
     * permissionCheckStarted is set before any branch, so later resumes skip the check even when
     * no prompt was shown. When the socket service is missing and the notification manager is
     * active, the steps run in order: package check, then listener check on devices accepted by
     * the device check, then notification permission. Each step stops at the first prompt.
     */
    private void checkNotificationPermission() {
        if (!isAdded()) {
            return;
        }

        if (permissionCheckStarted) {
            return;
        }
        permissionCheckStarted = true;

        boolean isClosed = WebSocketServiceChecker.getInstance().isServiceMissing();
        if (isClosed && MessageNotificationManager.isActive()) {

            if (!ApkUtils.isAppInstalled(context, "com.huawei.hwid")) {
                Log.error(TAG, "lib 没有安装华为移动应用");
                showDownloadPrompt();
                return;
            }

            if (!isNotificationListenerEnabled(context) && ApkUtils.isHuaweiDevice()) {
                showEnableNotificationPrompt();
                return;
            }

            requestNotificationPermission();
        } else {
            // permissionRequested makes sure the settings screen opens at most once per instance.
            if (!permissionRequested && !NotificationHelper.areNotificationsEnabled2(context, MessageNotificationManager.buildNotificationConfig())) {
                permissionRequested = true;
                NotificationHelper.openNotificationSettings(context);
            }
        }
    }

    private void requestNotificationPermission() {
        if (!permissionRequested && !NotificationHelper.areNotificationsEnabled2(context, MessageNotificationManager.buildNotificationConfig())) {
            Log.error("lib 没有接收通知栏权限");
            permissionRequested = true;
            NotificationHelper.openNotificationSettings(context);
        }
    }

    /**
     * The four actions here must stay in step with the four unregister calls in onDestroy.
     */
    private void registerReceivers() {
        IntentFilter mReceiverFilter = new IntentFilter("broadcast.action.message.receive");
        LocalBroadcastManager.getInstance(context.getApplicationContext()).registerReceiver(dialogMessageReceiver, mReceiverFilter);

        IntentFilter chatFilter = new IntentFilter("message_chat");
        LocalBroadcastManager.getInstance(context.getApplicationContext()).registerReceiver(chatReceiver, chatFilter);

        IntentFilter dataFilter = new IntentFilter("broadcast.action.load.message");
        LocalBroadcastManager.getInstance(context.getApplicationContext()).registerReceiver(loadDataReceiver, dataFilter);

        IntentFilter avatarFilter = new IntentFilter("BROADCAST_USER_AVATAR_REFRESH");
        LocalBroadcastManager.getInstance(context.getApplicationContext()).registerReceiver(avatarRefreshReceiver, avatarFilter);
    }

    /**
     ***********************************************  列表事件处理  *******************************************
     */

    private void openSystemChat(String dialogCode, String dialogName) {
        startActivity(SystemChatActivity.createIntent(context, dialogCode, dialogName));
    }

    /**
     * Notifications are cleared even when the fast-click filter drops the click. childPosition 0
     * is the teleconference row.
     */
    @Override
    @RequiresApi(api = Build.VERSION_CODES.M)
    public void onItemChildClick(int position, View view, int childPosition) {
        NotificationHelper.clearDialogNotifications(context);

        if (ClickFilter.isFastClick(1000)) {
            return;
        }
        if (0 == childPosition) {
            Intent intent = new Intent(getContext(), AdoWebViewActivity.class);
            intent.putExtra("URL", teleconferenceUrl);
            startActivity(intent);
        } else {
            // A stale position from a list that has since shrunk is ignored.
            if (dialogPages.size() <= position) {
                return;
            }
            final DialogPage dialogPage = dialogPages.get(position);
            Log.error(TAG, "onDialogItemClick dialogPage = " + dialogPage);

            // Routing order matters. "im" dialogs open IM chat with an empty messageToId. Action
            // type "1" with System opens the system chat, and with NewFriend opens the confirm
            // screen and clears unread counts both locally and in the store.
            if ("im".equals(dialogPage.getDialogType())) {
                openIMChat(dialogPage.getDialogCode(), dialogPage.getDialogName(), "");
            } else if ("1".equals(dialogPage.getActionType()) && "System".equals(dialogPage.getAction())) { // 消息交互类型
                openSystemChat(dialogPage.getDialogCode(), dialogPage.getDialogName());
            } else if ("1".equals(dialogPage.getActionType()) && "NewFriend".equals(dialogPage.getAction())) { // 新朋友消息
                startActivity(new Intent(context, ConfirmNewFriendActivity.class));
                dialogHelper.markDialogRead(dialogPage.getDialogCode());
                dialogPage.setUnReadNumber(0);
                dialogPages.set(position, dialogPage);
                dialogAdapter.notifyItemChanged(position, dialogPage);
            } else {
                DialogBasicConfig dialogBasicConfig = new DialogBasicConfigStore().findByDialogCode(dialogPage.getDialogCode());
                String currentTenentCode = TenantManager.getCurrentTenant(context).getCode();
                String tenantId = dialogPage.getTenantId();
                // With no tenant or the current tenant, the detail page opens. A dialog from
                // another tenant coded NewersGuide (case-insensitive) instead prompts a tenant
                // switch; dialogs from other tenants with any other code still open.
                if (TextUtils.isEmpty(tenantId)) {
                    openDialogPage(position, dialogPage, dialogBasicConfig); //会话详情页
                } else {
                    if (tenantId.equals(currentTenentCode)) {
                        openDialogPage(position, dialogPage, dialogBasicConfig);
                    } else if (dialogPage.getDialogCode().equalsIgnoreCase("NewersGuide")) {
                        TenantDialogHelper.showTenantSwitchDialog(context, tenantId);
                    } else {
                        openDialogPage(position, dialogPage, dialogBasicConfig);
                    }
                }
            }
        }
    }

    public void openNotificationListenerSettings() {
        try {
            Intent intent = null;
            if (Build.VERSION.SDK_INT >= 22) {
                intent = new Intent("android.settings.ACTION_NOTIFICATION_LISTENER_SETTINGS");
            } else {
                intent = new Intent("android.settings.ACTION_NOTIFICATION_LISTENER_SETTINGS");
            }
            startActivity(intent);
        } catch (Exception e) {
            Log.error(TAG, "打开通知栏设置异常: " + e.getMessage());
        }
    }

    /**
     * Enabled listener packages are read through the fragment's context and compared with the
     * argument's package name.
     */
    public boolean isNotificationListenerEnabled(Context context) {
        return NotificationManagerCompat.getEnabledListenerPackages(this.context).contains(context.getPackageName());
    }

    /**
     * Only pages with action type "1" and action NewFriend refresh the new-friend count.
     */
    private void sendNewFriendBroadcast(DialogPage dialogPage) {
        if ("1".equals(dialogPage.getActionType()) && "NewFriend".equals(dialogPage.getAction())) { // 新朋友消息
            Log.error(TAG, "sendNewFriendBroadcast A New Friend Dialog Received");
            NewFriendManager.getInstance().refreshNewFriendCount(ApplicationManager.getInstance().getContext());
        }
    }

    /**
     * The dialog is marked read locally and in the store before navigating. The notice page opens
     * only when the config has a non-empty action and the built intent is not null.
     */
    private void openDialogPage(int position, DialogPage dialogPage, DialogBasicConfig dialogConfig) { // 会话详情页
        dialogHelper.markDialogRead(dialogPage.getDialogCode()); // 清除未读信息
        dialogPage.setUnReadNumber(0); // 清除未读信息
        dialogPages.set(position, dialogPage); // 设置位置
        dialogAdapter.notifyItemChanged(position, dialogPage); // 更新适配器
        updateUnreadCount(); // 更新红点
        if (dialogConfig != null && !TextUtils.isEmpty(dialogConfig.getAction())) {
            Intent intent = NoticeWebActivity.createNoticeIntentAlt(context, dialogConfig.getAction(),
                    dialogPage.getMessageId()); // 打开应用页面
            if (intent != null) {
                startActivity(intent);
            }
        }
    }

    // 更新列表为空和非空
    private void updateListVisibility() {
        updateUnreadCount();

        if (dialogPages.size() > 0) {
            if (dialogPages.size() > 1) { // 有会话
                setListVisibility(true, false);
            } else if (!TextUtils.isEmpty(teleconferenceUrl)) { // 有电话会议地址，但是没有会话列表
                setListVisibility(true, true);
            } else { // 没有电话会议
                setListVisibility(true, false);
            }
        } else {
            setListVisibility(false, true);
        }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        if (isVisibleToUser) {
            MessageThreadUtils.receiveMessages(0L, 1);
        }
    }

    // 更新红点个数
    private void updateUnreadCount() {
        // Sums unread counts over pages that are not muted. Example: 3, 120 (muted) and 5 give 8.
        // 0 shows the plain tab name, 1 to 99 show the number, and 100 or more show the capped
        // string. The same count goes to the tab badge and both launcher badge helpers;
        // getActivity() is used, so this needs the fragment to be attached.
        int unreadCount = 0;

        for (DialogPage page : dialogPages) {
            if (!page.isDisturb()) {
                unreadCount += page.getUnReadNumber();
            }
        }

        if (unreadCount == 0) {
            titleBar.setTitleText(tabName);
        } else if (unreadCount < 100) {
            String title = context.getString(R.string.messages_dialog_list_title_format);
            title = String.format(title, new Object[]{tabName, String.valueOf(unreadCount)});
            titleBar.setTitleText(title);
        } else {
            String num = context.getString(R.string.messages_dialog_list_unread_more_than_hundred);
            String title = context.getString(R.string.messages_dialog_list_title_format);
            title = String.format(title, new Object[]{tabName, num});
            titleBar.setTitleText(title);
        }

        LocalBroadcastHelper.sendTabBarBadgeUpdate(context, tabId, unreadCount);
        BadgerHelper.setBadgeCount(getActivity().getApplicationContext(), unreadCount);
        BadgeHelper.setBadgeCount(getActivity().getApplicationContext(), unreadCount);
    }

    @Override
    public void onItemClick(int position, View view) {
        // The popup is created lazily and reused. position is passed through and comes back in
        // onSettingPopupItemClick.
        if (settingPopupWindow == null) {
            settingPopupWindow = new DialogSettingPopupWindow(context, this);
        }
        DialogPage dialogPage = dialogPages.get(position);
        settingPopupWindow.showWindow(view, dialogPage.isDelete(), dialogPage.isTop(), dialogPage.isDisturb(), dialogPage.getUnReadNumber(), position);
    }

    private void setListVisibility(boolean isContent, boolean isEmpty) {
        dialogRecyclerView.setVisibility(isContent ? View.VISIBLE : View.GONE);
        emptyView.setVisibility(isEmpty ? View.VISIBLE : View.GONE);
    }

    private void showDownloadPrompt() {
        if (context == null) {
            return;
        }
        // Skips the prompt when the hosting activity is finishing or destroyed.
        if (context instanceof Activity && (((Activity) context).isFinishing() || ((Activity) context).isDestroyed())) {
            return;
        }

        AlertDialog2.AlertBuilder alertBuilder = new AlertDialog2.AlertBuilder(context);
        alertBuilder.setTitle(getResources().getString(R.string.image_cntent));
        alertBuilder.setLeftButton(getResources().getString(R.string.messages_common_cancel), new AlertDialog2.OnLeftClickListener() {
            @Override
            public void onClick2(AlertDialog2 alertDialog) {
                alertDialog.dismiss();
            }
        });
        alertBuilder.setRightButton(getString(R.string.download), new AlertDialog2.OnRightClickListener() {
            @Override
            public void onClick3(AlertDialog2 alertDialog) {
                Intent intent = new Intent("android.intent.action.VIEW");
                intent.setAction("android.intent.action.VIEW");
                // The download URL is stored encrypted in config and decrypted just before use.
                String decrypt = GcmCipher.getInstance().decrypt(ConfigProvider.getInstance().getConfigString("hua_wei_core_down_url"));
                Uri uri = Uri.parse(decrypt);
                intent.setData(uri);
                startActivity(intent);
            }
        });
        showDialogSafely(alertBuilder.create());
    }

    private void showEnableNotificationPrompt() {
        if (context == null) {
            return;
        }
        if (context instanceof Activity && (((Activity) context).isFinishing() || ((Activity) context).isDestroyed())) {
            return;
        }
        AlertDialog2.AlertBuilder alertBuilder = new AlertDialog2.AlertBuilder(context);
        alertBuilder.setTitle(getResources().getString(R.string.image_listener));
        alertBuilder.setLeftButton(getResources().getString(R.string.messages_common_cancel), new AlertDialog2.OnLeftClickListener() {
            @Override
            public void onClick2(AlertDialog2 alertDialog) {
                alertDialog.dismiss();
                // Cancelling still continues with the notification-permission request.
                requestNotificationPermission();
            }
        });
        alertBuilder.setRightButton(getString(R.string.enable), new AlertDialog2.OnRightClickListener() {
            @Override
            public void onClick3(AlertDialog2 alertDialog) {
                openNotificationListenerSettings();
            }
        });
        showDialogSafely(alertBuilder.create());
    }

    private android.app.Dialog getLoadingDialog() {
        if (loadingDialog == null) {
            loadingDialog = LoadingProxy.create(getActivity(), null);
        }
        return loadingDialog;
    }

    private void showChatPopupWindow() {
        if (chatPopupWindow == null) {
            chatPopupWindow = new DialogChatPopupWindow(context, this);
        }
        chatPopupWindow.showWindow(titleBar);
    }

    /**
     * The dialog is not shown when there is no activity or it is finishing; a null dialog is
     * ignored.
     */
    private void showDialogSafely(android.app.Dialog dialog) {
        if (getActivity() == null || getActivity().isFinishing() || dialog == null) {
            return;
        }
        dialog.show();
    }

    private void createGroupChat(List<WebSelectMemberInfo> memberInfoList) {
        // A null group means creation failed; in that case only the loading dialog is dismissed.
        dialogHelper.createGroup(memberInfoList, (DialogGroupCreate dialogGroup) -> {
            if (getLoadingDialog() != null) {
                getLoadingDialog().dismiss();
            }

            if (dialogGroup != null) {
                // The new group is inserted right away so the row exists before any message
                // broadcast. It is skipped if the store lacks the group or the list already has
                // it.
                addDialogIfAbsent(dialogGroup.getCode());
                openIMChat(dialogGroup.getCode(), dialogGroup.getName(), "");
            }
        });
    }

    private void addDialogIfAbsent(String dialogCode) {
        DialogStore dialogStore = new DialogStore();
        Dialog dialog = dialogStore.findByCode(dialogCode);
        DialogPage dialogPage = dialogHelper.findDialogPage(dialogCode, dialogPages);

        if (dialog == null || dialogPage != null) {
            return;
        }

        DialogPage newDialogPage = dialogHelper.createDialogPage(dialog, userId);
        int pos = dialogHelper.indexOfPage(newDialogPage, dialogPages);
        dialogPages.add(pos, newDialogPage);
        dialogAdapter.notifyItemInserted(pos);
        updateListVisibility();
    }


    private android.app.Dialog loadingDialog; //加载动画

    /**
     * Only the idle state is recorded, so firstVisiblePosition reflects where scrolling stopped.
     */
    private RecyclerView.OnScrollListener scrollListener = new RecyclerView.OnScrollListener() {
        @Override
        public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
            super.onScrolled(recyclerView, dx, dy);
        }

        @Override
        public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
            super.onScrollStateChanged(recyclerView, newState);
            if (RecyclerView.SCROLL_STATE_IDLE == newState) {
                LinearLayoutManager layoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();
                if (null == layoutManager) {
                    return;
                }
                firstVisiblePosition = layoutManager.findFirstVisibleItemPosition();
            }
        }
    };

    private void setTitleBarButtons(){
        // MeAtTitleBarPosition 1 puts the Me icon on the left and 2 puts it on the right; any
        // other value hides it. The back button is always hidden.
        int position = ConfigProvider.getInstance().getConfigInt("MeAtTitleBarPosition");
        titleBar.setLeftActions(
                false, com.huawei.beegrid.base.R.drawable.ic_toolbar_back, v -> getActivity().finish(),
                position == 1, com.huawei.beegrid.base.R.drawable.me_icon_default, v -> {
                    // On the left, Me toggles the home drawer when Me is configured as a drawer;
                    // otherwise it opens the Me activity.
                    if(DrawerContentChecker.isMeDrawer(getContext())){ // 如果 me 是 drawer，则打开 drawer
                        LocalBroadcastHelper.sendHomeToggleDrawer(getContext(), true);
                    } else { //否则打开 me 页面
                        openMeActivity();
                    }
                }
        );
        titleBar.setRightActions(
                true, R.drawable.chat_ic_title_right_add, v -> showChatPopupWindow(),
                position == 2, com.huawei.beegrid.base.R.drawable.me_icon_default, v -> openMeActivity()
        );
    }

}
