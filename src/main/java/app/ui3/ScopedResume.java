/*
 * Wraps a scope and a resume action as a two-argument step: i makes a fresh copy through q with
 * the given completion, then runs s on it, and s calls resume.a() only when scope.d() is false.
 */
package app.ui3;

import O.e0_2;

import bb.v_2;

import ya.z_2;

public final class ScopedResume extends Ea.j_2 implements Ma.e_2 {
    public final e0_2 scope;
    public final Ma.a_2 resume;

    public ScopedResume(e0_2 scope, Ma.a_2 resume, Ca.d_2 completion) {
        super(2, completion);
        this.scope=scope;
        this.resume=resume;
    }

    @Override
    public final Object i(Object value, Object completion) {
        v_2 receiver = (v_2) value;
        ScopedResume resumed = (ScopedResume) this.q((Ca.d_2) completion, receiver);
        Object unit = z_2.a;
        resumed.s(unit);
        return unit;
    }

    @Override
    public final Ca.d_2 q(Ca.d_2 completion, Object value) {
        Ca.d_2 continuation = new ScopedResume(this.scope, this.resume, completion);
        return continuation;
    }

    @Override
    public final Object s(Object result) {
        // ya.a_2.c receives the incoming result before the scope check, so it runs on every call
        // to s, whether or not resume follows.
        ya.a_2.c(result);


        if (!scope.d()) {
            resume.a();
        }

        return z_2.a;
    }
}
