// Stand-in for the WeChat open SDK's WXAPIFactory (not served by any registry). There is no WeChat app: sendReq
// for a SendAuth.Req answers as WeChat does, once the request has returned, by starting the app's
// .wxapi.WXEntryActivity with a success code for the one stand-in WeChat account; handleIntent reads that answer
// from the intent's extras (_wxapi_baseresp_errcode, _wxapi_sendauth_resp_token = the authorization code, ..._state).
package com.tencent.mm.opensdk.openapi;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelmsg.SendAuth;

public final class WXAPIFactory {
    /** The authorization code WeChat gives for its one stand-in account (the server knows the account by it). */
    private static final String ACCOUNT_CODE = "stand-in-wechat-account";

    private WXAPIFactory() {
    }

    public static IWXAPI createWXAPI(Context context, String appId, boolean checkSignature) {
        return new IWXAPI() {
            @Override
            public boolean registerApp(String id) {
                return true;
            }

            @Override
            public boolean sendReq(BaseReq req) {
                if (!(req instanceof SendAuth.Req)) {
                    return false;
                }
                String packageName = context.getPackageName();
                Intent answer = new Intent().setClassName(packageName, packageName + ".wxapi.WXEntryActivity")
                        .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                        .putExtra("_wxapi_baseresp_errcode", 0)
                        .putExtra("_wxapi_sendauth_resp_token", ACCOUNT_CODE)
                        .putExtra("_wxapi_sendauth_resp_state", ((SendAuth.Req) req).state);
                new Handler(Looper.getMainLooper()).post(() -> context.startActivity(answer));
                return true;
            }

            @Override
            public boolean handleIntent(Intent intent, IWXAPIEventHandler handler) {
                Bundle extras = intent == null ? null : intent.getExtras();
                if (extras == null || !extras.containsKey("_wxapi_sendauth_resp_token")) {
                    return false;
                }
                SendAuth.Resp resp = new SendAuth.Resp();
                resp.errCode = extras.getInt("_wxapi_baseresp_errcode");
                resp.errStr = extras.getString("_wxapi_baseresp_errstr");
                resp.code = extras.getString("_wxapi_sendauth_resp_token");
                resp.state = extras.getString("_wxapi_sendauth_resp_state");
                handler.onResp(resp);
                return true;
            }
        };
    }
}
