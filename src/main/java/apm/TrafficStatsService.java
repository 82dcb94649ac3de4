/*
 * A contract with no behaviour of its own. Callers read state as untyped maps, store JSON objects
 * under keys and tune the service with a ratio and a threshold. Each request is recorded through
 * logTraffic.
 */
package apm;

import java.util.Map;

import org.json.JSONObject;

/**
 * The APM traffic-stats service: per-request traffic records and the counters behind them.
 */
public interface TrafficStatsService {
    void flush();

    long getDuration();

    Map getHeaders();

    void clear();

    Map getParams();

    void putJson(JSONObject obj);

    Map getMetadata();

    Map getCache();

    Map getValues(String key);

    void removeKey(String key);

    Map getSnapshot();

    void setRatio(double ratio);

    void setUserId(String userId);

    void logTraffic(long requestTime, String method, String url, String errorMessage, JSONObject requestHeaders, JSONObject requestBody);

    void setThreshold(double threshold);

    void putObject(String key, JSONObject obj);

    Map getAll();
}
