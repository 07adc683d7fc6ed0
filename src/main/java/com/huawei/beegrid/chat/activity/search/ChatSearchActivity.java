/*
 * Runs a search screen that clears earlier results on every change of the input text and queries
 * friends and group chats in parallel. Depending on a tenant search scope, it then extends the
 * friend results with ADO users. Each response is dropped if the input text has changed since its
 * request was sent. Both result lists and the completedLoads counter are shared by the callbacks
 * and reset by performSearch, and onResultLoaded counts finished loads to choose between the
 * result layout and the no-data layout. Tapping a contact opens its profile, tapping a group opens
 * its chat, and the more links open ChatSearchMoreActivity with the current text.
 */
package com.huawei.beegrid.chat.activity.search;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.huawei.beegrid.auth.tenant.TenantManager;
import com.huawei.beegrid.base.titleBar.SearchTitleBar;
import com.huawei.beegrid.chat.R;
import com.huawei.beegrid.chat.UserInfoManagerLocator;
import com.huawei.beegrid.chat.activity.IMChatActivity;
import com.huawei.beegrid.chat.activity.addressbook.AddfriendsActivity;
import com.huawei.beegrid.chat.activity.base.BaseChatActivity;
import com.huawei.beegrid.chat.activity.search.widget.ChatSearchResultView;
import com.huawei.beegrid.chat.api.ChatCallback;
import com.huawei.beegrid.chat.model.Pager;
import com.huawei.beegrid.chat.model.search.ChatSearchFriend;
import com.huawei.beegrid.chat.model.search.ChatSearchGroup;
import com.huawei.beegrid.chat.model.search.ChatSearchInfo;
import com.huawei.beegrid.chat.widget.DialogSearchView;
import com.huawei.beegrid.dataprovider.cache.ConfigProvider;
import com.huawei.beegrid.userinfo.proxy.UserInfoNavigator;
import com.huawei.nis.android.log.Log;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import retrofit2.Call;

/**
 * 搜索页面
 */
public class ChatSearchActivity extends BaseChatActivity {


    private LinearLayout searchResultLayout;
    private FrameLayout emptyLayout;
    private LinearLayout emptyFriendLayout;
    private LinearLayout searchRequestLayout;
    private TextView searchTipsView;
    private ChatSearchResultView contactResultView;
    private ChatSearchResultView groupResultView;
    private View addFriendView;

    /**
     * Tells onResultLoaded which list a finished load belongs to.
     */
    enum ResultType {
        Contact,
        Group
    }

    private DialogSearchView searchView;

    /**
     * Filled by the friend search and, when the scope calls for it, by the ADO user search. Its
     * indices match the positions the result view reports on click.
     */
    List<ChatSearchInfo> contactResults = new ArrayList<>();
    List<ChatSearchInfo> groupResults = new ArrayList<>();
    // 搜索范围
    private int tenantSearchScope;
    /**
     * Counts the load callbacks for the current keyword. performSearch resets it to zero, and
     * onResultLoaded reads it as odd or even.
     */
    private int completedLoads = 0;

    @Override
    protected int getLayoutId() {
        return R.layout.chat_activity_chat_search;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Scope 0 applies when the current tenant has no code. Otherwise the IMSearchUserLevel
        // config sets the scope, with -1 replaced by 2. searchFriends handles 0, 1 and 2: 0 shows
        // friends only, 1 adds ADO users with no tenant code given, and 2 adds ADO users of the
        // current tenant.
        String code = TenantManager.getCurrentTenant(getApplicationContext()).getCode();
        if (TextUtils.isEmpty(code)) {
            tenantSearchScope = 0;
        } else {
            tenantSearchScope = ConfigProvider.getInstance().getConfigInt("IMSearchUserLevel");
            if (tenantSearchScope == -1) {
                tenantSearchScope = 2;
            }
        }
        initViews();
    }

    private void initViews() {
        SearchTitleBar titleAppBar = (SearchTitleBar) findViewById(R.id.searchTitleBar);

        searchView = new DialogSearchView(this);
        searchView.setShowBackIcon(false);
        searchView.setSearchHint(getString(R.string.messages_chatsearchactivity_search_hint));
        titleAppBar.setSearchContent(searchView);
        searchView.setDialogSearchViewListener(new DialogSearchView.DialogSearchViewListener() {
            @Override
            public void onBack() {
            }

            @Override
            public void onTextInput(Editable text) {
                // Each text change starts a new search immediately, with no delay between
                // keystrokes.
                performSearch(text.toString());
            }

            @Override
            public void onCancel() {
                finish();
            }
        });
        searchView.requestFocus();

        searchResultLayout = findViewById(R.id.llSearchResult);
        emptyLayout = findViewById(R.id.fl_empty);
        emptyFriendLayout = findViewById(R.id.linear_empty_friend);
        searchRequestLayout = findViewById(R.id.linear_search_request);
        searchTipsView = findViewById(R.id.txt_search_tips);

        contactResultView = (ChatSearchResultView) findViewById(R.id.viewResultContact);
        contactResultView.setTitle(getString(R.string.messages_chatsearchactivity_searchresulttitle_contact));
        contactResultView.setMoreText(getString(R.string.messages_chatsearchactivity_searchresulttitle_contact_more));
        contactResultView.setListener(new ChatSearchResultView.ResultListener() {
            @Override
            public void onItemClick(int position) {
                UserInfoNavigator userInfoManager = UserInfoManagerLocator.getUserInfoManager();
                // The position indexes contactResults, so the list must still match what the
                // result view last showed.
                ChatSearchInfo searchInfo = contactResults.get(position);
                if (userInfoManager != null) {
                    userInfoManager.openUserInfoActivity(ChatSearchActivity.this, searchInfo.getUserId());
                }
            }

            @Override
            public void loadMore() {
                // Contacts pass 1 and groups pass 2 as the type argument. The keyword, the scope
                // and the add-friend button's visibility are forwarded as well.
                startActivity(ChatSearchMoreActivity.newIntent(ChatSearchActivity.this,
                        searchView.getInputText(),
                        1,
                        tenantSearchScope,
                        addFriendView.getVisibility()));
            }
        });

        groupResultView = (ChatSearchResultView) findViewById(R.id.viewResultGroup);
        groupResultView.setTitle(getString(R.string.messages_chatsearchactivity_searchresulttitle_groupchat));
        groupResultView.setMoreText(getString(R.string.messages_chatsearchactivity_searchresulttitle_groupchat_more));
        groupResultView.setListener(new ChatSearchResultView.ResultListener() {
            @Override
            public void onItemClick(int position) {
                ChatSearchInfo searchInfo = groupResults.get(position);
                startActivity(IMChatActivity.createIntent(ChatSearchActivity.this, searchInfo.getDialogCode(), searchInfo.getName(), ""));
            }

            @Override
            public void loadMore() {
                startActivity(ChatSearchMoreActivity.newIntent(ChatSearchActivity.this,
                        searchView.getInputText(),
                        2,
                        tenantSearchScope,
                        addFriendView.getVisibility()));
            }
        });
        // Assigns addFriendView, which both loadMore handlers read.
        initAddFriendButton();
        //搜索条初始状态;
        showState(0);
    }

    //加好友按钮显示逻辑
    private void initAddFriendButton() {
        // The button is shown only if the IMListMenuOptions JSON array holds an entry whose key is
        // 500023. The default list used when the config is empty has no such key, so the button
        // stays hidden in that case. A parse failure also leaves it hidden, but the view and its
        // click handler are still set up after the catch.
        int visible = View.GONE;
        String jsonString = ConfigProvider.getInstance().getConfigString("IMListMenuOptions");
        try {
            if (TextUtils.isEmpty(jsonString)) {
                jsonString = "[{\"key\":\"500020\",\"value\":\"发起聊天\"},{\"key\":\"500025\",\"value\":\"扫一扫\"}]";
            }
            Gson gson = new Gson();
            Type type = new TypeToken<List<Map<String, String>>>() {
            }.getType();
            List<Map<String, String>> list = gson.fromJson(jsonString, type);
            if (list.size() > 0) {
                for (Map<String, String> mapItem : list) {
                    if ("500023".equals(mapItem.get("key"))) {
                        visible = View.VISIBLE;
                        break;
                    }
                }
            }
        } catch (Exception e) {
            Log.error("TAG", "json解析失败：" + jsonString);
        }
        addFriendView = findViewById(R.id.tv_add_new_friend);
        addFriendView.setVisibility(visible);
        addFriendView.setOnClickListener(v -> startActivity(new Intent(this, AddfriendsActivity.class)));

    }

    /**
     * 执行搜索
     */
    private void performSearch(String keyword) {
        //先移除再搜索
        groupResultView.setVisibility(View.GONE);
        contactResultView.setVisibility(View.GONE);
        // Clearing both lists and the counter here starts the new keyword from zero loads. Late
        // responses for older keywords are then dropped by their own text check.
        contactResults.clear();
        groupResults.clear();
        completedLoads = 0;

        // Empty text returns to the idle state without sending any request.
        if (TextUtils.isEmpty(keyword)) {
            showState(0);
        } else {
            showState(1);
            Log.error("CSA", "mTenantSearchScope: " + tenantSearchScope);
            searchFriends(keyword);
            searchGroups(keyword);
        }
    }


    /**
     * 搜索显示, 0 未搜索；1 正在搜索；2 搜索完成没有数据；3 搜索完成有数据
     */
    private void showState(int state) {
        // Each state sets only some views. States 2 and 3 leave searchTipsView as it was, and
        // state 3 leaves emptyFriendLayout and searchRequestLayout untouched while hiding
        // emptyLayout.
        switch (state) {
            case 0://0 未搜索；
                searchResultLayout.setVisibility(View.GONE);
                emptyLayout.setVisibility(View.VISIBLE);
                emptyFriendLayout.setVisibility(View.GONE);
                searchRequestLayout.setVisibility(View.VISIBLE);
                searchTipsView.setText(getResources().getString(R.string.search_find_contacts));
                break;
            case 1://1 正在搜索；
                searchResultLayout.setVisibility(View.GONE);
                emptyLayout.setVisibility(View.VISIBLE);
                emptyFriendLayout.setVisibility(View.GONE);
                searchRequestLayout.setVisibility(View.VISIBLE);
                searchTipsView.setText(getResources().getString(R.string.search_loading));
                break;
            case 2://2 搜索完成没有数据；
                searchResultLayout.setVisibility(View.GONE);
                emptyLayout.setVisibility(View.VISIBLE);
                emptyFriendLayout.setVisibility(View.VISIBLE);
                searchRequestLayout.setVisibility(View.GONE);
                break;
            case 3://3 搜索完成有数据
                emptyLayout.setVisibility(View.GONE);
                searchResultLayout.setVisibility(View.VISIBLE);
                break;
        }
    }

    private void searchFriends(final String keyword) {
        Call request = ChatSearchApi.searchFriends(this,
                keyword,
                4,
                0,
                R.id.prompt_anchor,
                new ChatCallback<Pager<ChatSearchFriend>>() {
                    @Override
                    public void onSucceed(Pager<ChatSearchFriend> friendPager) {
                        // Drops a response whose keyword no longer matches the input, so a slow
                        // reply for earlier text cannot overwrite the current results.
                        if (searchView != null && !keyword.equals(searchView.getInputText())) {
                            return;
                        }

                        // Cleared again so that only this response's friends are in the list
                        // before ADO users are appended.
                        contactResults.clear();
                        if (friendPager != null && friendPager.getList() != null) {
                            for (ChatSearchFriend friend : friendPager.getList()) {
                                contactResults.add(ChatSearchApi.friendToInfo(friend));
                            }
                        }

                        // With scope 0 the contact load finishes here. With 1 or 2 it finishes
                        // only when searchAdoUsers succeeds, so either way onResultLoaded runs
                        // once for contacts.
                        switch (tenantSearchScope) {
                            case 0:
                                onResultLoaded(ResultType.Contact);
                                break;
                            case 1:
                                //查询ADO用户，不指定租户
                                searchAdoUsers(keyword, null);
                                break;
                            case 2:
                                //查询当前租户的ADO用户
                                String code = TenantManager.getCurrentTenant(getApplicationContext()).getCode();
                                searchAdoUsers(keyword, code);
                                break;
                        }
                    }

                    // Nothing is recorded on failure, so completedLoads does not advance for this
                    // load.
                    @Override
                    public void onFailed(String error) {
                    }
                });
        // The returned Call is handed to the contact provider only when it is not null.
        if (request != null) {
            getContactProvider().addCall(request);
        }
    }

    private void searchGroups(final String keyword) {

        Call request = ChatSearchApi.searchGroups(this,
                keyword,
                4,
                0,
                R.id.prompt_anchor,
                new ChatCallback<Pager<ChatSearchGroup>>() {
                    @Override
                    public void onSucceed(Pager<ChatSearchGroup> groupPager) {
                        if (searchView != null && !keyword.equals(searchView.getInputText())) {
                            return;
                        }

                        // Groups are appended without clearing because performSearch already
                        // emptied the list for this keyword.
                        if (groupPager != null) {
                            List<ChatSearchGroup> searchGroups = groupPager.getList();
                            if (searchGroups != null) {
                                for (ChatSearchGroup group : searchGroups) {
                                    groupResults.add(ChatSearchApi.groupToInfo(group));
                                }
                            }
                        }

                        onResultLoaded(ResultType.Group);
                    }

                    @Override
                    public void onFailed(String error) {
                    }
                });
        if (request != null) {
            getContactProvider().addCall(request);
        }
    }

    /**
     * Reached here only from the friend callback, after the friends are already in contactResults.
     * A null tenantCode means no tenant is given.
     */
    public void searchAdoUsers(final String keyword, String tenantCode) {

        Call request = ChatSearchApi.searchAdoUsers(this, keyword, tenantCode,
                R.id.prompt_anchor, null, new ChatCallback<List<ChatSearchInfo>>() {
                    @Override
                    public void onSucceed(List<ChatSearchInfo> searchInfoList) {
                        if (searchView != null && !keyword.equals(searchView.getInputText())) {
                            return;
                        }

                        contactResults.addAll(searchInfoList);
                        //将所有相同的数据去除
                        if (contactResults.size() != 0) {
                            for (int i = 0; i < contactResults.size() - 1; i++) {
                                for (int j = contactResults.size() - 1; j > i; j--) {
                                    if (contactResults.get(j).getUserId().equals(contactResults.get(i).getUserId())) {
                                        contactResults.remove(j);
                                    }
                                }
                            }
                        }

                        onResultLoaded(ResultType.Contact);
                        Log.error("CSA", "查询ADO用户信息成功");
                    }

                    @Override
                    public void onFailed(String error) {
                    }
                });

        if (request != null) {
            getContactProvider().addCall(request);
        }
    }

    /**
     * Called once per finished list for the current keyword. It reveals that list's view only when
     * the list has items, since performSearch already hid both views.
     */
    private synchronized void onResultLoaded(ResultType type) {
        completedLoads++;
        switch (type) {
            case Contact:
                if (contactResults != null && contactResults.size() > 0) {
                    contactResultView.setVisibility(View.VISIBLE);
                    // The current input text is passed for display; the stale check above ensures
                    // it equals the keyword that was searched.
                    contactResultView.showResults(contactResults, searchView.getInputText());
                }
                break;
            case Group:
                if (groupResults != null && groupResults.size() > 0) {
                    groupResultView.setVisibility(View.VISIBLE);
                    groupResultView.showResults(groupResults, searchView.getInputText());
                }
                break;
        }


        // The first load to finish for a keyword (odd count) switches to the result layout even if
        // its own list is empty. The second (even count) switches to the no-data layout only when
        // both lists are empty, and otherwise leaves the result layout in place. For example, if
        // friends return none, the count becomes 1 and the result layout shows with the contact
        // view hidden. If groups then return two, the count becomes 2 and the group view is shown.
        if (completedLoads % 2 != 0) {
            showState(3);
        } else {
            if (groupResults.size() == 0 && contactResults.size() == 0) {
                //2 搜索完成没有数据；
                showState(2);
            }
        }
    }

}
