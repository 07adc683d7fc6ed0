/*
 * Declares four user lookups that share one calling shape: a Context, an httpCode and a loading
 * Dialog. They look users up by id, by keyword, by exact keyword, or by a parameter map.
 */
package com.huawei.beegrid.chat.api;

import android.app.Dialog;
import android.content.Context;

import com.huawei.beegrid.base.model.Result;
import com.huawei.beegrid.chat.handler.ResultCallback;

import java.util.Map;

import retrofit2.Call;

/**
 * Each method returns the Retrofit Call, which a caller can keep in order to cancel the request.
 * Results arrive through the ResultCallback.
 */
public interface ChatService {

    Call<Result<Object>> getUserInfoById(Context context, String uerId, int httpCode, Dialog loadingDialog,
                                                 ResultCallback callback);

    /**
     * Differs from getADOUserAccurateQuery only by the extra moreType passed with the key.
     */
    Call<Result<Object>> getADOUserList(Context context, String moreType, String key, int httpCode, Dialog loadingDialog,
                                                    ResultCallback callback);

    Call<Result<Object>> getADOUserAccurateQuery(Context context, String key, int httpCode, Dialog loadingDialog,
                                                             ResultCallback callback);

    /**
     * The only lookup that takes a parameter map and whose Call carries a map result.
     */
    Call<Result<Map<String, Object>>> getADOUserListByPhones(Context context, Map<String, Object> params, int httpCode, Dialog loadingDialog,
                                                                         ResultCallback callback);
}
