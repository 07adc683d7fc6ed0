/*
 * Shows the settings page of a one-to-one chat: the peer's avatar and name, pin and mute switches,
 * search and clear history, creating a group with the peer, and an optional complaints entry.
 * onCreate runs initViews, loadIntentArgs and initData in that order, so the views exist before
 * the intent data fills them. loadIntentArgs loads the locally stored DialogBasicConfig, which the
 * pin and mute handlers read for their request arguments. A switch click sends a GroupRequests
 * call. On success the local config and dialog records are rewritten and a
 * "broadcast.action.message.receive" local broadcast names this dialog; on failure the switch is
 * flipped back. Group creation goes out to ChooseFriendsActivity with request code 12289 and
 * returns through onActivityResult to DialogActionManager.
 */
package com.huawei.beegrid.chat.activity;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.support.v4.content.LocalBroadcastManager;
import android.text.TextUtils;
import android.view.View;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.huawei.beegrid.auth.account.AccountFacade;
import com.huawei.beegrid.auth.tenant.TenantManager;
import com.huawei.beegrid.base.Loading.LoadingProxy;
import com.huawei.beegrid.base.dialog.AlertDialog2;
import com.huawei.beegrid.base.intent.SafeIntent;
import com.huawei.beegrid.base.titleBar.DefaultPageTitleBar;
import com.huawei.beegrid.chat.UserInfoManagerLocator;
import com.huawei.beegrid.chat.R;
import com.huawei.beegrid.chat.activity.addressbook.ChooseFriendsActivity;
import com.huawei.beegrid.chat.activity.base.BaseChatActivity;
import com.huawei.beegrid.chat.activity.search.ChatSearchActivity;
import com.huawei.beegrid.chat.api3.GroupRequests;
import com.huawei.beegrid.chat.api3.OperationCallback;
import com.huawei.beegrid.chat.config.ChatPaths;
import com.huawei.beegrid.chat.dao.DialogBasicConfigStore;
import com.huawei.beegrid.chat.dao.DialogMessageStore;
import com.huawei.beegrid.chat.dao.DialogStore;
import com.huawei.beegrid.chat.dialog.DialogActionManager;
import com.huawei.beegrid.chat.dialog.DialogBroadcaster;
import com.huawei.beegrid.chat.entity.DialogBasicConfig;
import com.huawei.beegrid.chat.entity.DialogMessage;
import com.huawei.beegrid.chat.model.WebSelectMemberInfo;
import com.huawei.beegrid.chat.model.send.DialogGroupCreate;
import com.huawei.beegrid.chat.param.DialogInitiateArgs;
import com.huawei.beegrid.chat.param.DialogStatusArgs;
import com.huawei.beegrid.chat.receiver.DialogConfigChangeReceiver;
import com.huawei.beegrid.chat.utils.CurrentValueHolder;
import com.huawei.beegrid.chat.widget.DialogUserAvatar;
import com.huawei.beegrid.dataprovider.cache.ConfigProvider;
import com.huawei.beegrid.userinfo.proxy.UserInfoNavigator;
import com.huawei.nis.android.base.config.AppConfig;
import com.huawei.nis.android.core.prompt.Prompt;
import com.huawei.nis.android.core.utils.ClickFilter;
import com.huawei.nis.android.log.Log;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

/**
 * 单聊配置页
 */
public class SingleDialogConfigActivity extends BaseChatActivity implements View.OnClickListener {

    /** TAG */
    private static final String TAG = SingleDialogConfigActivity.class.getSimpleName();


    /** 标题栏 */
    private DefaultPageTitleBar titleBar;

    /** 标题 */
    private String title;

    /** 群创建图标 */
    private ImageView createGroupIcon;

    /** 对方用户名称 */
    private TextView nameView;

    /** 对方用户头像 */
    private DialogUserAvatar avatar;

    /** 是否置顶 */
    private CheckBox topSwitch;

    /** 是否免打扰 */
    private CheckBox muteSwitch;

    /** 查询聊天记录 */
    private TextView searchRecordsView;

    /** 清除聊天记录 */
    private TextView clearRecordsView;

    /** 会话来源应用 */
    private String fromApp;

    /** 对方用户ID、名称 */
    private String targetId;
    private String targetName;

    /** 投诉 */
    private FrameLayout complaintsLayout;

    /** 获取聊天编号 */
    private String dialogCode;

    /** 会话配置信息 */
    private DialogBasicConfig dialogConfig;

    /** 加载框 */
    private Dialog loadingDialog6;

    @Override
    protected int getLayoutId() {
        return R.layout.chat_activity_single_dialog_config;
    }

    /**
     * Creates the loading dialog on first use and keeps it in loadingDialog6. The clear, pin and
     * mute requests and group creation then show and dismiss this one instance.
     */
    @Override
    public Dialog getLoadingProgress() {
        if (loadingDialog6 == null) {
            loadingDialog6 = LoadingProxy.create(this,null);
        }
        return loadingDialog6;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initViews();
        loadIntentArgs();
        initData();
    }

    @Override
    protected void onPause() {
        super.onPause();
        // While the page is in the background, both the broadcast and CurrentValueHolder carry an
        // empty string in place of this dialog's code. onResume restores the code.
        DialogBroadcaster.sendCurrentDialog(SingleDialogConfigActivity.this, "");
        CurrentValueHolder.setCurrentValue("");
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Restores the current dialog marker that onPause replaced, both through the broadcast and
        // in CurrentValueHolder.
        DialogBroadcaster.sendCurrentDialog(SingleDialogConfigActivity.this, dialogCode);
        CurrentValueHolder.setCurrentValue(dialogCode);
    }

    /**
     * 初始化控件
     */
    private void initViews() {
        titleBar = (DefaultPageTitleBar) findViewById(R.id.common_TitleBar);
        title = getString(R.string.messages_singledialogconfigactivity_title);
        titleBar.setTitle(title);

        avatar = (DialogUserAvatar) findViewById(R.id.ivAvatar);
        nameView = (TextView) findViewById(R.id.tvUserName);
        createGroupIcon = (ImageView) findViewById(R.id.ivCreateGroupChat);
        topSwitch = (CheckBox) findViewById(R.id.swIsTop);
        muteSwitch = (CheckBox) findViewById(R.id.swMuteNotifications);
        searchRecordsView = (TextView) findViewById(R.id.tvSearchChatRecords);
        clearRecordsView = (TextView) findViewById(R.id.tvClearChatRecords);

        complaintsLayout = findViewById(R.id.flComplaints);
        // The complaints row is shown only when the app config value "complaintsAccess" is
        // non-empty; otherwise it is GONE and cannot be clicked.
        String complaintsAccess = AppConfig.getString("complaintsAccess");
        complaintsLayout.setVisibility(TextUtils.isEmpty(complaintsAccess) ? View.GONE : View.VISIBLE);
    }

    /**
     * 加载Intent参数项
     */
    private void loadIntentArgs() {
        Intent intent = getIntent();
        SafeIntent mSafeIntent = new SafeIntent(intent);
        // The three extra keys match those written by createIntent; "messageToName" holds the
        // dialogName argument of that method.
        dialogCode = mSafeIntent.getString("dialogCode");
        targetId = mSafeIntent.getString("messageToID");
        targetName = mSafeIntent.getString("messageToName");

        // finish() only asks the activity to close and does not return, so the store lookups below
        // still run with the same code.
        if (TextUtils.isEmpty(dialogCode)) {
            finish();
        }

        // The loaded config supplies dialog name, type and chat type to setTop and
        // setDoNotDisturb, and the initial switch states to initData.
        dialogConfig = new DialogBasicConfigStore().findByDialogCode(dialogCode);
        if (dialogConfig == null) {
            Log.debug(TAG, "找不到DialogBasicConfig");
            finish();
        }

        // fromApp stays null when no stored dialog has this code; it is then passed as null to the
        // avatar and to the user-info page.
        com.huawei.beegrid.chat.entity.Dialog dialog = new DialogStore().findByCode(dialogCode);
        if (dialog != null) {
            fromApp = dialog.getFromApp();
        }
    }

    /**
     * 初始化参数数据
     */
    private void initData() {
        // The avatar is drawn from the peer id alone, with an empty member list and the dialog's
        // source app.
        avatar.setAvatar("im", 1, targetId, Collections.emptyList(), fromApp);
        nameView.setText(targetName);
        // Without a stored config both switches keep their layout defaults; the listeners below
        // are attached either way.
        if (dialogConfig != null) {
            topSwitch.setChecked(dialogConfig.isTop());
            muteSwitch.setChecked(dialogConfig.isDoNotDisturb());
        }
        topSwitch.setOnClickListener(this);
        muteSwitch.setOnClickListener(this);
        updateTitleIcon(dialogConfig);
        createGroupIcon.setOnClickListener(this);
        searchRecordsView.setOnClickListener(this);
        clearRecordsView.setOnClickListener(this);
        avatar.setOnClickListener(this);
        complaintsLayout.setOnClickListener(this);
    }

    /**
     * 更新标题图标
     */
    private void updateTitleIcon(DialogBasicConfig dialogConfig) {
        // Does nothing for a null config, leaving the title as initViews set it. When muted, the
        // title shows the not-disturb icon; otherwise -1 is passed in place of a resource id.
        if (dialogConfig == null) {
            return;
        }
        if (dialogConfig.isDoNotDisturb()) {
            Drawable mDrawable = getDrawable(R.drawable.ic_not_disturb_white);
            // Bounds are given in dp and scaled by screen density. At density 2.0 the rectangle
            // (0,2)-(14,16) becomes (0,4)-(28,32) pixels.
            float scale = getResources().getDisplayMetrics().density;
            if (mDrawable != null) {
                mDrawable.setBounds((int) (0 * scale), (int) (2 * scale), (int) (14 * scale), (int) (16 * scale));
            }
            titleBar.setTitleWithIcon(title, R.drawable.ic_not_disturb_white);
        } else {
            titleBar.setTitleWithIcon(title, -1);
        }
    }

    /**
     * 打开新的聊天界面
     *
     * @param group DialogGroupCreate
     */
    private void onGroupCreated(DialogGroupCreate group) {
        //广播单聊会话到组群
        DialogConfigChangeReceiver.broadcastGroupDialogChanged(this, dialogCode, group.getCode());
        //打开群聊界面
        startActivity(IMChatActivity.createIntent(this, group.getCode(), group.getName(), ""));
        // Closing this page means going back from the group chat does not return to the old
        // single-chat settings.
        finish();
    }

    /**
     * 清空聊天记录成功
     */
    private void onClearRecordsSucceed(String dialogCode, String msg) {
        // Called after the server accepts the clear. The local side then deletes every stored
        // message of the dialog and resets the dialog summary's last text and secretNum to 0.
        // Finally it sends two broadcasts so open lists refresh. The broadcasts use the field
        // dialogCode; clearChatRecords is only called with that same field, so both codes match.
        Prompt.showWarning(this, R.id.prompt_anchor, msg);
        //删除本地的消息记录
        new DialogMessageStore().deleteByDialogCode(dialogCode);
        DialogStore storeDialog = new DialogStore();
        com.huawei.beegrid.chat.entity.Dialog chatStoreDialog = storeDialog.findByCode(dialogCode);
        if (chatStoreDialog != null) {
            chatStoreDialog.setLastMessageText("");
            chatStoreDialog.setSecretNum(0);
            storeDialog.saveDialog(chatStoreDialog);
        }
        sendDialogChangedBroadcast(this.dialogCode);
        DialogConfigChangeReceiver.broadcastDialogType2Changed(this, this.dialogCode);
    }

    /**
     * 清空聊天记录
     *
     * @param dialogCode 聊天编号
     */
    private void clearChatRecords(final String dialogCode) {
        // Builds a clear request with event action 4. When the dialog has any local message, the
        // newest one's message id is sent as lastMessageId; with no local messages that field is
        // left unset.
        DialogInitiateArgs args = new DialogInitiateArgs();
        args.setCode(dialogCode);
        args.setEventAction(4);
        DialogMessage localMessage = new DialogMessageStore().findLatestByDialogCode(this.dialogCode);
        if (localMessage != null) {
            args.setLastMessageId(localMessage.getMessageId());
        }
        // The request carries the code of the tenant currently selected in TenantManager.
        args.setTenantId(TenantManager.getCurrentTenant(this.getApplicationContext()).getCode());
        // The shared loading dialog is handed to the request. The callbacks run
        // onClearRecordsSucceed or show a failure prompt; nothing local is deleted on failure.
        GroupRequests.initiateDialog(this, args, R.id.prompt_anchor, getLoadingProgress(), new OperationCallback() {
            @Override
            public void onSucceed(String msg, Object... args) {
                onClearRecordsSucceed(dialogCode, getString(R.string.messages_singledialogconfigativity_clearchatrecords_succeed));
            }

            @Override
            public void onFailed(String msg) {
                Prompt.showInfo(SingleDialogConfigActivity.this, R.id.prompt_anchor, getString(R.string.messages_singledialogconfigativity_clearchatrecords_failed));
            }
        });
    }

    /**
     * 置顶设置、取消置顶
     */
    private void setTop(boolean isChecked) {
        // isChecked is the state the user just switched to, because a CheckBox toggles itself
        // before onClick runs. dialogConfig must be non-null here, since its name, type and chat
        // type are read directly. The peer id goes in as target and the fourth argument is null.
        GroupRequests.updateTopStatus(this, isChecked, new DialogStatusArgs(dialogCode, dialogConfig.getDialogName(), targetId, null, dialogConfig.getDialogType(), dialogConfig.getChatType()), R.id.prompt_anchor, getLoadingProgress(), new OperationCallback() {
            @Override
            public void onSucceed(String msg, Object... args) {
                updateTopState(msg);
            }

            @Override
            public void onFailed(String msg) {
                //置顶失败
                revertTopSwitch(msg);
            }
        });
    }

    /**
     * On success, the config is re-read from the store rather than taken from the field. Its pin
     * flag is set from the switch, and its top time is set to now. The config is then saved and a
     * change broadcast is sent. The dialog summary's lastMessageTime is also set to now and saved;
     * both steps are skipped for a missing record.
     */
    private void updateTopState(String msg) {
        Prompt.showWarning(this, msg);
        DialogBasicConfigStore dialogBasicConfigStoreDialog = new DialogBasicConfigStore();
        dialogConfig = dialogBasicConfigStoreDialog.findByDialogCode(dialogCode);
        if (dialogConfig != null) {
            dialogConfig.setTop(topSwitch.isChecked());
            dialogConfig.setTopTime(System.currentTimeMillis());
            dialogBasicConfigStoreDialog.saveConfig(dialogConfig);
            sendDialogChangedBroadcast(dialogCode);
        }
        DialogStore dialogStoreDialog = new DialogStore();
        com.huawei.beegrid.chat.entity.Dialog dialog = dialogStoreDialog.findByCode(dialogCode);
        if (dialog != null) {
            dialog.setLastMessageTime(System.currentTimeMillis());
            dialogStoreDialog.saveDialog(dialog);
        }
    }

    /**
     * The click has already toggled the CheckBox, so inverting it again restores the state it had
     * before the failed request.
     */
    private void revertTopSwitch(String msg) {
        Prompt.showSuccess(this, msg);
        //恢复置顶状态
        topSwitch.setChecked(!topSwitch.isChecked());
    }

    /**
     * 消息免打扰设置、取消消费免打扰
     */
    private void setDoNotDisturb(boolean isChecked) {
        // Uses the same argument layout as setTop, with isChecked being the newly toggled mute
        // state. It reads dialogConfig without a null check.
        DialogStatusArgs dialogArgs = new DialogStatusArgs(dialogCode, dialogConfig.getDialogName(), targetId, null, dialogConfig.getDialogType(), dialogConfig.getChatType());
        GroupRequests.updateMuteNotification(this, isChecked, dialogArgs, R.id.prompt_anchor, getLoadingProgress(), new OperationCallback() {
            @Override
            public void onSucceed(String msg, Object... args) {
                updateMuteState(msg);
            }

            @Override
            public void onFailed(String msg) {
                //设置免打扰失败
                revertMuteSwitch(msg);
            }
        });
    }

    /**
     * Mirrors updateTopState for the mute flag. It also redraws the title icon from the freshly
     * saved config, so the icon follows the stored state.
     */
    private void updateMuteState(String msg) {
        Prompt.showWarning(this, msg);
        DialogBasicConfigStore dialogBasicConfigStoreDialog = new DialogBasicConfigStore();
        dialogConfig = dialogBasicConfigStoreDialog.findByDialogCode(dialogCode);
        if (dialogConfig != null) {
            dialogConfig.setDoNotDisturb(muteSwitch.isChecked());
            dialogBasicConfigStoreDialog.saveConfig(dialogConfig);
            updateTitleIcon(dialogConfig);
            sendDialogChangedBroadcast(dialogCode);
        }
        DialogStore dialogStoreDialog = new DialogStore();
        com.huawei.beegrid.chat.entity.Dialog dialog = dialogStoreDialog.findByCode(dialogCode);
        if (dialog != null) {
            dialog.setLastMessageTime(System.currentTimeMillis());
            dialogStoreDialog.saveDialog(dialog);
        }
    }

    /**
     * Inverts the switch back to its pre-click state after the server refused the change.
     */
    private void revertMuteSwitch(String msg) {
        Prompt.showInfo(this, msg);
        //恢复免打扰状态
        muteSwitch.setChecked(!muteSwitch.isChecked());
    }

    /**
     * Skips showing the dialog while the activity is finishing, so no window is shown on a page
     * that is closing.
     */
    private void showLoading() {
        if (!isFinishing()) {
            getLoadingProgress().show();
        }
    }

    /**
     * Shows the loading dialog, then creates the group from the selected members. The callback
     * dismisses the loading dialog first. A non-null group leads to the group chat; a null group
     * shows the creation-failed prompt and leaves this page open.
     */
    private void createGroup(List<WebSelectMemberInfo> webSelectMemberList) {
        DialogActionManager manager = new DialogActionManager();
        showLoading();
        manager.createGroup(webSelectMemberList, new DialogActionManager.CreateGroupCallback() {
            @Override
            public void onGroupCreated(DialogGroupCreate group) {
                getLoadingProgress().dismiss();
                if (group != null) {
                    SingleDialogConfigActivity.this.onGroupCreated(group);
                } else {
                    Prompt.showSuccess(SingleDialogConfigActivity.this, R.id.prompt_anchor, getString(R.string.messages_singledialogconfigativity_creategroupfailed));
                }
            }
        });
    }

    /**
     * Ignores an empty or null code. Otherwise it sends a one-element "DialogCodeList" on the
     * in-process LocalBroadcastManager. Receivers such as SystemChatActivity reload when the list
     * contains their own code.
     */
    private void sendDialogChangedBroadcast(String dialogCode) {
        if (TextUtils.isEmpty(dialogCode)) {
            return;
        }
        LocalBroadcastManager localBroadcast = LocalBroadcastManager.getInstance(this);
        Intent intent = new Intent("broadcast.action.message.receive");
        ArrayList<String> dialogCodes = new ArrayList<>();
        dialogCodes.add(dialogCode);
        intent.putStringArrayListExtra("DialogCodeList", dialogCodes);
        localBroadcast.sendBroadcast(intent);
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        // Every branch also requires ClickFilter.isFastClick() to be false, so a rapid second tap
        // falls through all branches and does nothing.
        if (id == R.id.ivCreateGroupChat && !ClickFilter.isFastClick()) {
            //创建群会话
            int configInt = ConfigProvider.getInstance().getConfigInt("IMGroupMaximum");//获取配置的群成员最大人数
            // IMGroupMaximum counts the creator, who is not selectable, so one is subtracted. For
            // example, a configured 50 allows 49 picks; a negative value falls back to 199.
            if (configInt < 0) { //默认群成员最大人数为199人，因为当前人是自己不能算在内
                configInt = 199;
            } else {
                configInt -= 1;
            }
            ArrayList<WebSelectMemberInfo> webSelectMemberList = new ArrayList<>();
            webSelectMemberList.add(new WebSelectMemberInfo(targetId, targetName));
            // The peer is passed in as already selected. Request code 12289 is the one
            // onActivityResult checks for.
            ChooseFriendsActivity.startWithWebMembers(this, configInt, true, false, webSelectMemberList, 12289);

        } else if (id == R.id.tvSearchChatRecords && !ClickFilter.isFastClick()) {
            // Opens the chat search page with no extras, so it is not limited to this dialog.
            startActivity(new Intent(this, ChatSearchActivity.class));

        } else if (id == R.id.tvClearChatRecords && !ClickFilter.isFastClick()) {
            //清除聊天记录
            AlertDialog2.AlertBuilder alertBuilder = new AlertDialog2.AlertBuilder(this);
            alertBuilder.setMessage(getString(R.string.messages_groupdialogconfigactivity_cleanchatrecords));
            // Only the right (yes) button clears the history; the left (no) button has a null
            // listener and just dismisses.
            alertBuilder.setRightButtonWithColor(getString(R.string.messages_common_yes), R.color.color1, (AlertDialog2.OnRightClickListener) alertDialog -> {
                clearChatRecords(dialogCode);
            });
            alertBuilder.setLeftButtonWithColor(getString(R.string.messages_common_no), R.color.color5, null);
            AlertDialog2 alertDialog = alertBuilder.create();
            alertDialog.show();

        } else if (id == R.id.swIsTop && !ClickFilter.isFastClick()) {
            //置顶状态设置
            setTop(topSwitch.isChecked());

        } else if (id == R.id.swMuteNotifications && !ClickFilter.isFastClick()) {
            //免打扰设置
            setDoNotDisturb(muteSwitch.isChecked());

        } else if (id == R.id.ivAvatar && !ClickFilter.isFastClick()){
            // When no user-info manager is available, tapping the avatar does nothing.
            UserInfoNavigator navigator = UserInfoManagerLocator.getUserInfoManager();
            if(navigator != null){
                navigator.openUserInfoActivity(this,targetId,targetName,fromApp);
            }

        } else if (id == R.id.flComplaints && !ClickFilter.isFastClick()) {
            String dialogCode = this.dialogCode;
            // The complaint page URL is built from this dialog's code. It is opened only when
            // NoticeWebActivity returns a non-null intent.
            String url = ChatPaths.buildComplainUrl(dialogCode);
            Intent intent = NoticeWebActivity.createNoticeIntent(getBaseContext(), url, "");
            if (null != intent) {
                startActivity(intent);
            }
        }

    }

    /**
     * @param requestCode        请求码
     * @param resultCode         返回码
     * @param data               返回数据
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only a successful result for request code 12289 from the friend chooser is handled; any
        // other result is ignored.
        if (Activity.RESULT_OK == resultCode && 12289 == requestCode) {
            SafeIntent mSafeIntent = new SafeIntent(data);
            ArrayList<WebSelectMemberInfo> webSelectMemberList = mSafeIntent.getParcelableArrayList("CHOOSE_FRIENDS");
            String currentUserId = AccountFacade.getUserId(this);// 过滤当前登录的用户
            // Removes only the first entry whose user id equals either the logged-in user or the
            // peer, then stops scanning.
            Iterator<WebSelectMemberInfo> iterator = webSelectMemberList.iterator();
            while (iterator.hasNext()) {
                WebSelectMemberInfo info = iterator.next();
                if (currentUserId.equals(info.getUserId()) || targetId.equals(info.getUserId())) {
                    iterator.remove();
                    break;
                }
            }
            // If nothing is left after filtering, no group is created.
            if (webSelectMemberList.size() == 0) {
                return;
            }
            // The peer is appended with the dialog's source app, so the group always includes them
            // alongside the chosen members.
            webSelectMemberList.add(new WebSelectMemberInfo(targetId, targetName, fromApp));
            createGroup(webSelectMemberList);
            return;
        }
    }

    /**
     * Builds the launch intent. dialogName is stored under "messageToName" and the peer id under
     * "messageToID", the keys loadIntentArgs reads.
     */
    public static Intent createIntent(Context context, String dialogCode, String dialogName, String dialogToPersonId) {
        Intent intent = new Intent(context, SingleDialogConfigActivity.class);
        intent.putExtra("dialogCode", dialogCode);
        intent.putExtra("messageToName", dialogName);
        intent.putExtra("messageToID", dialogToPersonId);
        return intent;
    }

}
