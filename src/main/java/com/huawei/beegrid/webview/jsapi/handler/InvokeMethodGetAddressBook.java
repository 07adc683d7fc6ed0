/*
 * Returns the phone's contacts to the page. execute checks READ_CONTACTS, either directly or
 * through the permission callback, and then loads contacts asynchronously through ContactsLoader.
 * The loaded list is filtered by the configured "AddressBookRegex", each contact gets a sort
 * character from its name, and the list is sorted and sent back as Success. The listener and
 * invokeParameter saved in execute are read later by the asynchronous callbacks.
 */
package com.huawei.beegrid.webview.jsapi.handler;

import android.Manifest;
import android.app.Activity;
import android.text.TextUtils;

import com.huawei.beegrid.base.config2.ContactsLoader;
import com.huawei.beegrid.base.manager.bean.PhoneContactForJsApi;
import com.huawei.beegrid.dataprovider.cache.ConfigProvider;
import com.huawei.beegrid.webview.whitelist.PinyinHelper;
import com.huawei.beegrid.webview.jsapi.CallBackCodeManager;
import com.huawei.beegrid.webview.jsapi.CallBackData;
import com.huawei.beegrid.webview.jsapi.InvokeParameter;
import com.huawei.nis.android.base.utils.PermissionUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.regex.Pattern;

/**
 * @description: 获取通讯录
 */
public class InvokeMethodGetAddressBook extends InvokeMethodBase {

    /**
     * 请求权限码
     */
    private static final int REQUEST_PERMISSION = 101;
    /**
     * 通信接口
     */
    private InvokeMethodListener listener;
    /**
     * JsApi参数
     */
    private InvokeParameter invokeParameter;

    /**
     * 按照通讯录正则表达式过滤通讯录联系人
     *
     * @param phoneContactForJsApiList 待过滤的通讯录联系人列表
     * @return 过滤后的通讯录联系人列表, 不会为null
     * */
    private List<PhoneContactForJsApi> filterPhoneContactsByAddressBookRegex(List<PhoneContactForJsApi> phoneContactForJsApiList) {
        // The expression comes from cached configuration. When it is null or empty, the list is
        // returned unfiltered.
        String regularExpression = ConfigProvider.getInstance().getConfigString("AddressBookRegex");
        if (TextUtils.isEmpty(regularExpression)) {
            return phoneContactForJsApiList;
        }

        try {
            List<PhoneContactForJsApi> filteredPhoneContactForJsApiList = new ArrayList<>();
            // An invalid expression throws PatternSyntaxException, which the catch below absorbs,
            // returning the original list.
            Pattern pattern = Pattern.compile(regularExpression);
            for (PhoneContactForJsApi phoneContactForJsApi : phoneContactForJsApiList) {
                // matches() needs the whole phone string to match, and matching contacts are
                // dropped. For example, with "110|120", phone "110" is removed but "1100" is kept.
                // A null phone throws, and the catch then returns the whole unfiltered list.
                if (!pattern.matcher(phoneContactForJsApi.getPhone()).matches()) {
                    filteredPhoneContactForJsApiList.add(phoneContactForJsApi);
                }
            }

            // A new list is returned, and the input list is left unchanged.
            return filteredPhoneContactForJsApiList;
        } catch (Exception ignore) {
        }
        return phoneContactForJsApiList;
    }

    /**
     * 获取通讯录联系人，并回调给H5
     */
    private void handleContacts() {
        ContactsLoader contactsLoader = new ContactsLoader(listener.getContext());

        contactsLoader.getLocalContact(new ContactsLoader.ContactsCallback() {
            @Override
            public void onGetContactsSuccess(List<PhoneContactForJsApi> phoneContacts) {
                // A null or empty contact list sends no callback, so the page receives no result
                // in that case.
                if (phoneContacts != null && !phoneContacts.isEmpty()) {
                    phoneContacts = filterPhoneContactsByAddressBookRegex(phoneContacts);
                    // 处理数据
                    List<PhoneContactForJsApi> contacts = processData(phoneContacts);
                    // 回调
                    listener.getCallBackManager().immediateCallBackByName(invokeParameter.getCallback(), new CallBackData(CallBackCodeManager.Success, contacts));
                }
            }
        });
    }

    /**
     * 处理回调数据：排序、设置汉字的首字母
     */
    private List<PhoneContactForJsApi> processData(List<PhoneContactForJsApi> phoneContacts) {
        // 设置名称的首字母
        for (PhoneContactForJsApi model : phoneContacts) {
            // PinyinHelper computes the sort character from the contact's name, and the sort below
            // depends on it being set.
            String sortKey = PinyinHelper.getInstance().getSortChar(model.getName());
            model.setSortChar(sortKey);
        }

        // 做排序处理
        if (phoneContacts.size() > 0) {
            // Sorts in place by PhoneContactForJsApi's natural ordering, so every contact must
            // have its sort character set first, as done in the loop above.
            Collections.sort(phoneContacts);
        }

        // Returns the same list object it was given, now modified.
        return phoneContacts;
    }

    /**
     * 执行
     */
    @Override
    public boolean execute(InvokeParameter invokeParameter, InvokeMethodListener listener) {
        this.invokeParameter = invokeParameter;
        this.listener = listener;

        // 动态权限申请
        String[] permissions = new String[]{Manifest.permission.READ_CONTACTS};
        // When the permission is already granted, contacts load at once. Otherwise they load in
        // onAccessPermissionsFinished after the user answers.
        if (PermissionUtils.checkAndRequest((Activity) listener.getContext(), REQUEST_PERMISSION, permissions)) {
            // 获取联系人
            handleContacts();
        }

        return true;
    }

    /**
     * 动态权限申请结果
     */
    @Override
    public void onAccessPermissionsFinished(int requestCode, boolean success) {
        super.onAccessPermissionsFinished(requestCode, success);
        // Any other outcome, including a grant under a different request code, reports
        // PermissionDenied.
        if (success && requestCode == REQUEST_PERMISSION) {
            // 获取联系人
            handleContacts();
        } else {
            listener.getCallBackManager().immediateCallBackByName(invokeParameter.getCallback(), new CallBackData(CallBackCodeManager.PermissionDenied, "请先打开读取联系人的权限"));
        }
    }
}
