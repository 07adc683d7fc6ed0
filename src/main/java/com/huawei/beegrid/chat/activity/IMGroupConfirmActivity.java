/*
 * Lets the user invite people named in a chat message prompt into a group dialog, offering only
 * those who are not already members and staying within a configured size cap. onCreate reads the
 * dialog code and a Base64-encoded JSON prompt from the intent, reads the cap, and calls
 * loadMembers to fetch the current members. When the member list arrives, showMembers builds the
 * candidate list. Selections reported through onMemberSelected update selectedMembers,
 * remainingCount and the finish action. Finish runs submitInvite, which reuses the service created
 * in loadMembers, sends the selection, broadcasts a dialog change and closes the screen.
 */
package com.huawei.beegrid.chat.activity;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Rect;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.huawei.beegrid.base.intent.SafeIntent;
import com.huawei.beegrid.base.titleBar.PageTitleBar;
import com.huawei.beegrid.chat.R;
import com.huawei.beegrid.chat.activity.base.BaseChatActivity;
import com.huawei.beegrid.chat.adapter.IMGroupConfirmAdapter;
import com.huawei.beegrid.chat.api3.ChatService;
import com.huawei.beegrid.chat.model.message.GroupInviteInfo;
import com.huawei.beegrid.chat.model.message.GroupInvitedMember;
import com.huawei.beegrid.chat.model.message.MessagePrompt;
import com.huawei.beegrid.chat.model.send.DialogGroupMember;
import com.huawei.beegrid.chat.receiver.DialogConfigChangeReceiver;
import com.huawei.beegrid.chat.utils.RecycleViewDivider;
import com.huawei.beegrid.dataprovider.cache.ConfigProvider;
import com.huawei.nis.android.http.HttpHelper;
import com.huawei.nis.android.http.retrofit.ResponseContainer;
import com.huawei.nis.android.http.retrofit.ResponseContainerCallback;
import com.huawei.nis.android.log.Log;
import common.util.codec.Base64Helper;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;

/**
 * Acts as the adapter's selection listener; the View.OnClickListener method it also implements
 * does nothing here.
 */
public class IMGroupConfirmActivity extends BaseChatActivity implements IMGroupConfirmAdapter.OnMemberSelectListener, View.OnClickListener {

    private static final String TAG = IMGroupConfirmActivity.class.getSimpleName();

    private PageTitleBar titleBar;

    private LinearLayout defaultLayout;
    private LinearLayout remainingLayout;
    private RecyclerView memberRecycler;

    private TextView remainingText;

    /**
     * 候选成员
     */
    private List<GroupInvitedMember> candidateMembers = new ArrayList<>();

    /**
     * 邀请成员
     */
    private List<GroupInvitedMember> selectedMembers = new ArrayList<>();

    /**
     * Parsed once in onCreate. Entry 0 of its users list is treated as the inviter, and the
     * remaining entries are the possible invitees.
     */
    private MessagePrompt messagePrompt;

    private String dialogCode;
    /**
     * Group size cap from the IMGroupMaximum config key; remainingCount starts as this minus the
     * current member count and moves by one per selection change.
     */
    private int maxCount;
    private int remainingCount;

    private IMGroupConfirmAdapter memberAdapter;

    private ChatService chatApiService;

    @Override
    protected int getLayoutId() {
        return R.layout.chat_activity_im_group_confirm;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        initTitleBar();

        defaultLayout = findViewById(R.id.activity_im_group_confirm_ll_default);
        memberRecycler = findViewById(R.id.activity_im_group_confirm_cv_member);
        remainingText = findViewById(R.id.activity_im_group_confirm_tv_remaining);
        remainingLayout = findViewById(R.id.activity_im_group_confirm_ll_remaining);

        memberRecycler.setLayoutManager(new LinearLayoutManager(this));
        // The divider is inset on the left by the 220px dimension, so it starts to the right of
        // that width in each row rather than at the edge.
        int paddingLeft = getResources().getDimensionPixelSize(R.dimen.DIMEN_220PX);
        memberRecycler.addItemDecoration(new RecycleViewDivider(this, LinearLayoutManager.HORIZONTAL, 1,
                new Rect(paddingLeft, 0, 0, 0), getResources().getColor(R.color.color10)));

        SafeIntent intent = new SafeIntent(getIntent());
        dialogCode = intent.getString("dialogCode");
        String messagePromptJson = intent.getString("messagePrompt");

        // The extra holds Base64-encoded JSON, so it is decoded first and then parsed into a
        // MessagePrompt.
        Gson messagePromptGson = new GsonBuilder().serializeNulls().create();
        messagePrompt = messagePromptGson.fromJson(Base64Helper.decode(messagePromptJson), MessagePrompt.class);

        maxCount = ConfigProvider.getInstance().getConfigInt("IMGroupMaximum");
        // Only a negative value falls back to 200; a configured 0 is kept, which leaves no free
        // slots for any group that already has members.
        if (maxCount < 0) maxCount = 200;

        loadMembers(dialogCode);
    }

    @Override
    protected void onDestroy() {
        // Dismisses a still-visible loading dialog so it does not outlive the activity window.
        if (getLoadingProgress() != null && getLoadingProgress().isShowing()) {
            getLoadingProgress().dismiss();
        }
        super.onDestroy();
    }

    @Override
    public void onClick(View v) {

    }

    /**
     * Stores the created service in chatApiService, which submitInvite depends on. If creation
     * fails, the default layout is shown and no request is made.
     */
    private void loadMembers(String dialogCode) {
        try {
            chatApiService = HttpHelper.createRetrofit(this, ChatService.class);
        } catch (Exception e) {
            Log.error(TAG, "创建SendService失败: " + e.getMessage());
        }

        if (null == chatApiService) {
            defaultLayout.setVisibility(View.VISIBLE);
            return;
        }

        Call<ResponseContainer<List<DialogGroupMember>>> callQueue = chatApiService.getDialogGroupMembers(dialogCode);
        getContactProvider().addCall(callQueue);
        showNotNullDialog(getLoadingProgress());
        callQueue.enqueue(new ResponseContainerCallback<List<DialogGroupMember>>(this,
                R.id.prompt_anchor, getLoadingProgress()) {
            @Override
            public void onRequestSuccessed(List<DialogGroupMember> response) {
                // Runs only after the member request succeeds, so candidate filtering always sees
                // the dialog's current membership.
                showMembers(response);
            }

            @Override
            public void onRequestFailed(Call<ResponseContainer<List<DialogGroupMember>>> call, Throwable t) {
                defaultLayout.setVisibility(View.VISIBLE);
            }
        });
    }

    /**
     * Cancel closes the screen. Finish submits only when at least one member is selected, and it
     * starts disabled until onMemberSelected enables it.
     */
    private void initTitleBar() {
        titleBar = findViewById(R.id.common_TitleBar);
        titleBar.setTitle(getString(R.string.messages_activity_im_group_confirm_tv_title));
        titleBar.addLeftTextAction(R.id.rlRoot, getString(R.string.messages_activity_im_group_confirm_tv_cancel), new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        titleBar.addRightTextAction(R.id.rlRoot, getString(R.string.messages_activity_im_group_confirm_tv_finish), new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (selectedMembers.size() > 0) {
                    submitInvite();
                }
            }
        });
        titleBar.setActionEnabled(R.id.rlRoot, false);
    }

    private void submitInvite() {
        if (null == chatApiService) return;
        showNotNullDialog(getLoadingProgress());

        GroupInviteInfo groupInviteInfo = new GroupInviteInfo();
        try {
            // The first prompt user is sent as the inviter. A missing or empty users list is
            // caught and logged here instead of stopping the request.
            MessagePrompt.PromptUser host = messagePrompt.getUsers().get(0);
            groupInviteInfo.setUserId(host.getUserId());
            groupInviteInfo.setUserName(host.getUserName());
            groupInviteInfo.setAppCode(host.getAppCode());
            groupInviteInfo.setInvitedMembers(selectedMembers);
        } catch (Exception e) {
            Log.error(TAG, "取不到邀请人信息: " + e.getMessage());
        }
        Call<ResponseContainer<String>> callQueue = chatApiService.confirmGroupInvite(
                dialogCode, groupInviteInfo, "");
        getContactProvider().addCall(callQueue);
        callQueue.enqueue(new ResponseContainerCallback<String>(this,
                R.id.prompt_anchor, getLoadingProgress()) {

            @Override
            public void onRequestSuccessed(String response) {
                // Tells other parts of the app that this dialog's configuration changed before the
                // screen closes, so they can pick up the new members.
                DialogConfigChangeReceiver.broadcastDialogType1Changed(IMGroupConfirmActivity.this, dialogCode);
                finish();
            }
        });
    }

    private void updateRemainingText() {
        // Fills the remaining-slots count into the localized template.
        remainingText.setText(String.format(getString(R.string.messages_activity_im_group_confirm_tv_remaining), remainingCount));
    }

    /**
     * Skips showing when there is no dialog or the activity is finishing, because a dialog cannot
     * attach to a window that is going away.
     */
    private void showNotNullDialog(Dialog dialog) {
        if (null == dialog || isFinishing()) {
            return;
        }
        dialog.show();
    }

    /**
     * messagePrompt must already be Base64-encoded JSON, because onCreate decodes it before
     * parsing.
     */
    public static Intent newIntent(Context context, String dialogCode, String messagePrompt) {
        Intent intent = new Intent(context, IMGroupConfirmActivity.class);
        intent.putExtra("dialogCode", dialogCode);
        intent.putExtra("messagePrompt", messagePrompt);
        return intent;
    }

    /**
     * Builds candidateMembers from prompt users after the inviter who are not in chatMembers.
     * Example: users [A, B, C] and members [A, C] give candidates [B]. An empty result shows the
     * default layout instead of the list.
     */
    private void showMembers(List<DialogGroupMember> chatMembers) {
        if (null == messagePrompt || messagePrompt.getUsers().size() == 0) {
            defaultLayout.setVisibility(View.VISIBLE);
            return;
        }

        List<MessagePrompt.PromptUser> users = messagePrompt.getUsers();
        // Starts at 1 to skip the inviter at index 0.
        for (int i = 1; i < users.size(); i++) {
            MessagePrompt.PromptUser prompt = users.get(i);
            boolean isDialogContain = false;

            for (DialogGroupMember member : chatMembers) {
                if (prompt.getUserId().equals(member.getUserId())) {
                    isDialogContain = true;
                    break;
                }
            }

            if (!isDialogContain) {
                candidateMembers.add(new GroupInvitedMember(prompt.getUserId(), prompt.getUserName(), prompt.getAppCode()));
            }
        }

        if (candidateMembers.size() == 0) {
            defaultLayout.setVisibility(View.VISIBLE);
            return;
        }

        memberAdapter = new IMGroupConfirmAdapter(candidateMembers, this);
        memberRecycler.setAdapter(memberAdapter);
        memberRecycler.setVisibility(View.VISIBLE);

        // Example: a cap of 200 and 198 members give 2. The count text is shown only when the
        // result is positive. setMultiSelect receives true exactly when no slots are left.
        remainingCount = maxCount - chatMembers.size();
        if (remainingCount > 0) {
            remainingLayout.setVisibility(View.VISIBLE);
            updateRemainingText();
        }
        memberAdapter.setMultiSelect(remainingCount == 0);
    }

    @Override
    public void onMemberSelected(int position, boolean isSelected) {
        if (isSelected) {
            selectedMembers.add(candidateMembers.get(position));
            remainingCount--;
            updateRemainingText();
            memberAdapter.setMultiSelect(remainingCount == 0);
        } else {
            // Removes the same candidate object that was added when it was selected.
            selectedMembers.remove(candidateMembers.get(position));
            remainingCount++;
            updateRemainingText();
            memberAdapter.setMultiSelect(remainingCount == 0);
        }
        // Finish is enabled exactly when the selection is not empty, which matches the size check
        // in its click handler.
        titleBar.setActionEnabled(R.id.rlRoot, selectedMembers.size() != 0);
    }
}
