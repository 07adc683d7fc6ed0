/*
 * Shows the device address book grouped by first letter, with a search box and a letter index bar.
 * On creation it renders the list cached by ContactStorage, then asks for READ_CONTACTS. Once
 * permission is granted it runs a PhoneContactLoader, whose callback re-renders with the merged
 * device and server data. contactSource holds the filtered, sorted master list; displayContacts,
 * shared with the adapter, holds what is on screen and is rebuilt from contactSource on every
 * search change. Tapping add opens the user's profile and remembers the row, and a later local
 * broadcast flips that row between friend and ADO account.
 */
package com.huawei.beegrid.chat.activity.contact;

import android.Manifest;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v4.content.LocalBroadcastManager;
import android.support.v7.widget.AppCompatEditText;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.Editable;
import android.text.TextUtils;
import android.view.View;

import com.huawei.beegrid.base.titleBar.DefaultPageTitleBar;
import com.huawei.beegrid.base.utils.SimpleTextWatcher;
import com.huawei.beegrid.chat.R;
import com.huawei.beegrid.chat.UserInfoManagerLocator;
import com.huawei.beegrid.chat.activity.base.BaseChatActivity;
import com.huawei.beegrid.chat.activity.contact.adapter.PhoneContactAdapter;
import com.huawei.beegrid.chat.model.contact.PhoneContact;
import com.huawei.beegrid.chat.utils.PinyinUtils;
import com.huawei.beegrid.chat.widget.indexbar.FriendDividerDecoration;
import com.huawei.beegrid.auth.login.verify.IndexBar;
import com.huawei.beegrid.chat.widget.indexbar.SuspensionDecoration;
import com.huawei.beegrid.dataprovider.cache.ConfigProvider;
import com.huawei.nis.android.base.utils.PermissionUtils;
import com.huawei.nis.android.log.Log;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.regex.Pattern;

public class PhoneContactActivity extends BaseChatActivity implements PhoneContactAdapter.ContactActionListener {

    private static final String TAG = PhoneContactActivity.class.getSimpleName();
    /**
     * Compared in onRequestPermissionsResult to recognise the answer to the contacts request.
     */
    private static final int PERMISSION_REQUEST_CODE_CONTACTS = 0x120;
    private static final String BROADCAST_ADDRESSBOOK_CONTACT_CHANGES = "BROADCAST_ADDRESSBOOK_CONTACT_CHANGES";
    private AppCompatEditText searchInput;
    private RecyclerView recyclerView;
    private LinearLayoutManager layoutManager;
    private PhoneContactAdapter adapter;
    /**
     * Cached list from ContactStorage. It is also handed to the loader, which shows its progress
     * dialog only when this list is null or empty.
     */
    private List<PhoneContact> allContacts;
    private List<PhoneContact> contactSource = new ArrayList<>();
    /**
     * The same list instance the adapter was built with, so it is cleared and refilled in place
     * rather than replaced.
     */
    private List<PhoneContact> displayContacts = new ArrayList<>();
    private IndexBar indexBar;
    /**
     * Stays -1 until an add button is tapped; the receiver ignores broadcasts while it is -1.
     */
    private int selectedPosition = -1;
    private PhoneContact selectedContact;
    private String addressBookRegex;
    /**
     * Toggles the remembered contact: Friend becomes ADOAccount and ADOAccount becomes Friend.
     * Other states are left alone, but the adapter is still refreshed once a row has been
     * selected.
     */
    private BroadcastReceiver contactChangeReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            if (selectedPosition != -1) {
                if (PhoneContact.State.Friend == selectedContact.getState()) {
                    selectedContact.setState(PhoneContact.State.ADOAccount);
                } else if (PhoneContact.State.ADOAccount == selectedContact.getState()) {
                    selectedContact.setState(PhoneContact.State.Friend);
                }
                adapter.notifyDataSetChanged();
            }
        }
    };

    @Override
    protected int getLayoutId() {
        return R.layout.chat_activity_phone_contact;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initViews();
        // May be empty, in which case filterByAddressBookRegex hides nothing.
        addressBookRegex = ConfigProvider.getInstance().getConfigString("AddressBookRegex");
        Log.error(TAG, "addressBookRegex = " + addressBookRegex);
        // Runs before the permission request, so the cached list can be on screen before the
        // device read completes.
        loadLocalData();
        requestPermission(Manifest.permission.READ_CONTACTS);
        // Registered after initViews because the receiver touches the adapter; onDestroy
        // unregisters it.
        LocalBroadcastManager.getInstance(this).registerReceiver(contactChangeReceiver, new IntentFilter(BROADCAST_ADDRESSBOOK_CONTACT_CHANGES));
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (contactChangeReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(contactChangeReceiver);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode,
                                           @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == PERMISSION_REQUEST_CODE_CONTACTS) {
            // Any single granted result counts as permission. With one requested permission, this
            // is just that permission's answer.
            boolean hasAllowed = false;
            for (int result : grantResults) {
                if (result == PackageManager.PERMISSION_GRANTED) {
                    hasAllowed = true;
                }
            }
            if (hasAllowed) {
                // load data
                loadContacts();
                showContentView();
            } else {
                // no permission view show
                showNoPermissionView();
            }
        }
    }

    @Override
    public void onItemClick(int position, PhoneContact contact) {
    }

    @Override
    public void onInviteClick(int position, PhoneContact contact) {
    }

    /**
     * Remembers the row so that a later contact-change broadcast toggles this contact's state.
     */
    @Override
    public void onAddClick(int position, PhoneContact contact) {
        selectedPosition = position;
        selectedContact = contact;
        UserInfoManagerLocator.getUserInfoManager().openUserInfoActivity(this, contact.getUserId());
    }

    /**
     * Case-sensitive substring match on the user name. Contacts with a null or empty name never
     * match.
     */
    private List<PhoneContact> filterContactsByName(String filterText, List<PhoneContact> contactList) {
        List<PhoneContact> displayContactList = new ArrayList<>();
        for (PhoneContact plainContact : contactList) {
            String phoneName = plainContact.getUserName();
            if (TextUtils.isEmpty(phoneName)) {
                continue;
            }
            if (phoneName.contains(filterText)) {
                displayContactList.add(plainContact);
            }
        }
        return displayContactList;
    }

    /**
     * 过滤搜索
     */
    private void filterContacts(String searchText) {
        // Runs on every text change. An empty search shows all of contactSource; otherwise only
        // the matches are sorted, which also rebuilds the index bar from their groups alone.
        displayContacts.clear();
        if (TextUtils.isEmpty(searchText)) {
            displayContacts.addAll(sortAndBuildIndex(contactSource));
        } else {
            displayContacts.addAll(sortAndBuildIndex(filterContactsByName(searchText, contactSource)));
        }
        adapter.setSearchKeyword(searchText);
        adapter.notifyDataSetChanged();
    }

    /**
     * Shows cached data only; an empty cache leaves the list as it is.
     */
    private void loadLocalData() {
        allContacts = ContactStorage.getAllContacts();
        Log.error(TAG, "initLocalData == " + allContacts);
        showContacts(allContacts);
    }

    private void initViews() {
        DefaultPageTitleBar titleBar = findViewById(R.id.common_TitleBar);
        titleBar.setTitle(getString(R.string.messages_phonecontactactivity_title));
        recyclerView = findViewById(R.id.recycleView);
        layoutManager = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(layoutManager);
        // 联系人分组
        SuspensionDecoration decoration = new SuspensionDecoration(this);
        decoration.setTextColor(getResources().getColor(R.color.color5));
        decoration.setAlphabetTextSize((int) getResources().getDimension(R.dimen.DIMEN_26PX_SP));
        decoration.setAlphabetViewHeight((int) getResources().getDimension(R.dimen.DIMEN_66PX));
        recyclerView.addItemDecoration(decoration);
        // 分割线
        FriendDividerDecoration divider = new FriendDividerDecoration(this);
        recyclerView.addItemDecoration(divider);
        adapter = new PhoneContactAdapter(displayContacts, ConfigProvider.getInstance().hasConfig("EnablePhoneDesensitization"), this);
        recyclerView.setAdapter(adapter);
        searchInput = findViewById(R.id.et_input);
        searchInput.addTextChangedListener(new SimpleTextWatcher() {
            @Override
            public void afterTextChanged(Editable editable) {
                filterContacts(editable.toString());
            }
        });
        indexBar = findViewById(R.id.indexBar);
        // Hidden until sortAndBuildIndex sets visibility from the data.
        indexBar.setVisibility(View.INVISIBLE);
        indexBar.setListener(new IndexBar.IndexListener() {
            @Override
            public void onIndexPressed(int index, String text) {
                if (!TextUtils.isEmpty(text)) {
                    // The arrow entry jumps to the top of the list.
                    if (TextUtils.equals(text, "↑")) {
                        layoutManager.scrollToPositionWithOffset(0, 0);
                    } else {
                        // A position above 1 scrolls to the row before it, 0 scrolls to the top,
                        // and 1 or a negative value leaves the list where it is. For example, a
                        // title found at position 5 scrolls to row 4.
                        int positon = adapter.findPositionByTitle(text);
                        if (positon > 1) {
                            layoutManager.scrollToPositionWithOffset(positon - 1, 0);
                        } else if (positon == 0) {
                            layoutManager.scrollToPositionWithOffset(positon, 0);
                        }
                    }
                }
            }

            @Override
            public void onMotionEventEnd() {
            }
        });
    }

    private void requestPermission(String... permissions) {
        // When the utility reports the permission as available, the loader runs now. Otherwise the
        // no-permission view is shown, and onRequestPermissionsResult, keyed by
        // PERMISSION_REQUEST_CODE_CONTACTS, decides later.
        if (PermissionUtils.checkAndRequest(this, PERMISSION_REQUEST_CODE_CONTACTS, permissions)) {
            // permission ok
            loadContacts();
        } else {
            // no permission view show
            showNoPermissionView();
        }
    }

    private void loadContacts() {
        // A new loader is built for each call. It gets the cached list only to decide whether to
        // show the loading dialog, and its callback re-renders through showContacts.
        PhoneContactLoader loader = new PhoneContactLoader(getLoadingProgress(), allContacts, R.id.prompt_anchor, list -> showContacts(list));
        // 每次刷新通讯录的时候都去校验联系人是否是好友
        getWindow().getDecorView().postDelayed(() -> {
            loader.loadContacts(PhoneContactActivity.this);
        }, 200);
    }

    private void showContentView() {
        recyclerView.setVisibility(View.VISIBLE);
        findViewById(R.id.llNoPermission).setVisibility(View.GONE);
    }

    private void showNoPermissionView() {
        recyclerView.setVisibility(View.GONE);
        findViewById(R.id.llNoPermission).setVisibility(View.VISIBLE);
    }

    private void showContacts(List<PhoneContact> contactList) {
        // A null or empty result keeps whatever is already displayed, so an empty device read does
        // not wipe the cached list.
        if (contactList == null || contactList.isEmpty()) {
            Log.error(TAG, "showContactList : there is no data to show !!");
        } else {
            contactSource.clear();
            Log.error(TAG, "showContactList origin = " + contactList.size());
            // The regex filter runs before sorting, so excluded numbers also drop out of the index
            // bar.
            List<PhoneContact> displayContactList = filterByAddressBookRegex(contactList);
            Log.error(TAG, "showContactList after = " + displayContactList.size());
            contactSource.addAll(displayContactList);
            // 排序并生成索引字母列表
            sortAndBuildIndex(contactSource);
            displayContacts.clear();
            displayContacts.addAll(contactSource);
            adapter.notifyDataSetChanged();
        }
    }

    /**
     * 过滤掉手机号码匹配AddressBookRegex的联系人
     */
    private List<PhoneContact> filterByAddressBookRegex(List<PhoneContact> contactList) {
        // No configured pattern means nothing is hidden.
        if (TextUtils.isEmpty(addressBookRegex)) {
            return contactList;
        }
        try {
            List<PhoneContact> displayContactList = new ArrayList<>();
            Pattern pattern = Pattern.compile(addressBookRegex);
            boolean matched;
            for (PhoneContact plainContact : contactList) {
                // matches() requires the whole number to fit the pattern, not just part of it.
                matched = pattern.matcher(plainContact.getPhoneNum()).matches();
                if (!matched) {
                    displayContactList.add(plainContact);
                }
            }
            return displayContactList;
        } catch (Exception e) {
            Log.debug(TAG, "filterPhoneContactsByAddressBookRegex error = " + e.getMessage());
        }
        return contactList;
    }

    /**
     * 排序并生成分组索引
     */
    private List<PhoneContact> sortAndBuildIndex(List<PhoneContact> contactList) {
        // Sort letters come from the pinyin first letter of each user name and are set first.
        // Collections.sort then orders the list by PhoneContact's natural ordering.
        for (PhoneContact contact : contactList) {
            contact.setSortChar(PinyinUtils.getInstance().getFirstLetter(contact.getUserName()));
        }
        List<String> mDatas = new ArrayList<>();
        if (contactList.size() > 0) {
            mDatas.add("↑");
            Collections.sort(contactList);
            // Sentinel so the first contact starts a new group. Each group's first row shows its
            // letter header and the other rows draw a divider. Names sorting as A, A, B give the
            // index list ↑, A, B.
            String lastTitle = "-1";
            for (PhoneContact contact : contactList) {
                if (TextUtils.equals(lastTitle, contact.getSuspensionTitleText())) {
                    contact.setDrawDivider(true);
                    contact.setShowAlphabet(false);
                } else {
                    contact.setShowAlphabet(true);
                    contact.setDrawDivider(false);
                    lastTitle = contact.getSuspensionTitleText();
                    mDatas.add(lastTitle);
                }
            }
        }
        // The arrow is only added when there is data, so an empty list leaves mDatas empty and
        // hides the bar.
        indexBar.setVisibility(mDatas.size() > 0 ? View.VISIBLE : View.GONE);
        indexBar.setmBGIndexDatas(mDatas);
        // The same list that was passed in, now sorted and flagged.
        return contactList;
    }
}
