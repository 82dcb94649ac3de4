package app.di;

import app.auth.data.AuthService;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function0;

import org.koin.core.component.KoinComponent;

/**
 * The initializer of a Koin component's lazily injected dependency (what KoinComponent.inject
 * gives to lazy), by kind: 2 is the sign-in calls (AuthService) of the code controller.
 */
public final class ComponentFactory implements Function0<Object> {
    public final int kind;
    public final KoinComponent component;

    public ComponentFactory(int kind, KoinComponent component) {
        this.kind = kind;
        this.component = component;
    }

    @Override
    public Object invoke() {
        if (kind != 2) {
            throw new IllegalStateException("no injected dependency of kind " + kind);
        }
        return component.getKoin().getScopeRegistry().getRootScope()
                .get(JvmClassMappingKt.getKotlinClass(AuthService.class), null, null);
    }
}
