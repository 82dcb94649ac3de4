/*
 * Packs a modifier and two ints for a later call; only the constructor overload sets caseId, so
 * argument order picks the target: modifier first gives RetryViewKt.RetryView, int first gives
 * CitationComponents.SourceIndex.
 */
package app.auth.ui;

import citation.CitationComponents;
import app.retry.RetryViewKt;

public final class AuthRetryContent implements Ma.e_2 {
    public final int caseId;
    public final int flags;
    public final l0.o_2 modifier;
    public final int changed;

    public AuthRetryContent(int v, l0.o_2 modifier0, int v1) {
        this.caseId = 1;
        this.flags = v;
        this.modifier = modifier0;
        this.changed = v1;
    }

    public AuthRetryContent(l0.o_2 modifier0, int v, int v1) {
        this.caseId = 0;
        this.modifier = modifier0;
        this.flags = v;
        this.changed = v1;
    }

    @Override  // Ma.e_2
    public final Object i(Object object0, Object object1) {
        // The two ints swap roles: case 0 sets bit 0 of flags before Z.c_2.W and passes changed as
        // is, while the default sets bit 0 of changed and passes flags first unchanged; e.g. 6
        // becomes 7.
        switch(this.caseId) {
            case 0: {
                Z.o_2 composer0 = (Z.o_2)object0;
                ((Integer)object1).getClass();
                int changedFlags = this.flags;
                RetryViewKt.RetryView(Z.c_2.W(changedFlags | 1), this.changed, composer0, this.modifier);
                return ya.z_2.a;
            }
            default: {
                Z.o_2 composer0 = (Z.o_2)object0;
                ((Integer)object1).getClass();
                int changedFlags = this.changed;
                CitationComponents.SourceIndex(this.flags, Z.c_2.W(changedFlags | 1), composer0, (l0.Modifier) this.modifier);
                return ya.z_2.a;
            }
        }
    }
}
