package app.core;

import Na.y_2;

import app.auth.data.AuthService;
import app.locale.LanguageManager;

import client.ResponseFactory;

import io.ktor.client.HttpClient;

import settings.SettingsStore;

import storage.StorageHolder;

import wrapper.ResponseCache;

/**
 * The core module, loaded after the app module: the shared HttpClient (base URL, client headers,
 * JSON, cache), the sign-in calls made with it, the language setting, the remote settings and the
 * copy notice, and the feature switches.
 */
public abstract class CoreModules {
    static final String KEY_DEVICE_ID = "key_device_id";

    /**
     * Built once, when this class is first initialized.
     */
    public static final sc.a_2 module = W5.l_2.d0((Ma.c_2) CoreModules::declare);

    static Object declare(Object obj) {
        modules.ModuleBuilder module = (modules.ModuleBuilder) obj;
        single(module, HttpClient.class, (scope, params) -> P9.g_2.a(new ResponseFactory(new ResponseCache())));
        // The login request classes' client: the LoginService over the app's HttpClient.
        single(module, app.remote.RecordClient.class, (scope, params) -> new app.remote.RecordClient(new app.remote.RemoteApi(
                new app.remote.HttpLoginService((HttpClient) ((wc.a_2) scope).c(y_2.a(HttpClient.class), null, null)))));
        single(module, AuthService.class, (scope, params) -> new AuthService(
                (HttpClient) ((wc.a_2) scope).c(y_2.a(HttpClient.class), null, null),
                (app.remote.RecordClient) ((wc.a_2) scope).c(y_2.a(app.remote.RecordClient.class), null, null),
                deviceId((StorageHolder) ((wc.a_2) scope).c(y_2.a(StorageHolder.class), null, null))));
        single(module, LanguageManager.class, (scope, params) -> new LanguageManager(
                (SettingsStore) ((wc.a_2) scope).c(y_2.a(SettingsStore.class), null, null)));
        // The remote settings: one store, held under each name the code reads it by.
        single(module, config.RemoteConfig.class, (scope, params) -> new config.RemoteConfig());
        single(module, remote.RemoteConfig.class, (scope, params) -> new remote.RemoteConfig());
        single(module, app.config.FeatureFlags.class, (scope, params) -> new app.config.FeatureFlags());
        single(module, app.config.ConfigSource.class, (scope, params) -> new app.config.ConfigSource());
        single(module, app.work.CopyNotifier.class, (scope, params) -> new app.work.CopyNotifier(
                (android.content.Context) ((wc.a_2) scope).c(y_2.a(android.content.Context.class), null, null)));
        return ya.z_2.a;
    }

    // This install's device id: made once and kept in the app's store.
    static String deviceId(StorageHolder storage) {
        String id = storage.store.decodeString(KEY_DEVICE_ID, null);
        if (id == null) {
            id = java.util.UUID.randomUUID().toString();
            storage.store.encode(KEY_DEVICE_ID, id);
        }
        return id;
    }

    private static void single(modules.ModuleBuilder module, Class<?> type, Ma.e_2 factory) {
        instances.SingleInstance instance = helpers.Helpers.registerSingle(new definitions.Definition(
                scopes.KoinContext.ROOT_QUALIFIER, y_2.a(type), factory, definitions.Kind.Singleton), module);
        if (module.createdAtStart) {
            module.registerEager(instance);
        }
    }
}
