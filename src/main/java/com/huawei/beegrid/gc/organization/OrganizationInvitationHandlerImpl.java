/*
 * Runs the organization-invitation requests and the avatar upload, turning each server reply into
 * a callback. Every method builds a service proxy with HttpHelper.createRetrofit and enqueues the
 * call asynchronously inside a RetrofitCallback that also receives the unique id and dialog.
 * Results go out through InvitationCallback: onSuccess with the reply's data, or onError with a
 * message. Server error codes go through GCAuthErrorCode.getJoinTenantByInviteCodeErrorMessage,
 * which falls back to the server's own message, and joining a tenant also stores it as current via
 * TenantManager. If building or enqueueing throws, the exception is logged, reported to the
 * callback except in the avatar upload, and the method returns null.
 */
package com.huawei.beegrid.gc.organization;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.text.TextUtils;
import android.util.ArrayMap;

import com.google.gson.Gson;
import com.huawei.beegrid.auth.tenant.TenantManager;
import com.huawei.beegrid.base.model.Result;
import com.huawei.beegrid.gc.R;
import com.huawei.beegrid.gc.manager.GCAuthErrorCode;
import com.huawei.beegrid.gc.me.GCMeUserInfoUpdateService;
import com.huawei.beegrid.organization.b.InvitationHandler;
import com.huawei.beegrid.organization.c.InvitationCallback;
import com.huawei.beegrid.organization.model.GCInviteCodeArea;
import com.huawei.beegrid.organization.model.GCInviteCodeRole;
import com.huawei.beegrid.service.entity.tenant.GCTenant;
import com.huawei.nis.android.http.HttpHelper;
import com.huawei.nis.android.http.retrofit.RetrofitCallback;
import com.huawei.nis.android.log.Log;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;

public class OrganizationInvitationHandlerImpl implements InvitationHandler {
    /**
     * Log tag shared by every error log in this class.
     */
    private final static String TAG = "OrganizationInvitationHandlerImpl";

    /**
     * Fetches the areas for an invite code, optionally below parentCode. It returns the enqueued
     * Call, or null if building or enqueueing threw, and the result itself arrives later through
     * callback.
     */
    @Override
    public Call<Result<List<GCInviteCodeArea>>> getAreaByInviteCode(final Context context,
                                                                 String inviteCode,
                                                                 String parentCode,
                                                                 int unique,
                                                                 Dialog dialog,
                                                                 final InvitationCallback callback) {
        Call<Result<List<GCInviteCodeArea>>> retrofitCall;
        Map<String, Object> params = new HashMap<>();
        // The invite code goes in the POST body under accessCode, while parentCode travels in the
        // query string, where Retrofit leaves it out if it is null.
        params.put("accessCode", inviteCode);
        try {
            retrofitCall = HttpHelper.createRetrofit(context, OrganizationInvitationService.class).getInviteCodeAreas
                    (params, parentCode);
            retrofitCall.enqueue(new RetrofitCallback<Result<List<GCInviteCodeArea>>>(context, unique, dialog) {
                @Override
                public void onResponseResult(Call<Result<List<GCInviteCodeArea>>> call,
                                             Result<List<GCInviteCodeArea>> resultObject) {
                    // Only a non-null, successful reply counts as success. Its data is passed on
                    // as is, so an empty or null list still reaches onSuccess.
                    if (resultObject != null && resultObject.isSuccess()) {
                        if (callback != null) {
                            callback.onSuccess(resultObject.getData());
                        }
                    } else {
                        if (callback != null) {
                            // Listed codes map to local text, and anything else uses the server
                            // message. For example, code 1030011404 gives its localized string,
                            // while an unlisted code such as 500 passes resultObject.getMessage()
                            // through.
                            callback.onError(GCAuthErrorCode.getJoinTenantByInviteCodeErrorMessage(context, resultObject.getCode(), resultObject.getMessage()));
                        }
                    }
                }

                @Override
                public void onRequestFailed(Call<Result<List<GCInviteCodeArea>>> call, Throwable t) {
                    // The base class handles the failure first, then the callback gets the
                    // throwable's message, which may be null.
                    super.onRequestFailed(call, t);
                    if (callback != null) {
                        callback.onError(t.getMessage());
                    }

                }
            });
            return retrofitCall;
        } catch (Exception e) {
            // Only exceptions thrown synchronously while building the proxy or enqueueing land
            // here; network failures arrive later through onRequestFailed. Control then falls
            // through to return null.
            Log.error(TAG, "获取区域信息异常: " + e.getMessage());
            if (callback != null) {
                callback.onError(e.getMessage());
            }
        }


        return null;
    }


    /**
     * Follows the same flow as getAreaByInviteCode, but roleId goes into the URL path, parentCode
     * into the query, and no body is sent.
     */
    @Override
    public Call<Result<ArrayList<GCInviteCodeArea>>> getUserAreaListByRoleId(final Context context,
                                                                          String roleId,
                                                                          String parentCode,
                                                                          int unique,
                                                                          Dialog dialog,
                                                                          final InvitationCallback callback) {
        Call<Result<ArrayList<GCInviteCodeArea>>> roleAreaCall;
        try {
            roleAreaCall = HttpHelper.createRetrofit(context, OrganizationInvitationService.class).getInviteCodeRoleAreas(roleId, parentCode);
            roleAreaCall.enqueue(new RetrofitCallback<Result<ArrayList<GCInviteCodeArea>>>(context, unique, dialog) {
                @Override
                public void onResponseResult(Call<Result<ArrayList<GCInviteCodeArea>>> call, Result<ArrayList<GCInviteCodeArea>> resultObject) {
                    if (resultObject != null && resultObject.isSuccess()) {
                        if (callback != null) {
                            callback.onSuccess(resultObject.getData());
                        }
                    } else {
                        if (callback != null) {
                            callback.onError(GCAuthErrorCode.getJoinTenantByInviteCodeErrorMessage(context, resultObject.getCode(), resultObject.getMessage()));
                        }
                    }
                }

                @Override
                public void onRequestFailed(Call<Result<ArrayList<GCInviteCodeArea>>> call, Throwable t) {
                    super.onRequestFailed(call, t);
                    if (callback != null) {
                        callback.onError(t.getMessage());
                    }
                }
            });
            return roleAreaCall;
        } catch (Exception e) {
            Log.error(TAG, "根据租户所在租户角色获取用户区域列表异常: " + e.getMessage());
            if (callback != null) {
                callback.onError(e.getMessage());
            }
        }
        return null;
    }

    /**
     * Fetches the invite-code roles without request parameters. Success, error-code mapping and
     * failure reporting work as in the area lookups.
     */
    public Call<Result<ArrayList<GCInviteCodeRole>>> getUserRoleInfoList(final Context context,
                                                                      int unique,
                                                                      Dialog dialog,
                                                                      final InvitationCallback callback) {
        Call<Result<ArrayList<GCInviteCodeRole>>> roleCall;
        try {
            roleCall = HttpHelper.createRetrofit(context, OrganizationInvitationService.class).getInviteCodeRoles();
            roleCall.enqueue(new RetrofitCallback<Result<ArrayList<GCInviteCodeRole>>>(context, unique, dialog) {
                @Override
                public void onResponseResult(Call<Result<ArrayList<GCInviteCodeRole>>> call, Result<ArrayList<GCInviteCodeRole>> resultObject) {
                    if (resultObject != null && resultObject.isSuccess()) {
                        if (callback != null) {
                            callback.onSuccess(resultObject.getData());
                        }
                    } else {
                        if (callback != null) {
                            callback.onError(GCAuthErrorCode.getJoinTenantByInviteCodeErrorMessage(context, resultObject.getCode(), resultObject.getMessage()));
                        }
                    }
                }

                @Override
                public void onRequestFailed(Call<Result<ArrayList<GCInviteCodeRole>>> call, Throwable t) {
                    super.onRequestFailed(call, t);
                    if (callback != null) {
                        callback.onError(t.getMessage());
                    }
                }
            });
            return roleCall;
        } catch (Exception e) {
            Log.error(TAG, "获取用户所在租户得角色异常: " + e.getMessage());
            if (callback != null) {
                callback.onError(e.getMessage());
            }
        }
        return null;
    }

    /**
     * Joins a tenant, sending the caller's params unchanged as the POST body.
     */
    public Call<Result<Object>> joinTenantByInviteCode(final Context context,
                                                    Map<String, Object> params,
                                                    int unique,
                                                    Dialog dialog,
                                                    final InvitationCallback callback) {
        Call<Result<Object>> retrofitCall;
        try {

            retrofitCall = HttpHelper
                    .createRetrofit(context, OrganizationInvitationService.class)
                    .joinByInviteCode(params);
            retrofitCall.enqueue(new RetrofitCallback<Result<Object>>(context, unique, dialog) {

                @Override
                public void onResponseResult(Call<Result<Object>> call, Result<Object> resultObject) {
                    // Failure is checked first and returns early, so the tenant conversion below
                    // runs only for a successful reply.
                    if (resultObject == null || !resultObject.isSuccess()) {
                        if (callback != null) {
                            callback.onError(GCAuthErrorCode.getJoinTenantByInviteCodeErrorMessage(context, resultObject.getCode(), resultObject.getMessage()));
                        }
                        return;
                    }

                    // The reply's data is untyped, so it is serialized back to JSON and parsed as
                    // a GCTenant. Null data serializes to "null", which Gson parses back to null,
                    // so gcTenant may be null.
                    Gson gson = new Gson();
                    String tenantJstr = gson.toJson(resultObject.getData());
                    GCTenant gcTenant = gson.fromJson(tenantJstr, com.huawei.beegrid.service.entity.tenant.GCTenant.class);
                    // The tenant is saved as current only when it has a non-empty code. The
                    // callback below still receives gcTenant even when nothing was saved,
                    // including null.
                    if (gcTenant != null && !TextUtils.isEmpty(gcTenant.getCode())) {
                        //保存选中的租户
                        TenantManager.saveCurrentTenant(context, gcTenant);
                    }
                    if (callback != null) {
                        callback.onSuccess(gcTenant);
                    }
                }

                // This call overrides onFailure rather than onRequestFailed as the other methods
                // do. The base onFailure runs before the callback gets the throwable's message.
                @Override
                public void onFailure(Call<Result<Object>> call, Throwable t) {
                    super.onFailure(call, t);
                    if (callback != null) {
                        callback.onError(t.getMessage());
                    }
                }
            });
            return retrofitCall;

        } catch (Exception e) {
            Log.error(TAG, "使用邀请码加入租户异常: " + e.getMessage());
            if (callback != null) {
                callback.onError(e.getMessage());
            }

        }
        return null;
    }


    /**
     * Uploads file as the user's avatar in a multipart form. It returns null on every path, so the
     * outcome arrives only through the callback.
     */
    public Call<Object> uploadUserAvatar(final Context context, String userId, File file,
                                      int unique, final Dialog dialog,
                                      final InvitationCallback callback) {
        // The file goes into a one-entry map, and the loop below turns each entry into a form
        // part. A File becomes a part named img typed image/png, a String becomes a plain field
        // under its key, and any other value is skipped.
        Map<String, Object> params = new ArrayMap<String, Object>();
        params.put("files", file);
        MultipartBody.Builder builder = new MultipartBody.Builder();
        builder.setType(MultipartBody.FORM);
        if (params.size() > 0) {
            Set<String> set = params.keySet();
            for (String key : set) {
                Object object = params.get(key);
                if (object instanceof File) {
                    File f = (File) object;
                    String filePath = com.huawei.nis.android.core.file.File.getName(f.getPath(), true);
                    // Keeps at most the last 50 characters of the name returned by the file
                    // helper. A 60-character name keeps characters 10 to 59, while a name of
                    // exactly 50 stays whole because substring(0) returns all of it.
                    if (filePath.length() >= 50) {
                        filePath = filePath.substring(filePath.length() - 50);
                    }
                    builder.addFormDataPart("img", filePath,
                            RequestBody.create(MediaType.parse("image/png"), f));
                } else if (object instanceof String) {
                    builder.addFormDataPart(key, params.get(key).toString());
                }
            }
        }

        RequestBody requestBody = builder.build();
        Call<Object> retrofitCall = null;
        try {
            retrofitCall = HttpHelper.createRetrofit(context, GCMeUserInfoUpdateService.class).uploadUserAvatar(userId,
                    requestBody);
            // The dialog is shown just before enqueueing, and only under the conditions checked in
            // showNotNullDialog.
            showNotNullDialog(context, dialog);
            retrofitCall.enqueue(new RetrofitCallback<Object>(context, unique, dialog) {

                @Override
                public void onRequestFailed(Call<Object> call, Throwable t) {
                    super.onRequestFailed(call, t);
                    if (callback != null) {
                        callback.onError(t.getMessage());
                    }
                }


                @Override
                public void onResponseResult(Call<Object> call, Object resultObject) {
                    try {
                        // The untyped reply is serialized again with Gson and read as a JSON
                        // object to get its success flag. A missing or non-boolean success field,
                        // or a null reply (serialized as "null", which is not an object), throws
                        // JSONException, which reports the failure text plus the exception
                        // message.
                        JSONObject jsonObject = new JSONObject(new Gson().toJson(resultObject));
                        boolean success = jsonObject.getBoolean("success");
                        if (success) {
                            callback.onSuccess(context.getString(R.string.gc_authmanager_uploadavatar_succeed));
                        } else {
                            callback.onError(context.getString(R.string.gc_authmanager_uploadavatar_failed));
                        }
                    } catch (JSONException e) {
                        Log.error(TAG, e.getMessage());
                        callback.onError(context.getString(R.string.gc_authmanager_uploadavatar_failed) + ":" + e.getMessage());
                    }
                }

            });
        } catch (Exception e) {
            // On this path the exception is only logged and the dialog dismissed; the callback is
            // not invoked.
            Log.error(TAG, e.getMessage());
            if (dialog != null) {
                dialog.dismiss();
            }
        }
        return null;
    }

    /**
     * Shows dialog only when it is non-null and context is an Activity that is not finishing. For
     * any other kind of context, such as an application context, nothing is shown.
     */
    private void showNotNullDialog(Context context, Dialog dialog) {
        if (context instanceof Activity) {
            if (!((Activity) context).isFinishing()) {
                if (dialog != null) {
                    dialog.show();
                }
            }
        }
    }
}
