/*
 * Opens a chat screen for the page. The target is either an existing dialog named by dialogCode or
 * a new dialog built from a userIds list. A non-empty dialogCode always wins. Otherwise userIds is
 * parsed as a JSON array of objects, each with userId and userName. One entry opens a single
 * dialog, and two or more open a group dialog. Every outcome, failure included, is sent back with
 * the Success code. Failures are told apart only by the payload fail; success payloads are
 * whatever message the JsChatHandler reports.
 */
package com.huawei.beegrid.webview.jsapi.handler;

import android.content.Intent;
import android.location.Location;
import android.text.TextUtils;

import com.google.gson.internal.LinkedTreeMap;
import com.huawei.beegrid.webview.jsapi.CallBackCodeManager;
import com.huawei.beegrid.webview.jsapi.CallBackData;
import com.huawei.beegrid.webview.jsapi.InvokeParameter;
import com.huawei.beegrid.webview.jsapi.JsChatFactory;
import com.huawei.beegrid.webview.jsapi.JsChatHandler;
import com.huawei.beegrid.webview.jsapi.JsOpenChatResultListener;
import com.huawei.beegrid.webview.mode.UserIds;
import com.huawei.nis.android.log.Log;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class InvokeMethodOpenChatPage implements InvokeMethod {

    private static final String TAG = "InvokeMethodOpenChatPage";

    @Override
    public boolean execute(final InvokeParameter parameter, final InvokeMethodListener listener) {
        // Logs the raw parameters at error level on every call.
        Log.error(TAG, "execute param = " + parameter.getParameters());
        LinkedTreeMap linkedTreeMap = (LinkedTreeMap) parameter.getParameters();
        JsChatHandler handler = JsChatFactory.create();
        if (handler == null) {
            // A missing chat handler is answered with Success and payload fail, the same shape as
            // the other failures below.
            listener.getCallBackManager().immediateCallBackByName(parameter.getCallback(), new CallBackData<>(CallBackCodeManager.Success, "fail"));
            return false;
        }
        String dialogId = (String) linkedTreeMap.get("dialogCode");
        // Example: {dialogCode:"d1", userIds:[...]} opens dialog d1, and userIds is never read.
        if (!TextUtils.isEmpty(dialogId)) {
            handler.openChatByDialogCode(listener.getContext(), dialogId, new JsOpenChatResultListener() {
                @Override
                public void onJsChatResult(String msg) {
                    listener.getCallBackManager().immediateCallBackByName(parameter.getCallback(), new CallBackData<>(CallBackCodeManager.Success, msg));
                }
            });
        } else {
            Object object = linkedTreeMap.get("userIds");
            // With no dialogCode and no userIds there is nothing to open, so fail is sent back.
            if (object == null) {
                listener.getCallBackManager().immediateCallBackByName(parameter.getCallback(), new CallBackData<>(CallBackCodeManager.Success, "fail"));
                return false;
            }
            try {
                // userIds goes through toString() and must then read as a JSON array; if it does
                // not, the catch answers fail.
                JSONArray jsonArray = new JSONArray(object.toString());
                List<UserIds> idsList = new ArrayList<>();
                for (int i = 0; i < jsonArray.length(); i++) {
                    JSONObject jsonObject = jsonArray.getJSONObject(i);
                    // getString throws when either key is missing, so one incomplete entry makes
                    // the whole request answer fail.
                    String userId = jsonObject.getString("userId");
                    String userName = jsonObject.getString("userName");
                    idsList.add(new UserIds(userId, userName));
                }
                // With an empty array neither branch runs and nothing is sent back.
                if (!idsList.isEmpty()) {
                    // A single entry opens a single dialog using only its userId; its userName is
                    // not passed on.
                    if (idsList.size() == 1) {
                        handler.createSingleDialog(listener.getContext(), idsList.get(0).getUserId(), new JsOpenChatResultListener() {
                            @Override
                            public void onJsChatResult(String msg) {
                                listener.getCallBackManager().immediateCallBackByName(parameter.getCallback(), new CallBackData<>(CallBackCodeManager.Success, msg));
                            }
                        });
                    } else {
                        // Two or more entries go to createGroupDialog as the full list, names
                        // included.
                        handler.createGroupDialog(listener.getContext(), idsList, new JsOpenChatResultListener() {
                            @Override
                            public void onJsChatResult(String msg) {
                                listener.getCallBackManager().immediateCallBackByName(parameter.getCallback(), new CallBackData<>(CallBackCodeManager.Success, msg));
                            }
                        });
                    }
                }
            } catch (Exception e) {
                Log.error(TAG, "拉起聊天失败 " + e.getMessage());
                // Parse errors are answered with Success and payload fail as well, so the page has
                // to check the payload rather than the code.
                listener.getCallBackManager().immediateCallBackByName(parameter.getCallback(), new CallBackData<>(CallBackCodeManager.Success, "fail"));
            }

        }
        return false;
    }

    @Override
    public boolean onActivityResult(int requestCode, int resultCode, Intent data) {
        return false;
    }

    @Override
    public void onAccessPermissionsFinished(int granted, boolean isOk) {

    }

    @Override
    public void onLocationResult(int errCode, Location location, Location descLoaction) {

    }
}
