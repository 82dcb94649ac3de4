// Stand-in for the WeChat open SDK's BaseReq (not served by any registry): a request from WeChat.
package com.tencent.mm.opensdk.modelbase;

public abstract class BaseReq {
    public String transaction;
    public String openId;
}
