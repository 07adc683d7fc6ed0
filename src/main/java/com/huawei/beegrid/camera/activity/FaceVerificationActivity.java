/*
 * Runs one capture-and-check pass. On first creation it launches the system camera, turns the
 * returned bitmap into a Base64 JPEG, and queues a request carrying the photo and the starting
 * intent's identity extras. Every path, including camera cancel, HTTP failure and exceptions, ends
 * in finishWith. The caller therefore always gets a result code and never a data intent.
 */
package com.huawei.beegrid.camera.activity;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.provider.MediaStore;
import android.util.Base64;

import com.huawei.beegrid.base.model.Result;
import com.huawei.beegrid.base.prompt_light.LightPrompt;
import com.huawei.beegrid.service.retrofit.GCLoginService2;
import com.huawei.nis.android.http.HttpHelper;
import com.huawei.nis.android.log.Log;

import java.io.ByteArrayOutputStream;
import java.util.HashMap;
import java.util.Map;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * 登录后的人脸核验：用系统相机拍一张人脸照，连同身份证号交给身份识别接口比对。
 * 由 SecondLoginHelper 以请求码 1002 打开，附带 second_login_check_params（gc-authentication、identityNumber、phone）；
 * 比对通过以 RESULT_OK 结束，登录页随即保存账号继续登录，否则以 RESULT_CANCELED 结束。
 */
public class FaceVerificationActivity extends Activity {
    private static final String TAG = "FaceVerificationActivity";
    private static final int REQUEST_TAKE_FACE = 2001;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A null bundle means first creation; after a recreation such as rotation the camera is
        // not launched again, and the pending result is still delivered.
        if (savedInstanceState == null) {
            startActivityForResult(new Intent(MediaStore.ACTION_IMAGE_CAPTURE), REQUEST_TAKE_FACE);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results for any other request code are ignored and the activity stays open.
        if (requestCode != REQUEST_TAKE_FACE) {
            return;
        }
        // ACTION_IMAGE_CAPTURE with no output URI returns a small bitmap under the "data" extra; a
        // cancelled capture or a missing bitmap ends the check as cancelled.
        Bitmap face = resultCode == RESULT_OK && data != null ? (Bitmap) data.getParcelableExtra("data") : null;
        if (face == null) {
            finishWith(RESULT_CANCELED);
            return;
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // JPEG at quality 90 on the 0–100 scale.
        face.compress(Bitmap.CompressFormat.JPEG, 90, out);
        Map<String, String> body = new HashMap<>();
        body.put("identityNumber", getIntent().getStringExtra("identityNumber"));
        body.put("phone", getIntent().getStringExtra("phone"));
        // NO_WRAP yields one Base64 line with no newline characters inside the field.
        body.put("image", Base64.encodeToString(out.toByteArray(), Base64.NO_WRAP));
        try {
            // The gc-authentication extra goes as the call's first argument, separate from the
            // body; missing intent extras become null values in the map.
            HttpHelper.createRetrofit(this, GCLoginService2.class)
                    .faceVerification(getIntent().getStringExtra("gc-authentication"), body)
                    .enqueue(new Callback<Result>() {
                        @Override
                        public void onResponse(Call<Result> call, Response<Result> response) {
                            // body() is null for an unsuccessful HTTP status or an empty body, so
                            // those count as not passed and show no prompt.
                            Result result = response.body();
                            boolean passed = result != null && result.isSuccess();
                            // The server's message is shown only when a Result came back and it
                            // was not a success.
                            if (!passed && result != null) {
                                LightPrompt.show(result.getMessage());
                            }
                            finishWith(passed ? RESULT_OK : RESULT_CANCELED);
                        }

                        @Override
                        public void onFailure(Call<Result> call, Throwable t) {
                            Log.error(TAG, "人脸核验失败:" + t.getMessage());
                            finishWith(RESULT_CANCELED);
                        }
                    });
        } catch (Exception e) {
            Log.error(TAG, e.getMessage());
            finishWith(RESULT_CANCELED);
        }
    }

    private void finishWith(int resultCode) {
        // The result must be set before finish() so that the caller's onActivityResult receives
        // it.
        setResult(resultCode);
        finish();
    }
}
