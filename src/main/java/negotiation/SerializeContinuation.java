/*
 * s records the resumed value, sets the top bit of resumeState and calls h_2.b with nulls and
 * this, which carries the saved state.
 */
package negotiation;

import Y9.h_2;

import ia.F_2;

// continuation state of h_2.b
public final class SerializeContinuation extends Ea.c_2 {
    public Object value; public int resumeState;
    public F_2 format;
    public SerializeContinuation(Ca.d_2 c) { super(c); }
    @Override public final Object s(Object r) {
        value = r; resumeState |= 0x80000000;
        return h_2.b(null, null, null, null, null, null, null, this);
    }
}
