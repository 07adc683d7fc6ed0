/*
 * Receives the WeChat SDK callbacks for this app. Each incoming intent goes to the shared
 * WeiXinAuth API, which calls back onReq or onResp on this activity. An auth response is forwarded
 * as a local login broadcast that carries the returned code, and the activity finishes after any
 * response.
 */
package com.huawei.nis.android.gridbee.sdv.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.huawei.beegrid.common.LocalBroadcastHelper;
import com.huawei.nis.android.gridbee.weixin.auth.WeiXinAuth;
import com.huawei.nis.android.log.Log;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

public class WXEntryActivity extends Activity implements IWXAPIEventHandler {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WeiXinAuth
                .getInstance(getApplicationContext())
                .handleIntent(getIntent(), this);

    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // The stored intent is replaced first so that getIntent below returns the new intent
        // rather than the one that launched the activity.
        setIntent(intent);
        boolean handler = WeiXinAuth
                .getInstance(getApplicationContext())
                .handleIntent(getIntent(), this);
        // If the SDK could not dispatch the intent (or it was null), no callback will follow, so
        // the activity closes itself here.
        if (!handler) {
            finish();
        }
    }

    @Override
    public void onReq(BaseReq baseReq) {
        Log.error("WeiXin.onReq.baseReq=" + baseReq.getType());
    }

    @Override
    public void onResp(BaseResp baseResp) {
        // The switch only logs the outcome. The exception is denial, which also broadcasts an
        // empty code so that listeners see a login attempt that produced no code.
        switch (baseResp.errCode) {
            case BaseResp.ErrCode.ERR_USER_CANCEL: {   //发送取消
                Log.error("WeiXin.onResp.code=cancel");
            }
            break;
            case BaseResp.ErrCode.ERR_AUTH_DENIED: {//认证被否决
                LocalBroadcastHelper.sendLoginWxAuth(this, "");
                Log.error("WeiXin.onResp.code=deny");
            }
            break;
            case BaseResp.ErrCode.ERR_UNSUPPORT: { //不支持错误
                Log.error("WeiXin.onResp.code=ERR_UNSUPPORT");
            }
            break;
            case BaseResp.ErrCode.ERR_OK:
                Log.error("WeiXin.onResp.code=OK");
                break;
            default:
                Log.error("WeiXin.onResp.code=返回");
        }


        baseResp.getType();
        // Only auth responses carry a SendAuth code, and the cast holds only for this type. A
        // denied auth therefore reaches listeners twice: first as the empty code above, then with
        // the response's own code.
        if (baseResp.getType() == ConstantsAPI.COMMAND_SENDAUTH) { //微信消息的授权登录
            LocalBroadcastHelper.sendLoginWxAuth(this, ((SendAuth.Resp) baseResp).code);
        }
        // Every response ends this activity, whatever its code or type.
        finish();
    }
}
