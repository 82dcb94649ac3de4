package client;

import app.auth2.ToastMessageMapper;
import app.client.ClientConfig;

import io.ktor.client.plugins.DefaultRequest;
import io.ktor.client.plugins.HttpTimeoutKt;
import io.ktor.client.plugins.UserAgentKt;
import io.ktor.client.plugins.cache.HttpCache;
import io.ktor.client.plugins.contentnegotiation.ContentNegotiationKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import wrapper.ResponseCache;

/**
 * The HttpClient's common setup: JSON content negotiation, user agent, socket timeout, and the default request
 * (base URL and client headers), each from its ToastMessageMapper kind; replies are cached in the given cache.
 */
public final class ResponseFactory implements Function1<Object, Object> {
   public final ResponseCache cache;

   public ResponseFactory(ResponseCache cache) {
      this.cache = cache;
   }

   @Override
   public Object invoke(Object obj) {
      ClientConfig config = (ClientConfig) obj;
      config.install(ContentNegotiationKt.getContentNegotiation(), new ToastMessageMapper(23));
      config.install(UserAgentKt.getUserAgent(), new ToastMessageMapper(24));
      config.install(HttpTimeoutKt.getHttpTimeout(), new ToastMessageMapper(25));
      config.install(DefaultRequest.Plugin, new ToastMessageMapper(26));
      config.install(HttpCache.Companion, (Function1<Object, Object>) real -> {
         ((HttpCache.Config) real).publicStorage(cache.storage);
         return Unit.INSTANCE;
      });
      return Unit.INSTANCE;
   }
}
