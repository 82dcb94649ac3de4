/*
 * Runs the resume action when called with a cause, unless scope.d() returns true. Every caseIndex,
 * including values outside 0 to 2, takes the same path, and the result is always z_2.a.
 */
package app.ui3;

import O.e0_2;

import ya.z_2;

public final class ScopeGuard implements Ma.c_2 {
    public final int caseIndex;
    public final e0_2 scope;
    public final Ma.a_2 resume;

    public ScopeGuard(e0_2 scope, Ma.a_2 resume, int caseIndex) {
        this.caseIndex=caseIndex;
        this.scope=scope;
        this.resume=resume;
    }

    @Override
    public final Object n(Object cause) {
        switch (caseIndex) {
            case 0: {
                // The cause must be a Throwable or null; any other object fails this cast with
                // ClassCastException before the scope is checked.
                Throwable it = (Throwable) cause;
                if (!scope.d()) {
                    resume.a();
                }

                return z_2.a;
            }
            case 1: {
                Throwable it = (Throwable) cause;
                if (!scope.d()) {
                    resume.a();
                }

                return z_2.a;
            }
            case 2: {
                Throwable it = (Throwable) cause;
                if (!scope.d()) {
                    resume.a();
                }

                return z_2.a;
            }
        }
        Throwable it = (Throwable) cause;
        if (!scope.d()) {
            resume.a();
        }

        return z_2.a;
    }
}
