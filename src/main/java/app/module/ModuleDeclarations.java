package app.module;

import app.session2.ConfigRepository;
import app.session2.FeatureFlags;
import app.session2.Session;

import kotlin.jvm.JvmClassMappingKt;

import org.koin.core.instance.ScopedInstanceFactory;

/**
 * Module bodies run inside module { }; the argument is the module being built. Kind 6 is the
 * account module (ModuleHolder): the ConfigRepository and its stores at the root, and in the
 * Session's own scope ("UserStateScope", keyed by Session) what ServiceFactory builds per account.
 */
public final class ModuleDeclarations implements Ma.c_2 {
    public final int kind;

    public ModuleDeclarations(int kind) {
        this.kind = kind;
    }

    @Override
    public Object n(Object obj) {
        modules.ModuleBuilder module = (modules.ModuleBuilder) obj;
        Object root = null; // the root scope
        single(module, root, ConfigRepository.class, new ServiceFactory(0));
        // The name ConfigRepository resolves its store by; the app module registers the same store as
        // storage.StorageHolder, and the shared config database as app.dao.ConfigDaoHolder.
        single(module, root, app.storage.StorageHolder.class, (Ma.e_2) (scope, params) -> new storage.StorageHolder());

        uc.c_2 sessionScope = new uc.c_2(JvmClassMappingKt.getKotlinClass(Session.class));
        module.real.getScopes().add(sessionScope.real);
        scoped(module, sessionScope, client.AppState.class, 1);
        scoped(module, sessionScope, chatstore.ChatStore.class, 2);
        scoped(module, sessionScope, cache.Cache.class, 3);
        scoped(module, sessionScope, network.NetworkState.class, 4);
        scoped(module, sessionScope, chat.ChatRepository.class, 5);
        scoped(module, sessionScope, storage.StorageHolder.class, 6);
        scoped(module, sessionScope, history.SessionRepo.class, 7);
        scoped(module, sessionScope, search.SearchEngine.class, 8);
        scoped(module, sessionScope, tracking.StatsTracker.class, 9);
        scoped(module, sessionScope, theme.ThemeSettings.class, 10);
        scoped(module, sessionScope, bb.v_2.class, 12);
        scoped(module, sessionScope, app.config.ConfigData.class, 13);
        scoped(module, sessionScope, app.cache.CacheHolder.class, 14);
        scoped(module, sessionScope, storage.StorageName.class, 15);
        scoped(module, sessionScope, FeatureFlags.class, 16);
        scoped(module, sessionScope, app.auth3.AuthPluginHolder.class, 17);
        scoped(module, sessionScope, app.di.DataModule.class, 18);
        scoped(module, sessionScope, requests.RequestPolicy.class, 19);
        scoped(module, sessionScope, requests.TokenRefresher.class, 20);
        return ya.z_2.a;
    }

    private static void single(modules.ModuleBuilder module, Object qualifier, Class<?> type, Object factory) {
        instances.SingleInstance instance = helpers.Helpers.registerSingle(
                new definitions.Definition(qualifier, JvmClassMappingKt.getKotlinClass(type), factory, definitions.Kind.Singleton), module);
        if (module.createdAtStart) {
            module.registerEager(instance);
        }
    }

    private static void scoped(modules.ModuleBuilder module, uc.c_2 scope, Class<?> type, int kind) {
        definitions.Definition definition = new definitions.Definition(scope, JvmClassMappingKt.getKotlinClass(type), new ServiceFactory(kind), definitions.Kind.Scoped);
        module.register(new ScopedInstanceFactory<>(definition.real, true));
    }
}
