/*
 * Shows the list of pending friend confirmations and lets the user accept them. On every resume it
 * first fills the list from NewFriendManager's cache on an io thread. Then, whether or not that
 * read succeeds, it fetches the server list, which replaces the adapter contents and is saved back
 * to the cache. Accepting a row calls the confirm endpoint, sets the row's status to 1 and redraws
 * it, sends a local contact-change broadcast and re-saves the adapter's list. friendService is
 * only created in initData, so confirmFriend relies on a load having reached that point first.
 * Other row taps open the request form or the user info page, while the title icon and the
 * empty-state button open the add-friend page.
 */
package com.huawei.beegrid.chat.activity.addressbook;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.content.LocalBroadcastManager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.huawei.beegrid.base.titleBar.DefaultPageTitleBar;
import com.huawei.beegrid.chat.R;
import com.huawei.beegrid.chat.UserInfoManagerLocator;
import com.huawei.beegrid.chat.activity.addressbook.contact.NewFriendManager;
import com.huawei.beegrid.chat.activity.base.BaseChatActivity;
import com.huawei.beegrid.chat.adapter.addressbook.ConfirmNewFriendAdapter;
import com.huawei.beegrid.chat.api2.FriendApi;
import com.huawei.beegrid.chat.model.addressbook.ConfirmFriendModel;
import com.huawei.beegrid.userinfo.proxy.UserInfoNavigator;
import com.huawei.nis.android.base.ApplicationManager;
import com.huawei.nis.android.core.prompt.Prompt;
import com.huawei.nis.android.core.utils.ClickFilter;
import com.huawei.nis.android.http.HttpHelper;
import com.huawei.nis.android.http.retrofit.ResponseContainer;
import com.huawei.nis.android.http.retrofit.ResponseContainerCallback;
import com.huawei.nis.android.log.Log;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;

/**
 * <p>新的朋友确认页面</p>
 */
public class ConfirmNewFriendActivity extends BaseChatActivity implements View.OnClickListener {
    private static final String TAG = ConfirmNewFriendActivity.class.getSimpleName() + "_Test";
    private RecyclerView recyclerView;
    private LinearLayout emptyLayout;
    /**
     * Owns the list shown on screen; confirmFriend saves adapter.getFriends() so the cache keeps
     * the status it just changed.
     */
    private ConfirmNewFriendAdapter adapter;
    private TextView addFriendView;
    /**
     * Null until initData runs; confirmFriend reads it without creating it.
     */
    private FriendApi friendService;

    @Override
    protected int getLayoutId() {
        return R.layout.chat_activity_confirm_new_friend;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs in onCreate, so the unread mark is cleared once per creation of the page, not on
        // each resume.
        NewFriendManager.getInstance().markAllContactsRead();
        initView();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloading in onResume means that coming back from the request form or the add-friend
        // page shows fresh data.
        loadData();
    }

    /**
     * 初始化View
     */
    private void initView() {
        DefaultPageTitleBar titleBar = findViewById(R.id.common_TitleBar);
        titleBar.setTitle(getString(R.string.messages_confirm_new_friend_title));
        titleBar.addRightIconAction(R.id.rlRoot, R.drawable.chat_to_phonebook, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // ClickFilter drops a tap that follows the previous one too quickly, so one double
                // tap opens only one page.
                if (ClickFilter.isFastClick()) {
                    return;
                }
                openAddFriend();
            }
        });
        recyclerView = findViewById(R.id.rv_data);
        emptyLayout = findViewById(R.id.linear_empty_friend);
        addFriendView = findViewById(R.id.tv_add_new_friend);
        addFriendView.setOnClickListener(this);
        // Starts empty; updateFriends swaps in the cached list and then the server list.
        adapter = new ConfirmNewFriendAdapter(new ArrayList<>());
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(adapter);
        adapter.setOnItemChildClickListener((position, view, friendModel) -> {
            if (ClickFilter.isFastClick()) {
                return;
            }
            // The adapter reports which child view was tapped; the id picks the action and the
            // row's model and position are passed on.
            int id = view.getId();
            if (id == R.id.tv_accepting) {
                confirmFriend(friendModel, position);
            } else if (id == R.id.tv_add) {
                openFriendRequest(friendModel, position);
            } else if (id == R.id.iv_friend) {
                openFriendInfo(friendModel, position);
            }
        });
    }

    /**
     * <p>更新页面展示状态</p>
     *
     * @param isEmpty 是否为空
     */
    private void updateEmptyView(boolean isEmpty) {
        if (isEmpty) {
            emptyLayout.setVisibility(View.VISIBLE);
            recyclerView.setVisibility(View.GONE);
        } else {
            emptyLayout.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.tv_add_new_friend) {
            if (ClickFilter.isFastClick()) {
                return;
            }
            openAddFriend();
        }
    }

    /**
     * <p>打开发送好友申请页面</p>
     *
     * @param friendModel 好友申请信息
     * @param position    索引
     */
    private void openFriendRequest(ConfirmFriendModel friendModel, int position) {
        // Hands the row's user id, name, app code and account to the form as extras; onResume
        // reloads the list on return.
        FriendRequestActivity.start(ConfirmNewFriendActivity.this, friendModel.getFriendUserId(), friendModel.getFriendUserName(), friendModel.getFriendAppCode(), friendModel.getFriendUserAccount());
    }

    /**
     * <p>打开好友详情页面</p>
     *
     * @param friendModel 好友申请信息
     * @param position    索引
     */
    private void openFriendInfo(ConfirmFriendModel friendModel, int position) {
        UserInfoNavigator userInfoNavigator = UserInfoManagerLocator.getUserInfoManager();
        // With no navigator registered, the tap does nothing.
        if (userInfoNavigator != null) {
            userInfoNavigator.openUserInfoActivityOnlyInfo(ConfirmNewFriendActivity.this, friendModel.getFriendUserId());
        }
    }

    /**
     * <p>确定接收新的朋友</p>
     *
     * @param confirmFriendModel 新的好友请求实体
     * @param position           索引
     */
    private void confirmFriend(ConfirmFriendModel confirmFriendModel, int position) {
        try {
            // Confirms by the record's own id, not by friendUserId.
            Call<ResponseContainer<String>> call = friendService.addConfirmedFriend(confirmFriendModel.getId());
            getContactProvider().addCall(call);
            showNotNullDialog(getLoadingProgress());
            call.enqueue(new ResponseContainerCallback<String>(getApplicationContext(), R.id.prompt_anchor, getLoadingProgress()) {
                @Override
                public void onRequestSuccessed(String response) {
                    // Changes only the in-memory model and redraws just that row, using a payload
                    // so the adapter can do a partial bind instead of a full rebind.
                    confirmFriendModel.setStatus(1);
                    adapter.notifyItemChanged(position, "departme");
                    //新增好友需发送通知刷新通讯录列表
                    sendContactChangeBroadcast(ConfirmNewFriendActivity.this);
                    //更新缓存
                    NewFriendManager.getInstance().saveConfirmFriends(adapter.getFriends());
                }

                @Override
                public void onRequestFailed(Call<ResponseContainer<String>> call, Throwable error) {
                    // The error is both logged and shown to the user at prompt_anchor.
                    Log.error(TAG, "confirmFriend 报错：" + error.getMessage());
                    Prompt.showInfo(ConfirmNewFriendActivity.this, R.id.prompt_anchor, error.getMessage());
                }
            });
        } catch (Exception e) {
            // Exceptions thrown while building or enqueuing the call are only logged, and no
            // prompt is shown.
            Log.error(TAG, "confirmFriend 报错：" + e.getMessage());
        }
    }

    /**
     * <p>打开添加好友页面</p>
     */
    private void openAddFriend() {
        Intent addFriend = new Intent(this, AddfriendsActivity.class);
        startActivity(addFriend);
    }

    /**
     * <p>数据回显</p>
     */
    private void loadData() {
        // The dialog shown here is handed to the network callback in initData, which runs after
        // the cache read.
        showNotNullDialog(getLoadingProgress());
        // Cache first, then network: both the success and the error branch call initData, so the
        // server fetch always follows the cache read.
        NewFriendManager.getInstance().buildConfirmFriends().subscribeOn(io.reactivex.rxjava3.schedulers.Schedulers.io()).observeOn(io.reactivex.rxjava3.android.schedulers.AndroidSchedulers.mainThread()).subscribe(friendidList -> {
            adapter.updateFriends(friendidList);
            initData();
        }, throwable -> {
            Log.error(TAG, "getConfirmFriends 报错：" + throwable.getMessage());
            initData();
        });
    }

    /**
     * <p>数据获取</p>
     */
    private void initData() {
        try {
            // A new service is built on each load and kept in the field for later confirm calls.
            friendService = HttpHelper.createRetrofit(ApplicationManager.getInstance().getContext(), FriendApi.class);
            Call<ResponseContainer<List<ConfirmFriendModel>>> call = friendService.getFriendConfirmations();
            getContactProvider().addCall(call);
            call.enqueue(new ResponseContainerCallback<List<ConfirmFriendModel>>(getApplicationContext(), R.id.prompt_anchor, getLoadingProgress()) {
                @Override
                public void onRequestSuccessed(List<ConfirmFriendModel> response) {
                    Log.info(TAG, "initData confirmFriendModels = " + response.size());
                    Log.info(TAG, "confirmFriendModels = " + response.toString());
                    // Only the server response toggles the empty view. For example, a response of
                    // size 0 shows emptyLayout and hides the list, while cached data alone never
                    // changes visibility.
                    updateEmptyView(response.size() == 0);
                    adapter.updateFriends(response);
                    //数据保存
                    NewFriendManager.getInstance().saveConfirmFriends(response);
                }

                @Override
                public void onRequestFailed(Call<ResponseContainer<List<ConfirmFriendModel>>> call, Throwable error) {
                    Log.error(TAG, "getConfirmFriends 报错：" + error.getMessage());
                    Prompt.showInfo(ConfirmNewFriendActivity.this, R.id.prompt_anchor, error.getMessage());

                }
            });
        } catch (Exception e) {
            Log.error(TAG, "getConfirmFriends 报错：" + e.getMessage());
        }
    }

    /**
     * <p>发送联系人变化广播</p>
     *
     * @param context 上下文
     */
    public void sendContactChangeBroadcast(Context context) {
        Intent intent = new Intent();
        // A local broadcast, so only receivers inside this app process that are registered for
        // this action get it.
        intent.setAction("BROADCAST_ADDRESSBOOK_CONTACT_CHANGES");
        LocalBroadcastManager.getInstance(context.getApplicationContext()).sendBroadcast(intent);
    }

    /**
     * <p>页面未结束且对话框不为空时显示对话框</p>
     *
     * @param dialog 对话框
     */
    private void showNotNullDialog(Dialog dialog) {
        // Showing a dialog on an activity that is finishing can throw a window token error on
        // Android, so the dialog is skipped in that case.
        if (!isFinishing() && dialog != null) {
            dialog.show();
        }
    }
}
