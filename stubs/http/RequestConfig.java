// Stand-in (OkHttp): OkHttpClient under the invented name http.RequestConfig: the settings its builder
// (http.RequestConfigBuilder) holds, copied at build. Timeouts are milliseconds, 0 meaning none.
package http;

import java.util.ArrayList;
import java.util.List;

public class RequestConfig {
    public final Object parser;
    public final Object url;
    public final List<Object> headers;
    public final List<Object> parameters;
    public final Object body;
    public final Object contentType;
    public final Object accept;
    public final Object charset;
    public final Object attributes;
    public final Object plugins;
    public final Object clientConfig;
    public final Object engine;
    public final Object logger;
    public final Object cache;
    public final Object auth;
    public final Object cookies;
    public final Object compression;
    public final Object retry;
    public final Object sendPipeline;
    public final Object receivePipeline;
    public final Object responseValidators;
    public final int connectTimeout;
    public final int socketTimeout;
    public final int requestTimeout;
    public final boolean expectSuccess;
    public final Object dispatcher;

    public RequestConfig(RequestConfigBuilder b) {
        parser = b.parser;
        url = b.url;
        // These copies stay mutable ArrayLists, while OkHttpClient exposes its interceptor lists
        // as unmodifiable ones.
        headers = new ArrayList<>(b.headers);
        parameters = new ArrayList<>(b.parameters);
        body = b.body;
        contentType = b.contentType;
        accept = b.accept;
        charset = b.charset;
        attributes = b.attributes;
        plugins = b.plugins;
        clientConfig = b.clientConfig;
        engine = b.engine;
        logger = b.logger;
        cache = b.cache;
        auth = b.auth;
        cookies = b.cookies;
        compression = b.compression;
        retry = b.retry;
        sendPipeline = b.sendPipeline;
        receivePipeline = b.receivePipeline;
        responseValidators = b.responseValidators;
        connectTimeout = b.connectTimeout;
        socketTimeout = b.socketTimeout;
        requestTimeout = b.requestTimeout;
        expectSuccess = b.expectSuccess;
        dispatcher = b.dispatcher;
    }
}
