/*
 * Lets the user pick conversations, up to a configured limit, and return them to the caller, with
 * filtering by name. initData loads the tenant's "im" dialogs into allModels. onCreate then builds
 * the views and calls loadSearchResults(""), which fetches friends, moves friend rows to the
 * front, re-checks ids passed in the "data" extra and creates the adapter over displayedModels.
 * The selection lives in SelectPersonWithSearchView, and the models' check flags are kept in step
 * with it by uncheckItem and syncCheckState. Confirming returns the selection as a
 * DialogSearchResult list through finishWithResult.
 */
package com.huawei.beegrid.chat.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.Editable;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;

import com.huawei.beegrid.auth.tenant.TenantManager;
import com.huawei.beegrid.base.intent.SafeIntent;
import com.huawei.beegrid.base.titleBar.SearchTitleBar;
import com.huawei.beegrid.chat.R;
import com.huawei.beegrid.chat.activity.addressbook.ChooseFriendsActivity;
import com.huawei.beegrid.chat.activity.base.BaseChatActivity;
import com.huawei.beegrid.chat.activity.search.ChatSearchApi;
import com.huawei.beegrid.chat.activity.search.widget.DialogSearchNumberView;
import com.huawei.beegrid.chat.adapter.ConversationListTransformer;
import com.huawei.beegrid.chat.adapter.ConversationVerticalSelectAdapter;
import com.huawei.beegrid.chat.adapter.SearchResultTransformer;
import com.huawei.beegrid.chat.adapter.intf.IHorizontalCommonModel;
import com.huawei.beegrid.chat.adapter.intf.IVerticalCommonModel;
import com.huawei.beegrid.chat.adapter.intf.PositionCallback;
import com.huawei.beegrid.chat.api.ChatCallback;
import com.huawei.beegrid.chat.dao.DialogStore;
import com.huawei.beegrid.chat.entity.Dialog;
import com.huawei.beegrid.chat.model.Pager;
import com.huawei.beegrid.chat.model.search.ChatSearchFriend;
import com.huawei.beegrid.chat.widget.SelectPersonWithSearchView;
import com.huawei.beegrid.chat.widget.dialog.DialogView;
import com.huawei.beegrid.dataprovider.cache.ConfigProvider;
import com.huawei.beegrid.userinfo.proxy.DialogSearchResult;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import retrofit2.Call;

public class SearchConversationListActivity extends BaseChatActivity implements View.OnClickListener {
    //外部界面带进来的记忆选中集合
    private ArrayList<String> preselectedIds;
    //Widget控件，选中后的头像展示
    private SelectPersonWithSearchView selectView;
    // 搜索列表的数据
    private List<IVerticalCommonModel> displayedModels = new ArrayList<>();
    // 所有消息列表的数据
    private List<IVerticalCommonModel> allModels = new ArrayList<>();
    /**
     * Created only in the search callbacks, so it is null until loadSearchResults gets an answer.
     * filterList checks for that case.
     */
    private ConversationVerticalSelectAdapter adapter;
    private int searchUserLevel;
    /**
     * Maximum number of selected conversations. The default is 10, and the "MaxTransmitNumber"
     * config can override it. The value is given both to the adapter and to ChooseFriendsActivity.
     */
    private int maxTransmitNumber = 10;
    private DialogSearchNumberView searchNumberView;
    private LinearLayout emptyView;
    private LinearLayout dataView;
    private String searchKeyword;
    private RecyclerView membersList;

    private void initData() {
        // Ids the caller had already selected. They are matched without case against each model's
        // code once the friend search succeeds.
        preselectedIds = getIntent().getExtras().getStringArrayList("data");
        String tenant = TenantManager.getCurrentTenant(getApplicationContext()).getCode();
        if (!TextUtils.isEmpty(tenant)) {
            // With a tenant, the config value is used, and -1 is treated as unset and becomes 2.
            // Without a tenant the level is 0.
            searchUserLevel = ConfigProvider.getInstance().getConfigInt("IMSearchUserLevel");
            if (searchUserLevel == -1) {
                searchUserLevel = 2;
            }
        } else {
            searchUserLevel = 0;
        }
        DialogStore dialogStore = new DialogStore();
        List<Dialog> list = dialogStore.loadDialogs(TenantManager.getCurrentTenant(getApplicationContext()).getCode(), false);
        // With no stored dialogs this returns early, so displayedModels and allModels stay empty
        // and maxTransmitNumber keeps its default of 10.
        if (list.isEmpty()) {
            return;
        }

        List<Dialog> dialogs = new ArrayList<>();
        for (Dialog dialog : list) {
            if ("im".equals(dialog.getDialogType())) {
                dialogs.add(dialog);
            }
        }
        loadDialogs(dialogs);
        // 获取配置
        String maxTransmitNumberStr = ConfigProvider.getInstance().getConfigString("MaxTransmitNumber");
        // Only a non-empty value that parses replaces the limit. For example, "20" gives 20, while
        // "abc" gives 10.
        if (!TextUtils.isEmpty(maxTransmitNumberStr)) {
            try {
                maxTransmitNumber = Integer.parseInt(maxTransmitNumberStr);
            } catch (NumberFormatException e) {
                maxTransmitNumber = 10;
            }
        }
    }

    /**
     * 设置取消选中
     */
    private void uncheckItem(String unSelecyItemId) {
        if (TextUtils.isEmpty(unSelecyItemId)) {
            return;
        }
        // Every row with that id is unchecked, including rows hidden by the current filter.
        for (IVerticalCommonModel Model : allModels) {
            if (Model != null && unSelecyItemId.equals(Model.getItemId())) {
                Model.setCheck(false);
            }
        }
        adapter.notifyDataSetChanged();
    }

    private void initViews() {
        SearchTitleBar searchTitleBar = (SearchTitleBar) findViewById(R.id.searchTitleBar);
        searchNumberView = new DialogSearchNumberView(this);
        searchNumberView.setShowBackIcon(false);
        searchNumberView.setSearchHint(getString(R.string.messages_chatsearchactivity_search_hint));
        searchTitleBar.setSearchContent(searchNumberView);
        searchNumberView.setDialogSearchViewListener(new DialogSearchNumberView.DialogSearchListener() {
            @Override
            public void onConfirm(boolean isCreatGroup) {
                // In group-creation mode the screen closes without a result. Otherwise the current
                // selection is returned.
                if (isCreatGroup) {
                    finish();
                } else {
                    finishWithResult();
                }
            }

            @Override
            public void onBack() {
                finish();
            }

            @Override
            public void onTextInput(Editable text) {
                searchKeyword = text.toString();
                filterList(searchKeyword);
            }
        });
        emptyView = (LinearLayout) findViewById(R.id.llSearchNoData);
        dataView = (LinearLayout) findViewById(R.id.data_ll);
        selectView = (SelectPersonWithSearchView) findViewById(R.id.selected_view);
        updateSelectedCount();
        LinearLayout goto_ll = (LinearLayout) findViewById(R.id.goto_ll);
        // Opens the full friend picker with the current selection and the same limit. Its answer
        // arrives as request 899 in onActivityResult.
        goto_ll.setOnClickListener(v -> ChooseFriendsActivity.startWithSelectedList(SearchConversationListActivity.this,
                maxTransmitNumber,
                true,
                true,
                (ArrayList<IHorizontalCommonModel>) selectView.getSelectConversationList(),
                899));
        selectView.setListener(new SelectPersonWithSearchView.Listener() {
            @Override
            public void getSearchContent(String searchContent) {
                filterList(searchContent);
            }

            // Removing a chip from the selection view unchecks every row with that id and
            // refreshes the counter.
            @Override
            public void positionDelete(int deleteDataId, String removedId) {
                uncheckItem(removedId);
                updateSelectedCount();
            }
        });


        // 初始化RecyclerView并设置布局管理器
        membersList = (RecyclerView) findViewById(R.id.rvMembers);
        membersList.setLayoutManager(new LinearLayoutManager(this));
    }

    /**
     * 将选中的会话作为结果返回并关闭页面
     */
    private void finishWithResult() {
        // Without selectView no result is set. An empty selection still returns RESULT_OK, with an
        // Intent that has no extras.
        if (selectView != null) {
            List<IHorizontalCommonModel> list = selectView.getSelectConversationList();
            Intent data = new Intent();
            if (list != null && !list.isEmpty()) {
                ArrayList<DialogSearchResult> resultList = new SearchResultTransformer().transform(list);
                Bundle bundle = new Bundle();
                bundle.putParcelableArrayList("DialogSearchResultList", resultList);
                // 将Bundle添加到Intent中
                data.putExtras(bundle);
                // 设置结果并返回
                setResult(RESULT_OK, data);
            } else {
                setResult(RESULT_OK, data);
            }
        }
        finish();
    }

    private void initAdapter() {
        // The adapter reads the shared displayedModels list, so later changes to that list show
        // after notifyDataSetChanged. The last argument gives the adapter the current selection
        // count to compare with setMaxSelectCount.
        adapter = new ConversationVerticalSelectAdapter(displayedModels, new PositionCallback<IVerticalCommonModel>() {
            @Override
            public void onItemSelected(int position, IVerticalCommonModel model) {
                // The model's check flag decides whether it is added to or removed from the
                // selection view. The counter is then refreshed either way.
                if (model.isCheck()) {
                    selectView.add(model);
                } else {
                    selectView.remove(model.getItemId());
                }
                updateSelectedCount();
            }

            @Override
            public void onPositionSelected(int maxSelectCount) {
                // Fills the limit into the localized hint that appears when the adapter reports
                // the maximum was reached.
                String hint = String.format(getString(R.string.image_coversion_main_select_max_desc), maxSelectCount);
                showMaxTransmitDialog(hint);
            }
        }, () -> selectView.getSelectConversationList().size());
        adapter.setMaxSelectCount(maxTransmitNumber);
        membersList.setAdapter(adapter);
    }

    private void updateSelectedCount() {
        List<IHorizontalCommonModel> list = selectView.getSelectConversationList();
        int size = list.size();
        searchNumberView.setRightText(size);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.chat_activity_search_conversation_list;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initData();
        initViews();
        // Runs after initData and initViews, because its callback needs allModels, selectView and
        // membersList.
        loadSearchResults("");
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request 899 is the ChooseFriendsActivity picker opened from goto_ll.
        if (requestCode == 899) {
            if (resultCode == RESULT_OK) {
                // A missing Intent is treated as an empty selection, which unchecks every
                // row.
                ArrayList<IHorizontalCommonModel> list = data != null
                        ? new SafeIntent(data).getParcelableArrayList("CHOOSE_FRIENDS") : new ArrayList<>();
                if (selectView != null) {
                    // The picker's list replaces the whole selection, and syncCheckState then
                    // matches the row check flags to it.
                    selectView.refreshSelectedMemberList(list);
                }
                syncCheckState(list);
                updateSelectedCount();
            }
        }
    }


    private void loadSearchResults(String searchKeyWord) {
        Call searchFriendsCall = ChatSearchApi.searchFriends(this, searchKeyWord, 4, 0, R.id.prompt_anchor, new ChatCallback<Pager<ChatSearchFriend>>() {
            @Override
            public void onSucceed(Pager<ChatSearchFriend> chatSearchFriendPager) {
                if (chatSearchFriendPager != null && chatSearchFriendPager.getList() != null) {
                    List<ChatSearchFriend> list = chatSearchFriendPager.getList();
                    if (list.size() != 0) {
                        // k is the next front slot. Each type-1 row whose head id matches a friend
                        // id, ignoring case, is swapped to slot k, so friends come first in their
                        // original order. For example, [A, B, F] with friend F becomes [F, B, A].
                        int k = 0;
                        for (int j = 0; j < allModels.size(); j++) {
                            for (int i = 0; i < list.size(); i++) {
                                if (list.get(i).getFriendUserId().equalsIgnoreCase(allModels.get(j).getHeadId()) &&
                                        allModels.get(j).getItemType() == 1) {
                                    Collections.swap(allModels, j, k);
                                    k++;
                                    break;
                                }
                            }
                        }
                    }


                    // Each model whose code equals a preselected id, ignoring case, is both added
                    // to the selection view and checked, so the two stay consistent.
                    if (preselectedIds != null && preselectedIds.size() != 0) {
                        for (IVerticalCommonModel liveUser : allModels) {
                            for (String userId : preselectedIds) {
                                if (userId.toString().equalsIgnoreCase(liveUser.getCode())) {
                                    selectView.add(liveUser);
                                    liveUser.setCheck(true);
                                    break;
                                }
                            }
                        }
                    }

                }
                // The adapter is built on both success and failure, always over the current
                // displayedModels list.
                initAdapter();
                // With the empty initial keyword, contains("") is true for every name, so all
                // models with a non-empty name are kept.
                List<IVerticalCommonModel> searchList = filterByName(allModels, searchKeyWord);
                // When nothing matches, the placeholder is shown and the counter is left as it
                // was.
                if (searchList.size() == 0) {
                    showEmptyView(true);
                    return;
                }
                displayedModels.clear();
                displayedModels.addAll(searchList);

                showEmptyView(false);
                if (adapter != null) {
                    adapter.setKeyword(searchKeyWord);
                    adapter.notifyDataSetChanged();
                }
                updateSelectedCount();
            }

            @Override
            public void onFailed(String errCode) {
                initAdapter();
            }
        });
        if (searchFriendsCall != null) {
            getContactProvider().addCall(searchFriendsCall);
        }
    }

    @Override
    public void onClick(View v) {
    }

    private void filterList(String newText) {
        // An empty box shows every model again, including rows without a name.
        if (TextUtils.isEmpty(newText)) {
            // 当搜索框为空时，恢复原始列表
            displayedModels.clear();
            displayedModels.addAll(allModels);

        } else {
            // 根据搜索关键词过滤数据
            ArrayList<IVerticalCommonModel> searchList = filterByName(allModels, newText);
            // With no match only the placeholder changes, and displayedModels keeps its previous
            // content.
            if (searchList.size() == 0) {
                showEmptyView(true);
                return;
            }
            displayedModels.clear();
            displayedModels.addAll(searchList);
        }
        showEmptyView(false);

        if (adapter != null) {
            adapter.setKeyword(newText);
            adapter.notifyDataSetChanged();
        }
    }

    /**
     * 显示最大可转发个数
     *
     * @param hint 提示
     */
    private void showMaxTransmitDialog(String hint) {
        // A single-button notice that only its button can close.
        DialogView.Builder builder = new DialogView.Builder(this);
        builder.content(hint);
        builder.cancelable(false);
        builder.canceledOnTouchOutside(false);
        builder.single(true);
        builder.positiveText(getResources().getString(R.string.image_picker_activity_main_select_single_bottom));
        builder.show();
    }

    /**
     * 用来控制搜索无结果的占位图的显示
     */
    private void showEmptyView(boolean isShowEmpty) {
        if (emptyView != null) {
            if (isShowEmpty) {
                emptyView.setVisibility(View.VISIBLE);
            } else {
                emptyView.setVisibility(View.GONE);
            }
        }
        if (dataView != null) {
            if (isShowEmpty) {
                dataView.setVisibility(View.GONE);
            } else {
                dataView.setVisibility(View.VISIBLE);
            }
        }
    }

    /**
     * 加载对话框列表集
     *
     * @param dialogs 需要展示的对话框
     */
    private void loadDialogs(List<Dialog> dialogs) {
        ConversationListTransformer<Dialog> transformer = new ConversationListTransformer<>();
        // displayedModels and allModels hold the same model objects, so a check flag set through
        // allModels shows in the list. This must happen before initAdapter, which captures the
        // displayedModels reference.
        displayedModels = transformer.transform(dialogs);
        allModels.addAll(displayedModels);
    }

    //按照搜索的名字匹配对应的值
    private ArrayList<IVerticalCommonModel> filterByName(List<IVerticalCommonModel> fullList, String filterStr) {
        ArrayList<IVerticalCommonModel> filteredList = new ArrayList<>();
        Iterator<IVerticalCommonModel> iterator = fullList.iterator();
        while (iterator.hasNext()) {
            IHorizontalCommonModel filterModel = iterator.next();
            if (filterModel == null) {
                continue;
            }
            String targetStr = filterModel.getName();
            if (TextUtils.isEmpty(targetStr)) {
                continue;
            }
            // The match is a case-sensitive substring test, and null models or models without a
            // name are skipped. For example, "Li" matches "Li Lei" but not "li".
            if (targetStr.contains(filterStr)) {
                filteredList.add((IVerticalCommonModel) filterModel);
            }
        }
        return filteredList;
    }

    /**
     * 根据创建界面的选中状态更新列表显示
     */
    private void syncCheckState(ArrayList<IHorizontalCommonModel> selects) {
        // Each model is checked only if its item id equals an id in selects. A null or empty list
        // unchecks every model.
        for (IVerticalCommonModel item : allModels) {
            boolean checked = false;
            if (selects != null && !selects.isEmpty()) {
                for (IHorizontalCommonModel selected : selects) {
                    if (selected.getItemId().equals(item.getItemId())) {
                        checked = true;
                    }
                }
                item.setCheck(checked);
            } else {
                item.setCheck(false);

            }
        }
        adapter.notifyDataSetChanged();
    }
}
