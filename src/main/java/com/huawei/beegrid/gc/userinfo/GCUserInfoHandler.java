/*
 * Fetches user info over a Retrofit interface in two styles: the reactive methods return a Single,
 * and the callback methods enqueue a Call and report to a QueryCallback. Each response arrives as
 * an untyped Object, so the handler writes it back to JSON with Gson and reads it again as
 * Result<T>. It uses bgType to build the parameterized type Gson needs, because generic arguments
 * are erased at runtime. A successful Result yields its data, a failed one yields its message, and
 * a null parse yields a fixed error text. The two methods ending in 21 skip this step and return
 * the raw Single<Object>.
 */
package com.huawei.beegrid.gc.userinfo;

import android.app.Dialog;
import android.content.Context;
import android.support.annotation.Keep;

import io.reactivex.rxjava3.functions.Function;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.huawei.beegrid.base.model.Result;
import com.huawei.beegrid.dataprovider.utils.DeviceUtils;
import com.huawei.beegrid.userinfo.api.QueryCallback;
import com.huawei.beegrid.userinfo.api.UserInfoService;
import com.huawei.beegrid.userinfo.model.GCUserDetail;
import com.huawei.beegrid.userinfo.model.GCUserMetaData;
import com.huawei.nis.android.http.HttpHelper;
import com.huawei.nis.android.http.retrofit.RetrofitCallback;
import com.huawei.nis.android.log.Log;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.core.SingleSource;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import retrofit2.Call;

@Keep
public class GCUserInfoHandler implements UserInfoService {

    /**
     * 生成范型参数类型,由于Java编译范型时擦除机制,会擦除范型的实际类型.
     *
     * @param raw           实际类型
     * @param typeArguments 范型的实际类型参数
     * @return 范型的实际类型
     */
    private ParameterizedType bgType(final Class raw, final Type... typeArguments) {
        // The anonymous ParameterizedType reports exactly the raw type and arguments passed in, so
        // Gson treats bgType(Result.class, Boolean.class) as Result<Boolean>.
        ParameterizedType pt = new ParameterizedType() {
            @Override
            public Type[] getActualTypeArguments() {
                return typeArguments;
            }

            @Override
            public Type getOwnerType() {
                // A null owner means the type is treated as not nested inside another type.
                return null;
            }

            @Override
            public Type getRawType() {
                return raw;
            }
        };
        return pt;
    }

    @Override
    public Single<Boolean> checkSameTenant(Context context, String user1, String user2) throws Exception {
        // flatMap turns the raw HTTP Single into Single<Boolean>: a success emits the data flag,
        // and a failed Result or an unreadable body ends the stream with an error.
        return HttpHelper.createRetrofit(context, GCUserInfoService.class).checkUserInTenant(user1, user2).flatMap(new Function<Object, SingleSource<Boolean>>() {
            @Override
            public SingleSource<Boolean> apply(Object result) throws Throwable {
                // The untyped response is written back to JSON and read again with the exact
                // Result<Boolean> type. If result was null, toJson gives "null" and fromJson
                // returns null, which leads to the else branch.
                String json = new Gson().toJson(result);
                ParameterizedType type = bgType(Result.class, Boolean.class
                );
                Result<Boolean> gcResult = new Gson().fromJson(json, type);
                if (gcResult != null) {
                    if (gcResult.isSuccess()) {
                        // RxJava's Single.just needs a non-null value, so a successful Result
                        // whose data is null comes out of flatMap as an error instead.
                        return Single.just(gcResult.getData());
                    } else {
                        // The server's message becomes the Throwable message and the Single fails
                        // with it.
                        return Single.error(new Throwable(gcResult.getMessage()));
                    }
                } else {
                    return Single.error(new Throwable("数据返回结构错误！"));
                }
            }
        });
    }

    @Override
    public Single<GCUserDetail> getUserDetailById(Context context, String userId) throws Exception {
        // Uses the same unwrap pattern as checkSameTenant, typed as Result<GCUserDetail>.
        return HttpHelper.createRetrofit(context, GCUserInfoService.class).getUserDetails(userId).flatMap(new Function<Object, SingleSource<GCUserDetail>>() {
            @Override
            public SingleSource<GCUserDetail> apply(Object result) throws Throwable {
                String json = new Gson().toJson(result);
                ParameterizedType type = bgType(Result.class, GCUserDetail.class);
                Result<GCUserDetail> gcResult = new Gson().fromJson(json, type);
                if (gcResult != null) {
                    if (gcResult.isSuccess()) {
                        return Single.just(gcResult.getData());
                    } else {
                        return Single.error(new Throwable(gcResult.getMessage()));
                    }
                } else {
                    return Single.error(new Throwable("数据返回结构错误！"));
                }
            }
        });
    }

    /**
     * Returns the metadata-types response raw, without unwrapping Result, so the caller must parse
     * it. The language parameter comes from DeviceUtils.resolveLanguage().
     */
    public Single<Object> getUserMateDataType21(Context context, String tenantId) throws Exception {
        return HttpHelper.createRetrofit(context, GCUserInfoService.class).getUserMetaDataTypes(tenantId, DeviceUtils.resolveLanguage());
    }

    @Override
    public Call<Object> getUserMateDataType2(Context context, String tenantId, int requestType, Dialog dialog, final QueryCallback callback) {
        // Stays null if building or enqueuing the call throws; the caller then receives null and
        // no callback fires.
        Call<Object> queryCall = null;
        try {
            queryCall = HttpHelper.createRetrofit(context, GCUserInfoService.class).getUserMetaDataTypesCall(tenantId, DeviceUtils.resolveLanguage());
            // enqueue returns at once and one of the two overrides runs later; the context,
            // request type and dialog go to RetrofitCallback unchanged.
            queryCall.enqueue(new RetrofitCallback<Object>(context, requestType, dialog) {
                @Override
                public void onRequestFailed(Call<Object> call, Throwable t) {
                    // Appending an empty string turns a null exception message into the text
                    // "null" instead of passing null.
                    callback.onFailed(t.getMessage() + "");
                }

                @Override
                public void onResponseResult(Call<Object> call, Object result) {
                    String json = new Gson().toJson(result);
                    // TypeToken keeps List<GCUserMetaData> so the nested argument survives
                    // erasure, and bgType then wraps it as Result<List<GCUserMetaData>>.
                    java.lang.reflect.Type type = new TypeToken<List<GCUserMetaData>>() {
                    }.getType();
                    ParameterizedType resultType = bgType(Result.class, type);
                    Result<List<GCUserMetaData>> gcResult = new Gson().fromJson(json, resultType);
                    if (gcResult != null) {
                        if (gcResult.isSuccess()) {
                            // The first onSuccess argument is always null here; only the list is
                            // passed.
                            callback.onSuccess(null, gcResult.getData());
                        } else {
                            callback.onFailed(gcResult.getMessage());
                        }
                    } else {
                        callback.onFailed("获取用户元数据类型失败！");
                    }
                }
            });
        } catch (Exception e) {
            // A creation failure is only logged, and the method returns the null queryCall.
            Log.error("getUserMateDataType2=" + e.getMessage());
        }
        return queryCall;
    }


    public Single<Object> queryUserMateData21(Context context, String tenantId, String userId, List<String> queryKeys) throws Exception {
        Map<String, Object> args = new HashMap<>();
        args.put("userId", userId);
        args.put("queryKeys", queryKeys);
        args.put("tenantId", tenantId);
        return HttpHelper.createRetrofit(context, GCUserInfoService.class).queryUserMetaData(args);
    }

    @Override
    public Call<Object> queryUserMateData2(Context context, String tenantId, String userId, List<String> queryKeys, int requestType, Dialog dialog, final QueryCallback callback) {
        Call<Object> queryCall = null;
        try {
            Map<String, Object> args = new HashMap<>();
            args.put("userId", userId);
            args.put("queryKeys", queryKeys);
            args.put("tenantId", tenantId);
            queryCall = HttpHelper.createRetrofit(context, GCUserInfoService.class).queryUserMateData2(args);
            queryCall.enqueue(new RetrofitCallback<Object>(context, requestType, dialog) {
                @Override
                public void onRequestFailed(Call<Object> call, Throwable t) {
                    // Unlike getUserMateDataType2, the message is passed as is, so the callback
                    // may receive null.
                    callback.onFailed(t.getMessage());
                }

                @Override
                public void onResponseResult(Call<Object> call, Object result) {
                    String json = new Gson().toJson(result);
                    java.lang.reflect.Type type = new TypeToken<List<GCUserMetaData>>() {
                    }.getType();
                    ParameterizedType resultType = bgType(Result.class, type);
                    Result<List<GCUserMetaData>> gcResult = new Gson().fromJson(json, resultType);
                    if (gcResult != null) {
                        if (gcResult.isSuccess()) {
                            callback.onSuccess(null, gcResult.getData());
                        } else {
                            callback.onFailed(gcResult.getMessage());
                        }
                    } else {
                        callback.onFailed("获取用户元数据失败！");
                    }
                }
            });
        } catch (Exception e) {
            Log.error("queryUserMateData2=" + e.getMessage());
        }
        return queryCall;
    }
}
