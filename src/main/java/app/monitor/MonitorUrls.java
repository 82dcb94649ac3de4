/*
 * Keeps three public static lists of monitoring endpoints, and the static initializer puts exactly
 * one address into each; callers read them directly.
 */
package app.monitor;

import java.util.ArrayList;

public abstract class MonitorUrls {
    public static final ArrayList cloudControlGetUrls = new ArrayList();
    public static final ArrayList cloudControlFileUrls = new ArrayList();
    public static final ArrayList logCollectUrls = new ArrayList();

    static {
        cloudControlGetUrls.add("https://apmplus.volces.com/monitor/collect/c/cloudcontrol/get");
        cloudControlFileUrls.add("https://apmplus.volces.com/monitor/collect/c/cloudcontrol/file");
        logCollectUrls.add("https://apmplus.volces.com/monitor/collect/c/logcollect");
    }
}
