/*
 * Keeps the locals of h_2.a across suspension. s stores the resumed result, sets the top bit of
 * resumeState and re-enters h_2.a with null arguments, passing only this object, which carries the
 * saved state.
 */
package negotiation;

import java.util.Iterator;
import java.util.List;

import Y9.h_2;

// continuation state of h_2.a
public final class NegotiationContinuation extends Ea.c_2 {
    public Object body; public Object result; public int resumeState;
    public da.c_2 pipeline;
    public ia.f_2 contentType;
    public ContentEntry entry;
    public List converters;
    public Iterator iterator;
    public NegotiationContinuation(Ca.d_2 c) { super(c); }
    @Override public final Object s(Object r) {
        result = r; resumeState |= 0x80000000;
        return h_2.a(null, null, null, null, this);
    }
}
