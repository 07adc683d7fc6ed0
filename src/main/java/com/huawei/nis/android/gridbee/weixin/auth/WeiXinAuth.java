/*
 * Holds one process-wide WeChat API handle, registered with the app id read from configuration.
 * The handle is used to start a login and to dispatch the intents that come back from WeChat to a
 * handler. The first getInstance call builds it, so only the Context passed at that point is used
 * for registration.
 */
package com.huawei.nis.android.gridbee.weixin.auth;

import android.content.Context;
import android.content.Intent;

import com.huawei.beegrid.base.prompt_light.LightPrompt;
import com.huawei.nis.android.base.config.AppConfig;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

public class WeiXinAuth {
    private static WeiXinAuth instance;
    public IWXAPI api;

    private WeiXinAuth(Context context) {
        register(context);
    }

    public static WeiXinAuth getInstance(Context context) {
        // Once the instance exists, later Context arguments are ignored.
        if (instance == null) {
            instance = new WeiXinAuth(context);
        }
        return instance;
    }

    /**
     * Calling this again creates a fresh API object and replaces the current one.
     */
    public void register(Context context) {
        String appId = AppConfig.getString("WeiXinAppId");
        api = WXAPIFactory.createWXAPI(context, appId, true);
        api.registerApp(appId);
    }

    /**
     * The login result does not return here. WeChat sends it back as an intent, which
     * WXEntryActivity passes to handleIntent.
     */
    public void login(Context context) {

        if (!api.isWXAppInstalled()) {
            LightPrompt.show("微信未安装");
            return;
        }
        SendAuth.Req req = new SendAuth.Req();
        req.scope = "snsapi_userinfo";
        req.state = "jalnefen_wx_login";
        api.sendReq(req);
    }

    public boolean handleIntent(Intent intent, IWXAPIEventHandler handler) {
        // A null intent is reported as unhandled instead of being passed to the SDK.
        if (intent == null) {
            return false;
        }
        return api.handleIntent(intent, handler);
    }

    public boolean isInstalled() {
        return api.isWXAppInstalled();
    }
}
