/*
 * Builds the contact list by reading the device address book on a worker thread. Back on the UI
 * thread, it applies states cached in ContactStorage and starts two server requests: an ADO
 * account lookup by phone number and the friend list. Each request's success or failure bumps
 * pendingTaskCount, and the second completion triggers the merge. The merge marks friends, copies
 * states onto device contacts by phone number and user id, hands the list to LoadCallback, and
 * writes the results back to ContactStorage. The counter and lists are instance fields, and the
 * activity creates a new loader for each load.
 */
package com.huawei.beegrid.chat.activity.contact;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.database.Cursor;
import android.provider.ContactsContract;
import android.support.annotation.IdRes;
import android.text.TextUtils;
import android.util.ArrayMap;

import com.google.gson.internal.LinkedTreeMap;
import com.huawei.beegrid.auth.account.AccountFacade;
import com.huawei.beegrid.base.model.Result;
import com.huawei.beegrid.chat.activity.search.ChatSearchApi;
import com.huawei.beegrid.chat.api.ChatCallback;
import com.huawei.beegrid.chat.api.ChatService;
import com.huawei.beegrid.chat.api.GcChatManagerLoader;
import com.huawei.beegrid.chat.handler.ResultCallback;
import com.huawei.beegrid.chat.model.Pager;
import com.huawei.beegrid.chat.model.contact.PhoneContact;
import com.huawei.beegrid.chat.model.search.ChatSearchFriend;
import com.huawei.nis.android.log.Log;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

public class PhoneContactLoader {
    /**
     * Shown at load start only when there was no cached list, and dismissed once both server tasks
     * have finished.
     */
    Dialog progressDialog;
    List<PhoneContact> contactsFromPhone = new ArrayList<>();
    @IdRes
    private int anchorViewId = -1;
    /**
     * Counts finished server tasks; the merge runs when the count reaches 2.
     */
    private int pendingTaskCount = 0;
    // read from server
    private List<PhoneContact> friendsFromServer = new ArrayList<>();
    private List<PhoneContact> adoContacts = new ArrayList<>();
    private final List<PhoneContact> initialContacts;
    private LoadCallback callback;

    public PhoneContactLoader(Dialog progressDialog, List<PhoneContact> initialContacts, int anchorViewId, LoadCallback callback) {
        this.progressDialog = progressDialog;
        this.initialContacts = initialContacts;
        this.anchorViewId = anchorViewId;
        this.callback = callback;
    }

    private void searchFriends(Context context) {
        ChatSearchApi.searchFriends(context, null, -1, -1, anchorViewId, new ChatCallback<Pager<ChatSearchFriend>>() {
            @Override
            public void onSucceed(Pager<ChatSearchFriend> chatSearchFriend) {
                List<ChatSearchFriend> list = chatSearchFriend.getList();
                if (list != null) {
                    for (ChatSearchFriend friend : list) {
                        // Friend entries carry only user id, account and the Friend state, with no
                        // phone number, so they are matched to device contacts by user id.
                        friendsFromServer.add(toPhoneContact(friend));
                    }
                }
                onLoadTaskDone();
            }

            @Override
            public void onFailed(String errorMsg) {
                // A failure still counts as a finished task, so the merge runs with whatever the
                // other request returned.
                onLoadTaskDone();
            }
        });
    }

    private void queryAdoUsersByPhones(Context context, List<PhoneContact> contactList) {
        List<String> phoneList = new ArrayList<>();
        for (PhoneContact contact : contactList) {
            // Only numbers still in the plain Contact state are looked up; those already matched
            // from the cached list are left out.
            if (contact.getState() == PhoneContact.State.Contact) {
                phoneList.add(contact.getPhoneNum());
            }
        }
        requestAdoUsersByPhones(context, phoneList, anchorViewId, null, new ChatCallback<List<PhoneContact>>() {
            @Override
            public void onSucceed(List<PhoneContact> contacts) {
                if (contacts != null) {
                    adoContacts.addAll(contacts);
                }
                onLoadTaskDone();
            }

            @Override
            public void onFailed(String errorMsg) {
                onLoadTaskDone();
            }
        });
    }

    /**
     * For each contact row, a second query fetches its phone numbers. Each number becomes its own
     * PhoneContact carrying the contact's display name.
     */
    private void readPhoneContacts(Context context) {
        new Thread(() -> {
            int colIdIndex;
            int colNameIndex;
            int colNumIndex;
            // A HashSet keeps entries that PhoneContact treats as equal only once.
            HashSet<PhoneContact> tempContacts = new HashSet<>();
            Cursor cursor = context.getContentResolver().query(
                    ContactsContract.Contacts.CONTENT_URI, null, null, null, null);
            if (cursor != null) {
                String userPhoneNumber = AccountFacade.getPhone2(context);
                while (cursor.moveToNext()) {
                    colIdIndex = cursor.getColumnIndex(ContactsContract.Contacts._ID);
                    String contactId = cursor.getString(colIdIndex);
                    colNameIndex = cursor.getColumnIndex(ContactsContract.Profile.DISPLAY_NAME);
                    String userName = cursor.getString(colNameIndex);
                    Cursor phone = context.getContentResolver().query(
                            ContactsContract.CommonDataKinds.Phone.CONTENT_URI,
                            null,
                            ContactsContract.CommonDataKinds.Phone.CONTACT_ID + "=" + contactId,
                            null,
                            null);
                    // A contact whose phone query returns no cursor is skipped.
                    if (phone == null) {
                        continue;
                    }
                    while (phone.moveToNext()) {
                        PhoneContact obj = new PhoneContact();
                        obj.setUserName(userName);
                        colNumIndex = phone.getColumnIndex(ContactsContract.CommonDataKinds.Phone.NUMBER);
                        String phoneNumber = phone.getString(colNumIndex);
                        // Removes "+86", dashes and spaces, e.g. "+86 139-1234-5678" becomes
                        // "13912345678". The result is compared with the account phone and sent to
                        // the server.
                        String phoneNum = phoneNumber.replace("+86", "").replace("-", "").replace(" ", "");
                        // On the signed-in user's own number the loop stops, so neither that
                        // number nor any later number of the same contact is added.
                        if (!TextUtils.isEmpty(userPhoneNumber) && userPhoneNumber.equals(phoneNum)) {
                            // 不要把自己的号码添加到联系人里面
                            break;
                        }
                        obj.setPhoneNum(phoneNum);
                        tempContacts.add(obj);
                    }

                    phone.close();
                }
                cursor.close();

                // Every device entry starts in the Contact state; later steps upgrade it.
                if (tempContacts.size() > 0) {
                    for (PhoneContact contact : tempContacts) {
                        contact.setState(PhoneContact.State.Contact);
                    }
                }
            }
            // Also reached when the main cursor is null, handing on an empty list.
            onPhoneContactsRead(context, new ArrayList<>(tempContacts));
        }).start();
    }

    /**
     * The context must be an Activity, because the reader hands its result back through
     * runOnUiThread.
     */
    public void loadContacts(Context context) {
        if (progressDialog != null && (initialContacts == null || initialContacts.isEmpty())) {
            progressDialog.show();
        }

        try {
            readPhoneContacts(context); // 读取手机通讯录
        } catch (Exception e1) {
            // Covers failures thrown while starting the read; the callback then receives an empty
            // list.
            Log.error(PhoneContactLoader.class.getSimpleName(), "手机联系人intData报错：" + e1.getMessage());
            if (callback != null) {
                callback.onLoaded(new ArrayList<>());
            }
        }
    }

    /**
     * 匹配手机通讯录的信息上ADO账户里的状态信息
     */
    private void matchContactStates(List<PhoneContact> phoneContacts, List<PhoneContact> adoUserList) {
        // Applies cached entries before any server reply. Each device contact whose number equals
        // a cached one becomes ADOAccount and takes its user id and account, even if the cached
        // entry was a friend. The friend pass in onLoadTaskDone can set Friend again by user id.
        for (PhoneContact adoUser : adoUserList) {
            for (PhoneContact phoneContact : phoneContacts) {
                if (adoUser.getPhoneNum().equals(phoneContact.getPhoneNum())) {
                    phoneContact.setState(PhoneContact.State.ADOAccount);
                    phoneContact.setUserId(adoUser.getUserId());
                    phoneContact.setUserAccount(adoUser.getUserAccount());
                }
            }
        }
    }

    private PhoneContact toPhoneContact(ChatSearchFriend chatSearchFriend) {
        PhoneContact phoneContact = new PhoneContact();
        phoneContact.setUserId(chatSearchFriend.getFriendUserId());
        phoneContact.setUserAccount(chatSearchFriend.getFriendUserAccount());
        phoneContact.setState(PhoneContact.State.Friend);
        return phoneContact;
    }

    /**
     * Synchronized so the two completions update the counter one at a time. The first call only
     * records itself and returns.
     */
    private synchronized void onLoadTaskDone() {
        pendingTaskCount++;
        if (pendingTaskCount < 2) {
            return;
        }
        if (progressDialog != null) {
            progressDialog.dismiss();
        }
        List<PhoneContact> newAdoContactList = new ArrayList<>();
        // An ADO result whose user id is in the friend list becomes Friend. Those still ADOAccount
        // get the current time and form the new ADO list.
        for (PhoneContact adoContact : adoContacts) {
            for (PhoneContact friend : friendsFromServer) {
                if (friend.getUserId().equals(adoContact.getUserId())) {
                    adoContact.setState(PhoneContact.State.Friend);
                    break;
                }
            }
            if (adoContact.getState() == PhoneContact.State.ADOAccount) {
                // ADO 用户列表
                adoContact.setCreateTime(System.currentTimeMillis());
                newAdoContactList.add(adoContact);
            }
        }

        // 根据手机号码关联上手机联系人和ADO联系人
        for (PhoneContact phoneContact : contactsFromPhone) {
            // The first ADO result with the same number wins, and its state replaces the cached
            // one. Example: a device contact marked ADOAccount from the cache comes back with user
            // u1; if u1 is listed among friends, the contact ends up Friend.
            for (PhoneContact adoUser : adoContacts) {
                if (adoUser.getPhoneNum().equals(phoneContact.getPhoneNum())) {
                    phoneContact.setState(adoUser.getState());
                    phoneContact.setUserId(adoUser.getUserId());
                    phoneContact.setUserAccount(adoUser.getUserAccount());
                    break;
                }
            }
        }

        // 根据userId匹配，标记本地通讯录中的好友
        for (PhoneContact phoneContact : contactsFromPhone) {
            for (PhoneContact friendServer : friendsFromServer) {
                // Contacts without a user id are skipped; ids compare ignoring case.
                if (TextUtils.isEmpty(phoneContact.getUserId())) {
                    continue;
                }
                if (phoneContact.getUserId().equalsIgnoreCase(friendServer.getUserId())) {
                    phoneContact.setState(PhoneContact.State.Friend);
                }
            }
        }

        if (callback != null) {
            // Delivered before anything is written to storage.
            callback.onLoaded(contactsFromPhone);
        }

        // An empty list is not saved, so a previously stored new ADO list is kept.
        if (newAdoContactList.size() > 0) {
            // 保存新的ADO联系人
            ContactStorage.saveNewAdoContacts(newAdoContactList);
        }

        // 剔除普通联系人，只保留好友和ADO账号
        List<PhoneContact> friendAndAdoContacts = new ArrayList<>();
        for (PhoneContact phoneContact : contactsFromPhone) {
            // Anything upgraded from Contact, friend or ADO account alike, is kept for the next
            // load's cached matching.
            if (phoneContact.getState() != PhoneContact.State.Contact) {
                friendAndAdoContacts.add(phoneContact);
            }
        }

        // 保存当前好友和ADO账号用户
        ContactStorage.saveFriendAndAdoContacts(friendAndAdoContacts);
        // Set after the save attempt above, so on a user's first load saveNewAdoContacts still
        // finds it false.
        ContactStorage.setNewAdoListSaved(true);
        ContactStorage.saveAllContacts(contactsFromPhone);
    }

    /**
     * 本地通讯录查询成功后，继续好友列表和ADO联系人查询流程，刷新页面
     */
    private void onPhoneContactsRead(Context context, List<PhoneContact> phoneContacts) {
        ((Activity) context).runOnUiThread(() -> {
            // 将手机通讯录赋值给成员变量
            contactsFromPhone.addAll(phoneContacts);
            // 获取已经确认是ADO账号或者好友的联系人
            List<PhoneContact> friendAndAdoContacts = ContactStorage.getFriendAndAdoContacts();
            // 根据已保存的数据设置联系人的状态、userId和账号
            matchContactStates(contactsFromPhone, friendAndAdoContacts);
            // With no unmatched numbers, the lookup reports success at once, which counts as one
            // finished task.
            queryAdoUsersByPhones(context, contactsFromPhone);
            // 查询好友列表
            searchFriends(context);
        });
    }

    /**
     * Posts the numbers as "phoneList" and turns the reply into ADOAccount contacts; the reply is
     * a map from phone number to user fields. Returns the call, or null when nothing was sent.
     * Empty input reports success with null and a missing chat service reports failure, both
     * synchronously.
     */
    private static retrofit2.Call<Result<Map<String, Object>>> requestAdoUsersByPhones(Context context, List<String> phones, int anchorViewId, Dialog progressDlg, ChatCallback<List<PhoneContact>> callback) {
        if (phones == null || phones.size() == 0) {
            if (callback != null) {
                callback.onSucceed(null);
            }
            return null;
        }
        Map<String, Object> params = new ArrayMap<>();
        params.put("phoneList", phones);
        ChatService chatService = GcChatManagerLoader.getChatManager();
        if (chatService != null) {
            return chatService.getADOUserListByPhones(context, params, anchorViewId, progressDlg, new ResultCallback() {
                @Override
                public void onFailed(String errorMsg) {
                    if (callback != null) {
                        callback.onFailed(errorMsg);
                    }
                }

                @Override
                public void onSucceed(Object result) {
                    if (callback == null) {
                        return;
                    }
                    // Unchecked casts assume Gson parsed the reply into nested LinkedTreeMaps.
                    // Null entries are skipped; userName becomes the account and userAliasName the
                    // display name.
                    Map<String, Object> retMap = (Map<String, Object>) result;
                    List<PhoneContact> adoUserList = new ArrayList<>();
                    if (retMap != null) {
                        for (String phoneNum : retMap.keySet()) {
                            LinkedTreeMap<String, String> userInfo = (LinkedTreeMap<String, String>) retMap.get(phoneNum);
                            if (userInfo != null) {
                                PhoneContact plainContact = new PhoneContact();
                                plainContact.setPhoneNum(phoneNum);
                                plainContact.setState(PhoneContact.State.ADOAccount);
                                plainContact.setUserAccount(userInfo.get("userName"));
                                plainContact.setUserId(userInfo.get("userId"));
                                plainContact.setUserName(userInfo.get("userAliasName"));
                                adoUserList.add(plainContact);
                            }
                        }
                    }
                    callback.onSucceed(adoUserList);
                }
            });
        } else {
            if (callback != null) {
                callback.onFailed("chat service unavailable");
            }
            return null;
        }
    }

    /**
     * Receives the merged device list, or an empty list when starting the read fails.
     */
    public interface LoadCallback {
        void onLoaded(List<PhoneContact> phoneContacts);
    }
}
