package com.deepseek.chat.wxapi;

import android.app.Activity;
import android.os.Bundle;

import com.tencent.mm.opensdk.openapi.WXAPIFactory;

/**
 * WeChat's callback activity (the SDK starts the app's .wxapi.WXEntryActivity with its answer): the
 * answer goes to the first commit's handler (TaggedHolder.onResp), which passes it to the callback the
 * login screen armed in the shared holder.
 */
public class WXEntryActivity extends Activity {
    /** The app's WeChat app id. */
    public static final String APP_ID = "wx-app";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WXAPIFactory.createWXAPI(this, APP_ID, false).handleIntent(getIntent(), new app.queue.TaggedHolder(20, v7.a_2.INSTANCE));
        finish();
    }
}
