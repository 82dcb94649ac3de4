// Bridge: org.koin.core.KoinApplication under the obfuscated name lc.a_2: a its Koin, b allowOverride.
package lc;

import org.koin.core.KoinApplication;

public final class a_2 {
    public final KoinApplication real;
    public final k8.p_2 a;
    // KoinApplication's allowOverride, which is true unless set otherwise.
    public final boolean b = true;

    public a_2(KoinApplication application) {
        this.real = application;
        this.a = k8.p_2.of(application.getKoin());
    }
}
