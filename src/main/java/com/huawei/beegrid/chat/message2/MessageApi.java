/*
 * Declares the message server's HTTP endpoints as a Retrofit interface: polling message events,
 * deleting and initiating messages, listing dialog configs, and setting per-dialog do-not-disturb
 * and pin flags. Each method only builds a Call, and nothing is sent until the caller executes or
 * enqueues it. Arguments go either as request bodies through @Body or as URL query values through
 * @Query.
 */
package com.huawei.beegrid.chat.message2;

import com.huawei.beegrid.chat.entity.DialogBasicConfig;
import com.huawei.beegrid.chat.param.DeleteMessageArgs;
import com.huawei.beegrid.chat.param.DialogBasicConfigArgs;
import com.huawei.beegrid.chat.param.DialogInitiateArgs;
import com.huawei.beegrid.chat.param.DialogStatusArgs;
import com.huawei.beegrid.chat.receive.model.MessageEvent;
import com.huawei.beegrid.chat.receive.model.MessageEventCollection;
import com.huawei.nis.android.http.retrofit.ResponseContainer;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * Retrofit endpoints. Paths are relative to the base URL of the Retrofit instance that creates
 * this interface, and every response is wrapped in ResponseContainer.
 */
public interface MessageApi {
    /**
     * The tenantId argument is sent under the query key userId.
     */
    @GET("jalnefen/message/api/v1/sys/message/event/user/get")
    Call<ResponseContainer<MessageEventCollection>> queryMessageEvents(
            @Query("eventId") long eventId,
            @Query("userId") String tenantId);

    @POST("jalnefen/message/api/v1/sys/message/delete")
    Call<ResponseContainer<String>> deleteMessages(
            @Body DeleteMessageArgs args);

    @POST("jalnefen/message/api/v2/dialog/config/all/list/get")
    Call<ResponseContainer<DialogBasicConfig>> listDialogConfigs(
            @Body DialogBasicConfigArgs args);

    /**
     * One request carries both the DialogInitiateArgs body and the appCode query value.
     */
    @POST("jalnefen/message/api/v1/sys/message/update/initiate")
    Call<ResponseContainer<String>> initiateUpdate(
            @Body DialogInitiateArgs args,
            @Query("appCode") String appCode);

    @POST("jalnefen/message/api/v1/sys/message/initiate")
    Call<ResponseContainer<String>> initiateMessage(
            @Body MessageEvent messageEvent);

    /**
     * The flag goes in the query string under doNotdisturb and the dialog arguments in the body,
     * so a call needs both.
     */
    @POST("jalnefen/message/api/v2/dialog/user/config/donotdisturb/update")
    Call<ResponseContainer<String>> updateDoNotDisturb(
            @Query("doNotdisturb") boolean is_donot, @Body DialogStatusArgs args);

    /**
     * The isTop flag is sent the same way, in the query string beside the body.
     */
    @POST("jalnefen/message/api/v2/dialog/user/config/istop/update")
    Call<ResponseContainer<String>> updateIsTop(
            @Query("isTop") boolean is_top, @Body DialogStatusArgs args);

}
