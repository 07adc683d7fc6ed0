/*
 * Static helpers that send group-chat and conversation-setting requests through Retrofit services
 * and turn each outcome into a localized message on an OperationCallback. Each request method
 * builds a service from HttpHelper with the given Context and creates one Call. Most of them show
 * the supplied progress dialog through showDialogIfActive. The method then enqueues the call
 * asynchronously and returns it, or returns null if any of these steps throws. Most methods hand
 * the context, request code and dialog to ResponseContainerCallback and only translate its
 * onRequestSuccessed and onRequestFailed into callback calls. The two join-group paths use a plain
 * Retrofit Callback instead and share handleJoinGroupResponse, which reads the server's error
 * body.
 */
package com.huawei.beegrid.chat.api3;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;

import com.huawei.beegrid.chat.R;
import com.huawei.beegrid.chat.message2.MessageApi;
import com.huawei.beegrid.chat.model.CreateGroupUserInfo;
import com.huawei.beegrid.chat.model.GroupMember;
import com.huawei.beegrid.chat.model.Inviter;
import com.huawei.beegrid.chat.model.MemberArg;
import com.huawei.beegrid.chat.model.send.DialogGroupInfo;
import com.huawei.beegrid.chat.param.DialogInitiateArgs;
import com.huawei.beegrid.chat.param.DialogStatusArgs;
import com.huawei.nis.android.http.HttpHelper;
import com.huawei.nis.android.http.retrofit.ResponseContainer;
import com.huawei.nis.android.http.retrofit.ResponseContainerCallback;
import com.huawei.nis.android.log.Log;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class GroupRequests {


    /**
     * Maps a finished join-group response onto the callback. A non-null body counts as success,
     * whatever it contains. When the body is null and an error body exists, that error body is
     * parsed as JSON, and its integer "code" decides between a generic failure text and the code
     * itself. The HTTP status is not checked directly: Retrofit leaves body() null for non-2xx
     * responses and puts the payload in errorBody() instead, which is why the error body is read
     * there.
     */
    private static void handleJoinGroupResponse(Response<ResponseContainer<Object>> response, OperationCallback callback, List<CreateGroupUserInfo> userInfos, Context context) {
        // Without a callback there is no one to report to, so the response is ignored entirely.
        if (callback == null) {
            return;
        }

        if (null == response.body()) {
            try {
                if (null != response.errorBody()) {
                    // errorBody().string() consumes the response stream, so it can be read only
                    // once, and it may throw IOException. getInt throws JSONException when "code"
                    // is missing or not a number. Both are caught below.
                    JSONObject jsonObject = new JSONObject(response.errorBody().string());
                    int code = jsonObject.getInt("code");
                    // Example: an error body of {"code":10029} reaches the callback as the text
                    // "10029", so the caller can tell this case apart. Any other code, for
                    // instance {"code":500}, gives the generic join-failed string.
                    if (10029 != code) {
                        callback.onFailed(context.getString(R.string.messages_groupdialogconfigactivity_joingroupfailed));
                    } else {
                        callback.onFailed(String.valueOf(code));
                    }
                }
            } catch (JSONException e) {
                // Malformed JSON, or a missing or non-integer "code" field, ends up here and is
                // reported as the generic join failure.
                callback.onFailed(context.getString(R.string.messages_groupdialogconfigactivity_joingroupfailed));
                return;
            } catch (IOException e) {
                // A failure while reading the error body stream is reported with the same generic
                // join-failed text.
                callback.onFailed(context.getString(R.string.messages_groupdialogconfigactivity_joingroupfailed));
                return;
            }
        } else {
            // Only the non-null body is tested; its contents are not inspected, and an empty
            // Object is passed as the payload argument.
            callback.onSucceed(context.getString(R.string.messages_groupdialogconfigactivity_joingroupsucceed), new Object());
        }
    }

    /**
     * 确定退群
     */
    public static Call<ResponseContainer<String>> quitGroup(final Context context,
                                                            String groupCode,
                                                            int requestCode,
                                                            final Dialog dialog,
                                                            final OperationCallback callback) {
        // Leaves the group identified by groupCode. The service's second argument is passed as an
        // empty string, as in most ChatService calls here.
        try {
            final ChatService groupApi = HttpHelper.createRetrofit(context, ChatService.class);
            Call<ResponseContainer<String>> request = groupApi.retreatFromGroup(groupCode, "");
            // The dialog is shown before the request is enqueued, so it is visible while the call
            // is in flight.
            showDialogIfActive(context, dialog);
            // ResponseContainerCallback receives the dialog and request code and decides which of
            // the two overrides below runs. The overrides only turn that outcome into localized
            // text for the caller.
            request.enqueue(new ResponseContainerCallback<String>(context, requestCode, dialog) {
                @Override
                public void onRequestSuccessed(String response) {
                    if (callback != null) {
                        callback.onSucceed(context.getString(R.string.messages_groupdialogconfigactivity_quitgroupnsucceed), new Object());
                    }
                }

                @Override
                public void onRequestFailed(Call<ResponseContainer<String>> call, Throwable t) {
                    // super runs first so the base class's own failure handling still happens
                    // before the caller is told.
                    super.onRequestFailed(call, t);
                    if (callback != null) {
                        callback.onFailed(context.getString(R.string.messages_groupdialogconfigactivity_quitgroupfailed));
                    }
                }
            });
            // The enqueued Call is returned so the caller can keep it and cancel it.
            return request;
        } catch (Exception e) {
            Log.error(e.getMessage());
            return null;
        }
    }

    /**
     * 申请入群
     */
    public static Call<ResponseContainer<Object>> inviteMembers(final Context context,
                                                                boolean isAdmin,
                                                                final String groupCode,
                                                                final List<CreateGroupUserInfo> userBeenList,
                                                                int requestCode,
                                                                final Dialog dialog,
                                                                final OperationCallback callback) {
        // Admins add the users directly through addMembers; everyone else sends an invitation
        // through postInvitees. Both paths report through handleJoinGroupResponse, so an error
        // code of 10029 reaches the callback as the text "10029" either way. requestCode is not
        // passed to addMembers.
        if (isAdmin) {
            return addMembers(context, groupCode, userBeenList, dialog, callback);
        } else {
            return postInvitees(context, groupCode, userBeenList, requestCode, dialog, callback);
        }
    }

    /**
     * 申请入群
     */
    private static Call<ResponseContainer<Object>> postInvitees(final Context context,
                                                                String groupCode,
                                                                final List<CreateGroupUserInfo> userBeenList,
                                                                int requestCode,
                                                                final Dialog dialog,
                                                                final OperationCallback callback) {

        // Each CreateGroupUserInfo is copied into an Inviter.Invitee with its user id, the name
        // from getUserNameCN, its app code and its account. An empty list produces an invitation
        // request with no invitees.
        List<Inviter.Invitee> userInfos = new ArrayList<>();
        for (CreateGroupUserInfo user : userBeenList) {
            userInfos.add(new Inviter.Invitee(user.getUserId(), user.getUserNameCN(), user.getAppCode(), user.getUserAccount()));
        }

        try {
            Call<ResponseContainer<Object>> request = HttpHelper.createRetrofit(context, ChatService.class).inviteGroupUsers(groupCode, userInfos, "");
            if (dialog != null) {
                dialog.show();
            }

            // A plain Retrofit Callback is used here rather than ResponseContainerCallback, so
            // that handleJoinGroupResponse receives the raw Response, including its error body.
            request.enqueue(new Callback<ResponseContainer<Object>>() {
                @Override
                public void onResponse(Call<ResponseContainer<Object>> call, Response<ResponseContainer<Object>> response) {
                    handleJoinGroupResponse(response, callback, userBeenList, context);
                }

                @Override
                public void onFailure(Call<ResponseContainer<Object>> call, Throwable t) {
                    // Transport-level failures, such as no connection, a timeout or a body that
                    // cannot be converted, get the generic join-failed text.
                    callback.onFailed(context.getString(R.string.messages_groupdialogconfigactivity_joingroupfailed));
                }
            });
            return request;
        } catch (Exception e) {
            Log.error(e.getMessage());
            return null;
        }
    }

    /**
     * 踢人
     */
    public static Call<ResponseContainer<String>> kickMembers(final Context context,
                                                              String groupCode,
                                                              List<MemberArg> userInfos,
                                                              int requestCode,
                                                              final Dialog dialog,
                                                              final OperationCallback callback) {
        // Removes the members listed in userInfos from the group. It follows the same create, show
        // dialog, enqueue and return steps as quitGroup, with its own success and failure texts.
        try {
            final ChatService groupApi = HttpHelper.createRetrofit(context, ChatService.class);
            Call<ResponseContainer<String>> request = groupApi.kickGroupUsers(groupCode, userInfos, "");
            showDialogIfActive(context, dialog);
            request.enqueue(new ResponseContainerCallback<String>(context, requestCode, dialog) {
                @Override
                public void onRequestSuccessed(String response) {
                    if (callback != null) {
                        callback.onSucceed(context.getString(R.string.messages_groupdialogconfigactivity_kickmembersucceed), new Object());
                    }
                }

                @Override
                public void onRequestFailed(Call<ResponseContainer<String>> call, Throwable t) {
                    // The base failure handling runs before the kick-failed text is reported.
                    super.onRequestFailed(call, t);
                    if (callback != null) {
                        callback.onFailed(context.getString(R.string.messages_groupdialogconfigactivity_kickmemberfailed));
                    }
                }
            });

            return request;
        } catch (Exception e) {
            Log.error(e.getMessage());
            return null;
        }
    }

    /**
     * 添加群成员
     */
    private static Call<ResponseContainer<Object>> addMembers(Context context,
                                                              String groupCode,
                                                              final List<CreateGroupUserInfo> userBeenList,
                                                              final Dialog dialog,
                                                              final OperationCallback callback) {

        // Adds the users to the group directly. The service's third argument is null here, while
        // the other ChatService calls in this class pass an empty string.
        try {
            Call<ResponseContainer<Object>> request = HttpHelper.createRetrofit(context, ChatService.class).addGroupUsers(groupCode, userBeenList, null);
            showDialogIfActive(context, dialog);
            request.enqueue(new Callback<ResponseContainer<Object>>() {
                @Override
                public void onResponse(Call<ResponseContainer<Object>> call, Response<ResponseContainer<Object>> response) {
                    // Shares handleJoinGroupResponse with postInvitees, so direct adds and
                    // invitations report success, the 10029 code and other failures identically.
                    handleJoinGroupResponse(response, callback, userBeenList, context);
                }

                @Override
                public void onFailure(Call<ResponseContainer<Object>> call, Throwable t) {
                    // Transport failures on the direct-add path get the same generic join-failed
                    // text as the invitation path.
                    callback.onFailed(context.getString(R.string.messages_groupdialogconfigactivity_joingroupfailed));
                }
            });
            return request;
        } catch (Exception e) {
            Log.error(e.getMessage());
            return null;
        }

    }

    /**
     * 消息置顶
     */
    public static Call<ResponseContainer<String>> updateTopStatus(final Context context,
                                                                  boolean isTopped,
                                                                  DialogStatusArgs args,
                                                                  int requestCode,
                                                                  final Dialog dialog,
                                                                  final OperationCallback callback) {
        // Sends isTopped and the conversation described by args to MessageApi.updateIsTop, which
        // is a different service interface from the group calls above.
        try {
            final MessageApi messageApi = HttpHelper.createRetrofit(context, MessageApi.class);
            Call<ResponseContainer<String>> request = messageApi.updateIsTop(isTopped, args);
            showDialogIfActive(context, dialog);
            request.enqueue(new ResponseContainerCallback<String>(context, requestCode, dialog) {
                @Override
                public void onRequestSuccessed(String response) {
                    if (callback != null) {
                        callback.onSucceed(context.getString(R.string.messages_groupdialogconfigactivity_updatemessageontopsucceed), new Object());
                    }
                }

                @Override
                public void onRequestFailed(Call<ResponseContainer<String>> call, Throwable t) {
                    super.onRequestFailed(call, t);
                    if (callback != null) {
                        callback.onFailed(context.getString(R.string.messages_groupdialogconfigactivity_updatemessageontopfailed));
                    }
                }
            });
            return request;
        } catch (Exception e) {
            Log.error(e.getMessage());
            return null;
        }
    }

    /**
     * Shows the dialog only when the context is an Activity that is not finishing and a dialog was
     * given. A non-Activity context, such as the application context, never shows it. Showing a
     * dialog on a finishing Activity can fail with a window token error.
     */
    private static void showDialogIfActive(Context context, Dialog dialog) {
        if (context instanceof Activity
                && !((Activity) context).isFinishing() && dialog != null) {
            dialog.show();
        }
    }

    /**
     * 修改群名称
     */
    public static Call<ResponseContainer<String>> updateGroupName(final Context context,
                                                                  String groupCode,
                                                                  String updateName,
                                                                  int requestCode,
                                                                  final Dialog dialog,
                                                                  final OperationCallback callback) {

        // Sends updateName for groupCode, with an empty third argument. The dialog is only handed
        // to ResponseContainerCallback here; showDialogIfActive is not called.
        try {
            final ChatService groupApi = HttpHelper.createRetrofit(context, ChatService.class);
            Call<ResponseContainer<String>> request = groupApi.updateGroupName(groupCode, updateName, "");
            request.enqueue(new ResponseContainerCallback<String>(context, requestCode, dialog) {
                @Override
                public void onRequestSuccessed(String response) {
                    if (callback != null) {
                        // On success the caller gets the rename-succeeded text and an empty Object
                        // as its payload.
                        callback.onSucceed(context.getString(R.string.messages_groupdialogconfigactivity_updategroupnamesucceed), new Object());
                    }
                }

                @Override
                public void onRequestFailed(Call<ResponseContainer<String>> call, Throwable t) {
                    super.onRequestFailed(call, t);
                    if (callback != null) {
                        callback.onFailed(context.getString(R.string.messages_groupdialogconfigactivity_updategroupnamefailed));
                    }
                }
            });

            return request;
        } catch (Exception e) {
            Log.error(e.getMessage());
            return null;
        }
    }

    /**
     * 获取群成员
     */
    public static Call<ResponseContainer<ArrayList<GroupMember>>> loadGroupMembers(final Context context,
                                                                                   String groupCode,
                                                                                   int requestCode,
                                                                                   final Dialog dialog,
                                                                                   final OperationCallback callback) {
        // Fetches the group's member list. On success the callback gets an empty message and the
        // ArrayList of GroupMember as its only extra argument, so callers read it from args[0].
        try {
            final ChatService groupApi = HttpHelper.createRetrofit(context, ChatService.class);
            Call<ResponseContainer<ArrayList<GroupMember>>> request = groupApi.getGroupMembers(groupCode);
            showDialogIfActive(context, dialog);
            request.enqueue(new ResponseContainerCallback<ArrayList<GroupMember>>(context, requestCode, dialog) {
                @Override
                public void onRequestSuccessed(ArrayList<GroupMember> response) {
                    if (callback != null) {
                        // The message is empty because the member list itself is the result.
                        callback.onSucceed("", response);
                    }
                }

                @Override
                public void onRequestFailed(Call<ResponseContainer<ArrayList<GroupMember>>> call, Throwable t) {
                    super.onRequestFailed(call, t);
                    if (callback != null) {
                        // Failure carries only a fixed text; the Throwable is not passed on to the
                        // callback.
                        callback.onFailed(context.getString(R.string.messages_groupdialogconfigactivity_getGroupMembers_failed));
                    }
                }
            });

            return request;
        } catch (Exception e) {
            Log.error(e.getMessage());
            return null;
        }
    }

    /**
     * 改变群公告
     */
    public static Call<ResponseContainer<String>> changeNotice(final Context context,
                                                               String groupCode,
                                                               String dialogContent,
                                                               String tag,
                                                               int requestCode,
                                                               final Dialog dialog,
                                                               final OperationCallback callback) {
        try {
            final ChatService groupApi = HttpHelper.createRetrofit(context, ChatService.class);
            // Sends dialogContent as the group's notice through updateGroupNotice. As in
            // updateGroupName, the dialog goes only to ResponseContainerCallback and is not shown
            // here.
            Call<ResponseContainer<String>> request = groupApi.updateGroupNotice(groupCode, dialogContent, "");
            request.enqueue(new ResponseContainerCallback<String>(context, requestCode, dialog) {
                @Override
                public void onRequestSuccessed(String response) {
                    if (callback != null) {
                        callback.onSucceed(context.getString(R.string.messages_groupdialogconfigactivity_changenoticesucceed), new Object());
                    }
                }

                @Override
                public void onRequestFailed(Call<ResponseContainer<String>> call, Throwable t) {
                    super.onRequestFailed(call, t);
                    if (callback != null) {
                        callback.onFailed(context.getString(R.string.messages_groupdialogconfigactivity_changenoticefailed));
                    }
                }
            });

            return request;
        } catch (Exception e) {
            Log.error(e.getMessage());
            return null;
        }
    }

    /**
     * 加群方式设置
     */
    public static Call<ResponseContainer<String>> updateJoinType(final Context context,
                                                                 String groupCode,
                                                                 int joinType,
                                                                 int requestCode,
                                                                 final Dialog dialog,
                                                                 final OperationCallback callback) {
        try {
            final ChatService groupApi = HttpHelper.createRetrofit(context, ChatService.class);
            // joinType is passed through to updateGroupJoinType exactly as given, with no range
            // check in this class.
            Call<ResponseContainer<String>> request = groupApi.updateGroupJoinType(groupCode, joinType, "");
            showDialogIfActive(context, dialog);
            request.enqueue(new ResponseContainerCallback<String>(context, requestCode, dialog) {
                @Override
                public void onRequestSuccessed(String response) {
                    if (callback != null) {
                        callback.onSucceed(context.getString(R.string.messages_groupdialogconfigactivity_updatejointypesucceed), new Object());
                    }
                }

                @Override
                public void onRequestFailed(Call<ResponseContainer<String>> call, Throwable t) {
                    super.onRequestFailed(call, t);
                    if (callback != null) {
                        callback.onFailed(context.getString(R.string.messages_groupdialogconfigactivity_updatejointypefailed));
                    }
                }
            });

            return request;
        } catch (Exception e) {
            Log.error(e.getMessage());
            return null;
        }
    }

    /**
     * 修改群管理员
     */
    public static Call<ResponseContainer<String>> updateGroupManager(final Context context,
                                                                     String groupCode,
                                                                     MemberArg userInfos,
                                                                     int requestCode,
                                                                     final Dialog dialog,
                                                                     final OperationCallback callback) {
        try {
            final ChatService groupApi = HttpHelper.createRetrofit(context, ChatService.class);
            // Sends a single MemberArg to updateGroupMaster for the group. Compare kickMembers,
            // which takes a list.
            Call<ResponseContainer<String>> request = groupApi.updateGroupMaster(groupCode, userInfos, "");
            showDialogIfActive(context, dialog);
            request.enqueue(new ResponseContainerCallback<String>(context, requestCode, dialog) {
                @Override
                public void onRequestSuccessed(String response) {
                    if (callback != null) {
                        callback.onSucceed(context.getString(R.string.messages_groupdialogconfigactivity_updategroupmanagersucceed), new Object());
                    }
                }

                @Override
                public void onRequestFailed(Call<ResponseContainer<String>> call, Throwable t) {
                    super.onRequestFailed(call, t);
                    if (callback != null) {
                        callback.onFailed(context.getString(R.string.messages_groupdialogconfigactivity_updategroupmanagerfailed));
                    }
                }
            });

            return request;
        } catch (Exception e) {
            Log.error(e.getMessage());
            return null;
        }
    }

    /**
     * 消息免打扰
     */
    public static Call<ResponseContainer<String>> updateMuteNotification(final Context context,
                                                                         boolean isMuted,
                                                                         DialogStatusArgs args,
                                                                         int requestCode,
                                                                         final Dialog dialog,
                                                                         final OperationCallback callback) {
        try {
            final MessageApi messageApi = HttpHelper.createRetrofit(context, MessageApi.class);
            // Sends isMuted and args to MessageApi.updateDoNotDisturb. The flow is the same as
            // updateTopStatus, with its own texts.
            Call<ResponseContainer<String>> request = messageApi.updateDoNotDisturb(isMuted, args);
            showDialogIfActive(context, dialog);
            request.enqueue(new ResponseContainerCallback<String>(context, requestCode, dialog) {
                @Override
                public void onRequestSuccessed(String response) {
                    if (callback != null) {
                        callback.onSucceed(context.getString(R.string.messages_groupdialogconfigactivity_updatemuteNotificationsucceed), new Object());
                    }
                }

                @Override
                public void onRequestFailed(Call<ResponseContainer<String>> call, Throwable t) {
                    super.onRequestFailed(call, t);
                    if (callback != null) {
                        callback.onFailed(context.getString(R.string.messages_groupdialogconfigactivity_updatemuteNotificationfailed));
                    }
                }
            });

            return request;
        } catch (Exception e) {
            Log.error(e.getMessage());
            return null;
        }
    }

    /**
     * 解散群
     */
    public static Call<ResponseContainer<String>> dismissGroup(final Context context,
                                                               String groupCode,
                                                               int requestCode,
                                                               final Dialog dialog,
                                                               final OperationCallback callback) {
        try {
            final ChatService groupApi = HttpHelper.createRetrofit(context, ChatService.class);
            // Dismisses the group through ChatService.dismissGroup. The steps are the same as in
            // quitGroup, only the localized texts differ.
            Call<ResponseContainer<String>> request = groupApi.dismissGroup(groupCode, "");
            showDialogIfActive(context, dialog);
            request.enqueue(new ResponseContainerCallback<String>(context, requestCode, dialog) {
                @Override
                public void onRequestSuccessed(String response) {
                    if (callback != null) {
                        callback.onSucceed(context.getString(R.string.messages_groupdialogconfigactivity_dismissroupnsucceed), new Object());
                    }
                }

                @Override
                public void onRequestFailed(Call<ResponseContainer<String>> call, Throwable t) {
                    super.onRequestFailed(call, t);
                    if (callback != null) {
                        callback.onFailed(context.getString(R.string.messages_groupdialogconfigactivity_dismissgroupfailed));
                    }
                }
            });
            return request;
        } catch (Exception e) {
            Log.error(e.getMessage());
            return null;
        }
    }

    /**
     * 打开会话
     */
    public static Call<ResponseContainer<String>> initiateDialog(final Context context,
                                                                 DialogInitiateArgs args,
                                                                 int requestCode,
                                                                 final Dialog dialog,
                                                                 final OperationCallback callback) {
        try {
            final MessageApi messageApi = HttpHelper.createRetrofit(context, MessageApi.class);
            // Calls MessageApi.initiateUpdate with args and an empty second argument.
            Call<ResponseContainer<String>> request = messageApi.initiateUpdate(args, "");
            showDialogIfActive(context, dialog);
            request.enqueue(new ResponseContainerCallback<String>(context, requestCode, dialog) {
                @Override
                public void onRequestSuccessed(String response) {
                    if (callback != null) {
                        // Both outcomes report an empty message, so callers can tell success from
                        // failure only by which callback method runs.
                        callback.onSucceed("", new Object());
                    }
                }

                @Override
                public void onRequestFailed(Call<ResponseContainer<String>> call, Throwable t) {
                    super.onRequestFailed(call, t);
                    if (callback != null) {
                        callback.onFailed("");
                    }
                }
            });
            return request;
        } catch (Exception e) {
            Log.error(e.getMessage());
            return null;
        }
    }

    /**
     * 获取群信息
     */
    public static Call<ResponseContainer<DialogGroupInfo>> getGroupInfo(final Context context,
                                                                        String groupCode,
                                                                        int requestCode,
                                                                        final Dialog dialog,
                                                                        boolean withMembers,
                                                                        final OperationCallback callback) {
        try {
            final ChatService groupApi = HttpHelper.createRetrofit(context, ChatService.class);
            // withMembers is forwarded to the service unchanged. On success the DialogGroupInfo
            // arrives as args[0] of onSucceed.
            Call<ResponseContainer<DialogGroupInfo>> request = groupApi.getGroupInfo(groupCode, withMembers);
            showDialogIfActive(context, dialog);
            request.enqueue(new ResponseContainerCallback<DialogGroupInfo>(context, requestCode, dialog) {
                @Override
                public void onRequestSuccessed(DialogGroupInfo response) {
                    if (callback != null) {
                        callback.onSucceed("", response);
                    }
                }

                @Override
                public void onRequestFailed(Call<ResponseContainer<DialogGroupInfo>> call, Throwable t) {
                    super.onRequestFailed(call, t);
                    if (callback != null) {
                        // This failure path passes the Throwable's own message instead of a
                        // localized string, and getMessage() may return null.
                        callback.onFailed(t.getMessage());
                    }
                }
            });

            return request;
        } catch (Exception e) {
            Log.error(e.getMessage());
            return null;
        }
    }
}
