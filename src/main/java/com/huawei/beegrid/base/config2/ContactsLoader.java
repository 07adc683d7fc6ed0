/*
 * Reads the device address book on a background thread and hands back each contact's phone numbers
 * in normalized form, leaving out the logged-in user's own number. getLocalContact is the entry
 * point: it checks READ_CONTACTS and, if the permission is missing, requests it instead of
 * loading. The callback therefore fires only when the permission was already granted. The queries
 * run on a new Thread, and the callback is invoked on that thread, not on the main thread.
 */
package com.huawei.beegrid.base.config2;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.provider.ContactsContract;
import android.support.annotation.NonNull;
import android.support.v4.content.ContextCompat;
import android.text.TextUtils;

import com.huawei.beegrid.auth.account.AccountFacade;
import com.huawei.beegrid.base.manager.bean.PhoneContactForJsApi;
import com.huawei.nis.android.base.utils.PermissionUtils;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class ContactsLoader {
    /**
     * Used for the content-resolver queries and, when the permission is requested, cast to
     * Activity.
     */
    private Context context;

    public ContactsLoader(Context context) {
        this.context = context;
    }

    /**
     * Returns true only if every listed permission is granted; an empty list returns true.
     */
    private boolean hasPermissions(@NonNull Context context, @NonNull String... permissions) {
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(context, permission) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }

    /**
     * 获得手机通讯录信息
     * @param callback 回调
     */
    private void getAllContacts(ContactsCallback callback) {
        new Thread(() -> {
            // Because this is a HashSet, duplicates collapse only when PhoneContactForJsApi's
            // equals and hashCode treat two entries as equal, and the result does not keep address
            // book order.
            Set<PhoneContactForJsApi> contactList = new HashSet<>();
            Cursor phones = context.getContentResolver().query(ContactsContract.Contacts.CONTENT_URI, null, null, null, null);

            if (null != phones) {
                // 获取当前用户的手机号
                String curPhone = AccountFacade.getPhone2(context);

                while (phones.moveToNext()) {
                    String phoneId = phones.getString(phones.getColumnIndex(ContactsContract.Contacts._ID));

                    // 姓名
                    String name = phones.getString(phones.getColumnIndex(ContactsContract.Contacts.DISPLAY_NAME));

                    // Runs one query per contact, selecting phone rows by CONTACT_ID. A null
                    // cursor skips that contact.
                    Cursor phoneCursor = context.getContentResolver().query(ContactsContract.CommonDataKinds.Phone.CONTENT_URI, null,
                            ContactsContract.CommonDataKinds.Phone.CONTACT_ID + "=" + phoneId, null, null);
                    if (null == phoneCursor) {
                        continue;
                    }

                    while (phoneCursor.moveToNext()) {
                        PhoneContactForJsApi contact = new PhoneContactForJsApi();
                        contact.setName(name);

                        // 手机号
                        String contactNumber = phoneCursor.getString(phoneCursor.getColumnIndex(
                                ContactsContract.CommonDataKinds.Phone.NUMBER));

                        // Removes "+86", dashes and spaces wherever they occur, so "+86 123-4567"
                        // becomes "1234567". The comparison with the user's number below uses this
                        // normalized form.
                        String phone = contactNumber.replace("+86", "")
                                .replace("-", "")
                                .replace(" ", "");

                        // 判断当前号是否为当前登录用户的号，如果是，则不添加至列表中
                        if (!TextUtils.isEmpty(curPhone) && curPhone.equals(phone)) {
                            // When a number matches the user's own, the inner loop ends, so
                            // neither that number nor any later number of the same contact is
                            // added.
                            break;
                        }

                        contact.setPhone(phone);
                        contactList.add(contact);

                    }
                    phoneCursor.close();
                }
                phones.close();
                // Reached only when the contacts query returned a cursor; if it returned null, the
                // callback is never called.
                callback.onGetContactsSuccess(new ArrayList<>(contactList));
            }
        }).start();
    }

    public void getLocalContact(ContactsCallback callback) {
        // 检查通讯录权限
        if (!hasPermissions(context, Manifest.permission.READ_CONTACTS)) {
            // If the permission is missing, it is requested with request code 0 and nothing is
            // loaded. The context must be an Activity here or the cast throws, and getLocalContact
            // has to be called again after the grant.
            PermissionUtils.checkAndRequest((Activity) context, 0, Manifest.permission.READ_CONTACTS);
        } else {
            getAllContacts(callback);
        }
    }

    /**
     * Receives the list on the worker thread, so any UI update has to be posted to the main
     * thread.
     */
    public interface ContactsCallback {
        void onGetContactsSuccess(List<PhoneContactForJsApi> contactList);
    }
}
