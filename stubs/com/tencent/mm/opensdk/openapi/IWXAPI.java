// Stand-in for the WeChat open SDK's IWXAPI (not served by any registry): sends requests to WeChat and
// hands WeChat's answers, delivered to the app's callback activity, to an event handler.
package com.tencent.mm.opensdk.openapi;

import android.content.Intent;

import com.tencent.mm.opensdk.modelbase.BaseReq;

public interface IWXAPI {
    boolean registerApp(String appId);

    boolean sendReq(BaseReq req);

    boolean handleIntent(Intent intent, IWXAPIEventHandler handler);
}
