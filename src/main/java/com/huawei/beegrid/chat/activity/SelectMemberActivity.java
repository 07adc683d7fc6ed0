/*
 * Lets the user pick members of one group and then acts on them in one of three modes: remove them
 * from the group, hand the group master role to one of them, or return them to the caller.
 * onCreate binds the views, reads the mode, title, dialogCode and showAtAll from the intent
 * extras, and requests the member list. The loaded list, without the current user, is kept in
 * allMembers, and the adapter shows either that list or a keyword-filtered sublist of the same
 * GroupMember objects. Checked state lives on those objects, so the Done label, the horizontal
 * strip of selected members and the submitted list are worked out from allMembers whatever the
 * search shows. Results go back through setResult with the "member_list" and "member_list_all"
 * extras.
 */
package com.huawei.beegrid.chat.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.AppCompatEditText;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.Editable;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.huawei.beegrid.auth.account.AccountFacade;
import com.huawei.beegrid.base.dialog.AlertDialog2;
import com.huawei.beegrid.base.intent.SafeIntent;
import com.huawei.beegrid.base.titleBar.PageTitleBar;
import com.huawei.beegrid.base.utils.SimpleTextWatcher;
import com.huawei.beegrid.chat.R;
import com.huawei.beegrid.chat.activity.base.BaseChatActivity;
import com.huawei.beegrid.chat.adapter.MemberSelectAdapter;
import com.huawei.beegrid.chat.adapter.MutiMemberSelectAdapter;
import com.huawei.beegrid.chat.adapter.SelectedMemberAdapter;
import com.huawei.beegrid.chat.api3.GroupRequests;
import com.huawei.beegrid.chat.api3.OperationCallback;
import com.huawei.beegrid.chat.dao.DialogBasicConfigStore;
import com.huawei.beegrid.chat.entity.DialogBasicConfig;
import com.huawei.beegrid.chat.model.GroupMember;
import com.huawei.beegrid.chat.model.MemberArg;
import com.huawei.nis.android.core.utils.ClickFilter;
import com.huawei.nis.android.core.prompt.Prompt;
import com.huawei.nis.android.http.retrofit.ResponseContainer;
import com.huawei.nis.android.log.Log;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import retrofit2.Call;

/**
 * 选择群成员（删除群成员、更换群主、选择群成员）
 */
public class SelectMemberActivity extends BaseChatActivity implements View.OnClickListener {

    private static final String TAG = SelectMemberActivity.class.getSimpleName();

    private PageTitleBar titleBar;

    private AppCompatEditText searchInput;

    private LinearLayout noDataLayout;
    private RecyclerView membersRecyclerView;

    private RecyclerView selectedRecyclerView;
    private SelectedMemberAdapter selectedAdapter;
    /**
     * Full member list after filtering, filled once when the load succeeds; search results are
     * always cut from it, never from an earlier result.
     */
    private ArrayList<GroupMember> allMembers = new ArrayList<>();
    /**
     * Null until members load; afterwards either the same object as allMembers or a new sublist
     * holding the same GroupMember objects.
     */
    private ArrayList<GroupMember> filteredMembers = null;
    /**
     * Built once in setupAdapter with the type the mode needs; later calls only swap the list it
     * shows.
     */
    private RecyclerView.Adapter adapter;
    /**
     * Identifies the group for the load, kick and change-master requests and for the local config
     * lookup in saveMaster.
     */
    private String dialogCode;
    /**
     * Mode taken from the "action" extra; it picks the adapter type, the Done label format and
     * what Done does in handleAction.
     */
    private Action action;
    private ConstraintLayout atAllLayout;
    private boolean showAtAll;

    @Override
    protected int getLayoutId() {
        return R.layout.chat_activity_select_member;
    }

    @Override
    public void onClick(View v) {
        int viewId = v.getId();
        // Fast repeat taps are dropped before the view id is checked.
        if (ClickFilter.isFastClick()) {
            return;
        }
        // The "@all" entry returns member_list_all=true with no member list and closes the screen
        // at once.
        if (R.id.ll_at_all == viewId) {
            Intent intent = new Intent();
            intent.putExtra("member_list_all", true);
            setResult(RESULT_OK, intent);
            finish();
        }
    }

    /**
     * The values 0 to 2 match the declaration order, and readIntentArgs indexes Action.values() by
     * the received value, so each value must stay equal to its ordinal.
     */
    public enum Action {
        DELETE_MEMBER(0),
        CHANGE_MANAGER(1),
        SELECT_MEMBER(2);

        int value;

        Action(int value) {
            this.value = value;
        }
    }

    /**
     * Order matters: readIntentArgs uses titleBar and atAllLayout, so views must be bound first,
     * and loadMembers needs the dialogCode that readIntentArgs sets.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        initViews();
        readIntentArgs();
        loadMembers(dialogCode);
    }

    private void initViews() {
        titleBar = findViewById(R.id.common_TitleBar);
        // Cancel finishes without calling setResult, so the caller gets the default
        // RESULT_CANCELED.
        titleBar.addLeftTextAction(R.id.rlRoot, getString(R.string.messages_common_cancel),
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (ClickFilter.isFastClick(800)) {
                            return;
                        }
                        finish();
                    }
                });
        // Done runs whatever the current mode requires.
        titleBar.addRightTextAction(R.id.rlRoot, getString(R.string.messages_common_done), v -> {
            if (ClickFilter.isFastClick(800)) {
                return;
            }
            handleAction(action);
        });
        // Done stays disabled until at least one member is checked; updateOkButton toggles it.
        titleBar.setActionEnabled(R.id.rlRoot,false);

        LinearLayout searchContainer = findViewById(R.id.llSearchContainer);

        noDataLayout = findViewById(R.id.llSearchNoData);
        searchInput = findViewById(R.id.etInput);
        // Each edit filters again from allMembers, so deleting characters widens the result again.
        searchInput.addTextChangedListener(new SimpleTextWatcher(){
            @Override
            public void afterTextChanged(Editable s) {
                filterMembers(s.toString());
            }
        });

        membersRecyclerView = findViewById(R.id.rvMembers);
        membersRecyclerView.setLayoutManager(new LinearLayoutManager(this));

        atAllLayout = findViewById(R.id.ll_at_all);
        atAllLayout.setOnClickListener(this);

    }

    private void readIntentArgs() {
        SafeIntent intent = new SafeIntent(getIntent());
        try {
            // The title is set as given; a missing extra is passed on as well.
            String title = intent.getString("title");
            showAtAll = intent.getBoolean("showAtAll", false);
            atAllLayout.setVisibility(showAtAll  ? View.VISIBLE : View.GONE);
            titleBar.setTitle(title);

            // Read before loadMembers runs in onCreate, which passes it on to the request.
            dialogCode = intent.getString("dialogCode");

            // A missing extra gives -1; only 0 to 2 map to an Action.
            int action = intent.getInt("action", -1);
            if(action <0 || action >2){
                Log.error(TAG,"action = "+action+"类型不存在");
                finish();
            }
            this.action = Action.values()[action];
        } catch (Exception e) {
            Log.error(e.getMessage());
        }
    }

    private void loadMembers(String dialogCode) {
        // The returned call is handed to the contact provider only when one was actually created.
        Call<ResponseContainer<ArrayList<GroupMember>>> callback =
                GroupRequests.loadGroupMembers(this, dialogCode, R.id.prompt_anchor, getLoadingProgress(),
                        new OperationCallback() {
                            @Override
                            public void onSucceed(String code, Object... results) {
                                // Only the first result is used, and only when it is an ArrayList;
                                // anything else leaves the list empty without showing the no-data
                                // view.
                                if(results!=null && results[0] instanceof ArrayList){
                                    ArrayList<GroupMember> members = (ArrayList<GroupMember>) results[0];
                                    handleMembersLoaded(members);
                                }
                            }
                            @Override
                            public void onFailed(String message) {
                                // No prompt is shown once the screen is closing.
                                if (!isFinishing()) {
                                    Prompt.showInfo(SelectMemberActivity.this, R.id.prompt_anchor, message);
                                }
                            }
                        });
        if(callback!=null){
            getContactProvider().addCall(callback);
        }
    }

    /**
     * The current user is never listed. In CHANGE_MANAGER mode, members with a non-empty app code
     * are dropped too, so they cannot become master. If nothing remains, the no-data view is
     * shown.
     */
    private void handleMembersLoaded(ArrayList<GroupMember> members) {
        // Null or empty server results go straight to the no-data view.
        if (members == null || members.size() == 0) {
            setNoDataVisible(true);
            return;
        }
        // 删除当前登录用户
        String myUserId = AccountFacade.getUserId(this);
        for (Iterator<GroupMember> iterator = members.iterator(); iterator.hasNext(); ) {
            GroupMember member = iterator.next();
            if (myUserId.equals(member.getUserId())) {
                iterator.remove();
            }
            // 如果是更换群主，则删除群成员里的机器人
            if (action == Action.CHANGE_MANAGER && !TextUtils.isEmpty(member.getAppCode())) {
                iterator.remove();
            }
        }
        if (members.size() == 0) {
            setNoDataVisible(true);
            return;
        }
        setNoDataVisible(false);

        allMembers.addAll(members);
        // Both fields point to the same list, so checked flags set through one are seen through
        // the other.
        filteredMembers = allMembers;

        setupAdapter(filteredMembers);
    }

    /**
     * The no-data view and the member list are shown exclusively: one visible means the other is
     * gone.
     */
    private void setNoDataVisible(boolean isNoData) {
        noDataLayout.setVisibility(isNoData ? View.VISIBLE : View.GONE);
        membersRecyclerView.setVisibility(isNoData ? View.GONE : View.VISIBLE);
    }

    /**
     * In DELETE_MEMBER and SELECT_MEMBER mode the Done label carries the checked count.
     * CHANGE_MANAGER keeps the plain label, since it allows only one choice.
     */
    private void updateOkButton(List<GroupMember> members) {
        // Callers pass allMembers, so members checked earlier and hidden by the search still
        // count; with two checked members in DELETE_MEMBER mode the label is formatted with 2.
        List<GroupMember> selectedMembers = getCheckedMembers(members);
        if (selectedMembers.size() > 0) {
            titleBar.setActionEnabled(R.id.rlRoot,true);
            if (action == Action.DELETE_MEMBER || action == Action.SELECT_MEMBER) {
                titleBar.setActionText(R.id.rlRoot,
                        String.format(getString(R.string.messages_choosememberactivity_deletegroupmemeber_okformat),
                                selectedMembers.size())
                );
            }
        } else {
            titleBar.setActionEnabled(R.id.rlRoot,false);
            // Unchecking the last member restores the plain Done label and disables it.
            titleBar.setActionText(R.id.rlRoot, getString(R.string.messages_common_done));
        }
    }

    // 根据搜索关键字过滤群成员
    private void filterMembers(String keyword) {
        // An empty keyword brings back the full list, which is the same object as allMembers.
        if (TextUtils.isEmpty(keyword)) {
            filteredMembers = allMembers;
        } else {
            // The match is a plain substring test on the Chinese name.
            ArrayList<GroupMember> filteredItems = searchMembers(allMembers, keyword);
            // With no match only the no-data view changes: filteredMembers and the adapter keep
            // the previous list, so the last visible members stay the ones a CHANGE_MANAGER submit
            // reads.
            if (filteredItems.size() == 0) {
                setNoDataVisible(true);
                return;
            }
            filteredMembers = filteredItems;
        }
        setNoDataVisible(false);
        setupAdapter(filteredMembers);
    }

    // 提交操作，单人更改群主、多人移除群成员
    private void handleAction(Action action) {
        switch (action) {
            case DELETE_MEMBER:
                // Checked members are taken from allMembers, so those hidden by the current search
                // are removed too.
                submitMembers(getCheckedMembers(allMembers));
                break;
            case CHANGE_MANAGER:
                showChangeManagerDialog();
                break;
            case SELECT_MEMBER:
                Intent intent = new Intent();
                intent.putExtra("member_list", getCheckedMembers(allMembers));
                // false tells the caller that a concrete list was chosen, unlike the @all entry.
                intent.putExtra("member_list_all", false);
                setResult(RESULT_OK, intent);
                finish();
                break;
        }
    }

    // 删除群成员
    private void submitMembers(ArrayList<GroupMember> members) {
        // Each checked member becomes a MemberArg of user id, Chinese name and app code.
        List<MemberArg> postData = new ArrayList<>();
        for (GroupMember member : members) {
            postData.add(new MemberArg(member.getUserId(), member.getUserNameCN(), member.getAppCode()));
        }
        Call<ResponseContainer<String>> callback =
                GroupRequests.kickMembers(this, dialogCode, postData, R.id.prompt_anchor, getLoadingProgress(),
                        new OperationCallback() {
                            @Override
                            public void onSucceed(String code, Object... results) {
                                // On success the removed members go back to the caller under
                                // "member_list".
                                Intent intent = new Intent();
                                intent.putExtra("member_list", members);
                                setResult(RESULT_OK, intent);
                                finish();
                            }

                            @Override
                            public void onFailed(String message) {
                                if (!isFinishing()) {
                                    Prompt.showSuccess(SelectMemberActivity.this, R.id.prompt_anchor, message);
                                }
                            }
                        });
        if(callback!=null){
            getContactProvider().addCall(callback);
        }
    }

    /**
     * Checks are read from the filtered list, and only the first checked member is used; the
     * CHANGE_MANAGER adapter keeps at most one member checked.
     */
    private void showChangeManagerDialog() {
        List<GroupMember> checkedMembers = getCheckedMembers(filteredMembers);
        if (checkedMembers.size() == 0) {
            return;
        }
        GroupMember member = checkedMembers.get(0);
        // The hint string is formatted with the chosen member's Chinese name.
        String message = getString(R.string.messages_choosememberactivity_changegroupmaster_changehint);
        AlertDialog2.AlertBuilder builder = new AlertDialog2.AlertBuilder(this);
        builder.setMessage(String.format(message, member.getUserNameCN()));
        // Only the Yes button starts the change; No has no listener and only closes the dialog.
        builder.setRightButtonWithColor(getString(R.string.messages_common_yes),R.color.color1,dialog -> changeManager(member));
        builder.setLeftButtonWithColor(getString(R.string.messages_common_no),R.color.color5,null);

        AlertDialog2 dialog = builder.create();
        dialog.show();
    }

    // 提交更改群主
    private void changeManager(GroupMember member) {
        // The chosen member is sent as a single MemberArg built the same way as the entries for
        // removal.
        MemberArg memberArg = new MemberArg(member.getUserId(), member.getUserNameCN(), member.getAppCode());
        Call<ResponseContainer<String>> callback = GroupRequests.updateGroupManager(this, dialogCode, memberArg, R.id.prompt_anchor, getLoadingProgress(), new OperationCallback() {
            @Override
            public void onSucceed(String code, Object... results) {
                // The server result code is passed on but saveMaster does not read it.
                saveMaster(code,member);
            }

            @Override
            public void onFailed(String message) {
                if (!isFinishing()) {
                    Prompt.showSuccess(SelectMemberActivity.this, R.id.prompt_anchor, message);
                }
            }
        });
        if(callback!=null){
            getContactProvider().addCall(callback);
        }
    }

    // 群主变更后，更新本地会话配置
    private void saveMaster(String result, GroupMember member) {
        // The stored config for this dialog gets the new master's user id; when no config is
        // stored the screen still reports success.
        DialogBasicConfigStore dao = new DialogBasicConfigStore();
        DialogBasicConfig config = dao.findByDialogCode(dialogCode);
        if (config != null) {
            config.setMaster(member.getUserId());
            dao.updateConfig(config);
        }
        // Success is reported with no data; the caller gets only RESULT_OK.
        setResult(RESULT_OK);
        finish();
    }

    /**
     * Returns a new list in source order, empty when nothing is checked.
     */
    private ArrayList<GroupMember> getCheckedMembers(List<GroupMember> members) {
        ArrayList<GroupMember> checked = new ArrayList<>();
        for (GroupMember member : members) {
            if (member.isChecked()) {
                checked.add(member);
            }
        }
        return checked;
    }

    // 搜索群成员
    private ArrayList<GroupMember> searchMembers(List<GroupMember> source, String keyword) {
        // Null entries and members without a Chinese name are skipped; the test is a
        // case-sensitive substring search.
        ArrayList<GroupMember> resultList = new ArrayList<>();
        for (GroupMember item : source) {
            if (item == null)
                continue;

            String itemName = item.getUserNameCN();
            if (TextUtils.isEmpty(itemName))
                continue;

            if (itemName.contains(keyword)) {
                resultList.add(item);
            }
        }
        return resultList;
    }

    /* ---------- 静态创建方法，封装 Intent 创建逻辑 ---------- */
    public static Intent createIntentShowAtAll(Context context, String dialogCode, String title, Action action,boolean showAtAll) {
        // The mode is stored as its int value, which readIntentArgs maps back through
        // Action.values().
        Intent intent = new Intent(context, SelectMemberActivity.class);
        intent.putExtra("dialogCode", dialogCode);
        intent.putExtra("title", title);
        intent.putExtra("action", action.value);
        intent.putExtra("showAtAll",showAtAll);
        return intent;
    }

    /**
     * Without showAtAll the extra is absent and readIntentArgs falls back to false.
     */
    public static Intent createIntent(Context context, String dialogCode, String title, Action action) {
        Intent intent = new Intent(context, SelectMemberActivity.class);
        intent.putExtra("dialogCode", dialogCode);
        intent.putExtra("title", title);
        intent.putExtra("action", action.value);
        return intent;
    }

    // 适配器初始化与更新
    private void setupAdapter(ArrayList<GroupMember> members) {
        // The first call picks the adapter by mode; later calls only replace its list, so the mode
        // cannot change after the first load.
        if (adapter == null) {
            switch (action) {
                case DELETE_MEMBER:
                    // Both callbacks refresh the selected strip and the Done button from the full
                    // list, whether the checkbox or the row was tapped.
                    adapter = new MutiMemberSelectAdapter(members, new MutiMemberSelectAdapter.OnMemberSelectListener() {
                        @Override
                        public void onMemberChecked(int position, GroupMember member) {
                            updateSelectedList(allMembers);
                            updateOkButton(allMembers);
                        }

                        @Override
                        public void onItemClickListener(int position, GroupMember member) {
                            updateSelectedList(allMembers);
                            updateOkButton(allMembers);
                        }
                    });
                    break;

                case CHANGE_MANAGER:
                    // Single-choice adapter for picking the new master; it does not update the
                    // selected strip.
                    adapter = new MemberSelectAdapter(members, new MemberSelectAdapter.OnMemberSelectListener() {
                        @Override
                        public void onMemberSelected(int position, GroupMember member, boolean isChecked) {
                            // Checking one member unchecks every other member, including hidden
                            // ones, which keeps the master choice to a single person.
                            if (isChecked) {
                                for (GroupMember item : allMembers) {
                                    if (item == member) {
                                        continue;
                                    }
                                    item.setChecked(false);
                                }
                            }
                            // The whole list is redrawn so rows unchecked in the loop above lose
                            // their check mark.
                            adapter.notifyDataSetChanged();
                            updateOkButton(allMembers);
                        }
                    });
                    break;

                case SELECT_MEMBER:
                    // Same multi-select behaviour as DELETE_MEMBER; only handleAction treats the
                    // result differently.
                    adapter = new MutiMemberSelectAdapter(members, new MutiMemberSelectAdapter.OnMemberSelectListener() {
                        @Override
                        public void onMemberChecked(int position, GroupMember member) {
                            updateSelectedList(allMembers);
                            updateOkButton(allMembers);
                        }

                        @Override
                        public void onItemClickListener(int position, GroupMember member) {
                            updateSelectedList(allMembers);
                            updateOkButton(allMembers);
                        }
                    });
                    break;
            }
            membersRecyclerView.setAdapter(adapter);
        } else {
            // Both adapter types get the new list before the full redraw below.
            if (adapter instanceof MemberSelectAdapter) {
                ((MemberSelectAdapter) adapter).setMembers(members);
            } else if (adapter instanceof MutiMemberSelectAdapter) {
                ((MutiMemberSelectAdapter) adapter).setMembers(members);
            }
            adapter.notifyDataSetChanged();
        }
    }

    /**
     * maxVisibleCount 0 means the selected strip has not been measured yet, so its width is left
     * alone.
     */
    int selectedItemWidth;
    int maxVisibleCount=0;
    private void updateSelectedList(List<GroupMember> members) {
        // Built from the list passed in, which every caller gives as allMembers.
        List<GroupMember> selectedMembers = getCheckedMembers(members);

        // The strip grows by one item width per selection up to maxVisibleCount items. With 120px
        // items and a cap of 5, 3 selections give 360px and 8 give 600px.
        if(maxVisibleCount !=0 && selectedMembers.size() >= maxVisibleCount){
            // At or past the cap the strip stops growing, and the extra items scroll inside it.
            selectedRecyclerView.getLayoutParams().width= selectedItemWidth * maxVisibleCount;
        }else if(maxVisibleCount !=0 && selectedMembers.size() < maxVisibleCount){
            selectedRecyclerView.getLayoutParams().width= selectedItemWidth * selectedMembers.size();
        }

        // The strip is created lazily on the first selection, so it has no width until it has been
        // laid out.
        if (selectedRecyclerView == null) {
            // The strip view is looked up and made visible only on the first selection change.
            selectedRecyclerView = findViewById(R.id.rvSelected);
            selectedRecyclerView.setVisibility(View.VISIBLE);
            selectedRecyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));

            selectedAdapter = new SelectedMemberAdapter(selectedMembers);
            selectedRecyclerView.setAdapter(selectedAdapter);
        } else {
            // Later changes only hand the adapter the new checked list.
            selectedAdapter.setMembers(selectedMembers);
        }

        // Measured once, on a call made after the strip has a width. That width is taken as one
        // item's width. With a 120px strip and a 600px search box: (120 + 600) / 120 - 1 = 5 items
        // at most.
        if(selectedRecyclerView.getWidth()!=0 && maxVisibleCount == 0){
            selectedItemWidth=selectedRecyclerView.getWidth();
            maxVisibleCount = (selectedRecyclerView.getWidth() + searchInput.getWidth()) / selectedItemWidth -1;
        }
    }


}
