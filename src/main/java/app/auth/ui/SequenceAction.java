/*
 * Runs two Ma.a_2 callbacks, first then second, and returns ya.z_2.a.
 */
package app.auth.ui;

public final class SequenceAction implements Ma.a_2 {
    public final int caseId;
    public final Ma.a_2 first;
    public final Ma.a_2 second;

    public SequenceAction(Ma.a_2 callback0, Ma.a_2 callback1, int v) {
        this.caseId = v;
        this.first = callback0;
        this.second = callback1;
    }

    @Override  // Ma.a_2
    public final Object a() {
        // Every caseId, including any value outside 0 to 3, takes an identical path, so caseId has
        // no effect on behaviour; if first throws, second does not run and the exception
        // propagates to the caller.
        switch(this.caseId) {
            case 0: {
                this.first.a();
                this.second.a();
                return ya.z_2.a;
            }
            case 1: {
                this.first.a();
                this.second.a();
                return ya.z_2.a;
            }
            case 2: {
                this.first.a();
                this.second.a();
                return ya.z_2.a;
            }
            case 3: {
                this.first.a();
                this.second.a();
                return ya.z_2.a;
            }
            default: {
                this.first.a();
                this.second.a();
                return ya.z_2.a;
            }
        }
    }
}
