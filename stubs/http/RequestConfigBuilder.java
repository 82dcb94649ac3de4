// Stand-in (OkHttp): OkHttpClient.Builder under the invented name http.RequestConfigBuilder (fields as in
// http.RequestConfig; headers and parameters are the interceptor lists).
package http;

import java.util.ArrayList;
import java.util.List;

/**
 * Only public fields, with no setter methods, no range checks and no build(), unlike OkHttp's
 * OkHttpClient.Builder.
 */
public class RequestConfigBuilder {
    public Object parser;
    public Object url;
    public final List<Object> headers = new ArrayList<>();
    public final List<Object> parameters = new ArrayList<>();
    public Object body;
    public Object contentType;
    public Object accept;
    public Object charset;
    public Object attributes;
    public Object plugins;
    public Object clientConfig;
    public Object engine;
    public Object logger;
    public Object cache;
    public Object auth;
    public Object cookies;
    public Object compression;
    public Object retry;
    public Object sendPipeline;
    public Object receivePipeline;
    public Object responseValidators;
    public int connectTimeout = 10_000;
    public int socketTimeout = 10_000;
    public int requestTimeout = 10_000;
    public boolean expectSuccess = true;
    public Object dispatcher;
}
