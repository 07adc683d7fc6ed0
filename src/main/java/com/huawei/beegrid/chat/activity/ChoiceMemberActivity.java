/*
 * Picks group members, either to remove them (action 0, multi-choice adapter) or to make one of
 * them the group master (action 1, single-choice adapter). The launch intent supplies the title,
 * dialog code, member list and action. initData drops the signed-in user and sorts the rest by
 * pinyin initial. filterMembers then turns them into choiceMembers, a flat list where each
 * initial's header row is followed by that initial's members, and this list backs the adapter and
 * the letter side bar. The title bar's Done action, enabled only while at least one member is
 * checked, either removes the checked members or asks for confirmation and transfers the master
 * role. Both paths end with RESULT_OK. onCreate calls initViews before initData because initData
 * writes to the title bar.
 */
package com.huawei.beegrid.chat.activity;

import android.os.Bundle;
import android.support.v7.widget.AppCompatEditText;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.Editable;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;

import com.huawei.beegrid.auth.account.AccountFacade;
import com.huawei.beegrid.base.dialog.AlertDialog2;
import com.huawei.beegrid.base.intent.SafeIntent;
import com.huawei.beegrid.base.titleBar.PageTitleBar;
import com.huawei.beegrid.base.utils.SimpleTextWatcher;
import com.huawei.beegrid.chat.R;
import com.huawei.beegrid.chat.activity.base.BaseChatActivity;
import com.huawei.beegrid.chat.adapter.MemberChoiceAdapter;
import com.huawei.beegrid.chat.adapter.MutiMemberChoiceAdapter;
import com.huawei.beegrid.chat.adapter.SelectedMemberAdapter;
import com.huawei.beegrid.chat.api3.GroupRequests;
import com.huawei.beegrid.chat.api3.OperationCallback;
import com.huawei.beegrid.chat.dao.DialogBasicConfigStore;
import com.huawei.beegrid.chat.entity.DialogBasicConfig;
import com.huawei.beegrid.chat.model.ChoiceGroupMember;
import com.huawei.beegrid.chat.model.GroupMember;
import com.huawei.beegrid.chat.model.MemberArg;
import com.huawei.beegrid.chat.utils.PinyinUtils;
import com.huawei.beegrid.chat.widget.LetterSideBar;
import com.huawei.nis.android.core.prompt.Prompt;
import com.huawei.nis.android.http.retrofit.ResponseContainer;
import com.huawei.nis.android.log.Log;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import retrofit2.Call;

public class ChoiceMemberActivity extends BaseChatActivity implements View.OnClickListener {
    private String dialogCode;
    private RecyclerView memberList;
    private RecyclerView selectedList;
    private LetterSideBar letterSideBar;
    private AppCompatEditText searchInput;
    private LinearLayout noDataLayout;

    private PageTitleBar titleBar;

    /**
     * 0 means remove members and 1 means change the master; with the default -1, filterMembers
     * sets no adapter and Done does nothing.
     */
    private int action = -1;
    private SelectedMemberAdapter selectedAdapter;
    /**
     * Set together with maxSelectCount once the selected strip has been measured; a maxSelectCount
     * of 0 means no measurement has been taken yet.
     */
    int itemWidth;

    int maxSelectCount = 0;
    /**
     * Header and member rows currently shown; the checked flags read by getCheckedMembers live on
     * these rows.
     */
    private List<ChoiceGroupMember> choiceMembers;
    /**
     * Full sorted list without the signed-in user; every filter pass starts from it.
     */
    private List<GroupMember> members;

    /**
     * An empty or null filter shows everyone; otherwise only names containing the text are shown.
     * When nothing matches, the no-data view is shown and the existing adapter is left in place.
     */
    private void filterMembers(String filterText) {
        List<GroupMember> filtered = new ArrayList<>();
        if (TextUtils.isEmpty(filterText)) {
            filtered.addAll(members);
        } else {
            List<GroupMember> searchResult = searchMembers(members, filterText);
            if (searchResult.size() == 0) {
                setSearchEmptyState(true);
                return;
            }
            filtered.addAll(searchResult);
        }
        setSearchEmptyState(false);
        List<String> letters = new ArrayList<>();
        List<List<GroupMember>> items = new ArrayList<>();
        // Index of the group opened most recently. A member whose initial was already seen is
        // added to that latest group, which relies on equal initials being adjacent after the
        // sort. For example, initials a, a, b give letters [a, b] and items [[m1, m2], [m3]].
        int index = -1;
        for (GroupMember member : filtered) {
            String pinyinInitial = PinyinUtils.getInstance().getFirstLetter(member.getUserNameCN()).toLowerCase();
            if (!letters.contains(pinyinInitial)) {
                letters.add(pinyinInitial);
                items.add(new ArrayList<>());
                index ++;
            }
            items.get(index).add(member);
        }
        // Continuing the example, this builds the list header a, m1, m2, header b, m3.
        choiceMembers = new ArrayList<>();
        for(int i = 0; i < letters.size(); i ++) {
            choiceMembers.add(new ChoiceGroupMember(letters.get(i)));
            for (GroupMember m : items.get(i)) {
                choiceMembers.add(new ChoiceGroupMember(m));
            }
        }
        // Each new adapter reports check changes back here so the Done action and its label follow
        // the current selection.
        if (action == 1) {
            memberList.setAdapter(new MemberChoiceAdapter(
                    choiceMembers,
                    (adapter, member, check) -> refreshTitleBar(choiceMembers)));
            letterSideBar.setLetters(letters);
        } else if (action == 0) {
            memberList.setAdapter(new MutiMemberChoiceAdapter(
                    choiceMembers,
                    (position, member) -> {
                        updateSelectedList(member);
                        refreshTitleBar(choiceMembers);
                    }));
            letterSideBar.setLetters(letters);
        }
    }

    private void initData() {
        SafeIntent intent = new SafeIntent(getIntent());
        // If the memberList extra is missing, addAll throws, the exception is logged, members
        // stays empty and action stays -1.
        try {
            String title = intent.getString("title");
            titleBar.setTitle(title);
            dialogCode = intent.getString("dialogCode");
            ArrayList<GroupMember> memberList = intent.getParcelableArrayList("memberList");
            members = new ArrayList<>();
            members.addAll(memberList);
            action = intent.getInt("action", -1);
            // Only the first entry with the signed-in user's id is removed. The break is needed
            // because continuing the for-each after remove would throw
            // ConcurrentModificationException.
            for (GroupMember member : members) {
                if (member.getUserId().equals(AccountFacade.getUserId(this))) {
                    members.remove(member);
                    break;
                }
            }
            // Names without an initial letter ("#") sort last
            Collections.sort(members, new Comparator<GroupMember>() {
                @Override
                public int compare(GroupMember o1, GroupMember o2) {
                    // An empty name on either side returns 1 before the initials are compared.
                    if (TextUtils.isEmpty(o1.getUserNameCN())) return 1;
                    String s1 = PinyinUtils.getInstance().getFirstLetter(o1.getUserNameCN()).toUpperCase();
                    if (s1.equals("#")) return 1;

                    if (TextUtils.isEmpty(o2.getUserNameCN())) return 1;
                    String s2 = PinyinUtils.getInstance().getFirstLetter(o2.getUserNameCN()).toUpperCase();
                    if (s2.equals("#")) return -1;

                    // Initials are compared in upper case, so "b" and "B" group together and, for
                    // example, "A" sorts before "C".
                    return s1.compareTo(s2);
                }
            });
        } catch (Exception e) {
            Log.error(e.getMessage());
        }
    }

    private void initViews() {
        titleBar = findViewById(R.id.common_TitleBar);
        titleBar.setTitle(getString(R.string.messages_choosememberactivity_deletegroupmemeber_title));
        titleBar.addLeftTextAction(R.id.rlRoot, getString(R.string.messages_common_cancel), new View.OnClickListener() {
            public void onClick(View v) {
                finish();
            }
        });
        titleBar.addRightTextAction(R.id.rlRoot, getString(R.string.messages_common_done), new View.OnClickListener() {
            public void onClick(View v) {
                if (action == 1) {
                    confirmChangeMaster();
                } else if (action == 0) {
                    removeMembers(getCheckedMembers(choiceMembers));
                }
            }
        });
        // Disabled until refreshTitleBar finds at least one checked member.
        titleBar.setActionEnabled(R.id.rlRoot, false);

        LinearLayout searchRoot = findViewById(R.id.llSearchContainer);
        noDataLayout = findViewById(R.id.llSearchNoData);
        searchInput = findViewById(R.id.etInput);
        searchInput.addTextChangedListener(new SimpleTextWatcher() {
            @Override
            public void afterTextChanged(Editable editable) {
                // Every edit rebuilds the rows and the adapter from the full member list.
                filterMembers(editable.toString());
            }
        });

        memberList = findViewById(R.id.rvMembers);
        memberList.setLayoutManager(new LinearLayoutManager(this));

        letterSideBar = findViewById(R.id.letterSideBar);
        letterSideBar.setOnTouchingLetterChangedListener(s -> {

        });
    }

    /**
     * Uses the first checked member and shows a yes/no dialog with that member's name formatted
     * into the hint; only Yes starts the transfer.
     */
    private void confirmChangeMaster() {
        final List<GroupMember> members = getCheckedMembers(choiceMembers);
        if (members.size() == 0) return;
        final GroupMember selectedMember = members.get(0);
        final String format = getString(R.string.messages_choosememberactivity_changegroupmaster_changehint);
        AlertDialog2.AlertBuilder builder = new AlertDialog2.AlertBuilder(this);
        builder.setMessage(String.format(format, selectedMember.getUserNameCN()));
        builder.setRightButtonWithColor(getString(R.string.messages_common_yes), R.color.color1, dialog -> {
            changeMaster(selectedMember);
        });
        builder.setLeftButtonWithColor(getString(R.string.messages_common_no), R.color.color5, null);
        AlertDialog2 dialog = builder.create();
        dialog.show();
    }

    protected int getLayoutId() {
        return R.layout.chat_activity_choice_member;
    }

    public void onClick(View view) {
        switch (view.getId()) {
        }
    }

    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        initViews();
        initData();
        // A null filter counts as empty, so the first render shows every member.
        filterMembers(null);
    }

    /**
     * All checked members go into one kick request as id-and-name pairs. Success returns RESULT_OK
     * and closes the screen; failure shows the server's error text at the prompt anchor.
     */
    private void removeMembers(List<GroupMember> members) {
        List<MemberArg> args = new ArrayList<>();
        for (GroupMember member : members) {
            args.add(new MemberArg(member.getUserId(), member.getUserNameCN()));
        }
        Call<ResponseContainer<String>> call = GroupRequests.kickMembers(this, dialogCode, args, R.id.prompt_anchor, getLoadingProgress(), new OperationCallback() {
            @Override
            public void onSucceed(String result, Object... objArr) {
                setResult(RESULT_OK);
                finish();
            }

            @Override
            public void onFailed(String error) {
                Prompt.showSuccess(ChoiceMemberActivity.this, R.id.prompt_anchor, error);
            }
        });
        // updateGroupManager and kickMembers can return null here, and only a non-null call is
        // registered.
        if (call != null) getContactProvider().addCall(call);
    }

    /**
     * true shows the no-data view and hides the list and side bar; false does the reverse.
     */
    private void setSearchEmptyState(boolean showNoData) {
        noDataLayout.setVisibility(showNoData ? View.VISIBLE : View.GONE);
        letterSideBar.setVisibility(showNoData ? View.GONE : View.VISIBLE);
        memberList.setVisibility(showNoData ? View.GONE : View.VISIBLE);
    }

    private void refreshTitleBar(List<ChoiceGroupMember> members) {
        List<GroupMember> checkedMembes = getCheckedMembers(members);
        // In remove mode the label carries the count, so three checked members are formatted into
        // the okformat string as 3.
        if (checkedMembes.size() > 0) {
            titleBar.setActionEnabled(R.id.rlRoot, true);
            if(action == 0){
                titleBar.setActionText(R.id.rlRoot, String.format(getString(R.string.messages_choosememberactivity_deletegroupmemeber_okformat), checkedMembes.size()));
            }
        } else {
            titleBar.setActionEnabled(R.id.rlRoot, false);
            titleBar.setActionText(R.id.rlRoot, getString(R.string.messages_common_done));
        }
    }

    /**
     * Keeps the horizontal strip of checked members in sync. The strip's view and adapter are
     * created on the first call, and later calls only replace the adapter's members.
     */
    private void updateSelectedList(ChoiceGroupMember member) {
        final List<GroupMember> checkedMembes = getCheckedMembers(choiceMembers);
        // Once measured, the width is capped at maxSelectCount items. With itemWidth 100 and
        // maxSelectCount 4, six checked members give a width of 400 and two give 200.
        if (maxSelectCount != 0) {
            if (checkedMembes.size() >= maxSelectCount) {
                selectedList.getLayoutParams().width = itemWidth * maxSelectCount;
            } else {
                selectedList.getLayoutParams().width = itemWidth * checkedMembes.size();
            }
        }
        if (selectedList == null) {
            selectedList = findViewById(R.id.rvSelected);
            selectedList.setVisibility(View.VISIBLE);
            selectedList.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
            selectedAdapter = new SelectedMemberAdapter(checkedMembes);
            selectedList.setAdapter(selectedAdapter);
        } else {
            selectedAdapter.setMembers(getCheckedMembers(choiceMembers));
        }
        // Measure the item width once and derive how many items fit beside the search input
        if (selectedList.getWidth() != 0 && maxSelectCount == 0) {
            itemWidth = selectedList.getWidth();
            // For example, a strip 100 wide beside a search input 400 wide gives itemWidth 100 and
            // (100 + 400) / 100 - 1 = 4.
            maxSelectCount = (selectedList.getWidth() + searchInput.getWidth()) / itemWidth - 1;
        }
    }

    /**
     * Returns members in display order, including only the rows whose isChecked flag is set.
     */
    private List<GroupMember> getCheckedMembers(List<ChoiceGroupMember> members) {
        List<GroupMember> checkedMembers = new ArrayList<>();
        for (ChoiceGroupMember choiceMember : members) {
            if (choiceMember.isChecked) checkedMembers.add(choiceMember.userInfo);
        }
        return checkedMembers;
    }

    /**
     * Uses a case-sensitive substring match on the Chinese name, skipping null entries and empty
     * names.
     */
    private List<GroupMember> searchMembers(List<GroupMember> list, String filterText) {
        List<GroupMember> result = new ArrayList<>();
        for (GroupMember member : list) {
            if (member == null) continue;
            String name = member.getUserNameCN();
            if (TextUtils.isEmpty(name)) continue;
            if (name.contains(filterText)) result.add(member);
        }
        return result;
    }

    private void changeMaster(GroupMember member) {
        // Unlike the removal request, this argument also carries the member's app code.
        MemberArg arg = new MemberArg(member.getUserId(), member.getUserNameCN(),member.getAppCode());
        Call<ResponseContainer<String>> call = GroupRequests.updateGroupManager(this, dialogCode, arg, R.id.prompt_anchor, getLoadingProgress(), new OperationCallback() {
            @Override
            public void onSucceed(String result, Object... objArr) {
                onMasterChanged(result, member);
            }

            @Override
            public void onFailed(String error) {
                Prompt.showSuccess(ChoiceMemberActivity.this, R.id.prompt_anchor, error);
            }
        });
        if (call != null) getContactProvider().addCall(call);
    }

    /**
     * Stores the new master's user id in the local config when a config exists, then reports
     * RESULT_OK and closes the screen.
     */
    private void onMasterChanged(String result, GroupMember member) {
        DialogBasicConfigStore store = new DialogBasicConfigStore();
        DialogBasicConfig config = store.findByDialogCode(dialogCode);
        if (config != null) {
            config.setMaster(member.getUserId());
            store.updateConfig(config);
        }
        setResult(RESULT_OK);
        finish();
    }
}
