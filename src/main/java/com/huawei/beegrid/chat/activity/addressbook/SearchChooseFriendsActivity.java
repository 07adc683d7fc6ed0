/*
 * Lets the user search contacts by keyword, tick members up to a limit and hand the ticked list
 * back to the caller. onCreate must run initSearchView before initData, because the first reads
 * the intent extras and creates the search view that the second fills and updates. Each keystroke
 * runs searchFriends, whose results pass through searchByLevel and may be extended by
 * searchChatFriends; that step merges, de-duplicates and marks results, and refreshListState then
 * picks a screen state through showSearchState. searchResults, selectedList and keyword are shared
 * by all of these callbacks, and confirming returns selectedList as the activity result.
 */
package com.huawei.beegrid.chat.activity.addressbook;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v7.widget.AppCompatEditText;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.Editable;
import android.text.TextUtils;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.huawei.beegrid.auth.tenant.TenantManager;
import com.huawei.beegrid.base.intent.SafeIntent;
import com.huawei.beegrid.base.titleBar.SearchTitleBar;
import com.huawei.beegrid.chat.R;
import com.huawei.beegrid.chat.activity.base.BaseChatActivity;
import com.huawei.beegrid.chat.activity.search.ChatSearchApi;
import com.huawei.beegrid.chat.activity.search.widget.DialogSearchNumberView;
import com.huawei.beegrid.chat.adapter.SearchChooseFriendsAdapter;
import com.huawei.beegrid.chat.adapter.intf.IHorizontalCommonModel;
import com.huawei.beegrid.chat.api.ChatCallback;
import com.huawei.beegrid.chat.model.Pager;
import com.huawei.beegrid.chat.model.WebSelectMemberInfo;
import com.huawei.beegrid.chat.model.search.ChatChooseFriendsSearchInfo;
import com.huawei.beegrid.chat.model.search.ChatSearchFriend;
import com.huawei.beegrid.chat.utils.KeyboardUtils;
import com.huawei.beegrid.chat.widget.dialog.DialogView;
import com.huawei.beegrid.dataprovider.cache.ConfigProvider;
import com.huawei.nis.android.core.utils.ClickFilter;
import com.huawei.nis.android.log.Log;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;

/**
 * <p>
 * 功能：搜索并选择联系人
 * </p>
 *
 */
public class SearchChooseFriendsActivity extends BaseChatActivity implements View.OnClickListener {
    /* 列表控件 */
    private RecyclerView recyclerView;
    /* 搜索结果为空提示 */
    private LinearLayout emptyFriendLayout;
    /* 空视图容器 */
    private FrameLayout emptyLayout;
    /* 搜索提示布局 */
    private LinearLayout searchRequestLayout;

    /* 搜索提示文字 */
    private TextView searchTipsText;

    private LinearLayoutManager layoutManager;
    /* 联系人列表适配器 */
    private SearchChooseFriendsAdapter friendsAdapter;
    /* 已选中的成员 */
    private ArrayList<ChatChooseFriendsSearchInfo> selectedList = new ArrayList<>();
    //搜索结果数据
    List<ChatChooseFriendsSearchInfo> searchResults = new ArrayList<>();
    /**
     * Starts from the intent's "maxSelection" (default 200) and is lowered by the number of
     * members already picked on the web side, e.g. 200 with 3 such members leaves 197.
     */
    private int maxSelection;//可选择的最大人数
    private List<IHorizontalCommonModel> showList;//传入的已选列表
    private ArrayList<WebSelectMemberInfo> webSelectMemberInfos = new ArrayList<>();//已选择的成员信息列表
    private DialogSearchNumberView searchView;//搜索显示
    private String keyword;//关键字
    /**
     * 0 means friends only, 1 adds an enterprise search with no tenant code, 2 adds one scoped to
     * the current tenant code; set in initSearchView and read by searchByLevel.
     */
    private int searchLevel;//搜索范围级别
    /**
     * Becomes true only after an enterprise search succeeds; until then returnSelectedFriends
     * closes without setting a result.
     */
    private boolean needReturnResult = false;//退出页面是否回传数据

    /**
     * 初始化数据
     */
    private void initData() {
        // A missing showList becomes an empty list and nothing is preselected; otherwise each
        // passed-in model is copied into selectedList so it counts towards the limit, and the
        // counter is refreshed, which needs the search view created in initSearchView.
        if (showList == null) {
            showList = new ArrayList<>();
        } else {
            for (IHorizontalCommonModel model : showList) {
                selectedList.add(new ChatChooseFriendsSearchInfo(model.getCode(),model.getName(),model.getHeadId(),model.getItemType()));
            }
            updateSelectedCount();
        }
    }

    /**
     * 列表视图刷新与搜索状态
     */
    private void refreshListState() {
        // Non-empty results with a non-empty keyword are shown and load-more is closed (state 3);
        // non-empty results with an empty keyword fall back to the default tip (state 0); no
        // results show the empty-result view (state 2).
        if (searchResults != null && searchResults.size() > 0) {
            if(!TextUtils.isEmpty(keyword)){
                friendsAdapter.setNewData(searchResults);
                friendsAdapter.loadMoreEnd();
                showSearchState(3);
            }else{
                showSearchState(0);
            }

        } else {
            showSearchState(2);
        }
    }
    private void initSearchView() {
        // With a tenant code, the level comes from the "IMSearchUserLevel" config, where -1 is
        // treated as 2; without one, only friends are searched (level 0).
        if (!TextUtils.isEmpty(TenantManager.getCurrentTenant(getApplicationContext()).getCode())) {
            searchLevel = ConfigProvider.getInstance().getConfigInt("IMSearchUserLevel");
            if (searchLevel == -1) {
                searchLevel = 2;
            }
        } else {
            searchLevel = 0;
        }

        SafeIntent intent = new SafeIntent(getIntent());
        maxSelection = intent.getInt("maxSelection", 200);

        webSelectMemberInfos = intent.getParcelableArrayList("WebSelectMemberInfos");
        // Web-picked members take slots from the same limit, so they are subtracted here before
        // the adapter receives maxSelection.
        if (webSelectMemberInfos != null && webSelectMemberInfos.size() != 0) {
            maxSelection = maxSelection - webSelectMemberInfos.size();
        }

        // Only read here; initData turns it into selectedList once this method has finished.
        showList = intent.getParcelableArrayList("showList");

        SearchTitleBar titleBar = (SearchTitleBar) findViewById(R.id.searchTitleBar);
        searchView = new DialogSearchNumberView(this);
        searchView.setShowBackIcon(true);
        searchView.setSearchHint(getString(R.string.messages_chatsearchactivity_search_hint));
        // The right text shows the selected count, so it starts at zero; updateSelectedCount
        // changes it later.
        searchView.setRightText(0);
        titleBar.setSearchContent(searchView);
        searchView.setDialogSearchViewListener(new DialogSearchNumberView.DialogSearchListener() {
            @Override
            public void onConfirm(boolean isMax) {
                // When isMax is true the page closes without a result; otherwise the selection is
                // returned through returnSelectedFriends.
                if (isMax) {
                    //直接关闭页面
                    finish();
                } else {
                    //传递选中的数据
                    returnSelectedFriends();
                }

            }

            @Override
            public void onBack() {
                finish();
            }

            @Override
            public void onTextInput(Editable s) {
                // The keyword also goes to the adapter for its own use. A non-empty keyword starts
                // a search and shows the loading tip (state 1), which hides the list again until
                // results arrive; an empty one restores the default tip.
                keyword = s.toString();
                friendsAdapter.setKeyword(keyword);
                //输入框不为空时候搜索
                if (!TextUtils.isEmpty(keyword)) {
                    //根据输入框的内容
                    searchFriends(keyword);
                    recyclerView.setVisibility(View.VISIBLE);
                    showSearchState(1);
                } else {
                    recyclerView.setVisibility(View.GONE);
                    showSearchState(0);
                }
            }
        });

        // 设置列表视图及适配器

        recyclerView = (RecyclerView) findViewById(R.id.rv_data);
        // Starts with an empty list; refreshListState later swaps in searchResults. maxSelection
        // is passed to the adapter as well as checked in the click handler below.
        friendsAdapter = new SearchChooseFriendsAdapter(new ArrayList<ChatChooseFriendsSearchInfo>(), maxSelection);
        friendsAdapter.setOnLoadMoreListener(() -> loadMore(), recyclerView);
        friendsAdapter.setEnableLoadMore(true);
        //item点击事件
        friendsAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Once selectedList holds maxSelection entries, ticking another item is refused
                // with a dialog, but unticking still works; e.g. with a limit of 197 and 197
                // selected, tapping an unticked row shows the dialog.
                if (selectedList.size() >= SearchChooseFriendsActivity.this.maxSelection && !friendsAdapter.getItem(position).isSelect()) {
                    String content = String.format(getString(R.string.image_coversion_main_select_max_desc), maxSelection);
                    showMaxSelectionDialog(content);
                    return;
                }
                //修改数据及状态
                friendsAdapter.getItem(position).setSelect(!friendsAdapter.getItem(position).isSelect());
                friendsAdapter.notifyItemChanged(position);
                if (friendsAdapter.getItem(position).isSelect()) {
                    selectedList.add(friendsAdapter.getItem(position));
                } else {
                    selectedList.remove(friendsAdapter.getItem(position));
                }
                updateSelectedCount();


            }

        });

        layoutManager = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(friendsAdapter);
        //添加滚动监听
        recyclerView.addOnScrollListener(scrollListener);
        friendsAdapter.setOnFriendItemClickListener(new SearchChooseFriendsAdapter.OnFriendItemClickListener() {
        });
        emptyLayout = (FrameLayout) findViewById(R.id.fl_empty);
        emptyFriendLayout = (LinearLayout) findViewById(R.id.linear_empty_friend);
        searchTipsText = (TextView) findViewById(R.id.txt_search_tips);
        searchRequestLayout = (LinearLayout) findViewById(R.id.linear_search_request);
        // The page opens on the default tip with the keyboard raised on the search field.
        showSearchState(0);
        showSoftInput(searchView.getEtInput());

    }

    /**
     * 返回选择的人员
     */
    private void returnSelectedFriends() {
        // The list goes back under "SEARCH_FRIENDS" with RESULT_OK only after an enterprise search
        // has succeeded; in every case the activity finishes.
        if (needReturnResult) {
            Intent intent = new Intent();
            intent.putParcelableArrayListExtra("SEARCH_FRIENDS", selectedList);
            setResult(RESULT_OK, intent);
        }
        finish();
    }

    private void updateSelectedCount() {
        // The counter on the search view always mirrors selectedList's size.
        int size = selectedList.size();
        Log.error("ChooseFriendsActivity", "size = " + size);
        searchView.setRightText(size);

    }

    @Override
    protected int getLayoutId() {
        return R.layout.chat_activity_search_choose_friends;
    }

    @Override
    public void onClick(View v) {
        // Rapid repeat clicks are dropped by ClickFilter; the switch has only a default branch, so
        // no view id gets special handling here.
        if (ClickFilter.isFastClick()) {
            return;
        }
        switch (v.getId()) {
            default:
                break;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Order matters: initSearchView reads the extras and creates searchView, which initData
        // then depends on.
        super.onCreate(savedInstanceState);

        // 初始化搜索视图
        initSearchView();
        // 初始化数据
        initData();
    }

    @Override
    protected void onPause() {
        super.onPause();
        // The keyboard is hidden whenever the page is paused, if the search view exists.
        if (searchView != null) {
            KeyboardUtils.hideSoftInput(this, searchView.getEtInput());
        }
    }

    /**
     * 滚动监听
     */
    private RecyclerView.OnScrollListener scrollListener = new RecyclerView.OnScrollListener() {
        @Override
        public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
            super.onScrollStateChanged(recyclerView, newState);
            // Both the dragging and the settling states count as non-idle here.
            if (newState != RecyclerView.SCROLL_STATE_IDLE) {
                searchView.resetState();
                //软键盘隐藏
            }
        }
    };

    /**
     * 搜索背景图显示
     */
    private void showSearchState(int status) {
        //搜索状态(0：默认，1：请求中，2：搜索结果为空，3:搜索结果有数据)
        switch (status) {
            // States 0 and 1 show the same views and differ only in tip text; state 2 swaps the
            // tip for the empty-result layout; state 3 shows the list and hides the whole empty
            // container without touching its children.
            case 0:
                recyclerView.setVisibility(View.GONE);
                emptyLayout.setVisibility(View.VISIBLE);
                emptyFriendLayout.setVisibility(View.GONE);
                searchRequestLayout.setVisibility(View.VISIBLE);
                searchTipsText.setText(getResources().getString(R.string.search_find_contacts));
                break;
            case 1:
                recyclerView.setVisibility(View.GONE);
                emptyLayout.setVisibility(View.VISIBLE);
                emptyFriendLayout.setVisibility(View.GONE);
                searchRequestLayout.setVisibility(View.VISIBLE);
                searchTipsText.setText(getResources().getString(R.string.search_loading));
                break;
            case 2:
                recyclerView.setVisibility(View.GONE);
                emptyLayout.setVisibility(View.VISIBLE);
                emptyFriendLayout.setVisibility(View.VISIBLE);
                searchRequestLayout.setVisibility(View.GONE);
                break;
            case 3:
                emptyLayout.setVisibility(View.GONE);
                recyclerView.setVisibility(View.VISIBLE);
                break;
            default:
                break;
        }
    }

    /**
     * 搜索好友
     */
    private void searchFriends(final String keyword) {
        // A reply is dropped when the field no longer holds the keyword it was sent for, so a slow
        // response cannot overwrite newer results. Otherwise searchResults is rebuilt from the
        // friend page, each entry converted by toSearchInfo, and searchByLevel decides what comes
        // next.
        Call call = ChatSearchApi.searchFriendsByKeyword(this, keyword, R.id.prompt_anchor, new ChatCallback<Pager<ChatSearchFriend>>() {
            @Override
            public void onSucceed(Pager<ChatSearchFriend> data) {
                //如果搜索框字符不匹配
                if (searchView != null && !keyword.equals(searchView.getInputText())) {
                    return;
                }
                searchResults.clear();
                if (data != null && data.getList() != null) {
                    for (ChatSearchFriend bean : data.getList()) {
                        searchResults.add(toSearchInfo(bean));
                    }
                }
                searchByLevel(keyword);

            }

            @Override
            public void onFailed(String tip) {

            }
        });
        // The call is registered with the contact provider only when one was returned.
        if (call != null) {
            getContactProvider().addCall(call);
        }
    }

    private void searchByLevel(final String keyword) {
        // Level 0 shows the friend results directly; levels 1 and 2 first append enterprise
        // results; any other level leaves the screen in the loading state.
        switch (searchLevel) {
            case 0:
                refreshListState();
                break;
            case 1:
                searchChatFriends(keyword, null);
                break;
            case 2:
                searchChatFriends(keyword, TenantManager.getCurrentTenant(getApplicationContext()).getCode());
                break;
            default:
                break;
        }
    }

    /**
     * 功能描述: 选择最大人员数超过限制的弹框
     *
     * @param content: 提示文字内容
     */
    private void showMaxSelectionDialog(String content) {
        // A single-button dialog that neither the back key nor a touch outside can dismiss.
        DialogView.Builder builder = new DialogView.Builder(this);
        builder.content(content);
        builder.cancelable(false);
        builder.canceledOnTouchOutside(false);
        builder.single(true);
        builder.positiveText(getResources().getString(R.string.image_picker_activity_main_select_single_bottom));
        builder.show();
    }

    /**
     * Description: <搜索企业用户><br>
     */
    public void searchChatFriends(final String keyword, final String code) {
        // The result flag is set before the stale check, so even a dropped reply lets the page
        // return a result. Enterprise results are appended to the friend results, then entries
        // with equal user ids are removed from the end backwards so the first occurrence stays;
        // e.g. ids [a, b, a] become [a, b].
        Call call = ChatSearchApi.searchAdoChoose(this, keyword, code, R.id.prompt_anchor, null, new ChatCallback<List<ChatChooseFriendsSearchInfo>>() {
            @Override
            public void onSucceed(List<ChatChooseFriendsSearchInfo> data) {
                needReturnResult = true;
                //如果搜索框字符不匹配
                if (searchView != null && !keyword.equals(searchView.getInputText())) {
                    return;
                }
                searchResults.addAll(data);
                //去除重复的数据users
                if (searchResults.size() != 0) {
                    for (int i = 0; i < searchResults.size() - 1; i++) {
                        for (int j = searchResults.size() - 1; j > i; j--) {
                            if (searchResults.get(j).getUserId().equals(searchResults.get(i).getUserId())) {
                                searchResults.remove(j);
                            }
                        }
                    }
                }
                //同步已选成员的选中状态
                for (ChatChooseFriendsSearchInfo item : searchResults) {
                    for (int j = 0; j < selectedList.size(); j++) {
                        ChatChooseFriendsSearchInfo member = selectedList.get(j);
                        if (item.getUserId().equalsIgnoreCase(member.getUserId())) {
                            selectedList.set(j, item);
                            selectedList.get(j).setSelect(true);
                            item.setSelect(true);//选中状态处理
                            break;
                        }
                    }

                }
                // Results matching a web-picked member's head id, ignoring case, are disabled
                // because those members are already chosen and take slots from the limit.
                if (webSelectMemberInfos != null && webSelectMemberInfos.size() > 0) {
                    for (ChatChooseFriendsSearchInfo item : searchResults) {
                        for (WebSelectMemberInfo select : webSelectMemberInfos) {
                            if (item.getUserId().equalsIgnoreCase(select.getHeadId())) {
                                item.setEnable(false);//不可点击处理
                                break;
                            }
                        }
                    }
                }

                // Runs only after merging and marking, so the adapter receives the final list.
                refreshListState();
                Log.error("CSA", "查询ADO用户信息成功");
            }

            @Override
            public void onFailed(String tip) {

            }
        });
        if (call != null) {
            getContactProvider().addCall(call);
        }

    }

    /**
     * 软键盘显示
     */
    private void showSoftInput(AppCompatEditText editText) {
        // A null field is ignored; otherwise it is made focusable, focused, and the input method
        // is toggled on with SHOW_FORCED.
        if (editText == null) {
            return;
        }
        editText.setFocusable(true);
        editText.setFocusableInTouchMode(true);
        // 请求获得焦点
        editText.requestFocus();
        // 调用系统输入法
        InputMethodManager inputManager = (InputMethodManager) editText.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        inputManager.toggleSoftInput(InputMethodManager.SHOW_FORCED, InputMethodManager.HIDE_NOT_ALWAYS);
    }

    private void loadMore() {

    }

    /**
     * A null friend yields a default-constructed info; otherwise 0, the dialog code, user id, user
     * name and account are passed to the constructor.
     */
    public ChatChooseFriendsSearchInfo toSearchInfo(ChatSearchFriend friend) {
        if (friend == null) {
            return new ChatChooseFriendsSearchInfo();
        }
        return new ChatChooseFriendsSearchInfo(0, friend.getDialogCode(), friend.getFriendUserId(), friend.getFriendUserName(), friend.getFriendUserAccount());
    }
}
