/*
 * Shows the user's friend list as an alphabetised address book, with a configurable row of
 * shortcut items above it and a letter index bar beside it. onResume calls refreshFriends, which
 * starts loadFriends. loadFriends fetches friends on the io scheduler, sorts them, marks the first
 * friend of each letter group and builds the index titles, then hands the list to the adapter and
 * the index bar on the main thread. The refreshable flag, suspensionTitles and lastSuspensionTitle
 * are shared between loads, and every subscription goes into disposables, which onDestroy
 * disposes. Local broadcasts reload the list or rebuild the title bar, and clicks on header items
 * are routed by the option model stored in each view's tag.
 */
package com.huawei.beegrid.chat.fragment;

import android.app.Activity;
import android.app.Dialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.content.LocalBroadcastManager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.huawei.beegrid.auth.tenant.TenantManager;
import com.huawei.beegrid.base.Loading.LoadingProxy;
import com.huawei.beegrid.base.config.ServerUrls;
import com.huawei.beegrid.base.config2.ActivityIntents;
import com.huawei.beegrid.base.drawer.DrawerContentChecker;
import com.huawei.beegrid.base.intent.SafeIntent;
import com.huawei.beegrid.base.titleBar.TabBarTitleBar;
import com.huawei.beegrid.chat.R;
import com.huawei.beegrid.chat.UserInfoManagerLocator;
import com.huawei.beegrid.chat.activity.DialogGroupListActivity;
import com.huawei.beegrid.chat.activity.SelectUserWebActivity;
import com.huawei.beegrid.chat.activity.addressbook.AddressBookActivity;
import com.huawei.beegrid.chat.activity.addressbook.ConfirmNewFriendActivity;
import com.huawei.beegrid.chat.activity.addressbook.contact.NewFriendManager;
import com.huawei.beegrid.chat.activity.contact.PhoneContactActivity;
import com.huawei.beegrid.chat.activity.search.ChatSearchActivity;
import com.huawei.beegrid.chat.adapter.addressbook.AddressBookAdapter;
import com.huawei.beegrid.chat.adapter.addressbook.comparator.FriendSuspensionComparator;
import com.huawei.beegrid.chat.api2.FriendApi;
import com.huawei.beegrid.chat.model.WebSelectMemberInfo;
import com.huawei.beegrid.chat.model.addressbook.FriendModel;
import com.huawei.beegrid.chat.model.addressbook.FriendResultModel;
import com.huawei.beegrid.chat.model.addressbook.IMAddressBookOptionsModel;
import com.huawei.beegrid.chat.receiver.AddressBookChangeReceiver;
import com.huawei.beegrid.chat.widget.MsgView;
import com.huawei.beegrid.chat.widget.indexbar.FriendDividerDecoration;
import com.huawei.beegrid.auth.login.verify.IndexBar;
import com.huawei.beegrid.chat.widget.indexbar.SuspensionDecoration;
import com.huawei.beegrid.common.LocalBroadcastHelper;
import com.huawei.beegrid.dataprovider.cache.ConfigProvider;
import com.huawei.beegrid.dataprovider.utils.DeviceUtils;
import com.huawei.beegrid.home.tabbar.HomeTabbarFragment;
import com.huawei.beegrid.userinfo.proxy.UserInfoNavigator;
import com.huawei.beegrid.webview.activity.AdoWebViewActivity;
import com.huawei.nis.android.base.ApplicationManager;
import com.huawei.nis.android.base.config.AppConfig;
import com.huawei.nis.android.core.prompt.Prompt;
import com.huawei.nis.android.core.utils.ClickFilter;
import com.huawei.nis.android.http.HttpHelper;
import com.huawei.nis.android.http.retrofit.ResponseContainer;
import com.huawei.nis.android.log.Log;

import io.reactivex.rxjava3.core.Observable;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;

public class AddressBookFragment extends HomeTabbarFragment implements View.OnClickListener {

    protected static final String TAG = AddressBookFragment.class.getSimpleName();
    /**
     * False while loadFriends has a request in flight; doFinally sets it back, and refreshFriends
     * does nothing while it is false.
     */
    private boolean refreshable = true;
    private FriendApi addressBookApi;
    /**
     * Cancelled in cancelRequests if it is non-null and not already cancelled.
     */
    private Call<ResponseContainer<FriendResultModel<FriendModel>>> request;

    /**
     * Created in onViewCreated, before onResume first calls refreshFriends, and disposed in
     * onDestroy; RxJava disposes anything added to a composite that is already disposed.
     */
    private io.reactivex.rxjava3.disposables.CompositeDisposable disposables;
    private TabBarTitleBar titleBar;
    private RecyclerView recyclerView;
    private IndexBar indexBar;
    private AddressBookAdapter adapter;
    private LinearLayoutManager layoutManager;
    /**
     * Entries for the index bar, rebuilt on every load: "↑" first when the list is non-empty, then
     * one title per distinct group in sorted order, for example sorted titles A, A, B give ["↑",
     * "A", "B"].
     */
    private List<String> suspensionTitles = new ArrayList<>();
    /**
     * Title of the previous friend while a load walks the sorted list; it is written from the io
     * scheduler thread.
     */
    private volatile String lastSuspensionTitle;
    private ViewGroup headerView;
    /**
     * Set only when a configured header item is the new-friends item; while it is null,
     * refreshFriends skips all badge work.
     */
    private MsgView newFriendBadge;
    /**
     * Created lazily by getLoadingProgress.
     */
    private Dialog loadingDialog;
    private AddressBookChangeReceiver addressBookChangeReceiver;
    /**
     * 头像变更广播
     */
    private BroadcastReceiver avatarRefreshReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            if (null == intent) {
                return;
            }
            // Runs before initTitleBar, which reads string resources for the title.
            DeviceUtils.applyLocale(context);
            String action = intent.getAction();
            if ("BROADCAST_USER_AVATAR_REFRESH".equals(action)) {
                Log.error(TAG, "dialogAvatarRefreshReceiver");
                initTitleBar();
            }
        }
    };

    @Override
    protected int getLayoutId() {
        return R.layout.chat_fragment_address_book;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        disposables = new io.reactivex.rxjava3.disposables.CompositeDisposable();
        initAvatarIcons();
        registerBroadReceiver();
        boolean userVisibleHint = getUserVisibleHint();
        // markDisplayed receives the visible hint, but the view setup it performs does not depend
        // on that value.
        markDisplayed(userVisibleHint);
    }

    @Override
    protected void markDisplayed(boolean isDisplayed) {
        super.markDisplayed(isDisplayed);
        // Every call builds the view setup again: title bar, a new empty adapter, item decorations
        // and the header. getView() must be non-null, so this can only run after the view exists.
        titleBar = (TabBarTitleBar) getView().findViewById(R.id.commTitleBar);
        initTitleBar();

        recyclerView = (RecyclerView) getView().findViewById(R.id.rv_data);
        indexBar = (IndexBar) getView().findViewById(R.id.indexbar);
        // Stays hidden until the first load result decides whether the bar is shown.
        indexBar.setVisibility(View.INVISIBLE);
        adapter = new AddressBookAdapter(new ArrayList<>(), getActivity().getApplicationContext());
        adapter.setOnFriendItemClickListener(new AddressBookAdapter.OnFriendItemClickListener() {
            @Override
            public void onItemClick(int position, View view, FriendModel friendModel) {
                UserInfoNavigator userInfoManager = UserInfoManagerLocator.getUserInfoManager();
                if (userInfoManager != null) {
                    // Drops rapid repeated taps so the profile screen is not opened twice.
                    if (ClickFilter.isFastClick()) return;
                    userInfoManager.openUserInfoActivity(getActivity(), friendModel.getFriendUserId());
                }
            }
        });
        layoutManager = new LinearLayoutManager(getActivity());
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(adapter);
        SuspensionDecoration decoration = new SuspensionDecoration(getActivity());
        decoration.setTextColor(getResources().getColor(R.color.color5));//左侧字母文字颜色
        decoration.setAlphabetTextSize((int)getResources().getDimension(R.dimen.DIMEN_26PX_SP));//左侧字母文字大小
        decoration.setAlphabetViewHeight((int)getResources().getDimension(R.dimen.DIMEN_66PX)); //左侧字母View高度
        recyclerView.addItemDecoration(decoration);
        FriendDividerDecoration dividerDecoration = new FriendDividerDecoration(getActivity());
        recyclerView.addItemDecoration(dividerDecoration);
        // Must run after the adapter is created, because initHeaderView ends by calling
        // adapter.setHeaderView.
        initHeaderView();
        indexBar.setListener(new IndexBar.IndexListener() {
            @Override
            public void onIndexPressed(int index, String text) {
                //存在一种可能text为null
                if (!TextUtils.isEmpty(text)) {
                    // "↑" jumps to the top of the list
                    if (TextUtils.equals(text, "\u2191")) {
                        // loadFriends adds "↑" as the first index entry; it maps to position 0,
                        // the top of the list, header included.
                        layoutManager.scrollToPositionWithOffset(0, 0);
                        return;
                    }

                    // A negative result means no friend has that title, so the scroll position is
                    // left as it is.
                    int s = adapter.findPositionByTitle(text);
                    if (s >= 0) {
                        layoutManager.scrollToPositionWithOffset(s, 0);
                    }
                }
            }

            @Override
            public void onMotionEventEnd() {
            }
        });
    }

    /**
     * Runs from onResume. Each call that passes the refreshable check starts a load and, when the
     * badge exists, adds a new unread-count subscription and a count refresh to disposables.
     */
    public void refreshFriends() {
        if (refreshable) {
            loadFriends();
            if (newFriendBadge != null) {
                disposables.add(NewFriendManager
                        .getInstance()
                        .observeUnreadCount()
                        .subscribe(value -> updateNewFriendBadge((int)value), throwable -> Log.error(TAG, throwable.getMessage())));
                disposables.add(NewFriendManager.getInstance().refreshNewFriendCount(getActivity().getApplicationContext()));
            }
        }
    }

    private void initTitleBar() {
        // A value of 1 puts the "me" icon on the left and 2 puts it on the right; in the home-tab
        // branch below, any other value shows neither.
        int meAtTitleBarPosition = ConfigProvider.getInstance().getConfigInt("MeAtTitleBarPosition");
        // Default title; when arguments exist, the tabbarName argument replaces it even if that
        // key is absent.
        titleBar.setTitleText(getString(R.string.messages_address_book_title));
        Bundle arguments = getArguments();
        if (arguments != null) {
            String tabbarName = arguments.getString("tabbarName");
            titleBar.setTitleText(tabbarName);
        }
        // Inside the standalone AddressBookActivity, the left action is a back arrow that finishes
        // the activity, and the "me" icon is not shown.
        if (getActivity() instanceof AddressBookActivity) {
            titleBar.setLeftActions(true, com.huawei.beegrid.base.R.drawable.ic_toolbar_back, (v) -> getActivity().finish(), false, com.huawei.beegrid.base.R.drawable.me_icon_default, v -> {
                // When the "me" content lives in a drawer, a local broadcast toggles the drawer
                // instead of opening the "me" screen.
                if (DrawerContentChecker.isMeDrawer(getContext())) {
                    LocalBroadcastHelper.sendHomeToggleDrawer(getContext(), true);
                } else {
                    openMe();
                }
            });
        } else {
            titleBar.setLeftActions(false, -1, null, 1 == meAtTitleBarPosition, com.huawei.beegrid.base.R.drawable.me_icon_default, v -> {

                if (DrawerContentChecker.isMeDrawer(getContext())) {
                    LocalBroadcastHelper.sendHomeToggleDrawer(getContext(), true);
                } else {
                    openMe();
                }
            });
            titleBar.setRightActions(
                    2 == meAtTitleBarPosition,
                    com.huawei.beegrid.base.R.drawable.me_icon_default,
                    v -> openMe(),
                    false,
                    0,
                    null
            );
        }
    }

    /**
     * 读取通讯录列表
     */
    private void loadFriends() {
        // Catches only synchronous failures while building the API or the observable; failures
        // during the request reach the error callback of subscribe.
        try {
            // Set before subscribing; doFinally resets it after success, error or disposal.
            refreshable = false;
            addressBookApi = HttpHelper.createRetrofit(ApplicationManager.getInstance().getContext(), FriendApi.class);
            Observable<ResponseContainer<FriendResultModel<FriendModel>>> rxObservable
                    = addressBookApi.searchFriendsObservable(null);

            disposables.add(rxObservable
                    .flatMap(response -> {
                        List<FriendModel> friendModels = response.getResult().getAddressBookList();
                        // Runs on the io thread and replaces the previous load's titles.
                        suspensionTitles.clear();
                        // Sentinel so that the first sorted friend starts a new group unless its
                        // own title is "-1".
                        lastSuspensionTitle = "-1";
                        if (null != friendModels && friendModels.size() > 0) {
                            suspensionTitles.add("\u2191");
                        }
                        // concatMap keeps the sorted order, so groups are found by comparing
                        // neighbours. Example: titles A, A, B. The first A gets showAlphabet and
                        // adds "A". The second A gets drawDivider. B gets showAlphabet and adds
                        // "B".
                        return Observable.fromIterable(friendModels)
                                .sorted(new FriendSuspensionComparator())
                                .concatMap(friendModel -> {
                                    if (TextUtils.equals(lastSuspensionTitle, friendModel.getSuspensionTitleText())) {
                                        friendModel.setDrawDivider(true);
                                    } else {
                                        friendModel.setShowAlphabet(true);
                                        lastSuspensionTitle = friendModel.getSuspensionTitleText();
                                        suspensionTitles.add(lastSuspensionTitle);
                                    }
                                    return Observable.just(friendModel);
                                })
                                .toList()
                                .toObservable();
                    })
                    .subscribeOn(io.reactivex.rxjava3.schedulers.Schedulers.io())
                    .observeOn(io.reactivex.rxjava3.android.schedulers.AndroidSchedulers.mainThread())
                    .doOnSubscribe(disposable1 -> {
                        if (getActivity() != null) {
                            if (getActivity() instanceof AddressBookActivity) {
                                getLoadingProgress().show();
                            }
                        }
                    })
                    .doFinally(() -> {
                        refreshable = true;
                        if (getActivity() != null) {
                            getLoadingProgress().dismiss();
                        }
                    })
                    .subscribe(
                            friendModels -> {
                                // The list is non-empty only when "↑" was added, so an empty list
                                // hides the bar with GONE.
                                indexBar.setVisibility(suspensionTitles.size() > 0 ? View.VISIBLE : View.GONE);
                                indexBar.setmBGIndexDatas(suspensionTitles);
                                adapter.updateFriends(friendModels);
                            },
                            throwable -> {
                                if (getActivity() != null) {
                                    Prompt.showInfo(getView(), throwable.getMessage());
                                }
                                Log.error(TAG, "getMyFriends 报错：" + throwable.getMessage());

                            }
                    ));
        } catch (Exception e) {
            Log.error(TAG, e.getMessage());
        }
    }

    private void initHeaderView() {
        // Inflated with the list as parent but not attached, so it gets list layout params and is
        // then handed to the adapter.
        headerView = (ViewGroup) LayoutInflater.from(getActivity())
                .inflate(R.layout.chat_header_address_book, recyclerView, false);

        View ll_search = headerView.findViewById(R.id.ll_search);
        ll_search.setOnClickListener(this);

        String mAddressBookHeaderKeys = null;
        List<IMAddressBookOptionsModel> headerItems = null;

        try {
            // Config JSON array of key/value options; an empty value falls back to the default
            // three entries.
            String strIMAddressBookOptions = ConfigProvider.getInstance().getConfigString("IMAddressBookOptions");
            if (TextUtils.isEmpty(strIMAddressBookOptions)) {
                strIMAddressBookOptions = "[{\"key\":\"500022\",\"value\":\"新的朋友\"},{\"key\":\"500029\",\"value\":\"我的群组\"},{\"key\":\"500030\",\"value\":\"我的同事\"}]";
            }
            headerItems = new Gson().fromJson(strIMAddressBookOptions,
                    new TypeToken<List<IMAddressBookOptionsModel>>() {
                    }.getType());

        } catch (Exception e) {
            Log.error(TAG, e.getMessage());
            mAddressBookHeaderKeys = "[{\"key\":\"500022\",\"value\":\"新的朋友\"},{\"key\":\"500029\",\"value\":\"我的群组\"},{\"key\":\"500030\",\"value\":\"我的同事\"}]";
            headerItems = new Gson().fromJson(mAddressBookHeaderKeys,
                    new TypeToken<List<IMAddressBookOptionsModel>>() {
                    }.getType());
        }
        for (int i = 0; i < headerItems.size(); i++) {
            IMAddressBookOptionsModel model = headerItems.get(i);
            String tenantCode = TenantManager.getCurrentTenant(getContext()).getCode();
            // A value of -1 means the option has no string resource for its key, so the row is
            // skipped.
            if (model.getShowStrRes() == -1) {
                Log.error(TAG, "initHeaderView 11");
            } else if (model.isMyColleagues() && TextUtils.isEmpty(tenantCode)) {
                Log.error(TAG, "initHeaderView 22");
            } else {
                View headerItemView = LayoutInflater.from(getActivity()).inflate(R.layout.chat_header_address_book_item, headerView, false);

                TextView tv = headerItemView.findViewById(R.id.tvHeaderAddressBookItem);
                tv.setText(getString(model.getShowStrRes()));

                ImageView iv = headerItemView.findViewById(R.id.ivHeaderAddressBookItem);
                iv.setImageResource(model.getImgRes());

                View viewDivider = headerItemView.findViewById(R.id.viewDivider);
                // Decided by position in headerItems, not among the rows actually shown.
                viewDivider.setVisibility((i != headerItems.size() - 1) ? View.VISIBLE : View.GONE);

                // onHeaderItemClicked reads this model to pick the target screen.
                headerItemView.setTag(model);
                if (model.isNewFriends()) {
                    // Captured here; refreshFriends and updateNewFriendBadge depend on it.
                    newFriendBadge = headerItemView.findViewById(R.id.tvNewFriendNum);
                }
                headerView.addView(headerItemView);
                // onClick matches header rows by the id llHeaderAddressBookItem, so the item
                // layout's clickable root must carry that id.
                headerItemView.setOnClickListener(this);
            }
        }
        adapter.setHeaderView(headerView);

    }

    private void initAvatarIcons() {
        // This is the fragment's root view, not the list header field.
        View headerView = getView();
        final ImageView leftMe = headerView.findViewById(R.id.iv_tabbarfragment_left_me);
        final ImageView rightMe = headerView.findViewById(R.id.iv_tabbarfragment_right_me);
        // If the layout lacks either icon, no avatar setup is done.
        if (leftMe == null || rightMe == null) return;
        if (getActivity() instanceof AddressBookActivity) {
            leftMe.setVisibility(View.GONE);
            leftMe.setVisibility(View.GONE);
            return;
        }
        int meAtTitleBarPosition = ConfigProvider.getInstance().getConfigInt("MeAtTitleBarPosition");
        // A negative config value is treated as 0, which hides both icons.
        if (meAtTitleBarPosition < 0) meAtTitleBarPosition = 0;
        leftMe.setVisibility(1 == meAtTitleBarPosition ? View.VISIBLE : View.GONE);
        rightMe.setVisibility(2 == meAtTitleBarPosition ? View.VISIBLE : View.GONE);
        View.OnClickListener onClickListener = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (ClickFilter.isFastClick()) return;
                // Only the left icon can toggle the drawer; the right icon always tries to launch
                // the "me" activity.
                if (view == leftMe && DrawerContentChecker.isMeDrawer(getContext())) {
                    LocalBroadcastHelper.sendHomeToggleDrawer(getContext(), true);
                } else {
                    try {
                        Intent intent = new Intent();
                        // The class name comes from AppConfig, with a fallback class when it is
                        // empty.
                        String cls = AppConfig.getString("MeActivity");
                        if (TextUtils.isEmpty(cls)) {
                            cls = "com.huawei.beegrid.me.base.index.activity.MeActivity";
                        }
                        intent.setClassName(getContext(), cls);
                        getContext().startActivity(intent);
                    } catch (Exception e) {
                        Log.error("HomeTitleBar:" + e.getMessage());
                    }
                }
            }
        };
        leftMe.setOnClickListener(onClickListener);
        rightMe.setOnClickListener(onClickListener);
    }

    private void openMe() {
        if (ClickFilter.isFastClick()) return;
        try {
            // Uses ActivityIntents to build the intent, unlike the class-name lookup in
            // initAvatarIcons.
            Intent intent = ActivityIntents.createMeIntent(getActivity());
            getContext().startActivity(intent);
        } catch (Exception e) {
            Log.error("HomeTitleBar:" + e.getMessage());
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // 256 is the request code from the select-user picker started in openColleagues; the
        // profile of the first selected member is opened.
        if (Activity.RESULT_OK == resultCode && 256 == requestCode) {
            final List<WebSelectMemberInfo> selectMembers = SelectUserWebActivity.parseResult(new SafeIntent(data).getString("result"));
            if (null != selectMembers && selectMembers.size() > 0) {
                WebSelectMemberInfo webSelectMemberInfo = selectMembers.get(0);
                UserInfoNavigator userInfoManager = UserInfoManagerLocator.getUserInfoManager();
                if (userInfoManager != null) {
                    userInfoManager.openUserInfoActivity(getActivity(), webSelectMemberInfo.getUserId());
                }
            }
        } else if (Activity.RESULT_OK == resultCode && 12304 == requestCode) {
            if (getActivity() instanceof AddressBookActivity) {
                getActivity().finish();
            }
        }

    }

    @Override
    public void onClick(View v) {

        if (ClickFilter.isFastClick()) {
            return;
        }

        int id = v.getId();
        if (id == R.id.ll_search) {
            openChatSearch();
        } else if (id == R.id.llHeaderAddressBookItem) {
            onHeaderItemClicked(v);
        }

    }

    /**
     * Created once and reused, so show and dismiss act on the same dialog.
     */
    public Dialog getLoadingProgress() {
        if (null == loadingDialog) {
            loadingDialog = LoadingProxy.create(getActivity(), null);
        }
        return loadingDialog;
    }

    @Override
    public void onDestroy() {
        // Subscriptions are cancelled first; unregistering needs getActivity() to be non-null at
        // this point.
        cancelRequests();
        if (addressBookChangeReceiver != null) {
            LocalBroadcastManager.getInstance(getActivity().getApplicationContext()).unregisterReceiver(addressBookChangeReceiver);
        }
        if (avatarRefreshReceiver != null) {
            LocalBroadcastManager.getInstance(getActivity().getApplicationContext()).unregisterReceiver(avatarRefreshReceiver);
        }
        super.onDestroy();
    }

    @Override
    public void onResume() {
        // Reloads on every resume unless a load is still running.
        refreshFriends();
        super.onResume();
    }

    private void openColleagues() {
        // When a colleagues path is configured, it opens a web view at the app URL plus that path;
        // otherwise it opens the select-user picker for a result with code 256.
        String addressBookColleaguesUrl = AppConfig.getString("addressBookColleaguesUrl");
        if (!TextUtils.isEmpty(addressBookColleaguesUrl)) {
            Intent intent = new Intent(getActivity(), AdoWebViewActivity.class);
            intent.putExtra("URL", ServerUrls.getAppUrl(getActivity().getApplicationContext()) + addressBookColleaguesUrl);
            startActivity(intent);
            return;
        }
        Intent intent = SelectUserWebActivity.createIntent(getActivity(), false,  1, new ArrayList<>());
        startActivityForResult(intent, 256);
    }

    private void openGroupList() {
        Intent intent = new Intent(getActivity(), DialogGroupListActivity.class);
        startActivityForResult(intent, 12304);
    }

    private void openChatSearch() {
        Intent intent = new Intent(getActivity(), ChatSearchActivity.class);
        startActivity(intent);
    }

    private void openNewFriends() {
        // The badge is cleared as soon as the screen is opened.
        updateNewFriendBadge(0);
        Intent intent = new Intent(getActivity(), ConfirmNewFriendActivity.class);
        startActivity(intent);
    }

    private void openPhoneContacts() {
        Intent intent = new Intent(getActivity(), PhoneContactActivity.class);
        startActivity(intent);
    }

    private void onHeaderItemClicked(View v) {
        Object tag = v.getTag();
        if (null != tag) {
            // Tags are set only by initHeaderView, so the cast matches; the first predicate that
            // matches picks the target.
            IMAddressBookOptionsModel model = (IMAddressBookOptionsModel) tag;
            if (model.isNewFriends()) {
                openNewFriends();
            } else if (model.isMyGroupChat()) {
                openGroupList();
            } else if (model.isMyColleagues()) {
                openColleagues();
            } else if (model.isMyPhoneBook()) {
                openPhoneContacts();
            } else if (model.isMyClient()) {
                openWebUrl(model.getUrl());
            }
        }
    }

    private void openWebUrl(String url) {
        // An empty URL is ignored.
        if (TextUtils.isEmpty(url)) return;
        Intent intent = new Intent(getActivity(), AdoWebViewActivity.class);
        intent.putExtra("URL", url);
        startActivity(intent);
    }

    private void registerBroadReceiver() {
        if (null == addressBookChangeReceiver) {
            // Contact-change broadcasts call loadFriends directly, without checking refreshable.
            addressBookChangeReceiver = new AddressBookChangeReceiver(() -> {
                loadFriends();
            });
        }
        IntentFilter addressBookFilter = new IntentFilter("BROADCAST_ADDRESSBOOK_CONTACT_CHANGES");
        // The two receivers are registered with different contexts, but
        // LocalBroadcastManager.getInstance keys on the application context, so onDestroy
        // unregisters both from the same instance.
        LocalBroadcastManager.getInstance(getContext()).registerReceiver(addressBookChangeReceiver, addressBookFilter);

        IntentFilter avatarRefreshFilter = new IntentFilter("BROADCAST_USER_AVATAR_REFRESH");
        LocalBroadcastManager.getInstance(getContext().getApplicationContext()).registerReceiver(avatarRefreshReceiver, avatarRefreshFilter);
    }

    private void cancelRequests() {
        if (null != disposables && !disposables.isDisposed()) {
            // After this the composite cannot be reused; anything added later is disposed at once.
            disposables.dispose();
        }
        if (null != request && !request.isCanceled()) {
            request.cancel();
        }
        NewFriendManager.getInstance().cancelPendingRequests();
    }

    private void updateNewFriendBadge(int unreadCount) {
        // Counts above 99 show as "99+", for example 150 gives "99+"; a count of 0 gives "0" but
        // the badge is hidden.
        newFriendBadge.setText(unreadCount > 99 ? "99+" : "" + unreadCount);
        newFriendBadge.setVisibility(unreadCount > 0 ? View.VISIBLE : View.GONE);
        // Also broadcasts the count with the inherited tabId so the home tab bar badge shows the
        // same number.
        LocalBroadcastHelper.sendTabBarBadgeUpdate(getActivity().getApplicationContext(), tabId, unreadCount);
    }
}
