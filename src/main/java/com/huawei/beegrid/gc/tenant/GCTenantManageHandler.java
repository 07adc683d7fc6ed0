/*
 * Backs the tenant-joining screens with network and cache logic. It queries a user's join status
 * through Retrofit, maps status values 0, 1 and 2 into Result objects, and getMsgHint turns those
 * codes into dialog titles. It also supplies SaaS region and zone data by emitting a per-user copy
 * from SharedPrefs first and then fetching from the server, which rewrites that copy. Invite-code
 * areas and the user's permissions in the current tenant are fetched with enqueued calls that
 * report to a callback or a TenantDataHandler. Each request builds its own GCTenantService, and
 * untyped responses are re-read through Gson with a hand-built generic type.
 */
package com.huawei.beegrid.gc.tenant;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Context;
import android.support.annotation.Keep;
import android.text.TextUtils;
import android.util.ArrayMap;

import com.google.gson.Gson;
import com.huawei.beegrid.auth.account.AccountFacade;
import com.huawei.beegrid.auth.tenant.TenantDataHandler;
import com.huawei.beegrid.auth.tenant.TenantManager;
import com.huawei.beegrid.auth.tenant_manage.join.TenantJoinContract;
import com.huawei.beegrid.auth.tenant_manage.model.GCPremiseClients;
import com.huawei.beegrid.base.dialog.AlertDialog2;
import com.huawei.beegrid.base.model.Result;
import com.huawei.beegrid.gc.R;
import com.huawei.beegrid.gc.manager.GCAuthErrorCode;
import com.huawei.beegrid.service.entity.tenant.GCTenantErrorCode;
import com.huawei.beegrid.service.entity.tenant.GCUserPermissions;
import com.huawei.beegrid.tenant.invite.handler.TenantInviteJoinHandler;
import com.huawei.beegrid.tenant.invite.listener.InviteCallback;
import com.huawei.beegrid.tenant.invite.model.GCInviteCodeArea;
import com.huawei.nis.android.base.ApplicationManager;
import com.huawei.nis.android.core.prefs.SharedPrefs;
import com.huawei.nis.android.http.HttpHelper;
import com.huawei.nis.android.http.retrofit.RetrofitCallback;
import com.huawei.nis.android.log.Log;
import com.huawei.scan.data.manager.SaaSNodeInfoProvider;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import retrofit2.Call;

/**
 * Keep tells code shrinkers not to remove or rename this class.
 */
@Keep
public class GCTenantManageHandler implements TenantJoinContract, SaaSNodeInfoProvider, TenantInviteJoinHandler {

    /**
     * Serves as the log tag, the SharedPrefs file name and the prefix of the per-user cache key,
     * so changing it leaves earlier cached SaaS data unread.
     */
    private static final String TAG = "GCTenantManageHandler";

    /**
     * Holds the last dialog built by showDialog; each call replaces it without dismissing the
     * previous one.
     */
    private AlertDialog2 bgAlertDialog;

    /**
     * Builds a runtime generic type for Gson, since Result<T> cannot be written as a class
     * literal; customerType(Result.class, GCUserPermissions.class) stands for
     * Result<GCUserPermissions>, so fromJson fills data with typed objects instead of maps. The
     * owner type is null, so no enclosing type is reported.
     */
    private ParameterizedType customerType(final Class raw, final Type... args) {
        return new ParameterizedType() {
            public Type getRawType() {
                return raw;
            }

            public Type[] getActualTypeArguments() {
                return args;
            }

            public Type getOwnerType() {
                return null;
            }
        };
    }

    //获取本地saas地域
    private Observable<GCPremiseClients> getLocalData(Context context) {
        // Reads the cache when subscribed, not when built; with nothing cached it completes
        // without emitting, which lets concat in getSaaSNodeInfo go straight on to the server
        // request.
        return Observable.create(emitter -> {
            GCPremiseClients gcPremiseClients = getSaaSInfo(context);
            if (gcPremiseClients != null) {
                emitter.onNext(gcPremiseClients);
            }
            emitter.onComplete();
        });
    }

    /**
     * A true result gives the apply-success text whatever the code; codes 1 and 2 come from the
     * join-status mapping, and each listed server error code has its own string. For example,
     * result false with code 1 and the tenant name T as message inserts T into the already-joined
     * format string.
     */
    private String getMsgHint(boolean result, int code, String message) {
        Application application = ApplicationManager.getInstance().getApplication();
        if (result) {
            return application.getString(R.string.tenant_manage_join_apply_success);
        }
        if (code == 1) {
            return String.format(application.getString(R.string.tenant_manage_join_already), message);
        } else if (code == 2) {
            return application.getString(R.string.tenant_manage_join_applying);
        } else {
            if (code == 400) {
                return application.getString(R.string.tenant_manage_error_400);

            }
            if (code == 10200159) {
                return application.getString(R.string.tenant_manage_error_10200159);

            }
            if (code == 10200003) {
                return application.getString(R.string.tenant_manage_error_10200003);

            }
            if (code == 10200203) {
                return application.getString(R.string.tenant_manage_error_10200203);

            }
            if (code == 10200006) {
                return application.getString(R.string.tenant_manage_error_10200006);

            }
            if (code == 10200252) {
                return application.getString(R.string.tenant_manage_error_10200252);

            }
            if (code == 1030010404) {
                return application.getString(R.string.tenant_manage_error_1030010404);

            }
            if (code == 1030011409) {
                return application.getString(R.string.tenant_manage_error_1030011409);

            }
            if (code == 1030011410) {
                return application.getString(R.string.tenant_manage_error_1030011410);

            }
            // Any code not matched above, including 0, falls through to the same text as this
            // code.
            if (code == 10200218) {
                return application.getString(R.string.tenant_manage_error_10200218);

            } else {
                return application.getString(R.string.tenant_manage_error_10200218);

            }

        }
    }


    /**
     * The key joins TAG with the user id, so each signed-in user has a separate cached copy; any
     * exception, such as a failed cast, is logged and turned into null, which getLocalData treats
     * as no cache.
     */
    private GCPremiseClients getSaaSInfo(Context context) {
        try {
            return (GCPremiseClients) new SharedPrefs(context, TAG).getObject(TAG + AccountFacade.getUserId(context));
        } catch (Exception e) {
            Log.error(TAG, "getSaaSInfo异常：" + e.toString());
            return null;
        }
    }



    //获取SaaS地域以及分区节点服务器数据
    private Single<GCPremiseClients> getSeverData(final Context context) {
        // The try only covers building the service; a failure there becomes an error Single with a
        // generic message, while errors during the request reach the subscriber through the
        // stream.
        try {
            return HttpHelper.createRetrofit(context, GCTenantService.class)
                    .getSaasAndZones()
                    .flatMap(result -> {
                        // The endpoint is declared as Single<Object>, so the response is
                        // serialized back to JSON and re-read as Result<GCPremiseClients> to get
                        // typed data.
                        String json = new Gson().toJson(result);
                        ParameterizedType ptype = customerType(Result.class, GCPremiseClients.class);
                        Result<GCPremiseClients> gcResult = new Gson().fromJson(json, ptype);
                        if (gcResult != null) {
                            if (gcResult.isSuccess()) {
                                GCPremiseClients saas = gcResult.getData();
                                // Cached before emitting, so the next getSaaSNodeInfo call can
                                // serve this value from getLocalData first.
                                saveSaaSInfo(context, saas);
                                return Single.just(saas);
                            } else {
                                // An unsuccessful response leaves the existing cache untouched and
                                // errors with the server message.
                                return Single.error(new Throwable(gcResult.getMessage()));
                            }
                        } else {
                            return Single.error(new Throwable("数据返回结构错误！"));
                        }
                    });
        } catch (Exception e) {
            Log.error(TAG, "getSaaSInfo异常：" + e.toString());
            return Single.error(new Throwable("服务暂不可用，请稍后重试"));
        }

    }


    //保存SaaS地域以及分区节点数据
    private void saveSaaSInfo(Context context, GCPremiseClients gcPremiseClients) {
        try {
            new SharedPrefs(context, TAG).putObject(TAG + AccountFacade.getUserId(context), gcPremiseClients);
        } catch (Exception e) {
            Log.error(TAG, "saveSaaSInfo异常：" + e.toString());
        }
    }

    /**
     * Reports where the user stands without applying: status 0 becomes code 0, 1 becomes code 1
     * with success true and the tenant name as message, 2 becomes code 2, any other value errors
     * with an empty message, and an unsuccessful server result passes through unchanged.
     */
    @Override
    public Single<Result<ArrayMap<String, Object>>> checkJoinTenantStatus(Context context, Map<String, Object> param) {
        try {
            return HttpHelper.createRetrofit(context, GCTenantService.class)
                    .getJoinStatus(param)
                    .flatMap(result -> {
                        if (result.isSuccess()) {
                            ArrayMap<String, Object> map = result.getData();
                            // Gson decodes numbers in an untyped map as Double, so the value is
                            // read through its text; 1 arrives as 1.0 and compares equal to 1. A
                            // missing key gives the text null, and the parse exception, like a
                            // null data map, becomes an error on the Single.
                            double integer = Double.parseDouble(String.valueOf(map.get("joinStatus")));
                            String tenantName = (String) map.get("tenantName");
                            Log.error("joinTenantByInviteCode", "joinTenantByInviteCode integer：" + integer);
                            if (integer == 0) {
                                Result<ArrayMap<String, Object>> joinStatus = new Result<>();
                                joinStatus.setCode(0);
                                joinStatus.setSuccess(false);
                                joinStatus.setMessage("");
                                return Single.just(joinStatus);
                            } else if (integer == 1) {
                                Result<ArrayMap<String, Object>> joinStatus = new Result<>();
                                joinStatus.setCode(1);
                                joinStatus.setSuccess(true);
                                joinStatus.setMessage(tenantName);
                                return Single.just(joinStatus);
                            } else if (integer == 2) {
                                Result<ArrayMap<String, Object>> joinStatus = new Result<>();
                                joinStatus.setCode(2);
                                joinStatus.setSuccess(false);
                                joinStatus.setMessage("");
                                return Single.just(joinStatus);
                            } else {
                                return Single.error(new Throwable(""));
                            }
                        } else {
                            return Single.just(result);
                        }

                    });
        } catch (Exception e) {
            Log.error(TAG, "checkJoinTenantStatus异常：" + e.toString());
            return Single.error(new Throwable("服务暂不可用，请稍后重试"));
        }

    }

    @Override
    public Dialog showDialog(Activity activity, boolean result, int code, String message, AlertDialog2.OnRightClickListener rightClickListener) {

        AlertDialog2.AlertBuilder builder = new AlertDialog2.AlertBuilder(activity);

        builder.setTitle(getMsgHint(result, code, message));

        builder.setRightButton(activity.getString(R.string.tenant_manage_dialog_know_it), rightClickListener);

        // Back presses and outside taps do not close it, so the right button is the way out.
        builder.setCancelable(false);

        // Stored and returned even when showNotNullDialog skips showing it, so callers may get a
        // dialog that is not on screen.
        bgAlertDialog = builder.create();
        showNotNullDialog(activity, bgAlertDialog);
        return bgAlertDialog;
    }

    /**
     * Skips showing when the activity is null or finishing, since the dialog would have no live
     * window to attach to.
     */
    private void showNotNullDialog(Activity activity, Dialog dialog) {
        if (activity != null && !activity.isFinishing() && dialog != null) {
            dialog.show();
        }
    }

    /**
     * Applies only after the status check allows it: param goes to the status query, and only
     * status 0 sends applyTenantSaas with param1, whose result is returned as is. Statuses 1 and 2
     * return synthetic results, other values error, and an unsuccessful status response is
     * returned unchanged.
     */
    @Override
    public Single<Result<ArrayMap<String, Object>>> joinTenantByInviteCode(Context context, Map<String, Object> param, Map<String, Object> param1) {
        try {
            return HttpHelper.createRetrofit(context, GCTenantService.class)
                    .getJoinStatus(param)
                    .flatMap(result -> {
                        if (result.isSuccess()) {
                            ArrayMap<String, Object> map = result.getData();
                            double integer = Double.parseDouble(String.valueOf(map.get("joinStatus")));
                            String tenantName = (String) map.get("tenantName");
                            Log.error("joinTenantByInviteCode", "joinTenantByInviteCode integer：" + integer);
                            if (integer == 0) {
                                // A second service instance is built inside the flatMap, so the
                                // apply request runs only after the status response arrives.
                                return HttpHelper.createRetrofit(context, GCTenantService.class)
                                        .applyTenantSaas(param1);
                            } else if (integer == 1) {
                                Result<ArrayMap<String, Object>> joinStatus = new Result<>();
                                joinStatus.setCode(1);
                                // Unlike checkJoinTenantStatus, success is false here, so
                                // showDialog with this result picks the already-joined text with
                                // the tenant name instead of the apply-success text.
                                joinStatus.setSuccess(false);
                                joinStatus.setMessage(tenantName);
                                return Single.just(joinStatus);
                            } else if (integer == 2) {
                                Result<ArrayMap<String, Object>> joinStatus = new Result<>();
                                joinStatus.setCode(2);
                                joinStatus.setSuccess(false);
                                joinStatus.setMessage("");
                                return Single.just(joinStatus);
                            } else {
                                return Single.error(new Throwable(""));
                            }
                        } else {
                            return Single.just(result);
                        }

                    });
        } catch (Exception e) {
            Log.error(TAG, "joinTenantByInviteCode异常：" + e.toString());
            return Single.error(new Throwable("服务暂不可用，请稍后重试"));
        }
    }

    /**
     * concat subscribes to the server request only after the cache stream completes, so a
     * subscriber can receive up to two values, cached then fresh, and a server error can still
     * arrive after a cached value. flatMap(Observable::just) passes each value through unchanged.
     */
    @Override
    public Observable<GCPremiseClients> getSaaSNodeInfo(Context context) {
        // The application context is what the cache and request lambdas keep, so a pending request
        // does not hold on to an Activity.
        Context appcation = context.getApplicationContext();
        return Observable.concat(getLocalData(appcation), getSeverData(appcation).toObservable()).flatMap(Observable::just);
    }

    /**
     * Sends the invite code in the body as accessCode and parentCode as a query value. The call is
     * enqueued and returned so the caller can cancel it; if building the service throws, the
     * callback gets the exception message and null is returned.
     */
    public Call<Result<List<GCInviteCodeArea>>> getAreaByInviteCode(Context context, String code, String parentCode, int requestCode, Dialog dialog, InviteCallback callback) {
        Map<String, Object> param = new HashMap<>();
        param.put("accessCode", code);
        try {
            Call<Result<List<GCInviteCodeArea>>> call = HttpHelper.createRetrofit(context, GCTenantService.class)
                    .getInviteCodeAreas(param, parentCode);
            call.enqueue(new RetrofitCallback<Result<List<GCInviteCodeArea>>>(context, requestCode, dialog) {
                @Override
                public void onResponseResult(Call<Result<List<GCInviteCodeArea>>> call, Result<List<GCInviteCodeArea>> result) {
                    if (result != null && result.isSuccess()) {
                        if (callback != null) {
                            callback.onSuccess(result.getData());
                        }
                    } else {
                        if (callback != null) {
                            // GCAuthErrorCode turns the server code and message into the text
                            // given to the callback.
                            callback.onError(GCAuthErrorCode.getJoinTenantByInviteCodeErrorMessage(context, result.getCode(), result.getMessage()));

                        }
                    }

                }

                @Override
                public void onRequestFailed(Call<Result<List<GCInviteCodeArea>>> call, Throwable t) {
                    // The base class handling runs before the callback is told.
                    super.onRequestFailed(call, t);
                    if (callback != null) {
                        callback.onError(t.getMessage());
                    }

                }
            });
            return call;
        } catch (Exception e) {
            Log.error(TAG, "获取区域信息异常: " + e.getMessage());
            if (callback != null) {
                callback.onError(e.getMessage());
            }
            return null;
        }
    }

    /**
     * Fetches the user's roles, regions and organizations in the current tenant, whose code is
     * sent as the tenantId query value. If the service cannot be built, the handler fails at once
     * and null is returned before any dialog is shown.
     */
    public Call<Object> getPermissions(Context context, int requestCode, Dialog dialog,
                                       TenantDataHandler tenantDataHandler) {
        String tenantCode = TenantManager.getCurrentTenant(context).getCode();
        String userId = AccountFacade.getUserId(context);
        Call<Object> mRetrofitCall;
        try {
            mRetrofitCall = HttpHelper.createRetrofit(context, GCTenantService.class).getAreaRoleOrg(userId, tenantCode);
        } catch (Exception e) {
            tenantDataHandler.onFailure(e.getMessage());
            return null;
        }
        // Casts context to Activity, so callers must pass an Activity or this throws
        // ClassCastException; the dialog is shown before the request is enqueued.
        showNotNullDialog((Activity) context, dialog);
        mRetrofitCall.enqueue(new RetrofitCallback<Object>(context, requestCode, dialog) {
            @Override
            public void onResponseResult(Call<Object> call, Object object) {
                // The response is untyped, so it is re-read through JSON as
                // Result<GCUserPermissions>.
                String json = new Gson().toJson(object);
                ParameterizedType ptype = customerType(Result.class, GCUserPermissions.class);
                Result<GCUserPermissions> result = new Gson().fromJson(json, ptype);
                // Data is checked before success, so any response without data, failed or not, is
                // saved as empty permissions rather than reported as a failure.
                if (result != null && result.getData() != null) {
                    if (result.isSuccess()) {
                        GCUserPermissions userPermissions = result.getData();
                        tenantDataHandler.saveTenantData(context, userPermissions.getOrganizations(),
                                userPermissions.getRegions(), userPermissions.getRoles());
                    } else {
                        int errorCode = result.getCode();
                        String message = GCTenantErrorCode.getHttpErrorMessage(context, errorCode);
                        // Falls back to the server's own message when GCTenantErrorCode has no
                        // text for the code.
                        if (TextUtils.isEmpty(message)) {
                            message = result.getMessage();
                        }
                        if (null != tenantDataHandler) {
                            tenantDataHandler.onFailure(message);
                        }
                    }
                } else {
                    Log.debug(TAG, "用户无权限信息");
                    // Saving nulls records that the user has no permission data in this tenant.
                    tenantDataHandler.saveTenantData(context, null, null, null);
                }
            }

            @Override
            public void onRequestFailed(Call<Object> call, Throwable t) {
                super.onRequestFailed(call, t);
                Log.error(TAG, "获取用户在租户下的角色、区域和组织信息失败：" + t.getMessage());
                if (null != tenantDataHandler) {
                    // The handler gets a fixed message; the throwable's own message only goes to
                    // the log.
                    tenantDataHandler.onFailure("获取用户在租户下的角色、区域和组织信息失败");
                }
            }
        });
        return mRetrofitCall;
    }


}
