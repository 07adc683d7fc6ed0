/*
 * Searches for users by typed text and lists the matches, leaving out the signed-in user. Each
 * text change first cancels any requests still running and any pending empty-state message. Blank
 * text then clears the list, and any other text starts a query through the chat service, whose
 * call is registered with the contact provider so the next cancel can abort it. On success the raw
 * payload becomes user records, which are shown through an adapter created on the first result. An
 * 800 ms delayed handler message then picks the no-data or data layout from userList, and
 * requestCount is the message code that links each posted message to the cancel that may remove
 * it.
 */
package com.huawei.beegrid.chat.activity;

import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.annotation.RequiresApi;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.Editable;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.huawei.beegrid.auth.account.AccountFacade;
import com.huawei.beegrid.base.model.Result;
import com.huawei.beegrid.base.router.launch.builder.page.ExtrasLauncher;
import com.huawei.beegrid.base.titleBar.SearchTitleBar;
import com.huawei.beegrid.chat.R;
import com.huawei.beegrid.chat.activity.base.BaseChatActivity;
import com.huawei.beegrid.chat.activity.search.adapter.AddChatSearchAdapter;
import com.huawei.beegrid.chat.adapter.intf.PositionCallback;
import com.huawei.beegrid.chat.api.ChatService;
import com.huawei.beegrid.chat.api.GcChatManagerLoader;
import com.huawei.beegrid.chat.handler.ResultCallback;
import com.huawei.beegrid.chat.model.gc.GCSearchUserInfo;
import com.huawei.beegrid.chat.widget.ContractSearchView;
import com.huawei.nis.android.log.Log;

import retrofit2.Call;

import java.lang.ref.WeakReference;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

public class ContactSearchActivity extends BaseChatActivity implements View.OnClickListener{
    private LinearLayout noDataLayout,dataLayout;
    //结果显示列表
    private RecyclerView recyclerView;
    private AddChatSearchAdapter adapter;
    private SearchHandler searchHandler;
    /**
     * Replaced, not refilled, on each successful search; the delayed handler reads its size to
     * decide which layout to show.
     */
    private List<GCSearchUserInfo> userList = new ArrayList<>();
    String currentUserId;
    //请求的唯一标识
    public int requestCount = 0;

    /**
     * Holds the activity through a WeakReference so a pending delayed message does not keep a
     * destroyed activity reachable; if the activity is gone, the message is ignored.
     */
    private static class SearchHandler extends Handler {
        private final WeakReference<ContactSearchActivity> activityWeakReference;

        SearchHandler(ContactSearchActivity activity) {
            this.activityWeakReference = new WeakReference<>(activity);
        }

        @Override
        public void handleMessage(Message msg) {
            ContactSearchActivity activity = activityWeakReference.get();
            super.handleMessage(msg);
            if (activity != null) {
                // Runs 800 ms after a successful response; an empty userList shows the no-data
                // layout, anything else shows the data layout.
                activity.setEmptyState(activity.userList.size() == 0);
            }
        }
    }
    private void setEmptyState(boolean isEmpty) {
        if (noDataLayout != null) {
            noDataLayout.setVisibility(isEmpty ? View.VISIBLE : View.GONE);
        }
        if (dataLayout != null) {
            dataLayout.setVisibility(isEmpty ? View.GONE : View.VISIBLE);
        }
    }
    /**
     * Called on every text change from the search view.
     */
    private void handleSearchText(String text) {

        // Cancelling first means a response for older text cannot overwrite results for the new
        // text, and that older response's pending empty-state message is dropped.
        cancelSearch();

        // Blank input clears the adapter and hides both layouts, so neither old results nor the
        // no-data prompt stays visible.
        if (TextUtils.isEmpty(text)) {
            if (adapter != null) {
                adapter.setData(new ArrayList<>(), text);
                adapter.notifyDataSetChanged();
            }

            if (noDataLayout != null) {
                noDataLayout.setVisibility(View.GONE);
            }

            if (dataLayout != null) {
                dataLayout.setVisibility(View.GONE);
            }

            return;
        }

        queryAccurateUser(text);
    }
    private void initViews() {
        currentUserId = AccountFacade.getUserId(this);
        noDataLayout = findViewById(R.id.llSearchNoData);
        dataLayout = findViewById(R.id.data_ll);
        SearchTitleBar searchTitleBar = findViewById(R.id.searchTitleBar);
        ContractSearchView searchView = new ContractSearchView(this);
        searchView.setShowBackIcon(false);
        searchView.setShowCancel(true);
        searchView.setSearchHint(getString(R.string.messages_phone_account));
        searchTitleBar.setSearchContent(searchView);
        searchView.setDialogSearchViewListener(new ContractSearchView.SearchViewListener() {
            @Override
            public void onTextInput(Editable s) {
                handleSearchText(s.toString());
            }

            @Override
            public void onCancel() {
                finish();
            }

            @Override
            public void onBack() {
                finish();
            }
        });
        recyclerView = findViewById(R.id.rvMembers);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        searchHandler = new SearchHandler(this);
    }
    /**
     * Aborts every call registered with the contact provider and removes the pending message whose
     * code equals requestCount; both layouts stay hidden until the next result decides visibility.
     */
    private void cancelSearch() {
        getContactProvider().cancelAll();
        if (searchHandler != null) {
            searchHandler.removeMessages(requestCount);
            if (null != dataLayout) {
                dataLayout.setVisibility(View.GONE);
            }
            if (null != noDataLayout) {
                noDataLayout.setVisibility(View.GONE);
            }
        }
    }
    /**
     * If no chat manager is loaded, nothing is sent, registered or posted.
     */
    public void queryAccurateUser(String name) {
        Call<Result<Object>> call = null;
        ChatService chatManager = GcChatManagerLoader.getChatManager();
        if(null != chatManager){
            call = chatManager.getADOUserAccurateQuery(this, name, R.id.prompt_anchor, getLoadingProgress(), new ResultCallback() {
                @Override
                public void onFailed(String errorCode) {
                    Log.error(ContactSearchActivity.class.getSimpleName(), "根据手机号列表获取ADO用户信息异常: " + errorCode);
                }

                @Override
                @RequiresApi(api = Build.VERSION_CODES.N)
                public void onSucceed(Object data) {
                    // Cleared before parsing so that an empty or null response leaves an empty
                    // list, and the later handler message then shows the no-data layout.
                    userList.clear();
                    Gson gson = new Gson();
                    // The callback data is serialized back to JSON and parsed with a TypeToken to
                    // turn an untyped object into typed GCSearchUserInfo records.
                    String json = gson.toJson(data);
                    Type listType = new TypeToken<List<GCSearchUserInfo>>() {

                    }.getType();
                    List<GCSearchUserInfo> infos2 = gson.fromJson(json, listType);

                    if (null != infos2 && !infos2.isEmpty()) {
                        // Both branches drop entries whose userId equals the signed-in user;
                        // streams are used only on API 24 and above.
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                            infos2 = infos2.stream().filter(user -> !currentUserId.equals(user.getUserId())).collect(Collectors.toList());
                        } else {
                            removeCurrentUser(infos2);
                        }
                        userList = infos2;
                        showResults(userList, name);
                    }

                    // Example: with requestCount 0, a success makes it 1 and posts message 1; a
                    // keystroke within the next 800 ms calls cancelSearch, which removes message 1
                    // before it runs.
                    requestCount++;
                    searchHandler.sendEmptyMessageDelayed(requestCount, 800);
                }


            });
        }

        // Registering the call lets cancelSearch abort it on the next keystroke.
        if (call != null){
            getContactProvider().addCall(call);
        }

    }

    @Override
    protected int getLayoutId() {
        return R.layout.chat_activity_contact_search;
    }

    @Override
    public void onClick(View view) {
        int i = view.getId();
        if (i == R.id.tv_cancel) {
            finish();
        }
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        initViews();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Removes the pending empty-state message so the handler does not touch views after the
        // activity is destroyed.
        if (searchHandler != null) {
            searchHandler.removeMessages(requestCount);
        }
    }

    /**
     * The adapter and its click listener are built on the first non-empty result only; later
     * results reuse the adapter through setData.
     */
    private void showResults(List<GCSearchUserInfo> userList, String userNameFilter) {


        if (dataLayout != null) {
            dataLayout.setVisibility(userList.size() == 0 ? View.GONE : View.VISIBLE);
        }
        if (adapter == null) {
            adapter = new AddChatSearchAdapter(userList);
            adapter.setItemClickListener(new PositionCallback<GCSearchUserInfo>() {
                @Override
                public void onItemSelected(int position, GCSearchUserInfo userInfo) {
                    // Tapping a result opens that user's info page, with the userId passed in the
                    // route string.
                    ExtrasLauncher bizRequest = new ExtrasLauncher("ChatUserInfo?userId=" + userInfo.getUserId());
                    bizRequest.execute(ContactSearchActivity.this, -1);
                }

                @Override
                public void onPositionSelected(int position) {

                }
            });
            if (recyclerView != null) {
                recyclerView.setAdapter(adapter);
            }
        }
        adapter.setData(userList, userNameFilter);
        adapter.notifyDataSetChanged();
    }

    /**
     * Removes matches in place; stepping i back after a removal rechecks the element that shifted
     * into that slot. Example: for [me, me, other], index 0 is removed, i goes to -1 and then 0,
     * and the second "me" is removed too.
     */
    private void removeCurrentUser(List<GCSearchUserInfo> userList) {
        for (int i = 0; i < userList.size(); i++) {
            if (currentUserId.equals(userList.get(i).getUserId())) {
                userList.remove(i);
                i--;
            }
        }
    }
}
