/*
 * Exposes native device features to page JavaScript through @JavascriptInterface methods:
 * launching apps, GPS through the proxy's locator, call-state events, picking images, opening
 * pages, files and user profiles, timing services, and masking emails and phone numbers.
 * Asynchronous calls first register a JsApiCallBack with the shared callBackManager under a type
 * such as GPS, PHONE_STATUS or GALLERY, then start the native work; the later result is routed
 * back by that type or callback name. Synchronous calls return JSON strings directly. Subclasses
 * supply the Activity used for permission requests, and every app id is accepted.
 */
package com.huawei.beegrid.webview.jsapi;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.os.Bundle;
import android.os.Handler;
import android.provider.MediaStore;
import android.support.annotation.NonNull;
import android.telephony.PhoneStateListener;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.google.gson.internal.LinkedTreeMap;
import com.google.gson.reflect.TypeToken;
import com.huawei.beegrid.base.enums.ActionType;
import com.huawei.beegrid.base.launch.ActionLauncher;
import com.huawei.beegrid.base.utils.DataMasker;
import com.huawei.beegrid.dataprovider.cache.ConfigProvider;
import com.huawei.beegrid.common.LocalBroadcastHelper;
import com.huawei.beegrid.base.prompt_light.LightPrompt;
import com.huawei.beegrid.webview.IntentKeyValue;
import com.huawei.beegrid.webview.WebFileUtils;
import com.huawei.beegrid.webview.WebViewCallback;
import com.huawei.beegrid.webview.activity.AdoWebViewActivity;
import com.huawei.beegrid.webview.download.DownloadController;
import com.huawei.beegrid.webview.download.FileOpener;
import com.huawei.nis.android.base.utils.PermissionUtils;
import com.huawei.nis.android.log.Log;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Android底层API
 */

public abstract class AndroidApi extends JsApi {

    private static final String TAG = AndroidApi.class.getSimpleName();

    public AndroidApi(Context context, WebViewCallback proxy) {
        super(context, proxy);
    }


    /**
     * 打开App应用
     *
     * @param appId    应用Id
     */
    @JavascriptInterface
    public void openApp(String appId) {

        // Empty or null ids are ignored, and no callback reaches the page.
        if (TextUtils.isEmpty(appId)) {
            return;
        }

        try {
            // The cast throws ClassCastException when the context is not an Activity; the catch
            // below turns that, and any launch failure, into a log line only.
            Activity activity = (Activity) getContext();
            ActionLauncher.launch(activity, ActionType.APP.getId(), appId);
        } catch (Exception e) {
            Log.error(TAG, "打开第三方应用报错：" + e.getMessage());
        }
    }


    /**
     * 获取经纬度（获取用户当前地理位置)
     *
     * @param jsonParams 定位参数（JSON）
     * @param callback   回调函数
     */
    @JavascriptInterface
    public void getLatLng(String jsonParams, String callback) {
        LocationParam locationCondition;
        // Both the options JSON and the callback name are required, because a location result
        // needs a named function to be delivered to.
        if (TextUtils.isEmpty(jsonParams) || TextUtils.isEmpty(callback)) {
            Log.error("JsApiManager", "getLatLng参数出错，jsonParam=" + jsonParams + " ,jsMethodName=" + callback);
            return;
        }
        try {
            Gson gson = new Gson();
            // Malformed JSON throws JsonSyntaxException, and the text null yields a null object
            // whose isLoop() call then throws; both end in the catch, so no callback is registered
            // and no location is requested.
            locationCondition = gson.fromJson(jsonParams, LocationParam.class);
            // The callback is registered before location starts, so a fix that arrives at once
            // already has a receiver; the loop flag from the options is stored with it.
            callBackManager.add(new JsApiCallBack("getLatLng", callback, "GPS", locationCondition.isLoop()));
            if (proxy != null) {
                // The timeout is set before startLocation so the new request uses it; without a
                // proxy the callback stays registered but no location is requested.
                proxy.getGlobalGps().setTimeout(locationCondition.getTimeOut());
                proxy.getGlobalGps().startLocation();
            }

        } catch (Exception e) {
            Log.error("JS_API", "参数转换失败: " + e.getMessage());
        }
    }


    /**
     * 事件回调
     *
     * @param eventName 1. onLocationListener 位置信息监听
     *                  2. phoneStatusListener 电话状态监听
     */
    @JavascriptInterface
    public void addEventListener(String eventName) {
        // Names are matched ignoring case here, unlike clearEventListener, which needs the exact
        // spelling.
        if (eventName.equalsIgnoreCase("phoneStatusListener")) {
            if (!callBackManager.existsByMethodName("phoneStatusListener")) {  //如果回调中不存在电话状态监听函数，则增加
                // The callback name is fixed to eventCallBack, so the page must define that
                // function; PHONE_STATUS is the type the listener below sends to.
                callBackManager.add(new JsApiCallBack("phoneStatusListener", "eventCallBack", "PHONE_STATUS", true));
            }
            TelephonyManager tm = (TelephonyManager) getContext().getSystemService(Context.TELEPHONY_SERVICE);
            // Call-state events reach phoneStateListener only after this registration;
            // clearEventListener ends them with LISTEN_NONE.
            tm.listen(phoneStateListener, PhoneStateListener.LISTEN_CALL_STATE);
        } else if (eventName.equalsIgnoreCase("onLocationListener")) {  //位置信息监听
            if (proxy != null) {
                // No callback is registered for this event, so this only starts the proxy's
                // locator.
                proxy.getGlobalGps().startLocation();
            }
        } else if (eventName.equalsIgnoreCase("selectPersonListener")) {  //联系人选择事件监听

        }

    }

    /**
     * 电话状态监听
     */
    private PhoneStateListener phoneStateListener = new PhoneStateListener() {
        /**
         * 通话状态
         */
        public void onCallStateChanged(int state, String incomingNumber) {

            // Each known state is sent to every PHONE_STATUS callback as a single-quoted
            // JavaScript object literal; incomingNumber is never included, and other state values
            // send nothing.
            switch (state) {
                case TelephonyManager.CALL_STATE_IDLE:  //空闲状态
                    callBackManager.callBackByType("PHONE_STATUS", "{eventName: 'phoneStatusListener', eventValue: '空闲中'}");
                    break;

                case TelephonyManager.CALL_STATE_RINGING:   //响铃
                    callBackManager.callBackByType("PHONE_STATUS", "{eventName: 'phoneStatusListener', eventValue: '响铃中'}");
                    break;

                case TelephonyManager.CALL_STATE_OFFHOOK:   //通话状态
                    callBackManager.callBackByType("PHONE_STATUS", "{eventName: 'phoneStatusListener', eventValue: '通话中'}");
                    break;

                default:
                    break;

            }

            super.onCallStateChanged(state, incomingNumber);
        }
    };


    /**
     * 创建电话状态监听
     */
    private void setPhoneStatusListener() {
        TelephonyManager tm = (TelephonyManager) getContext().getSystemService(Context.TELEPHONY_SERVICE);
        tm.listen(phoneStateListener, PhoneStateListener.LISTEN_CALL_STATE);
        tm.listen(phoneStateListener, PhoneStateListener.LISTEN_NONE);
    }


    /**
     * 移除事件监听
     */
    @JavascriptInterface
    public void clearEventListener(String eventName) {
        // Exact, case-sensitive match; any other name does nothing.
        if ("phoneStatusListener".equals(eventName)) {
            TelephonyManager tm = (TelephonyManager) getContext().getSystemService(Context.TELEPHONY_SERVICE);
            tm.listen(phoneStateListener, PhoneStateListener.LISTEN_NONE);
        } else if ("onLocationListener".equals(eventName)) {
            if (proxy != null) {
                // Only the locator is stopped; GPS callbacks already registered stay in
                // callBackManager.
                proxy.getGlobalGps().stopLocation();
            }

        }
    }

    /**
     * 禁用地理定位
     */
    @JavascriptInterface
    public void stopLocation() {
        // Same effect as clearEventListener with onLocationListener.
        if (proxy != null) {
            proxy.getGlobalGps().stopLocation();
        }

    }


    /**
     * 打开相册
     *
     * @param callback 回调函数
     */
    @JavascriptInterface
    public void selectAlbums(String callback) {
        // An empty type is passed; the two-argument version never reads type.
        selectAlbums("", callback);
    }

    /**
     * 打开相册
     *
     * @param callback 回调函数
     */
    @JavascriptInterface
    public void selectAlbums(String type, final String callback) {

        String[] permissions = {Manifest.permission.WRITE_EXTERNAL_STORAGE};
        // When checkAndRequest reports false, the call returns before the callback is registered,
        // so nothing is sent to the page and it has to call again; 105 is the request code passed
        // along.
        if (PermissionUtils.checkAndRequest(getActivity(), 105, permissions) == false) {
            return;
        }

        callBackManager.add(new JsApiCallBack("selectAlbums", callback, "GALLERY", false));
        Handler handler = new Handler();
        // The picker starts 300 ms after the GALLERY callback is registered; a failure to start it
        // is only logged, and the callback stays registered.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                Intent intent = new Intent(Intent.ACTION_PICK);
                intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "image/*");
                try {
                    // Started through the proxy, with request code 82 identifying the result when
                    // it comes back.
                    proxy.startActivityForResult(intent, 82);
                } catch (Exception e) {
                    Log.error(e.getMessage());
                }
            }
        }, 300);

    }


    /**
     * 设置底部菜单显隐
     */
    @JavascriptInterface
    public void setTabBarVisibility(final boolean show) {
        final Context context = getContext();
        // Non-Activity contexts do nothing. Otherwise the broadcast is sent on the UI thread,
        // because JavaScript interface methods are called on a background thread.
        if (context instanceof Activity) {
            ((Activity) context).runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    LocalBroadcastHelper.sendTabBarVisibility(context, show);
                }
            });
        }
    }


    /**
     * 开启定时服务
     *
     * @param code 定时服务的key
     */
    @JavascriptInterface
    public void startTimingService(String code) {
        // The code is wrapped in a map under the key code and handed to JsApiThirdParty;
        // completion is only logged, and nothing is reported back to the page.
        LinkedTreeMap<String, Object> params = new LinkedTreeMap<String, Object>();
        params.put("code", code);
        JsApiThirdParty.execute(getContext(), "startTimingService", params, new JsApiFacade.JsApiFacadeListener() {
            @Override
            public void executeCompleted(Object o) {
                Log.info(TAG, "启动定时服务");
            }
        });
    }


    /**
     * 开始定位
     */
    @JavascriptInterface
    public void startLocation() {
        if (proxy != null) {
            proxy.getGlobalGps().startLocation();
        }

    }

    /**
     * Synchronous: returns the current fix as {"latitude":..,"longitude":..}, or an empty string
     * when there is no proxy or no fix yet. Starting the locator here does not wait for a fix, so
     * the first call can return empty while later calls see the position.
     */
    @JavascriptInterface
    public String getPosition() {
        if (proxy != null) {
            if (!proxy.getGlobalGps().isLocationing()) {
                proxy.getGlobalGps().startLocation();
            }

            Location location = proxy.getGlobalGps().getCurLocation();
            if (location != null) {
                Map<String, Double> map = new HashMap<String, Double>();
                map.put("latitude", location.getLatitude());
                map.put("longitude", location.getLongitude());
                Gson gson = new Gson();
                return gson.toJson(map);
            }
        }
        return "";
    }

    /**
     * This and nativeParameters return the same serialized parameters for the given method name.
     */
    @JavascriptInterface
    public String parameters(String method) {
        return getParameterManager().parametersToString(method);
    }

    @JavascriptInterface
    public String nativeParameters(String method) {
        return getParameterManager().parametersToString(method);
    }


    /**
     * The request string goes to a new FileOpener, and its answer is returned to the page
     * unchanged.
     */
    @JavascriptInterface
    public String protocolPreview(String param) {
        // 文件打开处理
        return new FileOpener().handleRequest(getContext(), param);
    }


    /**
     * 水印信息
     */
    @JavascriptInterface
    public String watermarkingText() {
        // Returns {"data": ...} holding the baseinfo.watermarkingText parameter; plain Gson drops
        // map entries whose value is null, so a missing parameter yields {}.
        Map<String, String> maps = new HashMap<String, String>(1);
        maps.put("data", getParameterManager().getParameter("baseinfo.watermarkingText"));

        Gson gson = new Gson();
        return gson.toJson(maps);
    }

    /**
     * 邮箱脱敏
     */
    @JavascriptInterface
    public String emailDesensitization(String params) {
        // Masking is switched on by the presence of the EnableEmailDesensitization config entry;
        // DataMasker receives that flag with the raw input, and its output is wrapped as {"data":
        // ...}.
        boolean bEnableEmailDesensitizationProtocol = ConfigProvider.getInstance().hasConfig("EnableEmailDesensitization");
        String result = DataMasker.maskEmailFixed(bEnableEmailDesensitizationProtocol, params);

        Map<String, String> maps = new HashMap<String, String>(1);
        maps.put("data", result);

        Gson gson = new Gson();
        return gson.toJson(maps);
    }

    /**
     * 手机号脱敏
     */
    @JavascriptInterface
    public String phoneDesensitization(String params) {
        // Same pattern as the email case, driven by the EnableEmailDesensitization's phone
        // counterpart, EnablePhoneDesensitization, and maskPhoneSuffix.
        boolean bEnablePhoneDesensitizationProtocol = ConfigProvider.getInstance().hasConfig("EnablePhoneDesensitization");
        String result = DataMasker.maskPhoneSuffix(bEnablePhoneDesensitizationProtocol, params);

        Map<String, String> maps = new HashMap<String, String>(1);
        maps.put("data", result);

        Gson gson = new Gson();
        return gson.toJson(maps);
    }

    /**
     * 分享
     */
    @JavascriptInterface
    public void share(String json) {
        // The page's string is passed to WebFileUtils.shareText as it is.
        WebFileUtils.shareText(getContext(), json);
    }


    /**
     * 在新页面中打开链接
     */
    @JavascriptInterface
    public void open(String param) {
        // The page string becomes the URL extra of a new AdoWebViewActivity; nothing is returned
        // to the caller, and with no proxy nothing opens.
        if (proxy != null) {
            Intent intent = new Intent(getContext(), AdoWebViewActivity.class);
            intent.putExtra("URL", param);
            getContext().startActivity(intent);
        }
    }

    @JavascriptInterface
    public void openForResult(String param, final String callbackName) {
        // 注册回调

        if (proxy != null) {
            // The NONE-typed callback is registered before launch. The new page receives the
            // ANDROID API type and the callback name as an IntentKeyValue entry under
            // CALLBACK_MAP, and its result returns with request code 81.
            callBackManager.add(new JsApiCallBack("openForResult", callbackName, "NONE", false));
            Intent intent = new Intent(getContext(), AdoWebViewActivity.class);
            intent.putExtra("URL", param);
            intent.putExtra(KEY_JSAPI_TYPE, ANDROID_JSAPI_TYPE);
            ArrayList<IntentKeyValue> callbackMapList = new ArrayList<IntentKeyValue>();
            callbackMapList.add(new IntentKeyValue("callback", callbackName));

            Bundle mBundle = new Bundle();
            mBundle.putParcelableArrayList(KEY_CALLBACK_MAP, callbackMapList);
            intent.putExtras(mBundle);


            proxy.startActivityForResult(intent, 81);
        }
    }

    @JavascriptInterface
    public void openFile(String callback) {
        // A fresh controller per call: download is given the page's string and false, and on
        // success the saved path is opened; only success has a handler here.
        DownloadController downloadController = new DownloadController();
        downloadController.setCallback(new DownloadController.DownloadCallback() {
            @Override
            public void onDownLoadSucceed(String path) {
                WebFileUtils.openFile(getContext(), path);
            }
        });

        downloadController.download(getContext(), false, callback);
    }


    /**
     * 跳转到所选人员的用户信息页面
     */
    @JavascriptInterface
    public void sendUsers(String json) {
        try {
            Gson gson = new Gson();
            Type type = new TypeToken<List<Object>>() {
            }.getType();
            // The JSON must parse as an array with at least one element; null, empty or [] input
            // shows a prompt and stops.
            List<Object> list = gson.fromJson(json, type);
            if (list == null || list.size() == 0) {
                LightPrompt.show("请选择人员");
                return;
            }
            // Only the first selected person is used. It must be an object with a userId string,
            // or a JSONException is logged and nothing opens.
            JSONObject jsonObject = new JSONArray(json).getJSONObject(0);
            String userId = jsonObject.getString("userId");

            Intent intent;
            String activityClazz = "com.huawei.beegrid.userinfo.activity.UserInfoActivity";
            // The profile screen is loaded by class name, so this module needs no compile-time
            // reference to it; if the class is absent, ClassNotFoundException falls into the last
            // catch.
            Class<?> clazz = Class.forName(activityClazz);
            intent = new Intent(getContext(), clazz);
            //传递userId
            intent.putExtra("userId", userId);
            intent.putExtra("canSendNameCard", true);
            intent.putExtra("canDeleteFriend", true);
            intent.putExtra("canAddFriend", true);
            intent.putExtra("canSendMsg", true);
            intent.putExtra("closeFrom", false);
            getContext().startActivity(intent);
        } catch (JSONException e) {
            Log.error(TAG, e.getMessage());

        } catch (JsonSyntaxException e) {
            Log.error(TAG, e.getMessage());

        } catch (Exception e) {
            Log.error(TAG, e.getMessage());
        }
    }

    /**
     * 停止定时服务
     *
     * @param code 定时服务的key
     */
    @JavascriptInterface
    public void stopTimingService(String code) {

        // Mirrors startTimingService, with stopTimingService as the action name.
        LinkedTreeMap<String, Object> params = new LinkedTreeMap<String, Object>();
        params.put("code", code);
        JsApiThirdParty.execute(getContext(), "stopTimingService", params, new JsApiFacade.JsApiFacadeListener() {
            @Override
            public void executeCompleted(Object o) {
                Log.info(TAG, "停止定时服务");
            }
        });
    }

    /**
     * Supplies the Activity that selectAlbums uses to check and request storage permission.
     */
    protected abstract Activity getActivity();


    @Override
    protected boolean validAppId(@NonNull String appId) {
        // Every app id passes, even an empty one, so requests through this class never get
        // AppIdError.
        return true;
    }
}
