/*
 * Fetches the signed-in user's tenant list and the user's permissions within a tenant over HTTP,
 * and hands the results to caller-supplied handlers. Each public method reads the user id from
 * AccountFacade, builds a GCTenantService Retrofit client, enqueues one asynchronous call and
 * returns that Call; if building the client throws, the message goes to the handler and null is
 * returned instead. Responses arrive as untyped objects, so each callback turns them back into
 * JSON with Gson and parses that into the wanted type. Both permission methods then follow the
 * same path: missing data saves nulls, success saves organizations, regions and roles, and failure
 * reports an error text.
 */
package com.huawei.beegrid.gc.tenant;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.support.annotation.NonNull;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.huawei.beegrid.auth.account.AccountFacade;
import com.huawei.beegrid.auth.tenant.TenantDataHandler;
import com.huawei.beegrid.auth.tenant.TenantHandler;
import com.huawei.beegrid.auth.tenant.TenantSelectHandler;
import com.huawei.beegrid.auth.tenant.TenantManager;
import com.huawei.beegrid.base.model.Result;
import com.huawei.beegrid.gc.R;
import com.huawei.beegrid.service.entity.tenant.GCTenant;
import com.huawei.beegrid.service.entity.tenant.GCTenantErrorCode;
import com.huawei.beegrid.service.entity.tenant.GCUserPermissions;
import com.huawei.nis.android.http.HttpHelper;
import com.huawei.nis.android.http.retrofit.RetrofitCallback;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.List;

import retrofit2.Call;

public class GCTenantHandler implements TenantHandler {

    /**
     * Log tag for the error and info messages below.
     */
    private static final String TAG = "GCTenantHandler";

    //提示窗为空，不显示
    private void showNotNullDialog(Context context, Dialog dialog){
        // The dialog is shown only when the context is an Activity that is not finishing and the
        // dialog is not null, so a call made with an application context or a null dialog skips
        // it.
        if (context instanceof Activity && !((Activity)context).isFinishing() && dialog != null){
            dialog.show();
        }
    }

    //Json转换
    private ParameterizedType type(final Class raw, final Type... args) {
        // Builds a generic type by hand so Gson can parse a parameterised class. For example,
        // type(Result.class, GCUserPermissions.class) stands for Result<GCUserPermissions>. The
        // owner type is null, so the raw class is treated as top-level.
        return new ParameterizedType() {

            @Override
            public Type getRawType() {
                return raw;
            }

            @Override
            public Type[] getActualTypeArguments() {
                return args;
            }

            @Override
            public Type getOwnerType() {
                return null;
            }
        };
    }


    /**
     * 获取用户多个租户的信息
     */
    @Override
    public Call<Object> getList(@NonNull Context context, int whatToLoad, Dialog listener, @NonNull final TenantSelectHandler handler) {
        Call selectTenantRetrofitCall;
        String userId = AccountFacade.getUserId(context);
        try {
            // Creating the client can throw; the exception message goes to onError, and callers
            // must then handle a null Call.
            selectTenantRetrofitCall = HttpHelper.createRetrofit(context,GCTenantService.class).getAllTenants(userId);
        } catch (Exception e) {
            handler.onError(e.getMessage());
            return null;
        }
        // The dialog is shown before the request is enqueued, and the same dialog and whatToLoad
        // are passed on to RetrofitCallback.
        showNotNullDialog(context,listener);
        selectTenantRetrofitCall.enqueue(new RetrofitCallback<Object>(context, whatToLoad, listener) {
            @Override
            public void onRequestFailed(Call<Object> call, Throwable t) {
                // The base failure handling runs first, then the handler gets a fixed localized
                // message, not the throwable's text.
                super.onRequestFailed(call, t);
                handler.onError(context.getString(R.string.gc_tenantmanager_gettenantlist_failed));
            }

            @Override
            public void onResponseResult(Call<Object> call, Object response) {
                try {
                    // The callback is typed Object, so the converted response is written back to
                    // JSON and parsed again as List<GCTenant>.
                    String json = new Gson().toJson(response);
                    List<GCTenant> gcTenantList = new Gson().fromJson(json,new TypeToken<List<GCTenant>>(){}.getType());
                    // The parsed list goes through TenantManager.distinctByCode before it reaches
                    // the selection handler.
                    List tenants = TenantManager.distinctByCode(gcTenantList);
                    handler.onSelectTenants(context,tenants);
                } catch (Exception e) {
                    com.huawei.nis.android.log.Log.error(TAG,e.getMessage());
                    handler.onError(context.getString(R.string.gc_tenantmanager_gettenantlist_failed));
                }
            }
        });

        return selectTenantRetrofitCall;
    }


    /**
     * 获取指定租户信息
     */
    public Call<Object> getOtherTenantPermissions(Context context,String tenantId,final TenantDataHandler handler){
        Call selectTenantRetrofitCall;
        String userId = AccountFacade.getUserId(context);
        try {
            // tenantId is passed as both the first and the third argument, with the user id
            // between them.
            selectTenantRetrofitCall = HttpHelper.createRetrofit(context,GCTenantService.class).getUserRoleInfo(tenantId,userId,tenantId);
        } catch (Exception e) {
            handler.onFailure(e.getMessage());
            return null;
        }

        // whatToLoad is -1 and no dialog is given, so unlike the other two methods this request
        // shows no dialog.
        selectTenantRetrofitCall.enqueue(new RetrofitCallback<Object>(context, -1, null) {
            @Override
            public void onRequestFailed(Call<Object> call, Throwable t) {
                super.onRequestFailed(call, t);
                com.huawei.nis.android.log.Log.error(TAG,"获取用户在租户下的角色、区域和组织信息失败："+t.getMessage());
                if (handler != null){
                    handler.onFailure("获取用户在租户下的角色、区域和组织信息失败");
                }
            }

            @Override
            public void onResponseResult(Call<Object> call, Object response) {
                String json = new Gson().toJson(response);
                ParameterizedType type = type(Result.class, GCUserPermissions.class);
                Result<GCUserPermissions> result = new Gson().fromJson(json,type);

                // Null data is checked before isSuccess, so even a failed result without data
                // takes this path and calls saveTenantData with three nulls instead of onFailure.
                if (result == null || result.getData() == null){
                    com.huawei.nis.android.log.Log.info(TAG,"用户无权限信息");
                    handler.saveTenantData(context,null,null,null);
                    return;
                }

                if (result.isSuccess()){
                    GCUserPermissions gcUserPermissions = result.getData();
                    handler.saveTenantData(context,gcUserPermissions.getOrganizations(),gcUserPermissions.getRegions(),gcUserPermissions.getRoles());
                } else{
                    int resultCode = result.getCode();
                    // The error text is first looked up from the result code; if that gives null
                    // or "", the server's own message is used instead.
                    String errormsg = GCTenantErrorCode.getHttpErrorMessage(context, resultCode);
                    if (TextUtils.isEmpty(errormsg)) {
                        errormsg = result.getMessage();
                    }
                    if (handler != null) {
                        handler.onFailure(errormsg);
                    }
                }
            }

        });
        return selectTenantRetrofitCall;
    }

    /**
     * 获取当前登录用户在租户下的组织机构信息
     */
    @Override
    public Call<Object> getPermissions(Context context, int whatToLoad, Dialog listener, final TenantDataHandler handler) {
        Call selectTenantRetrofitCall;
        // Uses the code of the tenant currently held by TenantManager rather than an id passed in.
        String currentCode = TenantManager.getCurrentTenant(context).getCode();
        String userId = AccountFacade.getUserId(context);
        try {
            selectTenantRetrofitCall = HttpHelper.createRetrofit(context, GCTenantService.class).getAreaRoleOrg(userId, currentCode);
        } catch (Exception e) {
            handler.onFailure(e.getMessage());
            return null;
        }

        // Shown before enqueueing, as in getList.
        showNotNullDialog(context,listener);
        selectTenantRetrofitCall.enqueue(new RetrofitCallback<Object>(context, whatToLoad, listener) {
            @Override
            public void onRequestFailed(Call<Object> call, Throwable t) {
                super.onRequestFailed(call, t);
                com.huawei.nis.android.log.Log.error(TAG,"获取用户在租户下的角色、区域和组织信息失败："+t.getMessage());
                if (handler != null){
                    handler.onFailure("获取用户在租户下的角色、区域和组织信息失败");
                }
            }

            @Override
            public void onResponseResult(Call<Object> call, Object response) {
                String json = new Gson().toJson(response);
                ParameterizedType type = type(Result.class, GCUserPermissions.class);
                Result<GCUserPermissions> result = new Gson().fromJson(json,type);

                // Same decision as in getOtherTenantPermissions: null data saves three nulls
                // whatever isSuccess says.
                if (result == null || result.getData() == null){
                    com.huawei.nis.android.log.Log.info(TAG,"用户无权限信息");
                    handler.saveTenantData(context,null,null,null);
                    return;
                }

                if (result.isSuccess()){
                    GCUserPermissions gcUserPermissions = result.getData();
                    handler.saveTenantData(context,gcUserPermissions.getOrganizations(),gcUserPermissions.getRegions(),gcUserPermissions.getRoles());
                } else{
                    int resultCode = result.getCode();
                    // Mapped message first, falling back to result.getMessage() when the mapping
                    // is empty.
                    String errormsg = GCTenantErrorCode.getHttpErrorMessage(context, resultCode);
                    if (TextUtils.isEmpty(errormsg)) {
                        errormsg = result.getMessage();
                    }
                    if (handler != null) {
                        handler.onFailure(errormsg);
                    }
                }
            }

        });
        return selectTenantRetrofitCall;
    }
}
