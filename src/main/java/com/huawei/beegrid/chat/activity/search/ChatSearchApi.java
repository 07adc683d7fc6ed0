/*
 * Static helpers that start asynchronous chat searches and convert the records they return into
 * list-row models. Group and friend searches build a Retrofit service through HttpHelper and
 * enqueue the call. A Result with code 1 goes to the caller's onSucceed; any other code, or a
 * transport failure, goes to onFailed. User-directory searches go through the ChatService from
 * GcChatManagerLoader, re-parse the untyped result into GCSearchUserInfo with Gson, skip the
 * signed-in user and convert each remaining entry. Each search method returns its Call so the
 * caller can keep track of it, or null when nothing was sent.
 */
package com.huawei.beegrid.chat.activity.search;

import android.app.Dialog;
import android.content.Context;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.huawei.beegrid.auth.account.AccountFacade;
import com.huawei.beegrid.base.model.Result;
import com.huawei.beegrid.chat.api.ChatCallback;
import com.huawei.beegrid.chat.api.ChatService;
import com.huawei.beegrid.chat.api.GcChatManagerLoader;
import com.huawei.beegrid.chat.handler.ResultCallback;
import com.huawei.beegrid.chat.model.Pager;
import com.huawei.beegrid.chat.model.gc.GCSearchUserInfo;
import com.huawei.beegrid.chat.model.search.ChatChooseFriendsSearchInfo;
import com.huawei.beegrid.chat.model.search.ChatSearchFriend;
import com.huawei.beegrid.chat.model.search.ChatSearchGroup;
import com.huawei.beegrid.chat.model.search.ChatSearchInfo;
import com.huawei.nis.android.http.HttpHelper;
import com.huawei.nis.android.http.retrofit.RetrofitCallback;
import com.huawei.nis.android.log.Log;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;

public class ChatSearchApi {
    private static final String TAG = "ChatSearchApi";

    /**
     * Group search with paging. The caller's pageNum is passed through unchanged;
     * ChatSearchMoreActivity passes an item offset that grows by its page size. Without a callback
     * the method returns null and sends nothing, because the results would have nowhere to go.
     */
    public static Call searchGroups(Context context, String keyword,
                                            int pageSize, int pageNum,
                                            int promptId,
                                            final ChatCallback<Pager<ChatSearchGroup>> callback) {
        if (callback == null) {
            return null;
        }
        Call<Result<Pager<ChatSearchGroup>>> retrofitCall = null;
        try {
            retrofitCall = HttpHelper.createRetrofit(context, com.huawei.beegrid.chat.api2.ChatSearchApi.class).searchGroups
                    (keyword, pageSize, pageNum);
            retrofitCall.enqueue(new RetrofitCallback<Result<Pager<ChatSearchGroup>>>(context, promptId, null) {
                @Override
                public void onResponseResult(Call<Result<Pager<ChatSearchGroup>>> call,
                                             Result<Pager<ChatSearchGroup>> value) {
                    // Only code 1 counts as success. Any other code hands the server's message to
                    // onFailed and logs the whole Result as JSON.
                    if (value.getCode() == 1) {
                        callback.onSucceed(value.getData());
                    } else {
                        Log.error(TAG,"搜索我的群组:"+new Gson().toJson(value));
                        callback.onFailed(value.getMessage());
                    }
                }

                @Override
                public void onRequestFailed(Call<Result<Pager<ChatSearchGroup>>> call, Throwable e) {
                    // The base class handling runs first, and then the caller is told about the
                    // failure with the exception message.
                    super.onRequestFailed(call, e);
                    callback.onFailed(e.getMessage());
                    Log.error(TAG,"搜索我的群组:"+e.getMessage());
                }
            });
        } catch (Exception e) {
            // An exception while building or enqueuing the request is only logged. The callback is
            // never invoked, and the method returns null if the exception came before the call was
            // created.
            Log.error("请求异常");
        }
        return retrofitCall;
    }

    public static Call searchFriends(Context context, String keyword,
                                             int pageSize, int pageNum,
                                             int promptId,
                                             final ChatCallback<Pager<ChatSearchFriend>> callback) {
        if (callback == null) {
            return null;
        }
        Call<Result<Pager<ChatSearchFriend>>> retrofitCall = null;
        try {
            // Sentinel form: a null keyword together with -1 for both paging arguments fetches the
            // unfiltered friend list through getMyFriends. For example, (null, -1, -1) lists all
            // friends, while ("a", -1, -1) still goes to the paged keyword search.
            if (keyword == null && pageSize == -1 && pageNum == -1) {
                retrofitCall = HttpHelper.createRetrofit(context, com.huawei.beegrid.chat.api2.ChatSearchApi.class).getMyFriends();
            } else {
                retrofitCall = HttpHelper.createRetrofit(context, com.huawei.beegrid.chat.api2.ChatSearchApi.class).
                        searchMyFriendsPage(keyword, pageSize, pageNum);
            }
            retrofitCall.enqueue(new RetrofitCallback<Result<Pager<ChatSearchFriend>>>(context, promptId, null) {
                @Override
                public void onResponseResult(Call<Result<Pager<ChatSearchFriend>>> call,
                                             Result<Pager<ChatSearchFriend>> value) {
                    if (value.getCode() == 1) {
                        callback.onSucceed(value.getData());
                    } else {
                        callback.onFailed(value.getMessage());
                        Log.error(TAG, "平台级下搜索“我的好友”:" + new Gson().toJson(value));
                    }
                }

                @Override
                public void onRequestFailed(Call<Result<Pager<ChatSearchFriend>>> call, Throwable e) {
                    super.onRequestFailed(call, e);
                    callback.onFailed(e.getMessage());
                    Log.error(TAG, "平台级下搜索“我的好友”:" + e.getMessage());
                }
            });
        } catch (Exception e) {
            Log.error("聊天 搜索好友接口异常");
        }
        return retrofitCall;
    }

    public static Call searchAdoUsers(Context context, String searchText, String tenantCode,
                                              int promptId, Dialog loadingProgress,
                                              final ChatCallback<List<ChatSearchInfo>> callback) {
        if (callback == null) {
            return null;
        }
        Call retrofitCall = null;
        // When no chat manager is registered, no request is made, the callback is never invoked,
        // and the method returns null.
        ChatService chatManager = GcChatManagerLoader.getChatManager();
        if (chatManager != null) {
            retrofitCall = chatManager.getADOUserList(context, searchText, tenantCode, promptId,
                    loadingProgress, new ResultCallback() {
                        @Override
                        public void onSucceed(Object o) {
                            List<ChatSearchInfo> chatSearchInfoList = new ArrayList<>();
                            // The manager reports its result as a plain Object. Converting it to
                            // JSON and parsing it back turns it into a typed GCSearchUserInfo list
                            // whatever its runtime shape. A null result becomes the JSON null and
                            // parses back to null, which is why the list is checked below.
                            String emplListJson = new Gson().toJson(o);
                            Type type2 = new TypeToken<List<GCSearchUserInfo>>() {
                            }.getType();
                            List<GCSearchUserInfo> userList = new Gson().fromJson(emplListJson, type2);
                            if (userList != null) {
                                for (GCSearchUserInfo searchUserInfo : userList) {
                                    // Entries whose user id equals the signed-in account's id are
                                    // skipped, so users never find themselves.
                                    if (AccountFacade.getUserId(context).equals(searchUserInfo.getUserId())) {
                                        continue;
                                    }
                                    ChatSearchInfo chatSearchInfo = toSearchInfo(searchUserInfo);
                                    chatSearchInfoList.add(chatSearchInfo);
                                }
                            }
                            // Success is reported even when nothing is left after filtering. An
                            // empty list lets the caller decide how to show an empty state.
                            callback.onSucceed(chatSearchInfoList);
                        }

                        @Override
                        public void onFailed(String msg) {
                            callback.onFailed(msg);
                        }
                    });
        }
        return retrofitCall;
    }

    //好友转化为ChatSearchInfo
    public static ChatSearchInfo friendToInfo(ChatSearchFriend friend) {
        // A null friend yields an empty ChatSearchInfo rather than null, so callers can add the
        // result to a list without checking it.
        if(friend == null){
            return new ChatSearchInfo();
        }
        // Friend rows also carry the friend's dialog code, which directory users converted in
        // toSearchInfo do not have.
        ChatSearchInfo chatSearchInfo = new ChatSearchInfo(0,
                friend.getDialogCode(),
                friend.getFriendUserId(),
                friend.getFriendUserName(),
                friend.getFriendUserAccount());
        return chatSearchInfo;
    }

    //群转化为ChatSearchInfo
    public static ChatSearchInfo groupToInfo(ChatSearchGroup group) {
        // A null group yields an empty ChatSearchInfo, as the other converters do.
        if(group == null){
            return new ChatSearchInfo();
        }
        ChatSearchInfo chatSearchInfo = new ChatSearchInfo(group.getGroupCode(),group.getGroupName(),group.getGroupUserName());
        return chatSearchInfo;
    }

    //陌生人用户(租户级)转化
    private static ChatSearchInfo toSearchInfo(GCSearchUserInfo userInfo) {
        if(userInfo == null){
            return new ChatSearchInfo();
        }
        // Directory users have no dialog code, so only the user id, name and account are copied.
        ChatSearchInfo chatSearchInfo = new ChatSearchInfo(0,
                userInfo.getUserId(),
                userInfo.getUserName(),
                userInfo.getUserAccount());
        return chatSearchInfo;
    }

    //搜索联系人
    public static Call searchFriendsByKeyword(Context context, String keyword,
                                                      int promptId,
                                                      final ChatCallback<Pager<ChatSearchFriend>> callback) {
        // Keyword-only friend search with no paging arguments. ChatSearchMoreActivity treats
        // contact results as a single page.
        if (callback == null) {
            return null;
        }
        Call<Result<Pager<ChatSearchFriend>>> retrofitCall = null;
        try {
            retrofitCall = HttpHelper.createRetrofit(context, com.huawei.beegrid.chat.api2.ChatSearchApi.class).
                    searchMyFriends(keyword);
            retrofitCall.enqueue(new RetrofitCallback<Result<Pager<ChatSearchFriend>>>(context, promptId, null) {
                @Override
                public void onResponseResult(Call<Result<Pager<ChatSearchFriend>>> call,
                                             Result<Pager<ChatSearchFriend>> value) {
                    if (value.getCode() == 1) {
                        callback.onSucceed(value.getData());
                    } else {
                        callback.onFailed(value.getMessage());
                        Log.error(TAG, "平台级下搜索“我的好友”:" + new Gson().toJson(value));
                    }
                }

                @Override
                public void onRequestFailed(Call<Result<Pager<ChatSearchFriend>>> call, Throwable e) {
                    super.onRequestFailed(call, e);
                    callback.onFailed(e.getMessage());
                    Log.error(TAG, "平台级下搜索“我的好友”:" + e.getMessage());
                }
            });
        } catch (Exception e) {
            Log.error("聊天 搜索好友接口异常");
        }
        return retrofitCall;
    }

    /**
     * Same flow as searchAdoUsers, including skipping the signed-in user, but each entry becomes a
     * ChatChooseFriendsSearchInfo.
     */
    public static Call searchAdoChoose(Context context, String searchText, String tenantCode,
                                              int promptId, Dialog loadingProgress,
                                              final ChatCallback<List<ChatChooseFriendsSearchInfo>> callback) {
        if (callback == null) {
            return null;
        }
        Call retrofitCall = null;
        ChatService chatManager = GcChatManagerLoader.getChatManager();
        if (chatManager != null) {
            retrofitCall = chatManager.getADOUserList(context, searchText, tenantCode, promptId,
                    loadingProgress, new ResultCallback() {
                        @Override
                        public void onSucceed(Object o) {
                            List<ChatChooseFriendsSearchInfo> chooseSearchInfoList = new ArrayList<>();
                            String emplListJson = new Gson().toJson(o);
                            Type type2 = new TypeToken<List<GCSearchUserInfo>>() {
                            }.getType();
                            List<GCSearchUserInfo> userList = new Gson().fromJson(emplListJson, type2);
                            if (userList != null) {
                                for (GCSearchUserInfo searchUserInfo : userList) {
                                    if (AccountFacade.getUserId(context).equals(searchUserInfo.getUserId())) {
                                        continue;
                                    }
                                    ChatChooseFriendsSearchInfo chooseSearchInfo = toChooseInfo(searchUserInfo);
                                    chooseSearchInfoList.add(chooseSearchInfo);
                                }
                            }
                            // The caller always gets a list on success, possibly empty, never
                            // null.
                            callback.onSucceed(chooseSearchInfoList);
                        }

                        @Override
                        public void onFailed(String msg) {
                            callback.onFailed(msg);
                        }
                    });
        }
        return retrofitCall;
    }

    private static ChatChooseFriendsSearchInfo toChooseInfo(GCSearchUserInfo userInfo) {
        // A null entry yields an empty ChatChooseFriendsSearchInfo instead of null.
        if(userInfo == null){
            return new ChatChooseFriendsSearchInfo();
        }
        ChatChooseFriendsSearchInfo chatSearchInfo = new ChatChooseFriendsSearchInfo(0,
                userInfo.getUserId(),
                userInfo.getUserName(),
                userInfo.getUserAccount());
        return chatSearchInfo;
    }

}
