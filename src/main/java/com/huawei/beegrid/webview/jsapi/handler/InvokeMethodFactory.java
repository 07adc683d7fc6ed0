/*
 * Maps the method names a page can call to handler instances, building the whole table on the
 * first lookup. Each name maps to one shared instance, so every call to a name reuses that object.
 * A handler that keeps request state in fields, such as faceDetection or getLatLng, has that state
 * overwritten by the next execute on the same name.
 */
package com.huawei.beegrid.webview.jsapi.handler;

import android.util.ArrayMap;

/**
 * invoke工厂（Android）
 */
public class InvokeMethodFactory {

    /**
     * 方法集合
     */
    private static ArrayMap<String, InvokeMethod> items = new ArrayMap<>();

    /**
     * 工厂构造
     */
    public static InvokeMethod create(String methodName) {

        // Lazy initialization: the table is empty until the first create call, and init fills it
        // once. Later calls skip init because the size is no longer zero.
        if (items.size() == 0) {

            InvokeMethodFactory.init();
        }
        // An unregistered name gives null, so callers must check before calling execute.
        return items.get(methodName);

    }

    /**
     * 集合初始化
     */
    private static void init() {

        // Each key is the exact method name the page sends. Some keys differ from their class
        // names, for example openNativePage maps to InvokeMethodOpenNativeActivity, so search by
        // key when tracing a call. Putting the same key twice keeps only the last instance.
        items.put("parameters", new InvokeMethodParameters());

        items.put("mobileInfo", new InvokeMethodMobileInfo());

        items.put("phoneDesensitization", new InvokeMethodPhoneDesensitization());

        items.put("emailDesensitization", new InvokeMethodEmailDesensitization());

        items.put("watermarkingText", new InvokeMethodWatermarkingText());

        items.put("systemShare", new InvokeMethodSystemShare());

        items.put("open", new InvokeMethodOpen());

        items.put("openForResult", new InvokeMethodOpenForResult());

        items.put("getLatLng", new InvokeMethodGetLatLng());

        items.put("systemOpenFile", new InvokeMethodSystemOpenFile());

        items.put("downFile", new InvokeMethodDownFile());

        items.put("downImage", new InvokeMethodDownImage());

        items.put("openApp", new InvokeMethodOpenApp());

        items.put("selectImageFromAlbum", new InvokeMethodSelectImageFromAlbum());

        items.put("selectImageFromSystemCamera", new InvokeMethodSelectImageFromSystemCamera());

        items.put("getSignatureImage", new InvokeMethodGetSignatureImage());

        items.put("screenCapture", new InvokeMethodScreenCapture());

        items.put("showUserInfo", new InvokeMethodShowUserInfo());

        items.put("saveNativeData", new InvokeMethodSaveNativeData());

        items.put("getNativeData", new InvokeMethodGetNativeData());

        items.put("scanCode", new InvokeMethodScanCode());

        items.put("bluetoothPairing", new InvokeMethodBluetoothPairing());

        items.put("getIDCardFromBluetooth", new InvokeMethodGetIDCardFromBluetooth());

        items.put("readSIMInfoFromBluetooth", new InvokeMethodReadSIMInfoFromBluetooth());

        items.put("writeSIMInfoFromBluetooth", new InvokeMethodWriteSIMInfoFromBluetooth());

        items.put("getIDCardFromNFC", new InvokeMethodGetIDCardFromNFC());

        items.put("getSecondUserToken", new InvokeMethodGetSecondUserToken());

        items.put("getSecondUserInfo", new InvokeMethodGetSecondUserInfo());

        items.put("selectImageFromCustomCamera", new InvokeMethodSelectImageFromCustomCamera());

        // faceDetection and getAddressBook both ask for permissions with request code 101, so that
        // code alone does not tell their results apart.
        items.put("faceDetection", new InvokeMethodFaceDetection());

        items.put("customShare", new InvokeMethodCustomShare());

        items.put("saveNativeSessionData", new InvokeMethodSaveNativeSessionData());

        items.put("getNativeSessionData", new InvokeMethodGetNativeSessionData());

        items.put("nativeSessionDataListener", new InvokeMethodNativeSessionDataListener());

        items.put("startLocationFromBaidu", new InvokeMethodStartLocationFromBaidu());

        items.put("endLocationFromBaidu", new InvokeMethodEndLocationFromBaidu());

        items.put("refreshToken", new InvokeMethodRefreshToken());

        items.put("getAddressBook", new InvokeMethodGetAddressBook());

        items.put("setRefreshToken", new InvokeMethodSetRefreshToken());

        // noParperPreview, isAllowImChat and openOneToOneChatPage below also map to classes whose
        // names differ from their keys.
        items.put("openNativePage", new InvokeMethodOpenNativeActivity());

        items.put("exection", new InvokeMethodExection());

        items.put("setTitleBar", new InvokeMethodSetTitleBar());

        items.put("removeTitleBarComponent", new InvokeMethodRemoveTitleBarComponent());

        items.put("enableOrDisableTitleBarComponent", new InvokeMethodEnableOrDisableTitleBarComponent());

        items.put("setSearchTitleBar", new InvokeMethodSetSearchTitleBar());

        items.put("setTitleBarComponentCornerMark", new InvokeMethodSetTitleBarComponentCornerMark());

        items.put("getTitleBarColor", new InvokeMethodGetTitleBarColor());

        items.put("noParperPreview", new InvokeMethodSignatureByNoPaper());

        items.put("isAllowImChat", new InvokeMethodAllowIMChat());

        items.put("openOneToOneChatPage", new InvokeMethodOpenChat());

        items.put("openChatPage", new InvokeMethodOpenChatPage());

        items.put("getOpInfo", new InvokeMethodGetOpInfo());

        // The last four entries use no blank separator lines, but they are registered the same way
        // as the rest.
        items.put("getBaseConfig", new InvokeGetBaseConfig());
        items.put("request", new InvokeMethodRequest());
        items.put("selectLocalFiles", new InvokeMethodSelectLocalFiles());
        items.put("uploadLocalFiles", new InvokeMethodUploadLocalFiles());
    }
}
