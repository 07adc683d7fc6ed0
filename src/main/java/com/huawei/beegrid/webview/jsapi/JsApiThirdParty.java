/*
 * Routes JavaScript API names to facade classes from other modules, looked up only by class-name
 * string. A static table maps each API name to a facade class name and an operation code. execute
 * looks up the name, loads the class, creates a new instance through its no-argument constructor
 * and passes the code, parameters and listener to JsApiFacade.call. Unknown names and any loading
 * failure produce no callback at all, so the page gets no response in those cases.
 */
package com.huawei.beegrid.webview.jsapi;

import android.content.Context;

import com.google.gson.internal.LinkedTreeMap;
import com.huawei.nis.android.log.Log;

/**
 * 用于调用第三方JsApi接口的入口类
 */

public class JsApiThirdParty {

    private static final String TAG = JsApiThirdParty.class.getSimpleName();
    /**
     * key:唯一标识，代表一个JsApi
     * value:第三方接口定义类
     */
    private static LinkedTreeMap<String, JsApiThirdParty> jsMethods = new LinkedTreeMap<>();

    static {
        // The second argument is not a Java method that is looked up by reflection. It is passed
        // as the code argument of JsApiFacade.call, and the facade decides what it means.
        jsMethods.put("startTimingService", new JsApiThirdParty("com.huawei.beegrid.timertask.TimerTaskFacade", "startTimerTaskByCode"));
        jsMethods.put("stopTimingService", new JsApiThirdParty("com.huawei.beegrid.timertask.TimerTaskFacade", "stopTimerTaskByCode"));
        jsMethods.put("customShare", new JsApiThirdParty("com.huawei.beegrid.share.CustomShareFacade", "customShareCode"));
        jsMethods.put("getIDCard", new JsApiThirdParty("com.huawei.beegrid.cardreader.facade.GetIDCardFromBluetoothFacade", "getIDCardCode"));
        jsMethods.put("readSIMInfo", new JsApiThirdParty("com.huawei.beegrid.cardreader.facade.ReadSIMInfoFromBluetoothFacade", "readSIMInfoCode"));
        jsMethods.put("writeSIMInfo", new JsApiThirdParty("com.huawei.beegrid.cardreader.facade.WriteSIMInfoFromBluetoothFacade", "writeSIMInfoCode"));
        jsMethods.put("nfcIdCard", new JsApiThirdParty("com.huawei.beegrid.nfcreader.facade.NFCFacade", "nfcIdCardCode"));
        jsMethods.put("startLocationFromBd", new JsApiThirdParty("com.huawei.beegrid.baidusdk.facade.StartLocationFromBaiduFacade", "startLocationFromBdCode"));
        jsMethods.put("endLocationFromBd", new JsApiThirdParty("com.huawei.beegrid.baidusdk.facade.EndLocationFromBaiduFacade", "endLocationFromBdCode"));
        jsMethods.put("signNoPaper", new JsApiThirdParty("com.huawei.beegrid.cq_sdk.facade.SignNoPaperFacade", "jumpToNoPaper"));

    }

    private String thirdClassName;
    private String thirdMethodName;

    /**
     * Only stores the two strings. Nothing checks that the class exists until execute runs.
     */
    public JsApiThirdParty(String thirdClassName, String thirdMethodName) {
        this.thirdClassName = thirdClassName;
        this.thirdMethodName = thirdMethodName;
    }

    /**
     * JS API接口执行的入口，它会配识别具体的第三方实现类，通过反射的方式创建并调用
     *
     * @param context    上下文
     * @param method     被调用的接口名称
     * @param parameters 调用的参数
     * @param listener   调用完成后的反馈
     */
    public static void execute(Context context, String method, LinkedTreeMap<String, Object> parameters, JsApiFacade.JsApiFacadeListener listener) {
        JsApiThirdParty jsApiThirdParty = jsMethods.get(method);
        // An unregistered name does nothing: nothing is logged and the listener is never called.
        if (jsApiThirdParty != null) {
            try {
                Class<?> cls = Class.forName(jsApiThirdParty.getThirdClassName());
                // The class needs an accessible no-argument constructor and must implement
                // JsApiFacade; otherwise the cast throws and the catch below handles it. A fresh
                // instance is created on every call.
                JsApiFacade facade = (JsApiFacade) cls.newInstance();
                facade.call(context, jsApiThirdParty.thirdMethodName, parameters, listener);
            } catch (Exception e) {
                // Covers a missing class, a failed instantiation, a failed cast and exceptions
                // thrown from call itself. Only the message is logged, and the listener is not
                // notified from here.
                Log.error(TAG, "执行第三方JSAPI出错:"+e.getMessage());
            }
        }
    }

    public String getThirdClassName() {
        return thirdClassName;
    }

    public String getThirdMethodName() {
        return thirdMethodName;
    }
}
