/*
 * Opens a user information screen for the id the page sends, with four actions switched on or off
 * by flags. execute parses the parameters into a ShowUserInfoParameter, turns the flags into
 * intent extras, starts the screen, reports Success, and finishes the hosting activity when
 * isFinish is true. A parsing failure reports ParameterException with the raw parameters instead.
 */
package com.huawei.beegrid.webview.jsapi.handler;

import android.app.Activity;
import android.content.Intent;
import android.util.ArrayMap;

import com.google.gson.internal.LinkedTreeMap;
import com.huawei.beegrid.base.config2.ActivityIntents;
import com.huawei.beegrid.webview.whitelist.ParameterUtils;
import com.huawei.beegrid.webview.jsapi.CallBackCodeManager;
import com.huawei.beegrid.webview.jsapi.CallBackData;
import com.huawei.beegrid.webview.jsapi.InvokeParameter;
import com.huawei.nis.android.log.Log;

public class InvokeMethodShowUserInfo extends InvokeMethodBase {

    private static final String TAG = "InvokeMethodShowUserInfo";

    /**
     * 打开用户信息页
     * @param invokeParameter 参数
     * @param listener        接口监听器
     */
    @Override
    public boolean execute(InvokeParameter invokeParameter, InvokeMethodListener listener) {

        // 解析参数
        ShowUserInfoParameter parameter = new ShowUserInfoParameter();
        boolean isFinish = false;
        boolean closeFromParameter = true;
        try {
            LinkedTreeMap parameters = (LinkedTreeMap) invokeParameter.getParameters();
            // Each flag is true only when its key is present and its string form parses as true
            // ignoring case, so a JSON true or "TRUE" turns it on, while "yes" or a missing key
            // leaves it off.
            Object showIMVal = parameters.get("showIM");
            parameter.setUserId(ParameterUtils.getString(parameters, "userId"));
            // parseBoolean gives false for null or any text other than true in any case, so the
            // page stays open unless isFinish is true.
            isFinish = Boolean.parseBoolean(ParameterUtils.getString(parameters, "isFinish"));
            parameter.setShowIM(showIMVal != null && Boolean.parseBoolean(showIMVal.toString()));
            Object showAddVal = parameters.get("showAddFriend");
            parameter.setShowAddFriend(showAddVal != null && Boolean.parseBoolean(showAddVal.toString()));
            Object showDelVal = parameters.get("showDeleteFriend");
            parameter.setShowDeleteFriend(showDelVal != null && Boolean.parseBoolean(showDelVal.toString()));
            Object sendNameCardVal = parameters.get("showSendNamecard");
            parameter.setShowSendNamecard(sendNameCardVal != null && Boolean.parseBoolean(sendNameCardVal.toString()));
        } catch (Exception e) {
            Log.error(TAG, "参数转换失败: " + e.getMessage());
            // Any exception, such as a null or non-map parameter object, reports the parameters as
            // text with ParameterException.
            listener.getCallBackManager().immediateCallBackByName(
                    invokeParameter.getCallback(),
                    new CallBackData<>(CallBackCodeManager.ParameterException, String.valueOf(invokeParameter.getParameters())));
            return false;
        }
        ArrayMap<String, Object> extras = new ArrayMap<>();
        extras.put("canSendNameCard", parameter.isShowSendNamecard());
        extras.put("canDeleteFriend", parameter.isShowDeleteFriend());
        extras.put("canSendMsg", parameter.isShowIM());
        extras.put("canAddFriend", parameter.isShowAddFriend());
        // closeFrom is true only when add friend, messaging and delete friend are all off; the
        // name card flag is not considered, so showSendNamecard alone being true still gives true.
        extras.put("closeFrom", (!parameter.isShowAddFriend() && !parameter.isShowIM() && !parameter.isShowDeleteFriend()) ? closeFromParameter : false);
        Intent intent = ActivityIntents.createUserInfoIntent(listener.getContext(),  parameter.getUserId(),extras);
        // Success is sent right after the screen starts, without waiting for anything the user
        // does there.
        listener.getContext().startActivity(intent);
        // 返回响应结果
        listener.getCallBackManager().immediateCallBackByName(
                invokeParameter.getCallback(),
                new CallBackData<>(CallBackCodeManager.Success, ""));
        // 是否关闭当前页面
        if (isFinish) {
            // Finishing is skipped when the context is not an Activity.
            if (listener.getContext() instanceof Activity) {
                ((Activity) listener.getContext()).finish();
            }
        }
        return false;
    }

    /**
     * Holder for the parsed values; every flag starts false and userId stays null until set.
     */
    class ShowUserInfoParameter
    {
        private String userId;
        private boolean showIM = false;
        private boolean showSendNamecard = false;
        private boolean showDeleteFriend = false;
        private boolean showAddFriend = false;

        public String getUserId() {
            return userId;
        }

        public boolean isShowAddFriend() {
            return showAddFriend;
        }

        public boolean isShowDeleteFriend() {
            return showDeleteFriend;
        }

        public boolean isShowIM() {
            return showIM;
        }

        public boolean isShowSendNamecard() {
            return showSendNamecard;
        }

        public void setShowAddFriend(boolean mShowAddFriend) {
            this.showAddFriend = mShowAddFriend;
        }

        public void setShowDeleteFriend(boolean mShowDeleteFriend) {
            this.showDeleteFriend = mShowDeleteFriend;
        }

        public void setShowIM(boolean mShowIM) {
            this.showIM = mShowIM;
        }

        public void setShowSendNamecard(boolean mShowSendNamecard) {
            this.showSendNamecard = mShowSendNamecard;
        }

        public void setUserId(String mUserId) {
            this.userId = mUserId;
        }
    }
}
