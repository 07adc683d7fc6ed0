/*
 * Full-list search screen for one category: contacts (search type 1) or group chats (search type
 * 2). newIntent packs the type, the initial text, the contact search scope and the add-friend
 * button visibility; initData reads them and places the initial text in the search view after 200
 * ms. Each text change clears the list, resets the paging offset and calls searchRemote. Group
 * results page by item offset through the adapter's load-more. Contact results arrive in one batch
 * and, for scopes 1 and 2, are merged with a user-directory search in searchUsers. All results
 * pass through showSearchResult, which drops responses for an outdated keyword and picks the view
 * state.
 */
package com.huawei.beegrid.chat.activity.search;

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
import com.huawei.beegrid.base.prompt_light.LightPrompt;
import com.huawei.beegrid.base.titleBar.SearchTitleBar;
import com.huawei.beegrid.chat.R;
import com.huawei.beegrid.chat.UserInfoManagerLocator;
import com.huawei.beegrid.chat.activity.IMChatActivity;
import com.huawei.beegrid.chat.activity.addressbook.AddfriendsActivity;
import com.huawei.beegrid.chat.activity.base.BaseChatActivity;
import com.huawei.beegrid.chat.activity.search.adapter.ChatSearchResultAdapter;
import com.huawei.beegrid.chat.api.ChatCallback;
import com.huawei.beegrid.chat.model.Pager;
import com.huawei.beegrid.chat.model.search.ChatSearchFriend;
import com.huawei.beegrid.chat.model.search.ChatSearchGroup;
import com.huawei.beegrid.chat.model.search.ChatSearchInfo;
import com.huawei.beegrid.chat.widget.DialogSearchView;
import com.huawei.beegrid.chat.widget.divider.HorizontalDividerItemDecoration;
import com.huawei.beegrid.userinfo.proxy.UserInfoNavigator;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;

//搜索更多结果页面
//当前页面不使用MVP

public class ChatSearchMoreActivity extends BaseChatActivity {

    /**
     * 搜索范围：【联系人】组件下搜索范围
     */
    private static final String EXTRA_TENANT_SEARCH_SCOPE = "tenant_search_scope";
    /**
     * Holds a View visibility constant that is applied directly to the add-friend view, with GONE
     * as the default.
     */
    private static final String EXTRA_ADD_FRIEND_VIEW_VISIBLE = "add_friend_view_visible";

    private static final String EXTRA_SEARCH_TYPE = "search_type";//搜索类型
    private static final String EXTRA_SEARCH_INPUT = "input";//搜索内容
    private String keyword;//搜索关键字
    /**
     * Stays -1 when the launch intent has no type, and initData then throws.
     */
    private int searchType = -1;
    /**
     * 0 shows only friends. 1 and 2 merge friends with directory users, and 2 restricts the
     * directory search to the current tenant's code. INVALID_SCOPE marks a missing extra.
     */
    private int searchScope;
    private static final int INVALID_SCOPE = -1;
    private static final int PAGE_SIZE = 25;//分页加载数据请求的大小
    /**
     * An item offset, not a page number: it goes 0, 25, 50 as pages load, is reset to 0 for each
     * new keyword, and is stepped back one page when a page request fails.
     */
    private int currentPage = 0;
    private RecyclerView recyclerView;
    private ChatSearchResultAdapter resultAdapter;
    private DialogSearchView searchView;
    private LinearLayout searchResultLayout;
    private TextView groupTitleView;
    private FrameLayout emptyLayout;

    private LinearLayout emptyFriendLayout;
    private TextView tipsView;
    private LinearLayout searchRequestLayout;
    /**
     * View states handled by updateViewState.
     */
    private static final int NONE = 0;
    private static final int LOADING = 1;
    private static final int EMPTY = 2;
    private static final int SUCCESS = 3;

    @Override
    protected int getLayoutId() {
        return R.layout.chat_activity_chat_search_more;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // initViews must run before initData, because initData uses the adapter and the title view
        // created there.
        super.onCreate(savedInstanceState);
        initViews();
        initData();
    }

    private void initViews() {
        SearchTitleBar searchTitleBar = findViewById(R.id.searchTitleBar);
        // The back icon is hidden. Both the back and cancel events close the screen.
        searchView = new DialogSearchView(this);
        searchView.setShowBackIcon(false);
        searchView.setSearchHint(getString(R.string.messages_chatsearchactivity_search_hint));
        searchTitleBar.setSearchContent(searchView);
        searchView.setDialogSearchViewListener(new DialogSearchView.DialogSearchViewListener() {
            @Override
            public void onBack() {
                finish();
            }

            @Override
            public void onCancel() {
                finish();
            }

            @Override
            public void onTextInput(Editable text) {
                // Every text change starts a new search. The latest text is kept in keyword so
                // that late responses can be matched against it.
                keyword = text.toString();
                onKeywordChanged();
            }
        });
        searchResultLayout = (LinearLayout) findViewById(R.id.llSearchResult);
        groupTitleView = (TextView) findViewById(R.id.tvGroupTitle);
        recyclerView = (RecyclerView) findViewById(R.id.recycleView);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.addItemDecoration(new HorizontalDividerItemDecoration.Builder(this)
                .colorResId(R.color.color10)
                .sizeResId(R.dimen.DIMEN_1PX)
                .marginResId(R.dimen.DIMEN_30PX, R.dimen.DIMEN_0PX)
                .build());
        // Starts empty. Its data list is changed in place later and followed by
        // notifyDataSetChanged.
        resultAdapter = new ChatSearchResultAdapter(new ArrayList<ChatSearchInfo>());
        recyclerView.addOnScrollListener(scrollListener);
        // Load-more is bound to this RecyclerView. Only group search actually requests another
        // page; see loadNextPage.
        resultAdapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                loadNextPage();
            }
        }, recyclerView);
        resultAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                //                查看单个信息
                if (resultAdapter == null || resultAdapter.getData().size() <= position) {
                    return;
                }
                ChatSearchInfo chatSearchInfo = resultAdapter.getData().get(position);
                // Type 0 opens the user profile, but only when a user info navigator is available.
                // Type 1 opens the chat using the dialog code. Other types do nothing.
                if (chatSearchInfo.getType() == 0) {
                    UserInfoNavigator userInfoNavigator = UserInfoManagerLocator.getUserInfoManager();
                    if ( userInfoNavigator != null ) {
                        userInfoNavigator.openUserInfoActivity(ChatSearchMoreActivity.this, chatSearchInfo.getUserId());
                    }
                } else if (chatSearchInfo.getType() == 1) {
                    startActivity(IMChatActivity.createIntent(ChatSearchMoreActivity.this, chatSearchInfo.getDialogCode(), chatSearchInfo.getName(), ""));
                }
            }
        });
        recyclerView.setAdapter(resultAdapter);
        emptyLayout = findViewById(R.id.fl_empty);
        emptyFriendLayout = findViewById(R.id.linear_empty_friend);
        tipsView = findViewById(R.id.txt_search_tips);
        searchRequestLayout = findViewById(R.id.linear_search_request);
        View addFriendView = findViewById(R.id.tv_add_new_friend);
        // Visibility is whatever the caller passed in newIntent, or GONE when the extra is absent.
        addFriendView.setVisibility(new SafeIntent(getIntent()).getInt(EXTRA_ADD_FRIEND_VIEW_VISIBLE, View.GONE));
        addFriendView.setOnClickListener(v -> startActivity(new Intent(ChatSearchMoreActivity.this, AddfriendsActivity.class)));
        // Before any input, the screen shows the search prompt tip.
        updateViewState(NONE);
        // Focuses the input and asks for the keyboard after a 200 ms delay, once the search view
        // has been installed in the title bar.
        tipsView.postDelayed(new Runnable() {
            @Override
            public void run() {
                focusInput(searchView.getEtInput());
            }
        }, 200);
    }

    private RecyclerView.OnScrollListener scrollListener = new RecyclerView.OnScrollListener() {
        @Override
        public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
            super.onScrollStateChanged(recyclerView, newState);
            // Any scrolling, whether dragging or settling, hides the keyboard so it does not cover
            // the results.
            if (newState != RecyclerView.SCROLL_STATE_IDLE) {
                searchView.hideSoftInputAndDeleteView();
            }
        }
    };

    private void initData() {

        SafeIntent safeIntent = new SafeIntent(getIntent());
        // A missing type cannot be recovered from, so onCreate fails with an exception.
        searchType = safeIntent.getInt(EXTRA_SEARCH_TYPE, -1);
        if (searchType == -1) {
            throw new TypeNotPresentException(EXTRA_SEARCH_TYPE, new RuntimeException("搜索类型类型不存在：" + searchType));
        }
        // Type 1 gets the contacts title; any other type gets the group chat title.
        groupTitleView.setText(getString(searchType == 1 ?
                R.string.messages_chatsearchactivity_searchresulttitle_contact
                : R.string.messages_chatsearchactivity_searchresulttitle_groupchat));
        if (searchType == 1) {
            // A missing scope only shows a prompt and does not stop the screen. With -1, neither
            // the scope 0 branch nor the scope 1 or 2 branch in searchRemote reacts to a contact
            // result.
            searchScope = new SafeIntent(getIntent()).getInt(EXTRA_TENANT_SEARCH_SCOPE, INVALID_SCOPE);
            if (searchScope == INVALID_SCOPE) {
                LightPrompt.show("IM搜索租户级下搜索范围不存在");
            }
            if (searchScope != 0) {
                resultAdapter.setEnableLoadMore(true);
            } else {
                resultAdapter.setEnableLoadMore(true);
            }
        }else if (searchType == 2)
        {
            resultAdapter.setEnableLoadMore(true);
        }
        String input = safeIntent.getString(EXTRA_SEARCH_INPUT);
        // The initial text is placed in the search view after 200 ms, the same delay as the focus
        // request.
        getWindow().getDecorView().postDelayed(() -> searchView.setSearchText(input),200);
    }

    private void loadNextPage() {
        switch (searchType) {
            case 2:
                // Group paging: the offset is advanced before the request. For example, after the
                // first page the second request asks for offset 25 with size 25.
                currentPage += PAGE_SIZE;
                searchRemote(keyword);
                break;
            // Contact results come in one batch. showSearchResult ends load-more after them, so no
            // further page is requested.
            case 1:
                //不支持分页
                break;
            default:
                break;
        }
    }

    private void updateViewState(int state) {
        switch (state) {
            // NONE and LOADING both show the empty area with the request tip and differ only in
            // the tip text.
            case NONE:
                searchResultLayout.setVisibility(View.GONE);
                emptyLayout.setVisibility(View.VISIBLE);
                emptyFriendLayout.setVisibility(View.GONE);
                searchRequestLayout.setVisibility(View.VISIBLE);
                tipsView.setText(getResources().getString(R.string.search_find_contacts));
                break;
            case LOADING:
                searchResultLayout.setVisibility(View.GONE);
                emptyLayout.setVisibility(View.VISIBLE);
                emptyFriendLayout.setVisibility(View.GONE);
                searchRequestLayout.setVisibility(View.VISIBLE);
                tipsView.setText(getResources().getString(R.string.search_loading));
                break;
            // EMPTY switches the empty area to its no-results layout and hides the request tip.
            case EMPTY:
                searchResultLayout.setVisibility(View.GONE);
                emptyLayout.setVisibility(View.VISIBLE);
                emptyFriendLayout.setVisibility(View.VISIBLE);
                searchRequestLayout.setVisibility(View.GONE);
                break;
            // SUCCESS swaps only the outer layouts and leaves the children of the empty area as
            // they were.
            case SUCCESS:
                emptyLayout.setVisibility(View.GONE);
                searchResultLayout.setVisibility(View.VISIBLE);
                break;
            default:
                break;
        }
    }

    private void focusInput(final AppCompatEditText editText) {
        // Does nothing when the search view has no input field.
        if ( editText == null ) {
            return;
        }
        editText.setFocusable(true);
        editText.setFocusableInTouchMode(true);
        editText.requestFocus();
        ((InputMethodManager)getSystemService(Context.INPUT_METHOD_SERVICE))
                .showSoftInput(editText, 0);
    }

    private void onKeywordChanged() {
        // An empty keyword shows the initial prompt; otherwise the loading tip is shown while the
        // request runs.
        if (TextUtils.isEmpty(keyword)) {
            updateViewState(NONE);
        } else {
            updateViewState(LOADING);
        }
        if (resultAdapter != null) {
            // Old rows are removed before the new request. Results are appended in
            // showSearchResult, so keeping them would mix the answers for two keywords.
            resultAdapter.getData().clear();
            resultAdapter.notifyDataSetChanged();
        }
        currentPage = 0;
        // After clearing, an empty keyword stops here, so no request is sent for blank input.
        if (TextUtils.isEmpty(keyword)) {
            return;
        }
        if (resultAdapter != null) {
            resultAdapter.setKeyword(keyword);
        }
        searchRemote(keyword);
    }


    /*************************远程、全量搜索***************************/

    private void searchRemote(final String keyword) {
        Call retrofitCall = null;
        // Each branch turns the response into ChatSearchInfo rows and ends in showSearchResult,
        // either directly or, for scopes 1 and 2, through searchUsers.
        switch (searchType) {
            case 1:
                //联系人：1.我的好友，2.ADO用户列表
                retrofitCall = ChatSearchApi.searchFriendsByKeyword(this, keyword,
                        R.id.prompt_anchor, new ChatCallback<Pager<ChatSearchFriend>>() {
                            @Override
                            public void onSucceed(Pager<ChatSearchFriend> friendPager) {
                                List<ChatSearchInfo> friendSearchInfoList = new ArrayList<>();
                                if (friendPager != null) {
                                    List<ChatSearchFriend> chatSearchFriendList = friendPager.getList();
                                    if (chatSearchFriendList != null && chatSearchFriendList.size() > 0) {
                                        for (ChatSearchFriend searchFriend : chatSearchFriendList) {
                                            ChatSearchInfo searchInfo = ChatSearchApi.friendToInfo(searchFriend);
                                            friendSearchInfoList.add(searchInfo);
                                        }
                                    }
                                }
                                // With scope 0, the friends list is the whole result (none shows
                                // the empty state). With scopes 1 and 2, friends are shown only
                                // after being merged with the platform user search.
                                if (searchScope == 0) {
                                    showSearchResult(keyword, friendSearchInfoList, true);
                                }
                                if (searchScope == 1 || searchScope == 2) {
                                    searchUsers(keyword, friendSearchInfoList);
                                }
                            }

                            @Override
                            public void onFailed(String msg) {
                                // When the friend search fails under scope 1 or 2, the directory
                                // search still runs, with no friends to merge.
                                if (searchScope == 1 || searchScope == 2) {
                                    searchUsers(keyword, null);
                                }
                            }
                        });
                break;
            case 2:
                // Requests PAGE_SIZE groups starting at the currentPage offset.
                retrofitCall = ChatSearchApi.searchGroups(this, keyword, PAGE_SIZE, currentPage,
                        R.id.prompt_anchor,
                        new ChatCallback<Pager<ChatSearchGroup>>() {
                            @Override
                            public void onSucceed(Pager<ChatSearchGroup> chatSearchGroupPager) {
                                if (chatSearchGroupPager != null) {
                                    List<ChatSearchGroup> groupList = chatSearchGroupPager.getList();
                                    if (groupList != null && groupList.size() > 0) {
                                        List<ChatSearchInfo> groupSearchInfoList = new ArrayList<>();
                                        for (ChatSearchGroup searchGroup : groupList) {
                                            ChatSearchInfo searchInfo = ChatSearchApi.groupToInfo(searchGroup);
                                            groupSearchInfoList.add(searchInfo);
                                        }
                                        showSearchResult(keyword, groupSearchInfoList, true);
                                    } else {
                                        // An empty page is passed on as a successful empty result.
                                        // showSearchResult then shows EMPTY on the first page, or
                                        // ends load-more on a later page.
                                        showSearchResult(keyword, null, true);
                                    }
                                }
                            }

                            @Override
                            public void onFailed(String msg) {
                                // A failure is passed on so that showSearchResult can undo the
                                // offset advance or show EMPTY.
                                showSearchResult(keyword, null, false);
                            }
                        });
                break;
            default:
                break;
        }
        if (retrofitCall != null) {
            getContactProvider().addCall(retrofitCall);
        }
    }

    /*************************显示搜索结果***************************/
    private void showSearchResult(String key, List<ChatSearchInfo> searchInfoList, boolean isSuccess) {
        // Drops responses for a keyword that is no longer current. For example, if the text
        // changes from "ab" to "abc" and the answer for "ab" arrives later, it is ignored.
        if (!key.equals(keyword)) {
            return;
        }
        if (isSuccess) {
            if (searchInfoList != null && searchInfoList.size() != 0) {
                updateViewState(SUCCESS);
                // Rows are appended, so group pages build up one after another.
                resultAdapter.getData().addAll(searchInfoList);
                resultAdapter.notifyDataSetChanged();
                // Contacts come in a single batch, so load-more is ended. Groups mark this page as
                // done so that the next scroll to the end can request another page.
                if (searchType == 1) {
                    resultAdapter.loadMoreEnd();
                } else {
                    resultAdapter.loadMoreComplete();
                }
            } else {
                // An empty answer with nothing shown yet means there are no results at all. If
                // rows are already shown, it means there are no further pages.
                if (resultAdapter.getData().size() == 0) {
                    updateViewState(EMPTY);
                    resultAdapter.getData().clear();
                } else {
                    updateViewState(SUCCESS);
                    resultAdapter.loadMoreEnd();
                }
            }
        } else {
            // A failure at an offset of at least one page was a load-more request. The offset is
            // stepped back, for example from 50 to 25, so the retry asks for the same page again.
            // A failure on the first page shows EMPTY only if no rows are present.
            if (currentPage >= PAGE_SIZE) {
                currentPage -= PAGE_SIZE;
                resultAdapter.loadMoreFail();
            } else if (resultAdapter.getData().size() == 0) {
                updateViewState(EMPTY);
            }
        }
    }

    //通讯录搜索好友+陌生人(租户级下陌生人（ADO用户）搜索)
    private void searchUsers(final String keyword, final List<ChatSearchInfo> results) {
        Call retrofitCall = null;
        String tenantCode = null;
        // Scope 2 limits the directory search to the current tenant. Scope 1 passes a null tenant
        // code.
        if (searchScope == 2) {
            tenantCode = TenantManager.getCurrentTenant(getApplicationContext()).getCode();
        }
        retrofitCall = ChatSearchApi.searchAdoUsers(this, keyword, tenantCode, R.id.prompt_anchor,
                getLoadingProgress(), new ChatCallback<List<ChatSearchInfo>>() {
                    @Override
                    public void onSucceed(List<ChatSearchInfo> chatSearchFriendList) {
                        // Friends come first and the directory users are appended after them. The
                        // nested loop removes later entries with a userId already seen, so the
                        // friend row is the one kept. Example: [A, B] + [B, C] gives [A, B, B, C];
                        // at i=1, j=2 matches B and is removed, leaving [A, B, C].
                        if (results != null && results.size() != 0) {
                            if (chatSearchFriendList != null && chatSearchFriendList.size() > 0) {
                                results.addAll(chatSearchFriendList);
                                if (results != null && results.size() != 0) {
                                    for (int i = 0; i < results.size() - 1; i++) {
                                        for (int j = results.size() - 1; j > i; j--) {
                                            if ((results.get(j).getUserId()).equals(results.get(i).getUserId())) {
                                                results.remove(j);
                                            }
                                        }
                                    }
                                }
                                showSearchResult(keyword, results, true);
                            } else {
                                showSearchResult(keyword, results, true);
                            }
                        } else {
                            // With no friend rows, the directory list is shown on its own. If both
                            // lists are empty, null is passed, which leads to EMPTY when nothing
                            // is shown yet.
                            if (chatSearchFriendList != null && chatSearchFriendList.size() > 0) {
                                showSearchResult(keyword, chatSearchFriendList, true);
                            } else {
                                showSearchResult(keyword, null, true);
                            }

                        }
                    }

                    @Override
                    public void onFailed(String msg) {
                        // A failed directory search is reported as a failure even when friend rows
                        // were found, so those rows are not shown.
                        showSearchResult(keyword, null, false);
                    }
                });
        if (retrofitCall != null) {
            getContactProvider().addCall(retrofitCall);
        }
    }

    /**
     * type must be 1 or 2, since initData rejects a missing type. tenantSearchScope is only read
     * for type 1. addFriendViewVisible must be a View visibility constant such as View.VISIBLE or
     * View.GONE.
     */
    public static Intent newIntent(Context context, String input, int type, int tenantSearchScope, int addFriendViewVisible) {
        Intent intent = new Intent(context, ChatSearchMoreActivity.class);
        intent.putExtra(EXTRA_SEARCH_INPUT, input);
        intent.putExtra(EXTRA_SEARCH_TYPE, type);
        intent.putExtra(EXTRA_TENANT_SEARCH_SCOPE, tenantSearchScope);
        intent.putExtra(EXTRA_ADD_FRIEND_VIEW_VISIBLE, addFriendViewVisible);
        return intent;
    }
}
