/*
 * Lets the user pick group chats from a server-fetched list and returns the picks to the calling
 * activity under the same "CHOOSE_FRIENDS" extra that start() uses to pass the earlier picks in.
 * onCreate reads the earlier picks and the selection limit, starts the asynchronous group request,
 * then sets up the views; the response builds the adapter. The full result is kept in
 * groupListAll, while groupList holds the same objects, filtered by the search keyword, as the
 * adapter's data, so check flags are shared between the two lists. The selection strip in
 * SelectPersonWithSearchView holds the list that is counted, shown on the confirm button and
 * returned.
 */
package com.huawei.beegrid.chat.activity;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.huawei.beegrid.base.intent.SafeIntent;
import com.huawei.beegrid.base.titleBar.DefaultPageTitleBar;
import com.huawei.beegrid.chat.R;
import com.huawei.beegrid.chat.activity.base.BaseChatActivity;
import com.huawei.beegrid.chat.adapter.GroupListVerticalSelectAdapter;
import com.huawei.beegrid.chat.adapter.intf.IHorizontalCommonModel;
import com.huawei.beegrid.chat.adapter.intf.IVerticalCommonModel;
import com.huawei.beegrid.chat.adapter.intf.PositionCallback;
import com.huawei.beegrid.chat.api3.ChatService;
import com.huawei.beegrid.chat.model.send.DialogGroupList;
import com.huawei.beegrid.chat.widget.SelectPersonWithSearchView;
import com.huawei.beegrid.chat.widget.dialog.DialogView;
import com.huawei.beegrid.dataprovider.cache.ConfigProvider;
import com.huawei.nis.android.http.HttpHelper;
import com.huawei.nis.android.http.retrofit.ResponseContainer;
import com.huawei.nis.android.http.retrofit.ResponseContainerCallback;
import com.huawei.nis.android.log.Log;

import retrofit2.Call;

import java.util.ArrayList;
import java.util.List;

/**
 * description：${选择群组列表activity}
 */
public class SelectGroupListActivity extends BaseChatActivity implements View.OnClickListener {
    private LinearLayout noDataLayout;
    private LinearLayout dataLayout;
    private SelectPersonWithSearchView selectPersonSearchView;
    private GroupListVerticalSelectAdapter groupListSelectAdapter;
    /**
     * Backing list of the adapter; searchContent clears and refills it in place rather than
     * replacing it, so the adapter keeps seeing the same list object.
     */
    private List<DialogGroupList> groupList = new ArrayList<DialogGroupList>();
    /**
     * Every group received from the server, kept unfiltered so a search can be cleared or narrowed
     * again.
     */
    private List<DialogGroupList> groupListAll = new ArrayList<DialogGroupList>();
    private ChatService forwardService;
    private RecyclerView rvMembers;
    private List<IHorizontalCommonModel> prevSelectList;
    private Dialog mLoadingDialog;
    private DefaultPageTitleBar mCommonTitleBar;
    /**
     * Upper bound on selections given to the adapter; stays 10 unless the "MaxTransmitNumber"
     * config value parses as an int.
     */
    private int maxTransmitNumber = 10;

    /**
     * The caller receives the final selection in onActivityResult under the same "CHOOSE_FRIENDS"
     * key, with the given requestCode.
     */
    public static void start(Activity activity, ArrayList<IHorizontalCommonModel> chooseMember,
                             int requestCode) {
        Intent intent = new Intent(activity, SelectGroupListActivity.class);
        intent.putExtra("CHOOSE_FRIENDS", chooseMember);
        activity.startActivityForResult(intent, requestCode);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.chat_activity_conversation_list;
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.tv_cancel) {
            finish();
        } else if (view.getId() == R.id.tv_confirm) {
            confirmSelection();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // initData runs first and starts the request; initAdapter, called from its response, uses
        // rvMembers and selectPersonSearchView, which initViews assigns during this same call.
        initData();
        initViews();
    }

    private void initData() {

        SafeIntent intent = new SafeIntent(getIntent());
        prevSelectList = intent.getParcelableArrayList("CHOOSE_FRIENDS");
        try {
            // On failure forwardService stays null and only a log entry is written.
            forwardService = HttpHelper.createRetrofit(this, ChatService.class);
        } catch (Exception e) {
            Log.error("创建SendService失败: " + e.getMessage());
        }
        String transmitMax = ConfigProvider.getInstance().getConfigString("MaxTransmitNumber");
        // An empty value keeps the default; for example "20" gives a limit of 20, while "abc"
        // falls back to 10.
        if (!TextUtils.isEmpty(transmitMax)){
            try {
                maxTransmitNumber = Integer.parseInt(transmitMax);
            } catch (NumberFormatException e) {
                maxTransmitNumber = 10;
            }

        }

        // The same dialog is shown before the request and handed to the response callback.
        mLoadingDialog = getLoadingProgress();

        getGroupList();
    }

    private void initViews() {
        noDataLayout = (LinearLayout) findViewById(R.id.llSearchNoData);
        dataLayout = (LinearLayout) findViewById(R.id.data_ll);
        selectPersonSearchView = (SelectPersonWithSearchView) findViewById(R.id.selected_view);
        mCommonTitleBar = (DefaultPageTitleBar) findViewById(R.id.common_TitleBar);
        mCommonTitleBar.setTitle(getString(R.string.select_group));
        mCommonTitleBar.addRightTextAction(R.id.rlRoot,
                getString(R.string.messages_choose_friends_confirm),
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        confirmSelection();
                    }
                });
        TextView tvGroupTitle = (TextView) findViewById(R.id.tvGroupTitle);
        tvGroupTitle.setText(getString(R.string.group_chat));
        LinearLayout linearLayout= (LinearLayout) findViewById(R.id.goto_ll);
        linearLayout.setVisibility(View.GONE);
        selectPersonSearchView.setListener(new SelectPersonWithSearchView.Listener() {
            @Override
            public void getSearchContent(String keyword) {
                searchContent(keyword);
            }

            @Override
            public void positionDelete(int position, String id) {
                deleteSelected(id);
                updateConfirmButton();
            }
        });
        // The strip shows the earlier picks before the list arrives, so the confirm label counts
        // them from the start.
        selectPersonSearchView.refreshSelectedMemberList(prevSelectList);
        updateConfirmButton();

        rvMembers = (RecyclerView) findViewById(R.id.rvMembers);
        rvMembers.setLayoutManager(new LinearLayoutManager(this));
    }

    private void initAdapter() {
        // On a failed or empty response groupList is still empty here, so only the no-data layout
        // is shown and no adapter is created.
        showEmptyView(groupList.size() == 0);

        if (groupList.size() > 0) {
            // Restores check flags from the caller's earlier picks by matching item ids.
            setSelectData(prevSelectList);
            groupListSelectAdapter = new GroupListVerticalSelectAdapter(groupList, new PositionCallback<DialogGroupList>() {
                @Override
                public void onItemSelected(int position, DialogGroupList data) {
                    // The adapter sets the item's check flag before this call; the flag decides
                    // whether the strip gains or loses the group.
                    if (data.isCheck()) {
                        selectPersonSearchView.add(data);
                    } else {
                        selectPersonSearchView.remove(data.getItemId());
                    }
                    updateConfirmButton();

                }

                @Override
                public void onPositionSelected(int position) {
                    // The int passed by the adapter is formatted into the limit message shown in a
                    // dialog.
                    String result = String.format(getString(R.string.image_coversion_main_select_max_desc), position);
                    showMessageDialog(result);
                }

            }, () -> selectPersonSearchView.getSelectConversationList().size());
            groupListSelectAdapter.setMaxSelectCount(maxTransmitNumber);
            rvMembers.setAdapter(groupListSelectAdapter);
        }
    }

    /**
     * showNotNullDialog
     *
     * @param dialog 加载Dialog
     */
    private void showNotNullDialog(Dialog dialog) {
        // Skips showing when the activity is finishing or no dialog exists.
        if (!isFinishing() && dialog != null) {
            dialog.show();
        }
    }

    /**
     * Both lists get the same objects, so a check flag set through one is seen through the other.
     */
    private void addList(List<DialogGroupList> memberList) {
        groupList.addAll(memberList);
        groupListAll.addAll(memberList);
    }

    // 获取群组数据
    private void getGroupList() {
        Call<ResponseContainer<List<DialogGroupList>>> call = forwardService.getGroupSummaries(true, "");
        // The call is handed to the contact provider before it is enqueued.
        getContactProvider().addCall(call);
        showNotNullDialog(mLoadingDialog);
        call.enqueue(new ResponseContainerCallback<List<DialogGroupList>>(this, R.id.prompt_anchor, mLoadingDialog) {
            @Override
            public void onRequestSuccessed(List<DialogGroupList> data) {
                addList(data);
                initAdapter();

            }

            @Override
            public void onRequestFailed(Call<ResponseContainer<List<DialogGroupList>>> call, Throwable throwable) {
                // Still builds the view after a failure, so the no-data layout appears instead of
                // a blank screen.
                initAdapter();
            }
        });

    }

    private void confirmSelection() {
        // If the strip view is missing, null is placed in the result.
        List<IHorizontalCommonModel> selectList = null;
        if (selectPersonSearchView != null) {
            selectList = selectPersonSearchView.getSelectConversationList();
        }
        Intent intent = new Intent();
        // Result goes under the same key that start() uses for the input.
        intent.putParcelableArrayListExtra("CHOOSE_FRIENDS", (ArrayList) selectList);
        setResult(RESULT_OK, intent);
        finish();
    }

    private void deleteSelected(String memberId) {
        // The whole list is scanned, so a group hidden by the search is unchecked too.
        for (IVerticalCommonModel data : groupListAll) {
            // Items are matched by id, so every list entry with that id is unchecked.
            if (memberId.equals(data.getItemId())) {
                data.setCheck(false);
            }
        }
        // The adapter is null until a non-empty list has arrived.
        if (groupListSelectAdapter != null) {
            groupListSelectAdapter.notifyDataSetChanged();
        }
    }

    /**
     * Example: earlier picks with ids A and C against groups A, B, C leave A and C checked and B
     * unchecked; an empty pick list unchecks everything.
     */
    private void setSelectData(List<IHorizontalCommonModel> selectDatalist) {
        for (IVerticalCommonModel data : groupList) {
            if (selectDatalist.isEmpty()) {
                data.setCheck(false);
            } else {
                boolean chosen = false;
                for (IHorizontalCommonModel select : selectDatalist) {
                    if (select.getItemId().equals(data.getItemId())) {
                        chosen = true;
                    }
                }
                data.setCheck(chosen);
            }
        }
    }

    private void showMessageDialog(String message) {
        final DialogView.Builder builder = new DialogView.Builder(this);
        builder.content(message);
        builder.cancelable(false);
        builder.canceledOnTouchOutside(false);
        builder.single(true);
        builder.positiveText(getResources().getString(R.string.image_picker_activity_main_select_single_bottom));
        builder.show();
    }


    /**
     * Matching is a case-sensitive substring test on the name: keyword "Dev" keeps "Dev Team" but
     * not "dev team"; null entries and groups with empty names are never kept.
     */
    private ArrayList<DialogGroupList> getFilterList(List<DialogGroupList> dialogGroupList, String keyword) {
        ArrayList<DialogGroupList> groupLists = new ArrayList<>();
        for (DialogGroupList groupList : dialogGroupList) {
            if (null == groupList) {
                continue;
            }
            String groupNameAll = groupList.getName();
            if (!TextUtils.isEmpty(groupNameAll)) {
                if (groupNameAll.contains(keyword)) {
                    groupLists.add(groupList);
                }
            }
        }
        return groupLists;
    }

    private void searchContent(String keyword) {
        // An empty keyword restores the full list.
        if (TextUtils.isEmpty(keyword)) {
            groupList.clear();
            groupList.addAll(groupListAll);
        } else {
            List<DialogGroupList> searchList = getFilterList(groupListAll, keyword);
            // With no match the empty layout is shown and the method returns early, so groupList,
            // the adapter's keyword and its displayed rows keep the previous results behind the
            // hidden data layout.
            if (searchList.size() == 0) {
                showEmptyView(true);
                return;
            }
            groupList.clear();
            groupList.addAll(searchList);
        }
        showEmptyView(false);
        if (groupListSelectAdapter != null) {
            // The adapter gets the keyword along with the refreshed list before redrawing.
            groupListSelectAdapter.setKeyword(keyword);
            groupListSelectAdapter.notifyDataSetChanged();
        }

    }

    private void updateConfirmButton() {
        List<IHorizontalCommonModel> selectedCons = selectPersonSearchView.getSelectConversationList();
        // A null list from the strip counts as zero selections.
        int selectedCount = selectedCons != null ? selectedCons.size() : 0;

        String message;
        // With 3 selected, the count "3" is formatted into the button text; at zero a plain label
        // is used and the button is disabled, so an empty selection cannot be confirmed from the
        // title bar.
        if (selectedCount > 0) {
            message = getString(R.string.messages_choose_friend_right_button, "" + selectedCount);
        } else {
            message = getString(R.string.message_choose_friend_right_buttonc);
        }

        mCommonTitleBar.setActionText(R.id.rlRoot, message);
        mCommonTitleBar.setActionEnabled(R.id.rlRoot, selectedCount > 0);
    }

    private void showEmptyView(boolean isEmpty) {
        // Null checks let this run even when the layouts were not found.
        if (null != noDataLayout) {
            noDataLayout.setVisibility(isEmpty ? View.VISIBLE : View.GONE);
        }
        if (null != dataLayout) {
            dataLayout.setVisibility(isEmpty ? View.GONE : View.VISIBLE);
        }
    }
}
