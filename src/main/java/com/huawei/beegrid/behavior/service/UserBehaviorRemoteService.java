/*
 * Exposes one binder call, record, which forwards a JSON string to upload; upload parses it as an
 * array and posts it asynchronously through a Retrofit service built on each call, and only logs
 * the outcome, so failed records are neither kept nor retried.
 */
package com.huawei.beegrid.behavior.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import com.google.gson.JsonArray;
import com.google.gson.JsonParser;
import com.huawei.nis.android.http.HttpHelper;
import com.huawei.nis.android.log.Log;

import okhttp3.ResponseBody;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Runs in its own process (":remote") and sends the user behaviour records that BehaviorApplication
 * hands it to the server.
 */
public class UserBehaviorRemoteService extends Service {
    private static final String TAG = "UserBehaviorRemote";

    private final UserHaviorDidl.Stub binder = new UserHaviorDidl.Stub() {
        @Override
        public void record(String recordsJson) {
            upload(recordsJson);
        }
    };

    @Override
    public IBinder onBind(Intent intent) {
        return binder;
    }

    /**
     * The string must be a JSON array, as the reporter's singleton list is; any other shape throws
     * inside the try and is only logged.
     */
    private void upload(String recordsJson) {
        try {
            JsonArray records = JsonParser.parseString(recordsJson).getAsJsonArray();
            BGUserBehaviorService service = HttpHelper.createRetrofit(this, BGUserBehaviorService.class);
            // enqueue returns at once, so the binder call doesn't wait on the network.
            service.save(records).enqueue(new Callback<ResponseBody>() {
                @Override
                public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                    // Every HTTP status, error codes included, arrives here and is only logged.
                    Log.debug(TAG, "records sent: " + response.code());
                }

                @Override
                public void onFailure(Call<ResponseBody> call, Throwable t) {
                    Log.error(TAG, "records not sent: " + t.getMessage());
                }
            });
        } catch (Exception e) {
            Log.error(TAG, "records not sent: " + e.getMessage());
        }
    }
}
