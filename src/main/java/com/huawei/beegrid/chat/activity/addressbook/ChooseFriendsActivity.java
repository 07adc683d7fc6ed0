/*
 * Runs a friend picker screen: it loads the address book through FriendApi, sorts it into lettered
 * sections with an index bar, and mirrors every ticked friend into a strip of selected members
 * (SelectPersonWithSearchView). The mode in fromPage decides what the confirm action does: return
 * friend models, return WebSelectMemberInfo entries, or pass the selection to IMShareManager. The
 * three static starters set modes 1, 2 and 3, and mode 4 is the share flow. Header rows open a
 * colleague web picker or a group chat list, and a tap on the strip's search opens a search
 * picker; onActivityResult merges each result back into both the strip and the adapter's ticks.
 * The strip's list is the shared state, and updateRightButton reads its size to enable and label
 * the confirm action.
 */
package com.huawei.beegrid.chat.activity.addressbook;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.support.annotation.RequiresApi;
import android.support.v4.app.Fragment;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;

import com.huawei.beegrid.auth.tenant.TenantManager;
import com.huawei.beegrid.base.intent.SafeIntent;
import com.huawei.beegrid.base.titleBar.DefaultPageTitleBar;
import com.huawei.beegrid.chat.R;
import com.huawei.beegrid.chat.activity.DialogGroupListActivity;
import com.huawei.beegrid.chat.activity.SelectGroupListActivity;
import com.huawei.beegrid.chat.activity.SelectUserWebActivity;
import com.huawei.beegrid.chat.activity.addressbook.contact.IMShareManager;
import com.huawei.beegrid.chat.activity.base.BaseChatActivity;
import com.huawei.beegrid.chat.adapter.addressbook.ChooseFriendsAdapter;
import com.huawei.beegrid.chat.adapter.addressbook.comparator.FriendSuspensionComparator;
import com.huawei.beegrid.chat.adapter.intf.IHorizontalCommonModel;
import com.huawei.beegrid.chat.adapter.intf.IntCallable;
import com.huawei.beegrid.chat.api2.FriendApi;
import com.huawei.beegrid.chat.model.WebSelectMemberInfo;
import com.huawei.beegrid.chat.model.addressbook.FriendModel;
import com.huawei.beegrid.chat.model.addressbook.FriendResultModel;
import com.huawei.beegrid.chat.model.search.ChatChooseFriendsSearchInfo;
import com.huawei.beegrid.chat.widget.SelectPersonWithSearchView;
import com.huawei.beegrid.chat.widget.dialog.DialogView;
import com.huawei.beegrid.chat.widget.indexbar.FriendDividerDecoration;
import com.huawei.beegrid.auth.login.verify.IndexBar;
import com.huawei.beegrid.chat.widget.indexbar.SuspensionDecoration;
import com.huawei.nis.android.base.ApplicationManager;
import com.huawei.nis.android.core.prompt.Prompt;
import com.huawei.nis.android.core.utils.ClickFilter;
import com.huawei.nis.android.http.HttpHelper;
import com.huawei.nis.android.http.retrofit.ResponseContainer;
import com.huawei.nis.android.http.retrofit.ResponseContainerCallback;
import com.huawei.nis.android.log.Log;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import retrofit2.Call;

public class ChooseFriendsActivity extends BaseChatActivity implements View.OnClickListener {

    private static final String TAG = "ChooseFriendsActivity";

    /**
     * Extra keys shared with callers and with the sub-pickers; SearchChooseFriendsActivity is
     * given the same MAX_SELECTION, SHOW_* and list keys this screen reads.
     */
    private static final String MAX_SELECTION = "maxSelection";
    /**
     * Used when the caller passes no maxSelection extra.
     */
    private static final int DEFAULT_MAX_SELECTION = 200;
    private static final String SHOW_COLLEAGUES = "showColleagues";
    private static final String SHOW_GROUP_CHAT = "showGroupChat";
    private static final String KEY_SHOW_LIST = "showList";
    private static final String KEY_WEB_SELECT_MEMBER_INFOS = "WebSelectMemberInfos";
    private static final String KEY_FROM_PAGE = "FROM_PAGE";
    private static final String KEY_SHARE_TYPE = "shareType";
    private static final String KEY_RESULT = "result";
    private static final String KEY_CHOOSE_FRIENDS = "CHOOSE_FRIENDS";
    private static final String KEY_SEARCH_FRIENDS = "SEARCH_FRIENDS";

    /**
     * Caller modes read from KEY_FROM_PAGE: 1 from startFromFragment, 2 from
     * startWithSelectedList, 3 from startWithWebMembers, 4 a share flow; with the -1 default no
     * confirm branch and no group chat branch matches.
     */
    private static final int FROM_PAGE_1 = 1;
    private static final int FROM_PAGE_2 = 2;
    private static final int FROM_PAGE_3 = 3;
    private static final int FROM_PAGE_4 = 4;

    /**
     * Distinct request codes let onActivityResult tell the four sub-pickers' results apart.
     */
    private static final int REQUEST_CODE_CHOOSE_FRIENDS_WEB = 256;
    private static final int REQUEST_CODE_CHOOSE_GROUP_WITH_RESULT = 898;
    private static final int REQUEST_CODE_CHOOSE_GROUP = 12304;
    private static final int REQUEST_CODE_CHOOSE_FRIENDS = 1000;

    private FriendApi friendApi;
    private View headerView;
    private DefaultPageTitleBar titleBar;
    private SelectPersonWithSearchView selectedView;
    private RecyclerView recyclerView;
    private View gapView;
    /**
     * Replaced in initView by the caller's KEY_SHOW_LIST list, which may be null, and only used to
     * seed the strip.
     */
    private List<IHorizontalCommonModel> selectedList = new ArrayList<>();
    /**
     * Members a web caller already chose (mode 3); initView makes it non-null, it is ticked in the
     * adapter after each load, passed as exclusions to the colleague picker and, in mode 3,
     * counted toward the limit.
     */
    private ArrayList<WebSelectMemberInfo> selectedMembers = new ArrayList<>();
    /**
     * Members last picked in the colleague web picker; openColleagues rebuilds it,
     * onActivityResult replaces it, and removeWebMember keeps it in step when the user removes
     * someone from the strip.
     */
    private List<WebSelectMemberInfo> webSelectedMembers = new ArrayList<>();
    private LinearLayoutManager layoutManager;

    private ChooseFriendsAdapter adapter;
    private boolean showColleagues;
    private boolean showGroupChat;
    private int maxSelection;
    private IndexBar indexBar;

    private int fromPage;
    /**
     * Only read in mode 4, where it is handed to IMShareManager.
     */
    private int shareType;
    private IMShareManager shareHelper;

    private void initData() {
        // The first load sends no search key and shows the loading dialog.
        loadFriends(null, true);
    }

    private void initView() {
        SafeIntent intent = new SafeIntent(getIntent());
        maxSelection = intent.getInt(MAX_SELECTION, DEFAULT_MAX_SELECTION);
        showColleagues = intent.getBoolean(SHOW_COLLEAGUES, true);
        showGroupChat = intent.getBoolean(SHOW_GROUP_CHAT, true);
        selectedList = intent.getParcelableArrayList(KEY_SHOW_LIST);
        selectedMembers = intent.getParcelableArrayList(KEY_WEB_SELECT_MEMBER_INFOS);
        fromPage = intent.getInt(KEY_FROM_PAGE, -1);
        // The share helper is created only in mode 4, the only confirm branch that uses it.
        if (fromPage == FROM_PAGE_4) {
            // 设置从分享过来
            shareType = intent.getInt(KEY_SHARE_TYPE, -1);
            shareHelper = new IMShareManager();
        }
        // Kept non-null because the count callback, openColleagues and loadFriends read it without
        // further checks.
        if (selectedMembers == null) {
            selectedMembers = new ArrayList();
        }

        titleBar = findViewById(R.id.common_TitleBar);
        titleBar.setTitle(getString(R.string.messages_choose_friends_title));
        // The confirm action dispatches on the mode: mode 2 returns friend models, modes 1 and 3
        // return web member info, and mode 4 shares the strip's list.
        titleBar.addRightTextAction(R.id.rlRoot, getString(R.string.messages_choose_friends_confirm), new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.debug(TAG, "right click fromPage = " + fromPage);
                if (fromPage == FROM_PAGE_2) {
                    returnSelectedFriends();
                } else if (fromPage == FROM_PAGE_3 || fromPage == FROM_PAGE_1) {
                    returnWebSelection();
                } else if (fromPage == FROM_PAGE_4) {
                    Log.debug(TAG, " fromPage ===== 4");
                    shareHelper.shareByType(ChooseFriendsActivity.this, shareType, getIntent(), selectedView.getSelectConversationList());
                }
            }
        });
        // Starts disabled; updateRightButton enables it once the strip holds at least one member.
        titleBar.setActionEnabled(R.id.rlRoot, false);

        indexBar = (IndexBar) findViewById(R.id.indexbar);
        // Hidden until refreshIndexBar has data to show.
        indexBar.setVisibility(View.INVISIBLE);

        selectedView = findViewById(R.id.selected_view);
        // A tap on the strip's search opens SearchChooseFriendsActivity with colleagues and group
        // chat hidden and the current strip and preselected members passed along; its answer comes
        // back under REQUEST_CODE_CHOOSE_FRIENDS.
        selectedView.setClickEvent(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(ChooseFriendsActivity.this, SearchChooseFriendsActivity.class);
                intent.putExtra(MAX_SELECTION, maxSelection);
                intent.putExtra(SHOW_COLLEAGUES, false);
                intent.putExtra(SHOW_GROUP_CHAT, false);
                intent.putParcelableArrayListExtra(KEY_WEB_SELECT_MEMBER_INFOS, selectedMembers);
                if (selectedView != null && selectedView.getSelectConversationList() != null) {
                    intent.putParcelableArrayListExtra(KEY_SHOW_LIST, (ArrayList) selectedView.getSelectConversationList());
                }
                startActivityForResult(intent, REQUEST_CODE_CHOOSE_FRIENDS);
            }
        });
        recyclerView = findViewById(R.id.rv_data);

        // Typing in the strip's search box reloads the list from the server with that key and no
        // loading dialog; deleting a chip unticks that friend, drops the matching colleague pick
        // and updates the confirm action.
        selectedView.setListener(new SelectPersonWithSearchView.Listener() {
            @Override
            public void getSearchContent(String key) {
                loadFriends(key, false);
            }

            @Override
            public void positionDelete(int position, String itemId) {
                adapter.deselectFriend(itemId);
                removeWebMember(itemId);
                updateRightButton();
            }
        });
        // Seeds the strip with the caller's earlier choices, so the ticks applied after loading
        // can match them.
        if (selectedList != null && !selectedList.isEmpty()) {
            selectedView.refreshSelectedMemberList(selectedList);
        }

        // The callback gives the adapter the current selected count to check against maxSelection;
        // mode 3 also counts the caller's preselected members, e.g. 5 chips plus 3 preselected
        // gives 8.
        adapter = new ChooseFriendsAdapter(new ArrayList<FriendModel>(), getApplicationContext(), new IntCallable() {
            @Override
            public int call() {
                if (fromPage == FROM_PAGE_3) {
                    return selectedView.getSelectConversationList().size() + selectedMembers.size();
                } else {
                    return selectedView.getSelectConversationList().size();
                }
            }
        });
        layoutManager = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(adapter);
        // Draws the sticky letter header above each section; the flags that refreshIndexBar sets
        // on each row drive it.
        SuspensionDecoration decoration = new SuspensionDecoration(this);
        decoration.setTextColor(getResources().getColor(R.color.color5));
        decoration.setAlphabetTextSize((int) getResources().getDimension(R.dimen.DIMEN_26PX_SP));
        decoration.setAlphabetViewHeight((int) getResources().getDimension(R.dimen.DIMEN_66PX));
        recyclerView.addItemDecoration(decoration);

        FriendDividerDecoration dividerDecoration = new FriendDividerDecoration(this);
        recyclerView.addItemDecoration(dividerDecoration);

        headerView = LayoutInflater.from(this).inflate(R.layout.chat_header_choose_friends, recyclerView, false);
        gapView = headerView.findViewById(R.id.view_gap);
        View colleagues = headerView.findViewById(R.id.ll_colleagues);
        //根据是否有租户id 判断需不需要展示同事
        String tenantId = TenantManager.getCurrentTenant(getApplicationContext()).getCode();
        colleagues.setVisibility(showColleagues && !TextUtils.isEmpty(tenantId) ? View.VISIBLE : View.GONE);
        colleagues.setOnClickListener(this);
        View groupChat = headerView.findViewById(R.id.ll_groupchat);
        groupChat.setVisibility(showGroupChat ? View.VISIBLE : View.GONE);
        groupChat.setOnClickListener(this);

        // The gap follows the two caller flags alone, not the tenant check above.
        if (showColleagues || showGroupChat) {
            gapView.setVisibility(View.VISIBLE);
        } else {
            gapView.setVisibility(View.GONE);
        }

        View divider = headerView.findViewById(R.id.view_divider);
        // The divider between the header rows appears only when both rows are visible.
        divider.setVisibility(colleagues.getVisibility() == View.VISIBLE && groupChat.getVisibility() == View.VISIBLE ? View.VISIBLE : View.GONE);

        adapter.setHeaderView(headerView);

        // Ticking adds the friend to the strip; unticking removes it from the strip and from the
        // colleague picks, matched by friend user id, and both paths refresh the confirm action.
        adapter.setSelectListener(new ChooseFriendsAdapter.OnFriendSelectListener() {
            @Override
            public void onItemClick(int position, View view, FriendModel friendModel) {
                if (friendModel.isSelect()) {
                    selectedView.add(friendModel);
                } else {
                    selectedView.remove(friendModel.getItemId());
                    removeWebMember(friendModel.getFriendUserId());
                }
                updateRightButton();
            }

            @Override
            public void onSelectLimitReached(int maxCount) {
                // The adapter reports its limit as maxCount, which is formatted into the warning
                // text.
                String format = String.format(getString(R.string.image_coversion_main_select_max_desc), maxCount);
                showMaxSelectionDialog(format);
            }
        }, maxSelection);

        // The arrow entry scrolls to position 0, the header; a letter scrolls to the first row of
        // its section, and a negative position from the adapter is ignored.
        indexBar.setListener(new IndexBar.IndexListener() {
            @Override
            public void onIndexPressed(int index, String text) {
                if (!TextUtils.isEmpty(text)) {
                    if (TextUtils.equals(text, "↑")) {
                        layoutManager.scrollToPositionWithOffset(0, 0);
                    } else {
                        int position = adapter.findPositionByTitle(text);
                        if (position >= 0) {
                            layoutManager.scrollToPositionWithOffset(position, 0);
                        }
                    }
                }

            }

            @Override
            public void onMotionEventEnd() {

            }
        });
    }

    /**
     * Rebuilds the colleague picks from the strip, skipping items of type 2, and opens the web
     * picker with those picks and the caller's preselected members; if the strip is empty or null
     * the old picks are kept as they were.
     */
    private void openColleagues() {
        Log.debug(TAG, "openColleagues fromPage = " + fromPage);
        List<IHorizontalCommonModel> modelList = selectedView.getSelectConversationList();
        if (modelList != null && !modelList.isEmpty()) {
            webSelectedMembers.clear();
            for (IHorizontalCommonModel selectedItem : modelList) {
                if (selectedItem.getItemType() == 2) {
                    continue;
                }
                WebSelectMemberInfo webSelectMemberInfo = new WebSelectMemberInfo(selectedItem.getHeadId());
                webSelectedMembers.add(webSelectMemberInfo);
            }
        }
        // The picker's limit is maxSelection minus the strip size, plus the rebuilt picks and the
        // preselected members, e.g. 200 - 10 + 8 + 3 = 201 for a strip of 10 with 2 type-2 items
        // and 3 preselected.
        Intent intent = SelectUserWebActivity.createIntentWithExclusions(
                this,
                false,
                maxSelection - (modelList == null ? 0 : modelList.size()) + webSelectedMembers.size() + selectedMembers.size(),
                webSelectedMembers,
                selectedMembers
        );
        startActivityForResult(intent, REQUEST_CODE_CHOOSE_FRIENDS_WEB);
    }

    /**
     * Mode 1 opens DialogGroupListActivity, and a successful result there closes this screen;
     * modes 2 and 4 open SelectGroupListActivity with the current strip, and its result is merged
     * back; other modes do nothing.
     */
    private void openGroupChat() {
        Log.debug(TAG, "openGroupChat fromPage == " + fromPage);
        if (fromPage == FROM_PAGE_1) {
            Intent intent = new Intent(this, DialogGroupListActivity.class);
            startActivityForResult(intent, REQUEST_CODE_CHOOSE_GROUP);
        } else if (FROM_PAGE_2 == fromPage || fromPage == FROM_PAGE_4) {
            SelectGroupListActivity.start(this, (ArrayList<IHorizontalCommonModel>) selectedView.getSelectConversationList(), REQUEST_CODE_CHOOSE_GROUP_WITH_RESULT);
        }
    }

    /**
     * Confirm path for modes 1 and 3: each strip item becomes a WebSelectMemberInfo of its head id
     * and name under CHOOSE_FRIENDS, then the screen closes with RESULT_OK.
     */
    private void returnWebSelection() {
        Intent intent = new Intent();
        List<IHorizontalCommonModel> modelList = selectedView.getSelectConversationList();
        ArrayList<WebSelectMemberInfo> data = new ArrayList<>();
        for (IHorizontalCommonModel selectedItem : modelList) {
            data.add(new WebSelectMemberInfo(selectedItem.getHeadId(), selectedItem.getName()));
        }
        intent.putParcelableArrayListExtra(KEY_CHOOSE_FRIENDS, data);
        setResult(RESULT_OK, intent);
        finish();
    }

    /**
     * Confirm path for mode 2: the strip's own model list goes back under CHOOSE_FRIENDS.
     */
    private void returnSelectedFriends() {
        Intent intent = new Intent();
        intent.putParcelableArrayListExtra(KEY_CHOOSE_FRIENDS, (ArrayList) selectedView.getSelectConversationList());
        setResult(RESULT_OK, intent);
        finish();
    }

    private void showNotNullDialog(Dialog dialog) {
        // Skips showing while the activity is finishing, since a window cannot be shown for a
        // closing screen.
        if (!isFinishing() && dialog != null) {
            dialog.show();
        }
    }

    /**
     * With size 3 the action is enabled and labelled with the format string given "3"; with size 0
     * it is disabled and shows the plain label.
     */
    private void updateRightButton() {
        int size = selectedView.getSelectConversationList().size();
        Log.debug(TAG, "size = " + size);
        titleBar.setActionEnabled(R.id.rlRoot, size > 0);
        titleBar.setActionText(R.id.rlRoot, size > 0 ?
                getString(R.string.messages_choose_friend_right_button, "" + size) :
                getString(R.string.message_choose_friend_right_buttonc));
    }

    @Override
    protected int getLayoutId() {
        return R.layout.chat_activity_choose_friends;
    }

    @RequiresApi(api = Build.VERSION_CODES.N)
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // The result Intent is wrapped in SafeIntent before any extra is read.
        SafeIntent intent = new SafeIntent(data);
        if (RESULT_OK == resultCode && REQUEST_CODE_CHOOSE_FRIENDS_WEB == requestCode) {
            Log.debug(TAG, "onActivityResult: " + intent.getString(KEY_RESULT));
            Log.debug(TAG, "onActivityResult: fromPage = " + fromPage);
            // Modes 1, 2 and 4: earlier colleague picks that the adapter does not show as ticked
            // are removed from the strip; then each new pick is ticked by user id and added as a
            // FriendModel carrying its app code.
            if (fromPage == FROM_PAGE_2 || fromPage == FROM_PAGE_1 || fromPage == FROM_PAGE_4) {
                for (WebSelectMemberInfo webMember : webSelectedMembers) {
                    if (!adapter.isFriendSelected(webMember.getHeadId())) {
                        selectedView.remove(webMember.getHeadId());
                    }
                }
                webSelectedMembers = SelectUserWebActivity.parseResult(intent.getString(KEY_RESULT));
                List<IHorizontalCommonModel> addList = new ArrayList<>();
                for (WebSelectMemberInfo webMember : webSelectedMembers) {
                    adapter.selectFriend(webMember.getUserId(), true);
                    FriendModel friendModel = new FriendModel();
                    friendModel.setFriendUserId(webMember.getUserId());
                    friendModel.setFriendUserName(webMember.getName());
                    friendModel.setFriendAppCode(webMember.getAppCode());
                    addList.add(friendModel);
                }
                selectedView.addSelectedMemberList(addList);
                updateRightButton();
            } else if (fromPage == FROM_PAGE_3) {
                selectedView.getSelectConversationList().clear();
                List<FriendModel> friendModels = adapter.getSelectedFriends();
                for (FriendModel model : friendModels) {
                    if (model.isEnable()) {
                        selectedView.add(model);
                    }
                }

                webSelectedMembers = SelectUserWebActivity.parseResult(intent.getString(KEY_RESULT));
                if (this.selectedMembers != null) {
                    for (WebSelectMemberInfo selectMember : this.selectedMembers) {
                        webSelectedMembers.remove(selectMember);
                    }
                }
                List<IHorizontalCommonModel> addList = new ArrayList<>();
                for (WebSelectMemberInfo webMember : webSelectedMembers) {
                    FriendModel friendModel = new FriendModel();
                    friendModel.setFriendUserId(webMember.getUserId());
                    friendModel.setFriendUserName(webMember.getName());
                    addList.add(friendModel);
                }
                selectedView.addSelectedMemberList(addList);
                updateRightButton();
            }
        } else if (RESULT_OK == resultCode && REQUEST_CODE_CHOOSE_GROUP_WITH_RESULT == requestCode) {
            ArrayList<IHorizontalCommonModel> selected = intent.getParcelableArrayList(KEY_CHOOSE_FRIENDS);
            if (selectedView != null) {
                selectedView.refreshSelectedMemberList(selected);
            }
            adapter.selectFriends(selected);
            updateRightButton();
        } else if (RESULT_OK == resultCode && REQUEST_CODE_CHOOSE_GROUP == requestCode) {
            //当前群聊选择已用，需要直接关闭，不需要返回结果
            finish();
        } else if (RESULT_OK == resultCode && REQUEST_CODE_CHOOSE_FRIENDS == requestCode) {
            // The search picker returns the full selection: the strip is cleared and rebuilt from
            // it, each entry keeping its item type and its dialog code as app code.
            ArrayList<ChatChooseFriendsSearchInfo> searchedFriends = intent.getParcelableArrayList(KEY_SEARCH_FRIENDS);
            if (selectedView != null) {
                selectedView.getSelectConversationList().clear();
                List<FriendModel> newFriendModels = new ArrayList<>();
                for (ChatChooseFriendsSearchInfo model : searchedFriends) {
                    FriendModel friendModel = new FriendModel();
                    friendModel.setItemType(model.getItemType());
                    friendModel.setFriendUserId(model.getUserId());
                    friendModel.setFriendUserName(model.getName());
                    friendModel.setFriendAppCode(model.getDialogCode());
                    newFriendModels.add(friendModel);
                    selectedView.add(friendModel);
                }
                // Brings the adapter's ticks in line with the search result: a loaded friend
                // missing from the result (user ids compared ignoring case) is unticked, and one
                // present but unticked is ticked.
                if (adapter.getFriends() != null && adapter.getFriends().size() != 0) {
                    for (FriendModel oldFriendModel : adapter.getFriends()) {
                        boolean isContain = false;
                        for (FriendModel newFriendModel : newFriendModels) {
                            if (oldFriendModel.getFriendUserId().equalsIgnoreCase(newFriendModel.getFriendUserId())) {
                                isContain = true;
                                break;
                            }
                        }
                        if (!isContain) {
                            adapter.deselectFriend(oldFriendModel.getHeadId());
                        } else if (!adapter.isFriendSelected(oldFriendModel.getHeadId())) {
                            adapter.selectFriend(oldFriendModel.getHeadId(), true);
                        }
                    }
                }
                updateRightButton();
            }
        }
    }

    @Override
    public void onClick(View view) {
        // Quick repeat taps are dropped so a sub-picker is not started twice.
        if (ClickFilter.isFastClick()) {
            return;
        }
        int id = view.getId();
        if (id == R.id.ll_colleagues) {
            openColleagues();
        } else if (id == R.id.ll_groupchat) {
            openGroupChat();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // initView must run first because loadFriends uses the adapter, strip and index bar it
        // creates.
        initView();
        initData();
    }

    /**
     * Removes every colleague pick with the given user id; the iterator's remove allows deleting
     * while traversing, and TextUtils.equals treats two nulls as equal.
     */
    private void removeWebMember(String userId) {
        if (webSelectedMembers != null) {
            Iterator<WebSelectMemberInfo> iterator = webSelectedMembers.iterator();
            while (iterator.hasNext()) {
                WebSelectMemberInfo info = iterator.next();
                if (TextUtils.equals(userId, info.getUserId())) {
                    iterator.remove();
                }
            }
        }

    }

    private void showMaxSelectionDialog(String content) {
        // Builds a single-button dialog that neither back nor an outside tap can dismiss, so the
        // user must press the button.
        DialogView.Builder builder = new DialogView.Builder(this);
        builder.content(content);
        builder.cancelable(false);
        builder.canceledOnTouchOutside(false);
        builder.single(true);
        builder.positiveText(getResources().getString(R.string.image_picker_activity_main_select_single_bottom));
        builder.show();
    }

    /**
     * Starts mode 3 with the caller's already chosen web members, which are ticked after loading
     * and count toward maxSelection.
     */
    public static void startWithWebMembers(Activity context, int maxSelection, boolean showColleagues, boolean showGroupChat,
                                           ArrayList<WebSelectMemberInfo> infos, int requestCode) {
        Intent intent = new Intent(context, ChooseFriendsActivity.class);

        intent.putExtra(SHOW_COLLEAGUES, showColleagues);
        intent.putExtra(SHOW_GROUP_CHAT, showGroupChat);
        intent.putExtra(MAX_SELECTION, maxSelection);
        intent.putExtra(KEY_FROM_PAGE, FROM_PAGE_3);
        intent.putExtra(KEY_WEB_SELECT_MEMBER_INFOS, infos);
        context.startActivityForResult(intent,  requestCode);
    }

    /**
     * Starts mode 1 from a fragment, so the result is delivered to that fragment.
     */
    public static void startFromFragment(Fragment fragment, int maxSelection, boolean showColleagues, boolean showGroupChat, int requestCode) {
        Intent intent = new Intent(fragment.getContext(), ChooseFriendsActivity.class);
        intent.putExtra(SHOW_COLLEAGUES, showColleagues);
        intent.putExtra(SHOW_GROUP_CHAT, showGroupChat);
        intent.putExtra(MAX_SELECTION, maxSelection);
        intent.putExtra(KEY_FROM_PAGE, FROM_PAGE_1);
        fragment.startActivityForResult(intent, requestCode);
    }

    /**
     * Starts mode 2 with a prior selection that seeds the strip and is ticked once the list loads.
     */
    public static void startWithSelectedList(Activity context, int maxSelection, boolean showColleagues, boolean showGroupChat,
                                             ArrayList<IHorizontalCommonModel> selectedList, int requestCode) {
        Intent intent = new Intent(context, ChooseFriendsActivity.class);

        intent.putExtra(SHOW_COLLEAGUES, showColleagues);
        intent.putExtra(SHOW_GROUP_CHAT, showGroupChat);
        intent.putExtra(MAX_SELECTION, maxSelection);
        intent.putExtra(KEY_FROM_PAGE, FROM_PAGE_2);
        intent.putExtra(KEY_SHOW_LIST, selectedList);
        context.startActivityForResult(intent,  requestCode);
    }

    /**
     * Fetches friends, sending null instead of an empty key, and registers the call through
     * getContactProvider().addCall; only the first load shows the loading dialog and passes it to
     * the callback.
     */
    private void loadFriends(String key, boolean isFirstLoad) {
        try {
            friendApi = HttpHelper.createRetrofit(ApplicationManager.getInstance().getContext(), FriendApi.class);
            Call<ResponseContainer<FriendResultModel<FriendModel>>> call = friendApi.searchFriends(TextUtils.isEmpty(key) ? null : key);
            getContactProvider().addCall(call);
            if (isFirstLoad) {
                showNotNullDialog(getLoadingProgress());
            }
            call.enqueue(new ResponseContainerCallback<FriendResultModel<FriendModel>>(this, R.id.prompt_anchor,
                            isFirstLoad ? getLoadingProgress() : null) {
                        @Override
                        public void onRequestSuccessed(FriendResultModel<FriendModel> result) {
                            // The sorted and indexed list replaces the adapter data, then the
                            // ticks are reapplied: strip items of type 0 or 1 with flag true, then
                            // the caller's preselected members with flag false.
                            adapter.updateFriends(refreshIndexBar(result.getAddressBookList()));
                            List<IHorizontalCommonModel> selectConversationList = selectedView.getSelectConversationList();
                            if (selectConversationList != null) {
                                for (IHorizontalCommonModel selectedItem : selectConversationList) {
                                    if (selectedItem.getItemType() == 1
                                            || selectedItem.getItemType() == 0) {
                                        adapter.selectFriend(selectedItem.getHeadId(), true);
                                    }
                                }
                            }

                            if (selectedMembers != null && selectedMembers.size() > 0) {
                                for (WebSelectMemberInfo selectedItem : selectedMembers) {
                                    adapter.selectFriend(selectedItem.getHeadId(), false);
                                }
                            }
                            updateRightButton();
                        }

                        @Override
                        public void onRequestFailed(Call<ResponseContainer<FriendResultModel<FriendModel>>> call, Throwable t) {
                            // On failure the request's error message is shown at the prompt
                            // anchor.
                            Prompt.showInfo(ChooseFriendsActivity.this, R.id.prompt_anchor, t.getMessage());
                        }
                    }
            );
        } catch (Exception e) {
            // Failures while building or queueing the request are only logged, so the list stays
            // as it was.
            Log.debug("TAG", "getMyFriends 报错：" + e.getMessage());
        }
    }

    /**
     * Sorts the list in place with FriendSuspensionComparator and marks the first row of each run
     * of equal titles to show its letter and later rows to draw a divider; e.g. titles A, A, B
     * give indexes arrow, A, B.
     */
    public List<FriendModel> refreshIndexBar(List<FriendModel> datas) {
        List<String> indexs = new ArrayList<>();
        if (datas != null && datas.size() > 0) {
            indexs.add("↑");
            Collections.sort(datas, new FriendSuspensionComparator());
            // The seed value makes the first row always start a section unless a title equals it.
            String lastAlphabet = "-1";
            //筛选出需要显示字母的位置ALPHABETS
            for (FriendModel data : datas) {
                if (TextUtils.equals(lastAlphabet, data.getSuspensionTitleText())) {
                    data.setDrawDivider(true);
                } else {
                    data.setShowAlphabet(true);
                    lastAlphabet = data.getSuspensionTitleText();
                    indexs.add(lastAlphabet);
                }
            }
        }
        // A null or empty list leaves the index list empty, so the bar is hidden and the input is
        // returned unchanged.
        indexBar.setVisibility(indexs.size() > 0 ? View.VISIBLE : View.GONE);
        indexBar.setmBGIndexDatas(indexs);
        return datas;
    }
}
