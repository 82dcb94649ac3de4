package com.bytedance.apm.config;

import android.util.Log;

import org.json.JSONObject;

/**
 * Stand-in for the APM SDK's remote config manager. initParams records the app id and listener;
 * fetchConfig has no config service to ask, so the config stays an empty object and the
 * listener is told it is ready.
 */
public class SlardarConfigManagerImpl {
    /** Told once a config is in place. */
    public interface ConfigListener {
        default void onReady(JSONObject config) {
        }
    }

    private volatile String appId;
    private volatile Object listener;
    private volatile boolean debug;
    private volatile JSONObject config;

    public void initParams(boolean debug, Object listener, String appId) {
        this.debug = debug;
        this.listener = listener;
        this.appId = appId;
    }

    public void fetchConfig() {
        JSONObject fetched = new JSONObject();
        this.config = fetched;
        if (this.debug) {
            Log.d("SlardarConfig", "config for " + this.appId + ": " + fetched);
        }
        if (this.listener instanceof ConfigListener) {
            ((ConfigListener) this.listener).onReady(fetched);
        }
    }

    public JSONObject getConfig() {
        return this.config;
    }

    public String getAppId() {
        return this.appId;
    }
}
