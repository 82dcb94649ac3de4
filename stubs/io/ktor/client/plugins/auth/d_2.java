// The suspend handler onRequest of Auth of ktor's own plugin body, under the obfuscated name io.ktor.client.plugins.auth.d_2. The client installs
// ktor's real plugin (app.client.ClientConfig), which runs its own handler, so this one only carries its captures.
package io.ktor.client.plugins.auth;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function4;

public final class d_2 implements Function4<Object, Object, Object, Object, Object> {
    public final java.util.List providers;
    public final qa.b_2 tokenVersions;
    public final pa.a_2 versionKey;
    public d_2(java.util.List providers, qa.b_2 tokenVersions, pa.a_2 versionKey, Continuation completion) {
        this.providers = providers;
        this.tokenVersions = tokenVersions;
        this.versionKey = versionKey;
    }

    @Override
    public Object invoke(Object a, Object b, Object c, Object d) {
        throw new UnsupportedOperationException("onRequest of Auth runs inside ktor's own plugin");
    }
}
