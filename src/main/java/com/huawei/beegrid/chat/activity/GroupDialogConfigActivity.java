/*
 * Shows and edits the settings of one group chat, identified by a dialog code taken from the
 * launch intent. onCreate binds the views and fills them from the locally stored DialogBasicConfig
 * through refreshData. It then asks the server for fresh group info through loadGroupInfo, which
 * writes the reply back to the store and calls refreshData again. Switch toggles and confirmed
 * actions go through GroupRequests callbacks: on success they update the local stores and send
 * local broadcasts, and on failure a switch is flipped back. Results from sub-screens arrive in
 * onActivityResult, and a local receiver, registered in onCreate and removed in onDestroy, closes
 * or repaints the screen when this dialog changes elsewhere.
 */
package com.huawei.beegrid.chat.activity;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.support.v4.content.LocalBroadcastManager;
import android.text.TextUtils;
import android.view.View;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.huawei.beegrid.auth.account.AccountFacade;
import com.huawei.beegrid.auth.tenant.TenantManager;
import com.huawei.beegrid.base.dialog.AlertDialog2;
import com.huawei.beegrid.base.intent.SafeIntent;
import com.huawei.beegrid.base.prompt_light.LightPrompt;
import com.huawei.beegrid.base.titleBar.DefaultPageTitleBar;
import com.huawei.beegrid.chat.R;
import com.huawei.beegrid.chat.activity.base.BaseChatActivity;
import com.huawei.beegrid.chat.activity.search.ChatSearchActivity;
import com.huawei.beegrid.chat.api3.GroupRequests;
import com.huawei.beegrid.chat.api3.OperationCallback;
import com.huawei.beegrid.chat.config.ChatPaths;
import com.huawei.beegrid.chat.dao.DialogBasicConfigStore;
import com.huawei.beegrid.chat.dao.DialogMessageStore;
import com.huawei.beegrid.chat.dao.DialogStore;
import com.huawei.beegrid.chat.dialog.DialogBroadcaster;
import com.huawei.beegrid.chat.dialog.DialogDraftUtils;
import com.huawei.beegrid.chat.entity.Dialog;
import com.huawei.beegrid.chat.entity.DialogBasicConfig;
import com.huawei.beegrid.chat.entity.DialogMessage;
import com.huawei.beegrid.chat.model.CreateGroupUserInfo;
import com.huawei.beegrid.chat.model.GroupMember;
import com.huawei.beegrid.chat.model.WebSelectMemberInfo;
import com.huawei.beegrid.chat.model.send.DialogGroupInfo;
import com.huawei.beegrid.chat.model.send.DialogGroupMember;
import com.huawei.beegrid.chat.param.DialogInitiateArgs;
import com.huawei.beegrid.chat.param.DialogStatusArgs;
import com.huawei.beegrid.chat.receiver.DialogConfigChangeReceiver;
import com.huawei.beegrid.chat.utils.CurrentValueHolder;
import com.huawei.beegrid.chat.utils.FastClickUtils;
import com.huawei.beegrid.chat.widget.GroupMemberListView;
import com.huawei.nis.android.base.config.AppConfig;
import com.huawei.nis.android.core.prompt.Prompt;
import com.huawei.nis.android.http.retrofit.ResponseContainer;
import com.huawei.nis.android.log.Log;
import retrofit2.Call;

import java.util.ArrayList;
import java.util.List;

/**
 * Every bound row and switch shares this activity as its click listener, so all taps pass through
 * the single onClick dispatcher, which branches on view id.
 */
public class GroupDialogConfigActivity extends BaseChatActivity implements View.OnClickListener {

    /**
     * Request codes for startActivityForResult, matched in onActivityResult, so they must stay
     * distinct. This class itself starts only CHANGE_MANAGER, CHANGE_GROUP_NAME and
     * CHANGE_GROUP_NOTICE; the other three are only handled when a result comes back.
     */
    private static final int REQUEST_CODE_CHOOSE_MEMBERS_KICK = 258;
    private static final int REQUEST_CODE_CHANGE_MANAGER = 259;
    private static final int REQUEST_CODE_CHANGE_GROUP_NAME = 260;
    private static final int REQUEST_CODE_CHANGE_GROUP_NOTICE = 261;
    private static final int REQUEST_CODE_ALL_MEMBERS = 4097;
    private static final int REQUEST_CODE_CHOOSE_MEMBERS = 12289;

    /**
     * Shows currentTitle, with a do-not-disturb icon when updateTitleBar finds the dialog muted.
     */
    private DefaultPageTitleBar titleBar;

    /**
     * On the first refreshData it is set up with init from dialogCode; after that it is redrawn
     * with refreshView from the members field.
     */
    private GroupMemberListView memberListView;
    // 群组名称布局
    private LinearLayout groupNameLayout;
    // 群组名称TextView
    private TextView groupNameText;
    // 群组公告布局
    private LinearLayout announcementLayout;
    // 无公告TextView
    private TextView noNoticeText;
    // 群组公告内容TextView
    private TextView announcementText;
    // 群组管理员布局
    private LinearLayout managerLayout;
    // 入群验证开关
    private CheckBox invitationConfirmSwitch;
    // 转让群主操作TextView
    private TextView transferManagerText;
    // 查找聊天内容TextView
    private TextView searchChatRecordsText;
    // 置顶开关
    private CheckBox topSwitch;
    // 消息免打扰开关
    private CheckBox muteSwitch;
    // 清空聊天记录TextView
    private TextView clearChatRecordsText;
    // 退群单击事件
    private TextView quitGroupText;
    // 删除该群单击事件
    private TextView dismissGroupText;

    //投诉
    private FrameLayout complaintsLayout;

    /**
     * Reassigned on every refreshData call. Each toggle and callback reads the config from it
     * again instead of caching it, so requests and saves use the latest stored values.
     */
    private DialogBasicConfigStore dialogConfigDao;

    // 会话编码
    private String dialogCode;
    // 群组名称
    private String dialogName;
    // 标题
    private String originalTitle;
    /**
     * Starts equal to originalTitle. After members load it becomes originalTitle plus the count in
     * parentheses, e.g. 12 members gives the title followed by (12).
     */
    private String currentTitle;
    // 是否是群主
    private boolean isMaster;

    /**
     * Created lazily on the first registration and kept in this field so that onDestroy can
     * unregister the same instance.
     */
    private DialogConfigChangeReceiver configChangeReceiver;

    /**
     * Snapshot from the last non-empty member list the server returned, and empty before that.
     * Until then openGroupNotice shows nothing and inviteMembers treats every pick as new.
     */
    private ArrayList<GroupMember> members = new ArrayList<>();

    /**
     * refreshData reads the "dialogCode" extra back, so callers must open this screen through this
     * builder or use the same key.
     */
    public static Intent createIntent(Context context, String dialogCode) {
        Intent intent = new Intent(context, GroupDialogConfigActivity.class);
        intent.putExtra("dialogCode", dialogCode);
        return intent;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.chat_activity_group_dialog_config;
    }

    /**
     * The order matters. The views must exist before refreshData fills them, and refreshData sets
     * dialogCode, which loadGroupInfo, the click handlers and the receiver's checks all read.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initViews();
        // Passing false makes the member list run init instead of refreshView, because the members
        // field is still empty at this point.
        refreshData(false);
        bindClickListeners();
        // An asynchronous fetch; on success it saves the reply and calls refreshData(true),
        // repainting what the stored config showed.
        loadGroupInfo();
        registerConfigReceiver();
    }

    /**
     * Looks up every widget once. All later methods assume these fields are non-null. The title is
     * set without a member count until updateMembers supplies one.
     */
    private void initViews() {
        titleBar = (DefaultPageTitleBar) findViewById(R.id.common_TitleBar);
        originalTitle = getString(R.string.messages_groupdialogconfigactivity_title);
        currentTitle = originalTitle;
        titleBar.setTitle(currentTitle);
        memberListView = (GroupMemberListView) findViewById(R.id.viewGroupMemberList);
        groupNameLayout = (LinearLayout) findViewById(R.id.llGroupName);
        groupNameText = (TextView) findViewById(R.id.tvGroupName);
        announcementLayout = (LinearLayout) findViewById(R.id.llGroupAnnouncement);
        noNoticeText = (TextView) findViewById(R.id.tvNoNotice);
        announcementText = (TextView) findViewById(R.id.tvGroupAnnouncement);
        managerLayout = (LinearLayout) findViewById(R.id.llGroupManager);
        invitationConfirmSwitch = (CheckBox) findViewById(R.id.swInvitationConfirm);
        transferManagerText = (TextView) findViewById(R.id.tvTransferGroupManager);
        searchChatRecordsText = (TextView) findViewById(R.id.tvSearchChatRecords);
        topSwitch = (CheckBox) findViewById(R.id.swIsTop);
        muteSwitch = (CheckBox) findViewById(R.id.swMuteNotifications);
        clearChatRecordsText = (TextView) findViewById(R.id.tvClearChatRecords);
        quitGroupText = (TextView) findViewById(R.id.tvQuitGroup);
        dismissGroupText = (TextView) findViewById(R.id.tvDismissGroup);
        // 获取投诉地址，若为空或null 隐藏投诉布局
        complaintsLayout = (FrameLayout) findViewById(R.id.flComplaints);
        // This value only decides whether the complaint row is visible; the URL that is actually
        // opened is built later from dialogCode in onClick.
        String complaintsAccess = AppConfig.getString("complaintsAccess");
        complaintsLayout.setVisibility(TextUtils.isEmpty(complaintsAccess) ? View.GONE: View.VISIBLE);

    }

    /**
     * The member list view gets no listener here; the click targets are the rows and switches that
     * onClick handles.
     */
    private void bindClickListeners() {
        groupNameLayout.setOnClickListener(this);
        announcementLayout.setOnClickListener(this);
        invitationConfirmSwitch.setOnClickListener(this);
        transferManagerText.setOnClickListener(this);
        searchChatRecordsText.setOnClickListener(this);
        topSwitch.setOnClickListener(this);
        muteSwitch.setOnClickListener(this);
        clearChatRecordsText.setOnClickListener(this);
        quitGroupText.setOnClickListener(this);
        dismissGroupText.setOnClickListener(this);
        complaintsLayout.setOnClickListener(this);
    }

    /**
     * While visible, this dialog is marked as current: its code is broadcast and stored in
     * CurrentValueHolder.
     */
    @Override
    protected void onResume() {
        super.onResume();
        DialogBroadcaster.sendCurrentDialog(this, dialogCode);
        CurrentValueHolder.setCurrentValue(dialogCode);
    }

    /**
     * Resets the holder to an empty string and broadcasts the same dialog code that onResume sent.
     */
    @Override
    protected void onPause() {
        super.onPause();
        DialogBroadcaster.sendCurrentDialog(this, dialogCode);
        CurrentValueHolder.setCurrentValue("");
    }

    /**
     * Repaints every view from the stored config. It returns early, leaving the views unchanged,
     * when the intent has no dialog code or no config is stored for it. With false the member list
     * is initialised from dialogCode; with true it is redrawn from the members field using the
     * stored master id.
     */
    private void refreshData(boolean groupPersonChanged) {
        dialogConfigDao = new DialogBasicConfigStore();
        SafeIntent intent = new SafeIntent(getIntent());
        // dialogCode is assigned only here, from the launch intent.
        dialogCode = intent.getString("dialogCode");
        if (TextUtils.isEmpty(dialogCode)) {
            Log.error(GroupDialogConfigActivity.class.getSimpleName(), "会话编码不能为null");
            return;
        }
        DialogBasicConfig basicConfig = dialogConfigDao.findByDialogCode(dialogCode);
        if (basicConfig == null) {
            Log.error(GroupDialogConfigActivity.class.getSimpleName(), "群会话配置为null");
            return;
        }
        dialogName = basicConfig.getDialogName();
        groupNameText.setText(dialogName);
        if (TextUtils.isEmpty(basicConfig.getNotice())) {
            announcementText.setVisibility(View.GONE);
            noNoticeText.setVisibility(View.VISIBLE);
        } else {
            noNoticeText.setVisibility(View.GONE);
            announcementText.setVisibility(View.VISIBLE);
            announcementText.setText(basicConfig.getNotice());
        }
        // The switch is checked only when joinType is 2; onClick maps the checked state back to 2
        // and the unchecked state to 1.
        invitationConfirmSwitch.setChecked(basicConfig.getJoinType() == 2 ? true : false);
        topSwitch.setChecked(basicConfig.isTop());
        muteSwitch.setChecked(basicConfig.isDoNotDisturb());
        updateTitleBar(basicConfig);
        // Compares the signed-in user id with the stored master id, ignoring case. The result
        // controls the manager section, the dismiss row, the quit flow, notice access and the
        // approval path in inviteMembers.
        isMaster = AccountFacade.getUserId(this).equalsIgnoreCase(basicConfig.getMaster());
        if (isMaster) {
            managerLayout.setVisibility(View.VISIBLE);
            dismissGroupText.setVisibility(View.VISIBLE);
        } else {
            managerLayout.setVisibility(View.GONE);
            dismissGroupText.setVisibility(View.GONE);
        }
        // true comes from loadGroupInfo, the type-7 receiver and a master change; false comes from
        // onCreate and from name or notice edits.
        if (groupPersonChanged) {
            memberListView.refreshView(basicConfig.getMaster(), members);
        } else {
            memberListView.init(R.layout.chat_widget_group_member_list, dialogCode, true);
        }
    }

    /**
     * Ignores a repeat click on the same view within 1500 ms, then dispatches by view id. A
     * CheckBox has already flipped when its click arrives, so each switch branch sends the new
     * state and flips the switch back in onFailed.
     */
    @Override
    public void onClick(View view) {
        if (FastClickUtils.isFastDoubleClick(view.getId(), 1500L)) {
            return;
        }
        int viewId = view.getId();
        if (viewId == R.id.llGroupName) {
            Intent intent = ChangeGroupNameActivity.createIntent(this, dialogCode, dialogName);
            startActivityForResult(intent, REQUEST_CODE_CHANGE_GROUP_NAME);

        } else if (viewId == R.id.llGroupAnnouncement) {
            openGroupNotice();

        } else if (viewId == R.id.tvTransferGroupManager) {
            openChangeManager();

        } else if (viewId == R.id.tvSearchChatRecords) {
            startActivity(new Intent(this, ChatSearchActivity.class));

        } else if (viewId == R.id.tvClearChatRecords) {
            showClearChatRecordsDialog();

        } else if (viewId == R.id.tvQuitGroup) {
            showQuitGroupDialog();

        } else if (viewId == R.id.tvDismissGroup) {
            showDismissGroupDialog();

        } else if (viewId == R.id.swInvitationConfirm) {
            // Reads the state after the tap: checked sends 2 and unchecked sends 1.
            int joinType = invitationConfirmSwitch.isChecked() ? 2 : 1;
            GroupRequests.updateJoinType(this, dialogCode, joinType, R.id.prompt_anchor, getLoadingProgress(),
                    new OperationCallback() {
                @Override
                public void onSucceed(String message, Object... objects) {
                    Prompt.showWarning(GroupDialogConfigActivity.this, message);
                    // Recomputes the value from the switch, so the stored joinType matches what
                    // the user sees once the server accepts it.
                    updateJoinType(invitationConfirmSwitch.isChecked() ? 2 : 1);
                }

                @Override
                public void onFailed(String message) {
                    Prompt.showSuccess(GroupDialogConfigActivity.this, message);
                    // Undoes the tap so the switch again shows the value the server still holds.
                    invitationConfirmSwitch.setChecked(!invitationConfirmSwitch.isChecked());
                }
            });

        } else if (viewId == R.id.swIsTop) {
            // The config is read only to fill the request arguments. If none is stored, no request
            // is made and the switch stays in its tapped state.
            DialogBasicConfig basicConfig = dialogConfigDao.findByDialogCode(dialogCode);
            if (basicConfig == null) {
                return;
            }
            DialogStatusArgs args = new DialogStatusArgs(dialogCode, basicConfig.getDialogName(), null, "",
                    basicConfig.getDialogType(), basicConfig.getChatType());
            // The new top state is sent first; applyTopSetting writes it locally only after the
            // server succeeds.
            GroupRequests.updateTopStatus(this, topSwitch.isChecked(), args, R.id.prompt_anchor, getLoadingProgress(),
                    new OperationCallback() {
                @Override
                public void onSucceed(String message, Object... objects) {
                    Prompt.showWarning(GroupDialogConfigActivity.this, message);
                    applyTopSetting();
                }

                @Override
                public void onFailed(String message) {
                    Prompt.showSuccess(GroupDialogConfigActivity.this, message);
                    topSwitch.setChecked(!topSwitch.isChecked());
                }
            });
        } else if (viewId == R.id.swMuteNotifications) {
            // Same pattern as the top switch. If no config is stored, no request is made and the
            // switch keeps its new state.
            DialogBasicConfig basicConfig = dialogConfigDao.findByDialogCode(dialogCode);
            if (basicConfig == null) {
                return;
            }
            DialogStatusArgs args = new DialogStatusArgs(dialogCode, basicConfig.getDialogName(), null, "",
                    basicConfig.getDialogType(), basicConfig.getChatType());
            // On success applyMuteSetting stores the flag and redraws the title icon; on failure
            // the switch is flipped back.
            GroupRequests.updateMuteNotification(this, muteSwitch.isChecked(), args, R.id.prompt_anchor,
                    getLoadingProgress(), new OperationCallback() {
                @Override
                public void onSucceed(String message, Object... objects) {
                    Prompt.showWarning(GroupDialogConfigActivity.this, message);
                    applyMuteSetting();
                }

                @Override
                public void onFailed(String message) {
                    Prompt.showSuccess(GroupDialogConfigActivity.this, message);
                    muteSwitch.setChecked(!muteSwitch.isChecked());
                }
            });

        }else if(viewId == R.id.flComplaints){
            // The complaint URL is built from dialogCode. createNoticeIntent may return null, and
            // in that case nothing opens.
            String complaintUrl = ChatPaths.buildComplainUrl(dialogCode);
            Intent intent =  NoticeWebActivity.createNoticeIntent(getBaseContext(),complaintUrl,"");
            if(intent != null){
                startActivity(intent);
            }
        }
    }

    /**
     * Redraws the title from currentTitle and passes -1 as the icon when the dialog is not muted.
     * Called after mute changes and member-count changes, so the icon and the count stay in step.
     */
    private void updateTitleBar(DialogBasicConfig basic) {
        if (basic.isDoNotDisturb()) {
            titleBar.setTitleWithIcon(currentTitle, R.drawable.ic_not_disturb_white);
        } else {
            titleBar.setTitleWithIcon(currentTitle, -1);
        }
    }

    /**
     * Only the right button acts and calls clearChatRecords; the left button has no listener.
     */
    private void showClearChatRecordsDialog() {
        AlertDialog2.AlertBuilder builder = new AlertDialog2.AlertBuilder(this);
        builder.setMessage(getString(R.string.messages_groupdialogconfigactivity_cleanchatrecords));
        builder.setLeftButtonWithColor(getString(R.string.messages_common_no), R.color.color5, null);
        builder.setRightButtonWithColor(getString(R.string.messages_common_yes), R.color.color1,
                new AlertDialog2.OnRightClickListener() {
            @Override
            public void onClick3(AlertDialog2 dialog) {
                clearChatRecords(dialogCode);
            }
        });
        builder.create().show();
    }

    /**
     * A master cannot leave directly: the dialog offers to open the transfer-master picker
     * instead. Other members confirm with the right button, which runs quitGroup.
     */
    private void showQuitGroupDialog() {
        if (isMaster) {
            AlertDialog2.AlertBuilder builder = new AlertDialog2.AlertBuilder(this);
            builder.setMessage(getString(R.string.messages_groupdialogconfigactivity_mamager_quitgroup_content_hint));
            builder.setLeftButtonWithColor(getString(R.string.messages_common_iknow), R.color.color5, null);
            builder.setRightButtonWithColor(getString(R.string.messages_groupdialogconfigactivity_mamager_quitgroup_changenow),
                    R.color.color1, new AlertDialog2.OnRightClickListener() {
                @Override
                public void onClick3(AlertDialog2 dialog) {
                    openChangeManager();
                }
            });
            builder.create().show();
        } else {
            AlertDialog2.AlertBuilder builder = new AlertDialog2.AlertBuilder(this);
            builder.setMessage(getString(R.string.messages_groupdialogconfigactivity_deleteandquit));
            builder.setRightButtonWithColor(getString(R.string.messages_common_yes), R.color.color1,
                    new AlertDialog2.OnRightClickListener() {
                @Override
                public void onClick3(AlertDialog2 dialog) {
                    quitGroup();
                }
            });
            builder.setLeftButtonWithColor(getString(R.string.messages_common_no), R.color.color5, null);
            builder.create().show();
        }
    }

    /**
     * Shown only to masters, because refreshData hides the dismiss row for everyone else.
     * Confirming runs dismissGroup.
     */
    private void showDismissGroupDialog() {
        AlertDialog2.AlertBuilder builder = new AlertDialog2.AlertBuilder(this);
        builder.setMessage(getString(R.string.messages_groupdialogconfigactivity_dismissgroup));
        builder.setRightButtonWithColor(getString(R.string.messages_common_yes), R.color.color1,
                new AlertDialog2.OnRightClickListener() {
            @Override
            public void onClick3(AlertDialog2 dialog) {
                dismissGroup();
            }
        });
        builder.setLeftButtonWithColor(getString(R.string.messages_common_no), R.color.color5, null);
        builder.create().show();
    }

    /**
     * Opens the member picker in CHANGE_MANAGER mode. A RESULT_OK comes back under
     * REQUEST_CODE_CHANGE_MANAGER.
     */
    private void openChangeManager() {
        startActivityForResult(SelectMemberActivity.createIntent(this, dialogCode,
                getString(R.string.messages_choosememberactivity_changegroupmaster_title), SelectMemberActivity.Action.CHANGE_MANAGER),
                REQUEST_CODE_CHANGE_MANAGER);
    }

    /**
     * Sends a dialog request with event action 4 and the current tenant code, plus the newest
     * local message id when one exists. Local records are deleted only after the server succeeds.
     * The caller passes the field, so the parameter equals this.dialogCode here.
     */
    private void clearChatRecords(final String dialogCode) {
        DialogInitiateArgs args = new DialogInitiateArgs();
        args.setCode(dialogCode);
        args.setEventAction(4);
        // When no message is stored locally, the last message id is simply left unset in the
        // arguments.
        DialogMessage latestMsg = new DialogMessageStore().findLatestByDialogCode(this.dialogCode);
        if (null != latestMsg) {
            args.setLastMessageId(latestMsg.getMessageId());
        }
        args.setTenantId(TenantManager.getCurrentTenant(getApplicationContext()).getCode());
        GroupRequests.initiateDialog(this, args, R.id.prompt_anchor, getLoadingProgress(), new OperationCallback() {
            @Override
            public void onSucceed(String message, Object... objects) {
                clearLocalChatRecords(dialogCode, getString(R.string.messages_singledialogconfigativity_clearchatrecords_succeed));
            }

            @Override
            public void onFailed(String message) {
                Prompt.showSuccess(GroupDialogConfigActivity.this, R.id.prompt_anchor, getString(R.string.messages_singledialogconfigativity_clearchatrecords_failed));
            }
        });
    }

    /**
     * Deletes the stored messages and blanks the dialog's preview text so lists show no stale
     * line. It then sends a type-2 config change and the generic message broadcast so other
     * screens reload.
     */
    private void clearLocalChatRecords(String dialogCode, String message) {
        new DialogMessageStore().deleteByDialogCode(dialogCode);
        DialogStore dialogStore = new DialogStore();
        Dialog dialogEntity = dialogStore.findByCode(dialogCode);
        if (dialogEntity != null) {
            dialogEntity.setLastMessageText("");
            dialogStore.saveDialog(dialogEntity);
        }
        DialogConfigChangeReceiver.broadcastDialogType2Changed(this, this.dialogCode);
        sendDialogChangedBroadcast(this.dialogCode);
        Prompt.showWarning(this, R.id.prompt_anchor, message);
    }

    /**
     * On success handleGroupQuit clears all local data for the dialog; on failure the server
     * message is shown and nothing local changes.
     */
    private void quitGroup() {
        Call<ResponseContainer<String>> call = GroupRequests.quitGroup(this, dialogCode,
                R.id.prompt_anchor, getLoadingProgress(), new OperationCallback() {
            @Override
            public void onSucceed(String message, Object... objects) {
                handleGroupQuit(message);
            }

            @Override
            public void onFailed(String message) {
                Prompt.showSuccess(GroupDialogConfigActivity.this, R.id.prompt_anchor, message);
            }
        });
        if (null != call) {
            getContactProvider().addCall(call);
        }
    }

    /**
     * Clears the draft and deletes the config, messages and dialog row, then broadcasts a type-4
     * change and a message broadcast and finishes at once. The config is gone afterwards, so any
     * later refreshData for this code would return early.
     */
    private void handleGroupQuit(String message) {
        DialogDraftUtils.saveDraftText(this, dialogCode, "");
        dialogConfigDao.deleteByDialogCode(dialogCode);
        new DialogMessageStore().deleteByDialogCode(dialogCode);
        new DialogStore().deleteByKey(dialogCode);
        DialogConfigChangeReceiver.broadcastDialogType4Changed(this, dialogCode);
        Prompt.showWarning(this, R.id.prompt_anchor, message);
        sendDialogChangedBroadcast(dialogCode);
        finish();
    }

    /**
     * On success handleGroupDismissed keeps the local rows but marks them; on failure only the
     * message is shown.
     */
    private void dismissGroup() {
        GroupRequests.dismissGroup(this, dialogCode, R.id.prompt_anchor, getLoadingProgress(),
                new OperationCallback() {
            @Override
            public void onSucceed(String message, Object... objects) {
                handleGroupDismissed(message);
            }

            @Override
            public void onFailed(String message) {
                Prompt.showSuccess(GroupDialogConfigActivity.this, R.id.prompt_anchor, message);
            }
        });
    }

    /**
     * Unlike a quit, the local rows are kept: the config is unpinned, unmuted and flagged
     * dismissed, and the dialog row gets delete set to 1. This activity's own receiver also
     * finishes on a type-5 change for this code, and a finish is posted 2000 ms later as well.
     */
    private void handleGroupDismissed(String message) {
        DialogDraftUtils.saveDraftText(this, dialogCode, "");
        Prompt.showWarning(this, R.id.prompt_anchor, message);
        DialogBasicConfig basicConfig = dialogConfigDao.findByDialogCode(dialogCode);
        if (basicConfig != null) {
            basicConfig.setTop(false);
            basicConfig.setDoNotDisturb(false);
            basicConfig.setGroupDismissed(true);
            dialogConfigDao.saveConfig(basicConfig);
        }
        DialogStore dialogDao = new DialogStore();
        Dialog dialogEntity = dialogDao.findByCode(dialogCode);
        if (dialogEntity != null) {
            dialogEntity.setDelete(1);
            dialogDao.saveDialog(dialogEntity);
        }
        DialogConfigChangeReceiver.broadcastDialogType5Changed(this, dialogCode);
        sendDialogChangedBroadcast(dialogCode);
        getWindow().getDecorView().postDelayed(new Runnable() {
            @Override
            public void run() {
                finish();
            }
        }, 2000L);
    }

    /**
     * Masters, and anyone while a notice text is shown, open the notice screen. A non-master with
     * no notice instead gets a dialog naming the master, found by matching user ids in members.
     * The dialog is skipped when there is no stored config or the members have not loaded yet.
     */
    private void openGroupNotice() {
        // Checks the text held by the view, not the stored config.
        if (isMaster || !TextUtils.isEmpty(announcementText.getText().toString())) {
            startActivityForResult(GroupNoticeActivity.createIntent(this, dialogCode), REQUEST_CODE_CHANGE_GROUP_NOTICE);
            return;
        }
        DialogBasicConfig basicConfig = dialogConfigDao.findByDialogCode(dialogCode);
        if (basicConfig == null) {
            return;
        }
        if (this.members == null || this.members.size() == 0) {
            return;
        }
        String masterName = null;
        // If no member id equals the master id, masterName stays null when it is formatted into
        // the message.
        for (GroupMember member : this.members) {
            if (member.getUserId().equals(basicConfig.getMaster())) {
                masterName = member.getUserNameCN();
                break;
            }
        }
        AlertDialog2.AlertBuilder builder = new AlertDialog2.AlertBuilder(this);
        String message = String.format(getString(R.string.messages_groupdialogconfigactivity_changegroupnotice_nopermission), masterName);
        builder.setMessage(message);
        builder.setRightButton(getString(R.string.messages_common_iknow), new AlertDialog2.OnRightClickListener() {
            @Override
            public void onClick3(AlertDialog2 dialog) {
                dialog.dismiss();
            }
        });
        builder.create().show();
    }

    /**
     * Anything other than RESULT_OK is ignored. Name and notice edits repaint from the store,
     * while kick and all-members results reload from the server and broadcast a type-1 change.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (resultCode != RESULT_OK) {
            return;
        }
        SafeIntent intent = new SafeIntent(data);
        switch (requestCode) {
            case REQUEST_CODE_CHANGE_GROUP_NAME:
                // The edit screen returns its prompt under "message". The message broadcast is
                // sent after the repaint so lists pick up the new name.
                LightPrompt.show(intent.getString("message"));
                refreshData(false);
                sendDialogChangedBroadcast(dialogCode);
                break;

            case REQUEST_CODE_CHANGE_GROUP_NOTICE:
                refreshData(false);
                break;

            // Membership changed elsewhere, so the group is fetched again instead of being redrawn
            // from the stale members field.
            case REQUEST_CODE_CHOOSE_MEMBERS_KICK:
                loadGroupInfo();
                DialogConfigChangeReceiver.broadcastDialogType1Changed(this, dialogCode);
                Prompt.showWarning(this, R.id.prompt_anchor, getString(R.string.messages_groupdialogconfigactivity_kickmembersucceed));
                break;

            case REQUEST_CODE_CHANGE_MANAGER:
                Prompt.showWarning(this, R.id.prompt_anchor, getString(R.string.messages_groupdialogconfigactivity_updategroupmanagersucceed));
                // Repaints from the store and the current members without a server fetch, then
                // notifies others with a type-1 change.
                refreshData(true);
                DialogConfigChangeReceiver.broadcastDialogType1Changed(this, dialogCode);
                break;

            case REQUEST_CODE_CHOOSE_MEMBERS:
                // The picked people come back as a parcelable list under "CHOOSE_FRIENDS".
                ArrayList<WebSelectMemberInfo> members = intent.getParcelableArrayList("CHOOSE_FRIENDS");
                inviteMembers(members);
                break;

            case REQUEST_CODE_ALL_MEMBERS:
                loadGroupInfo();
                DialogConfigChangeReceiver.broadcastDialogType1Changed(this, dialogCode);
                break;

            default:
                break;
        }
    }

    /**
     * Drops each pick whose user id already appears in members, using a case-sensitive match; e.g.
     * picking A and B while A is a member sends only B. If nobody is left, an info dialog is shown
     * and no request is made.
     */
    private void inviteMembers(List<WebSelectMemberInfo> mem) {
        List<CreateGroupUserInfo> userInfos = new ArrayList<>();
        for (WebSelectMemberInfo web : mem) {
            boolean isExist = false;
            for (GroupMember group : members) {
                if (group.getUserId().equals(web.getUserId())) {
                    isExist = true;
                    break;
                }
            }
            if (!isExist) {
                userInfos.add(new CreateGroupUserInfo(web.getUserId(), web.getUserNameCN(), web.getAppCode(), web.getUid()));
            }
        }

        if (userInfos.size() == 0) {
            AlertDialog2.AlertBuilder builder = new AlertDialog2.AlertBuilder(this);
            builder.setMessage(getString(R.string.messages_groupdialogconfigactivity_existmember));
            builder.setRightButtonWithColor(this.getString(R.string.messages_common_iknow), R.color.color1, null);
            builder.create().show();
            return;
        }

        DialogBasicConfig config = dialogConfigDao.findByDialogCode(dialogCode);
        if (config == null) {
            return;
        }
        // 非群主且入群需确认时，邀请需等待群主审核
        final boolean isMemberCopy;
        // E.g. a non-master with joinType 2 gets false, while a master with joinType 2, or anyone
        // with joinType 1, gets true.
        if (isMaster || config.getJoinType() != 2) {
            isMemberCopy = true;
        } else {
            isMemberCopy = false;
        }
        // GroupRequests receives null for its progress dialog, so this method shows and dismisses
        // it itself. The isFinishing checks avoid touching a dialog while the activity is closing.
        final android.app.Dialog progress = getLoadingProgress();
        if (progress != null && !isFinishing()) {
            progress.show();
        }
        Call<ResponseContainer<Object>> call = GroupRequests.inviteMembers(this, isMemberCopy
                , dialogCode, userInfos, R.id.prompt_anchor, null, new OperationCallback() {
            @Override
            public void onSucceed(String message, Object... objects) {
                if (null != progress && !isFinishing()) {
                    progress.dismiss();
                }
                // A direct add reloads the members and broadcasts; an invitation waiting for
                // approval only shows a notice, because the member list has not changed yet.
                if (isMemberCopy) {
                    Prompt.showWarning(GroupDialogConfigActivity.this, message);
                    loadGroupInfo();
                    DialogConfigChangeReceiver.broadcastDialogType1Changed(GroupDialogConfigActivity.this, dialogCode);
                } else {
                    AlertDialog2.AlertBuilder builder = new AlertDialog2.AlertBuilder(GroupDialogConfigActivity.this);
                    builder.setMessage(getString(R.string.messages_groupdialogconfigactivity_jointype2_hint));
                    builder.setRightButtonWithColor(getString(R.string.messages_common_iknow), R.color.color1, null);
                    builder.create().show();
                }
            }

            @Override
            public void onFailed(String message) {
                if (null != progress && !isFinishing()) {
                    progress.dismiss();
                }
                // A failure message of exactly "10029" is handled by reloading members and
                // broadcasting a type-1 change instead of showing the text.
                if ("10029".equals(message)) {
                    loadGroupInfo();
                    DialogConfigChangeReceiver.broadcastDialogType1Changed(GroupDialogConfigActivity.this, dialogCode);
                } else {
                    Prompt.showSuccess(GroupDialogConfigActivity.this, message);
                }
            }
        });
        if (null != call) {
            getContactProvider().addCall(call);
        }
    }

    /**
     * Copies the server fields into the existing stored config. If none is stored, the reply is
     * dropped and nothing is created, so refreshData keeps returning early.
     */
    private void saveGroupInfo(DialogGroupInfo groupInfo) {
        DialogBasicConfig basicConfig = dialogConfigDao.findByDialogCode(dialogCode);
        if (basicConfig != null) {
            basicConfig.setMaster(groupInfo.getMasterId());
            basicConfig.setDialogName(groupInfo.getDialogName());
            basicConfig.setJoinType(groupInfo.getJoinType());
            basicConfig.setNotice(groupInfo.getNotice());
            basicConfig.setLastPublisher(groupInfo.getLastPublisher());
            basicConfig.setNoticeTime(groupInfo.getNoticeTime());
            dialogConfigDao.saveConfig(basicConfig);
        }
    }

    /**
     * Does nothing when no config is stored; the switch keeps its state anyway.
     */
    private void updateJoinType(int joinType) {
        DialogBasicConfig config = dialogConfigDao.findByDialogCode(dialogCode);
        if (config != null) {
            config.setJoinType(joinType);
            dialogConfigDao.saveConfig(config);
        }
    }

    /**
     * Stores the switch state, redraws the title icon and broadcasts the change. Nothing happens
     * when no config is stored.
     */
    private void applyMuteSetting() {
        DialogBasicConfig config = dialogConfigDao.findByDialogCode(dialogCode);
        if (config != null) {
            config.setDoNotDisturb(muteSwitch.isChecked());
            dialogConfigDao.saveConfig(config);
            updateTitleBar(config);
            sendDialogChangedBroadcast(dialogCode);
        }
    }

    /**
     * The top time is set to the current milliseconds on every call, whether the dialog is being
     * pinned or unpinned.
     */
    private void applyTopSetting() {
        DialogBasicConfig config = dialogConfigDao.findByDialogCode(dialogCode);
        if (config != null) {
            config.setTop(topSwitch.isChecked());
            config.setTopTime(System.currentTimeMillis());
            dialogConfigDao.saveConfig(config);
            sendDialogChangedBroadcast(dialogCode);
        }
    }

    /**
     * On success the reply is saved to the store, members and the title count are rebuilt, and
     * then refreshData(true) repaints the rest. On failure only the message is shown and the views
     * keep the stored values.
     */
    private void loadGroupInfo() {
        Call<ResponseContainer<DialogGroupInfo>> call = GroupRequests.getGroupInfo(this, dialogCode,
                R.id.prompt_anchor, getLoadingProgress(), true, new OperationCallback() {
            @Override
            public void onSucceed(String message, Object... objects) {
                // Replies whose first extra is not a DialogGroupInfo are ignored without saving
                // anything.
                if (objects == null || !(objects[0] instanceof DialogGroupInfo)) {
                    return;
                }
                DialogGroupInfo groupInfo = (DialogGroupInfo) objects[0];
                if (groupInfo != null) {
                    saveGroupInfo(groupInfo);
                    updateMembers(groupInfo.getMasterId(), groupInfo.getGroupMembers());
                    refreshData(true);
                } else {
                    Log.error("TAG", "获取群组基础信息失败：dialogCode=" + dialogCode);
                }
            }

            @Override
            public void onFailed(String message) {
                Prompt.showInfo(GroupDialogConfigActivity.this, R.id.prompt_anchor, message);
            }
        });
        if (null != call) {
            getContactProvider().addCall(call);
        }
    }

    /**
     * A null or empty list leaves the old members and title untouched. Otherwise the members are
     * replaced, the list is redrawn and the count goes into the title; e.g. 5 members gives the
     * original title followed by (5).
     */
    private void updateMembers(String masterId, List<DialogGroupMember> groupMembers) {
        if (groupMembers == null || groupMembers.size() == 0) {
            return;
        }
        members.clear();
        for (DialogGroupMember member : groupMembers) {
            members.add(new GroupMember(member.getUserName(), member.getUserId(), member.getAppCode()));
        }
        memberListView.refreshView(masterId, members);
        currentTitle = originalTitle + "(" + groupMembers.size() + ")";
        // The title icon needs the stored mute flag. Without a stored config, the title is drawn
        // with no icon.
        DialogBasicConfig config = dialogConfigDao.findByDialogCode(dialogCode);
        if (config != null) {
            updateTitleBar(config);
        } else {
            titleBar.setTitleWithIcon(currentTitle, -1);
        }
    }

    /**
     * Only two events act, and only for this dialog code: type 5 finishes the screen and type 7
     * repaints it with refreshData(true). All other callbacks are empty. Registration uses
     * LocalBroadcastManager, so only broadcasts sent within the app reach it.
     */
    private void registerConfigReceiver() {
        if (configChangeReceiver == null) {
            configChangeReceiver = new DialogConfigChangeReceiver(new DialogConfigChangeReceiver.DialogConfigChangeListener() {
                @Override
                public void onDialogType1Changed(String dialogCode) {
                }

                @Override
                public void onDialogType2Changed(String dialogCode) {
                }

                @Override
                public void onDialogType4Changed(String dialogCode) {
                }

                @Override
                public void onDialogType5Changed(String dialogCode) {
                    if (!TextUtils.isEmpty(dialogCode) && dialogCode.equals(GroupDialogConfigActivity.this.dialogCode)) {
                        finish();
                    }
                }

                @Override
                public void onDialogType6Changed(String dialogCode) {
                }

                @Override
                public void onDialogType7Changed(String dialogCode) {
                    if (!TextUtils.isEmpty(dialogCode) && dialogCode.equals(GroupDialogConfigActivity.this.dialogCode)) {
                        refreshData(true);
                    }
                }

                @Override
                public void onGroupDialogChanged(String dialogCode, String dialogName) {
                }
            });
        }
        IntentFilter intentFilter = new IntentFilter("LoginStatusReceiver.broadcast.action.message.dialog_config_changer");
        LocalBroadcastManager.getInstance(GroupDialogConfigActivity.this).registerReceiver(configChangeReceiver, intentFilter);
    }

    /**
     * Sends "broadcast.action.message.receive" with a single-item "DialogCodeList", so listeners
     * reload just this dialog. An empty code sends nothing.
     */
    private void sendDialogChangedBroadcast(String dialogCode) {
        if (TextUtils.isEmpty(dialogCode)) {
            return;
        }
        LocalBroadcastManager instance = LocalBroadcastManager.getInstance(this);
        Intent intent = new Intent("broadcast.action.message.receive");
        ArrayList<String> dialogCodes = new ArrayList<>();
        dialogCodes.add(dialogCode);
        intent.putStringArrayListExtra("DialogCodeList", dialogCodes);
        instance.sendBroadcast(intent);
    }

    /**
     * Removes the receiver that registerConfigReceiver added in onCreate, using the instance kept
     * in configChangeReceiver.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (configChangeReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(configChangeReceiver);
        }
    }

}
