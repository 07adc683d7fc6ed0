/*
 * Shows the full member list of one group chat and keeps that list in step with invites and
 * removals whose results come back to this activity. createIntent passes a group code and a member
 * list. initData reads both, loads the group's stored DialogBasicConfig to learn the owner and the
 * join type, and finishes the activity if the code, the config or the list is missing.
 * onActivityResult routes results by request code: picker selections go through
 * addSelectedMembers, which invites only users not already listed, and removal results go to
 * removeMembers. Each change mutates members, re-renders GroupMemberListView and sets RESULT_OK so
 * the caller can tell the membership changed.
 */
package com.huawei.beegrid.chat.activity;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.huawei.beegrid.auth.account.AccountFacade;
import com.huawei.beegrid.base.dialog.AlertDialog2;
import com.huawei.beegrid.base.intent.SafeIntent;
import com.huawei.beegrid.base.titleBar.DefaultPageTitleBar;
import com.huawei.beegrid.chat.R;
import com.huawei.beegrid.chat.activity.base.BaseChatActivity;
import com.huawei.beegrid.chat.api3.GroupRequests;
import com.huawei.beegrid.chat.api3.OperationCallback;
import com.huawei.beegrid.chat.dao.DialogBasicConfigStore;
import com.huawei.beegrid.chat.entity.DialogBasicConfig;
import com.huawei.beegrid.chat.model.CreateGroupUserInfo;
import com.huawei.beegrid.chat.model.GroupMember;
import com.huawei.beegrid.chat.model.WebSelectMemberInfo;
import com.huawei.beegrid.chat.widget.GroupMemberListView;
import com.huawei.nis.android.core.prompt.Prompt;
import com.huawei.nis.android.http.retrofit.ResponseContainer;
import com.huawei.nis.android.log.Log;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;

public class MoreGroupMemberActivity extends BaseChatActivity {

    private static final String LOG_TAG = MoreGroupMemberActivity.class.getSimpleName();

    /**
     * Stored settings of this group. Its master supplies masterUserId, and its join type decides
     * whether an invite sent by a non-owner joins directly.
     */
    private DialogBasicConfig dialogConfig;

    // 记录群组ID
    private String dialogCode;
    private String masterUserId;
    /**
     * Working copy of the member list received through the intent. addMembers and removeMembers
     * change it in place, and it is the list handed to the list view on every refresh.
     */
    private ArrayList<GroupMember> members;
    /**
     * True when the signed-in account is the group owner. Owners always invite with direct join.
     */
    private boolean isMaster;
    private GroupMemberListView groupMemberListView;

    /**
     * 新建对话框活动调用方法
     *
     * @param context    对话框的UI上下文
     * @param dialogCode 群组ID
     * @param members 群成员列表
     *
     * @return 新建对话框活动的Intent
     */
    public static Intent createIntent(Context context, String dialogCode, ArrayList<GroupMember> members) {
        // The extra keys "dialogCode" and "memberList" must stay identical to the keys read in
        // initData.
        Intent intent = new Intent(context, MoreGroupMemberActivity.class);
        intent.putExtra("dialogCode", dialogCode);
        intent.putExtra("memberList", members);
        return intent;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.chat_activity_more_group_member;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled results change nothing, so neither the list nor the activity result is
        // touched.
        if (resultCode != RESULT_OK) {
            return;
        }
        // Any exception while reading extras or applying them is logged and swallowed, which
        // leaves the displayed list as it was.
        try {
            SafeIntent intent = new SafeIntent(data);
            switch (requestCode) {
                // Request 256 returns its selection as a single string, which
                // SelectUserWebActivity.parseResult turns into the selection list.
                case 256: {
                    addSelectedMembers(SelectUserWebActivity.parseResult(intent.getString("result")));
                    break;
                }
                case 12289: {
                    List<WebSelectMemberInfo> selectedMembers = intent.getParcelableArrayList("CHOOSE_FRIENDS");
                    addSelectedMembers(selectedMembers);
                    break;
                }
                // Request 258 reports members that were already kicked, so only a success prompt
                // and a local removal are needed here.
                case 258: {
                    Prompt.showWarning(this, R.id.prompt_anchor, getString(R.string.messages_groupdialogconfigactivity_kickmembersucceed));
                    List<GroupMember> removeMembers = intent.getParcelableArrayList("member_list");
                    removeMembers(removeMembers);
                    break;
                }
                default:
                    break;
            }
        } catch (Exception e) {
            Log.error(e.getMessage());
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // initViews must run first, because initData uses groupMemberListView.
        initViews();
        initData();
    }

    // 该方法将筛选完毕的成员加入到成员列表
    private void addSelectedMembers(List<WebSelectMemberInfo> selectMemberList) {
        // Collects the selected users whose user id matches no current member, using exact
        // equality. For example, with members A and B and a selection of B and C, only C is
        // invited.
        final List<CreateGroupUserInfo> inviteMembers = new ArrayList<>();
        for (WebSelectMemberInfo selectMemberInfo : selectMemberList) {
            boolean exists = false;
            for (GroupMember groupMember : members) {
                if (groupMember.getUserId().equals(selectMemberInfo.getUserId())) {
                    exists = true;
                    break;
                }
            }
            if (!exists) {
                inviteMembers.add(new CreateGroupUserInfo(selectMemberInfo.getUserId(),
                        selectMemberInfo.getUserNameCN(),
                        selectMemberInfo.getAppCode(),
                        selectMemberInfo.getUid()));
            }
        }
        // When every selected user is already a member, no request is sent and only a notice is
        // shown.
        if (inviteMembers.size() == 0) {
            AlertDialog2.AlertBuilder builder = new AlertDialog2.AlertBuilder(MoreGroupMemberActivity.this);
            builder.setMessage(getString(R.string.messages_groupdialogconfigactivity_existmember));
            builder.setRightButtonWithColor(getString(R.string.messages_common_iknow), R.color.color1, null);
            builder.create().show();
            return;
        }
        // The owner always joins invitees directly. For anyone else, join type 2 makes the invite
        // need approval, and any other join type value joins directly.
        boolean directJoin = true;
        if (!isMaster) {
            directJoin = dialogConfig.getJoinType() == 2 ? false : true;
        }
        boolean finalJoin = directJoin;
        Call<ResponseContainer<Object>> call = GroupRequests.inviteMembers(this, finalJoin, dialogCode, inviteMembers, R.id.prompt_anchor, getLoadingProgress(), new OperationCallback() {
            @Override
            public void onSucceed(String message, Object... datas) {
                Prompt.showWarning(MoreGroupMemberActivity.this, message);
                // Only a direct join adds the invitees to the local list. Otherwise the list stays
                // unchanged and a hint dialog explains the pending state.
                if (finalJoin) {
                    addMembers(inviteMembers);
                } else {
                    AlertDialog2.AlertBuilder builder = new AlertDialog2.AlertBuilder(MoreGroupMemberActivity.this);
                    builder.setMessage(getString(R.string.messages_groupdialogconfigactivity_jointype2_hint));
                    builder.setRightButtonWithColor(getString(R.string.messages_common_iknow), R.color.color1, null);
                    builder.create().show();
                }
            }

            @Override
            public void onFailed(String errCode) {
                // Error code 10029 is handled like success and the invitees are added locally. Any
                // other code is shown to the user as it is.
                if ("10029".equals(errCode)) {
                    addMembers(inviteMembers);
                } else {
                    Prompt.showSuccess(MoreGroupMemberActivity.this, errCode);
                }
            }
        });
        if (call != null) {
            getContactProvider().addCall(call);
        }
    }

    // 该方法将筛选完毕的成员加入到成员列表
    private void addMembers(List<CreateGroupUserInfo> createGroupUserInfoList) {
        // Returns on null or empty input, so RESULT_OK is only set when something was really
        // added.
        if (createGroupUserInfoList == null || createGroupUserInfoList.size() == 0) {
            return;
        }
        for (CreateGroupUserInfo userInfo : createGroupUserInfoList) {
            // Each new entry carries only the name, the user id and the app code. The uid held by
            // CreateGroupUserInfo is not kept in the list.
            members.add(new GroupMember(userInfo.getUserNameCN(), userInfo.getUserId(), userInfo.getAppCode()));
        }
        groupMemberListView.refreshView(masterUserId,members);
        setResult(RESULT_OK);
    }

    // 该方法将被移除的成员从成员列表中删除
    private void removeMembers(List<GroupMember> removeMembers) {
        if (removeMembers == null || removeMembers.size() == 0) {
            return;
        }
        // Removes the first entry with the same user id. The break right after remove is required,
        // because continuing the for-each over members after removing from it would throw
        // ConcurrentModificationException.
        for (GroupMember userId : removeMembers) {
            for (GroupMember userInfo : members) {
                if (userId.getUserId().equals(userInfo.getUserId())) {
                    members.remove(userInfo);
                    break;
                }
            }
        }
        groupMemberListView.refreshView(masterUserId,members);
        setResult(RESULT_OK);
    }

    private void initViews() {
        DefaultPageTitleBar titleBar = (DefaultPageTitleBar) findViewById(R.id.common_TitleBar);
        titleBar.setTitle(getString(R.string.messages_groupdialogconfigactivity_title));
        groupMemberListView = (GroupMemberListView) findViewById(R.id.viewGroupMemberList);

    }

    private void initData() {
        SafeIntent safeIntent = new SafeIntent(getIntent());
        try {
            dialogCode = safeIntent.getString("dialogCode");
        } catch (Exception e) {
            Log.warn(LOG_TAG, e.getMessage());
        }
        // The group code is required for the config lookup and the list view, so the screen closes
        // without it.
        if (TextUtils.isEmpty(dialogCode)) {
            finish();
            return;
        }
        // 设置 对话框设置
        dialogConfig = new DialogBasicConfigStore().findByDialogCode(dialogCode);
        // A group that is missing from the local store closes the screen as well.
        if (dialogConfig == null) {
            finish();
            return;
        }
        masterUserId = dialogConfig.getMaster();
        // 接收 群成员列表
        try {
            SafeIntent intent = new SafeIntent(getIntent());
            members = intent.getParcelableArrayList("memberList");
        } catch (Exception e) {
            Log.warn(LOG_TAG, e.getMessage());
        }
        if (members == null) {
            finish();
            return;
        }
        // 判断是否是群主
        isMaster = AccountFacade.getUserId(this).equals(masterUserId);
        groupMemberListView.init(R.layout.chat_widget_group_member_recycler_list,dialogCode,false);
        showNotNullDialog(getLoadingProgress());
        // The first render waits 200 ms behind the loading dialog. Then the dialog is dismissed
        // and the list is drawn with the owner id.
        groupMemberListView.postDelayed(new Runnable() {
            @Override
            public void run() {
                getLoadingProgress().dismiss();
                groupMemberListView.refreshView(masterUserId,members);
            }
        },200);
    }

    private void showNotNullDialog(Dialog dialog) {
        // Shows the dialog only if the activity is not finishing and the dialog exists, so nothing
        // is shown on a closing window.
        if (!isFinishing() && dialog != null) {
            dialog.show();
        }
    }
}
