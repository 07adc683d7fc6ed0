/*
 * Lets the user pick chats from the local conversation list and returns the picks to the caller.
 * Rows can be checked in the list, or people can be chosen on a separate chooser or search screen.
 * onCreate loads the tenant's undeleted "im" dialogs into allModels and displayList and reads the
 * selection limit from config. It then sets up the views and calls searchFriends with an empty
 * key, which moves single chats of friends found on the server to the front and builds the
 * adapter. The bar at the bottom, selectPersonView, holds the current selection. Row taps, replies
 * from the chooser and search screens, and deletions in the bar all update it and the check flags
 * on allModels, and updateConfirmButton reflects its size. Confirming turns the selection into
 * DialogSearchResult items for the caller.
 */
package com.huawei.beegrid.chat.activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.Parcelable;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;

import com.huawei.beegrid.auth.tenant.TenantManager;
import com.huawei.beegrid.base.intent.SafeIntent;
import com.huawei.beegrid.base.titleBar.DefaultPageTitleBar;
import com.huawei.beegrid.chat.R;
import com.huawei.beegrid.chat.activity.addressbook.ChooseFriendsActivity;
import com.huawei.beegrid.chat.activity.addressbook.SearchChooseFriendsActivity;
import com.huawei.beegrid.chat.activity.base.BaseChatActivity;
import com.huawei.beegrid.chat.activity.search.ChatSearchApi;
import com.huawei.beegrid.chat.adapter.ConversationVerticalSelectAdapter;
import com.huawei.beegrid.chat.adapter.ConversationListTransformer;
import com.huawei.beegrid.chat.adapter.SearchResultTransformer;
import com.huawei.beegrid.chat.adapter.intf.IHorizontalCommonModel;
import com.huawei.beegrid.chat.adapter.intf.IVerticalCommonModel;
import com.huawei.beegrid.chat.adapter.intf.PositionCallback;
import com.huawei.beegrid.chat.api.ChatCallback;
import com.huawei.beegrid.chat.dao.DialogStore;
import com.huawei.beegrid.chat.entity.Dialog;
import com.huawei.beegrid.chat.model.Pager;
import com.huawei.beegrid.chat.model.addressbook.FriendModel;
import com.huawei.beegrid.chat.model.search.ChatChooseFriendsSearchInfo;
import com.huawei.beegrid.chat.model.search.ChatSearchFriend;
import com.huawei.beegrid.chat.widget.SelectPersonWithSearchView;
import com.huawei.beegrid.chat.widget.dialog.DialogView;
import com.huawei.beegrid.dataprovider.cache.ConfigProvider;
import com.huawei.beegrid.userinfo.proxy.DialogSearchResult;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import retrofit2.Call;

/**
 * 描述：选择聊天列表页面
 */
public class SelectConversationListActivity extends BaseChatActivity implements View.OnClickListener {

    /**
     * Request codes that tell apart, in onActivityResult, replies from the friend chooser (899)
     * and from the friend search screen (1000).
     */
    private static final int requestCodeChoose = 899;
    private static final int requestCodeSearch = 1000;
    /**
     * Rows the adapter shows. Filtering clears and refills this list in place rather than
     * replacing it, and then notifies the adapter that was built with it.
     */
    private List<IVerticalCommonModel> displayList = new ArrayList<>();
    /**
     * Every loaded conversation, in the order searchFriends leaves it. Filters read from this
     * list, and check flags live on these model objects, which displayList also holds.
     */
    private List<IVerticalCommonModel> allModels = new ArrayList<>();
    private ConversationVerticalSelectAdapter adapter;
    private LinearLayout emptyLayout;
    private LinearLayout dataLayout;
    private DefaultPageTitleBar titleBar;
    private SelectPersonWithSearchView selectPersonView;
    private RecyclerView membersList;
    // 最大选择数量（由配置获取）
    private int maxSelection = 10;

    @Override
    protected int getLayoutId() {
        return R.layout.chat_activity_conversation_list;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The chooser's list replaces the bar's selection. A missing reply intent gives an empty
        // list; if the extra itself comes back null, syncCheckState unchecks every row.
        if (requestCode == requestCodeChoose && RESULT_OK == resultCode) {
            ArrayList<IHorizontalCommonModel> chooseList = new ArrayList<>();
            if (data != null) {
                SafeIntent intent = new SafeIntent(data);
                chooseList = intent.getParcelableArrayList("CHOOSE_FRIENDS");
            }
            if (null != selectPersonView) {
                //将结果赋到底下展示的参与人视图
                selectPersonView.refreshSelectedMemberList(chooseList);
            }
            //2.同步人员选择列表与adapter显示的数据进行同步
            syncCheckState(chooseList);
            //3.更新确定按钮状态
            updateConfirmButton();
        } else if (RESULT_OK == resultCode && requestCodeSearch == requestCode) {
            //1.取得搜索页面传回的人员列表
            ArrayList<ChatChooseFriendsSearchInfo> chooseList =
                    null == data ? new ArrayList<ChatChooseFriendsSearchInfo>()
                            : data.getParcelableArrayListExtra("SEARCH_FRIENDS");
            // The bar is cleared and refilled with one FriendModel per returned person, using the
            // dialog code as the app code. Row check flags are left as they were.
            if (null != selectPersonView) {
                //2.先将之前的数据清空
                selectPersonView.getSelectConversationList().clear();
                List<IHorizontalCommonModel> chatDialogList = new ArrayList<IHorizontalCommonModel>();
                //3.根据搜索结果构造已选人员
                for (ChatChooseFriendsSearchInfo item : chooseList) {
                    FriendModel mode = new FriendModel();
                    mode.setItemType(item.getItemType());
                    mode.setFriendUserId(item.getUserId());
                    mode.setFriendUserName(item.getName());
                    mode.setFriendAppCode(item.getDialogCode());
                    chatDialogList.add(mode);

                    //将结果赋到底下展示的参与人视图
                    selectPersonView.add(mode);
                }
                //4.更新确定按钮状态
                updateConfirmButton();
            }
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initData();
        initViews();
        // An empty key matches every conversation with a non-empty name in filterByName, so the
        // first load shows all of them.
        searchFriends("");
    }

    private void searchFriends(final String key) {
        // The call is registered with the contact provider below. Both callbacks build the
        // adapter, so the list appears even when the request fails.
        Call retrofitCall = ChatSearchApi.searchFriends(this, key, 4, 0, R.id.prompt_anchor, new ChatCallback<Pager<ChatSearchFriend>>() {
            @Override
            public void onSucceed(Pager<ChatSearchFriend> returnInfo) {

                if (null != returnInfo && null != returnInfo.getList()) {

                    List<ChatSearchFriend> list = returnInfo.getList();
                    if (0 != list.size()) {
                        // 将搜索到的单聊会话依次移到列表前部
                        int i = 0;
                        for (int j = 0; j < allModels.size(); j++) {
                            for (int k = 0; k < list.size(); k++) {
                                if (list.get(k).getFriendUserId().equalsIgnoreCase(allModels.get(j).getHeadId())) {
                                    if (allModels.get(j).getItemType() == 1) {
                                        Collections.swap(allModels, j, i);
                                        i++;
                                        break;
                                    }
                                }
                            }
                        }
                    }
                }
                // The adapter is rebuilt on each response around displayList, carrying the
                // selection limit.
                initAdapter();
                ArrayList<IVerticalCommonModel> searchResModels = filterByName(allModels, key);
                // If no row's name contains the key, the empty panel is shown and displayList is
                // left unchanged.
                if (searchResModels.size() == 0) {
                    setEmptyState(true);
                    return;
                }
                displayList.clear();
                displayList.addAll(searchResModels);
                setEmptyState(false);
                if (null != adapter) {
                    adapter.setKeyword(key);
                    adapter.notifyDataSetChanged();
                }
            }

            @Override
            public void onFailed(String errCode) {
                initAdapter();
            }
        });

        if (null != retrofitCall) {
            getContactProvider().addCall(retrofitCall);
        }
    }

    private void initAdapter() {
        // Row toggles are mirrored into the bar: checked rows are added, and unchecked ones are
        // removed by item id.
        adapter = new ConversationVerticalSelectAdapter(displayList, new PositionCallback<IVerticalCommonModel>() {
            @Override
            public void onItemSelected(int position, IVerticalCommonModel model) {
                if (model.isCheck()) {
                    selectPersonView.add(model);
                } else {
                    selectPersonView.remove(model.getItemId());
                }
                updateConfirmButton();
            }

            @Override
            public void onPositionSelected(int position) {
                // Formats the number passed in into the limit message and shows it in a one-button
                // dialog.
                String showMessage = String.format(getString(R.string.image_coversion_main_select_max_desc), position);
                showMaxSelectionDialog(showMessage);
            }
        }, () -> selectPersonView.getSelectConversationList().size());
        adapter.setMaxSelectCount(maxSelection);
        membersList.setAdapter(adapter);
    }

    /**
     * 设置右上角显示
     */
    private void updateConfirmButton() {
        int selectedCount = selectPersonView.getSelectConversationList().size();
        // With, say, 3 selected, the button shows the count text filled with "3", otherwise the
        // plain label. It is enabled only while something is selected.
        titleBar.setActionText(R.id.rlRoot, selectedCount > 0 ? getString(R.string.messages_choose_friend_right_button, "" + selectedCount)
                : getString(R.string.message_choose_friend_right_buttonc));
        titleBar.setActionEnabled(R.id.rlRoot, selectedCount > 0);
    }

    private void showMaxSelectionDialog(String content) {
        DialogView.Builder builder = new DialogView.Builder(this);
        builder.content(content);
        // The dialog can only be closed with its single positive button.
        builder.cancelable(false);
        builder.canceledOnTouchOutside(false);
        builder.single(true);
        builder.positiveText(getResources().getString(R.string.image_picker_activity_main_select_single_bottom));
        builder.show();
    }

    private void initViews() {
        emptyLayout = (LinearLayout) findViewById(R.id.llSearchNoData);
        dataLayout = (LinearLayout) findViewById(R.id.data_ll);
        selectPersonView = (SelectPersonWithSearchView) findViewById(R.id.selected_view);
        selectPersonView.setClickEvent(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(SelectConversationListActivity.this, SearchChooseFriendsActivity.class);
                // The search screen receives the limit and the current selection list.
                intent.putExtra("maxSelection", maxSelection);
                //确定当前已经选择人员列表
                if (null != selectPersonView && null != selectPersonView.getSelectConversationList()) {
                    intent.putParcelableArrayListExtra("showList", (ArrayList<? extends Parcelable>)
                            selectPersonView.getSelectConversationList());
                }
                startActivityForResult(intent, requestCodeSearch);
            }
        });

        titleBar = (DefaultPageTitleBar) findViewById(R.id.common_TitleBar);
        titleBar.setTitle(getString(R.string.select_chat));
        titleBar.addRightTextAction(R.id.rlRoot, getString(R.string.messages_choose_friends_confirm), new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                confirmSelection();
            }
        });
        updateConfirmButton();
        // Opens the friend chooser with the limit, two true flags and the current selection; its
        // reply comes back under requestCodeChoose.
        findViewById(R.id.goto_ll)
                .setOnClickListener((v) -> ChooseFriendsActivity.startWithSelectedList(this,
                        maxSelection, true, true, (ArrayList<IHorizontalCommonModel>) selectPersonView.getSelectConversationList(), requestCodeChoose));
        selectPersonView.setListener(new SelectPersonWithSearchView.Listener() {
            @Override
            public void getSearchContent(String content) {
                // Typing in the bar filters rows locally, and deleting a chip unchecks the
                // matching row.
                filterDisplayList(content);
            }

            @Override
            public void positionDelete(int position, String id) {
                uncheckItem(id);
                updateConfirmButton();
            }
        });
        //会话列表
        membersList = (RecyclerView) findViewById(R.id.rvMembers);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        membersList.setLayoutManager(linearLayoutManager);
    }

    @Override
    public void onClick(View v) {

    }

    private void confirmSelection() {
        if (selectPersonView != null) {
            List<IHorizontalCommonModel> selected = selectPersonView.getSelectConversationList();
            Intent intent = new Intent();
            // Both branches return RESULT_OK. Only a non-empty selection adds the
            // DialogSearchResultList extra, so the caller gets no extra for an empty selection.
            if (selected != null && !selected.isEmpty()) {
                SearchResultTransformer searchResultTransformer = new SearchResultTransformer();
                ArrayList<DialogSearchResult> chooseList = searchResultTransformer.transform(selected);
                Bundle bundle = new Bundle();
                bundle.putParcelableArrayList("DialogSearchResultList", chooseList);
                intent.putExtras(bundle);
                setResult(RESULT_OK, intent);
            } else {
                setResult(RESULT_OK, intent);
            }
        }
        // Finishes even when selectPersonView is null, in which case no result is set.
        finish();
    }

    /**
     * A null or empty list unchecks every item. Otherwise an item is checked only if a chosen
     * model has the same item id. Items hidden by the current filter are updated too.
     */
    private void syncCheckState(ArrayList<IHorizontalCommonModel> chooseList) {
        for (IVerticalCommonModel model : allModels) {
            if (chooseList == null || chooseList.isEmpty()) {
                model.setCheck(false);
            } else {
                boolean isChecked = false;
                // The whole chosen list is scanned for each row, so a row stays checked if any
                // chosen id equals its item id.
                for (IHorizontalCommonModel chooseModel : chooseList) {
                    if (chooseModel.getItemId().equals(model.getItemId())) {
                        isChecked = true;
                    }
                }
                model.setCheck(isChecked);
            }
        }
        adapter.notifyDataSetChanged();
    }

    /**
     * 根据名字过滤
     */
    private ArrayList<IVerticalCommonModel> filterByName(List<IVerticalCommonModel> models, String name) {
        // Case-sensitive substring match on the name. Null models and rows with an empty name
        // never match, even for an empty key. E.g. the key "Te" matches "Team" but not "team".
        ArrayList<IVerticalCommonModel> searchResModels = new ArrayList<>();
        for (IVerticalCommonModel model : models) {
            if (model == null) {
                continue;
            }
            String mName = model.getName();
            if (!TextUtils.isEmpty(mName)) {
                if (mName.contains(name)) {
                    searchResModels.add(model);
                }
            }
        }
        return searchResModels;
    }

    /**
     * 初始化数据
     */
    private void initData() {
        //获取数据
        DialogStore dialogStore = new DialogStore();
        List<Dialog> conversationLists2 = dialogStore.loadDialogs(TenantManager.getCurrentTenant(SelectConversationListActivity.this
                .getApplicationContext()).getCode(), false);
        // An empty store returns here before the config limit is read, so maxSelection stays 10.
        if (conversationLists2.isEmpty()) {
            return;
        }
        List<Dialog> list = new ArrayList<>();
        for (Dialog conversation : conversationLists2) {
            // Keeps only dialogs of type "im" whose delete flag is not 1.
            if ("im".equals(conversation.getDialogType())) {
                if (conversation.getDelete() != 1) {
                    list.add(conversation);
                }
            }
        }
        loadConversations(list);

        // MaxTransmitNumber sets the selection limit when present. A non-numeric value falls back
        // to 10, and a missing one leaves 10.
        String maxTransmitNum = ConfigProvider.getInstance().getConfigString("MaxTransmitNumber");
        if (!TextUtils.isEmpty(maxTransmitNum)) {
            try {
                maxSelection = Integer.parseInt(maxTransmitNum);
            } catch (NumberFormatException e) {
                maxSelection = 10;
            }
        }
    }

    /**
     * 取消指定项的选中状态
     */
    private void uncheckItem(String itemId) {
        // An empty id does nothing. Otherwise every row with that id is unchecked, including rows
        // hidden by the current filter.
        if (TextUtils.isEmpty(itemId)) {
            return;
        }
        for (IVerticalCommonModel m : allModels) {
            if (null != m && itemId.equals(m.getItemId())) {
                m.setCheck(false);
            }
        }
        adapter.notifyDataSetChanged();
    }

    /**
     * 过滤搜索数据
     */
    private void filterDisplayList(String keyword) {
        // An empty keyword restores all rows. A keyword with no matches only shows the empty
        // panel, leaving displayList and the adapter's keyword as they were.
        if (TextUtils.isEmpty(keyword)) {
            displayList.clear();
            displayList.addAll(allModels);
        } else {
            ArrayList<IVerticalCommonModel> searchResModels = filterByName(allModels, keyword);
            if (searchResModels.size() == 0) {
                setEmptyState(true);
                return;
            }
            displayList.clear();
            displayList.addAll(searchResModels);
        }
        setEmptyState(false);
        if (null != adapter) {
            adapter.setKeyword(keyword);
            adapter.notifyDataSetChanged();
        }
    }

    private void setEmptyState(boolean isEmpty) {
        if (null != emptyLayout) {
            // Exactly one of the empty panel and the data area is visible at a time.
            emptyLayout.setVisibility(isEmpty ? View.VISIBLE : View.GONE);
        }
        if (null != dataLayout) {
            dataLayout.setVisibility(isEmpty ? View.GONE : View.VISIBLE);
        }
    }

    /**
     * 加载会话列表
     */
    private void loadConversations(List<Dialog> conversationList) {
        ConversationListTransformer<Dialog> transFormer = new ConversationListTransformer<Dialog>();
        // displayList is replaced here, before any adapter exists. allModels gets the same model
        // objects, so a check flag set through either list shows in both.
        displayList = transFormer.transform(conversationList);
        allModels.addAll(displayList);
    }
}
