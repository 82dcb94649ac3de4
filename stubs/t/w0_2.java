// Stand-in: Compose animation-core's Transition under the obfuscated name t.w0_2: a its state (a.B() the current
// state), d the target state, f() the segment from the state it started in to the target.
package t;

public final class w0_2 {
    public final O_2 a;
    public final Z.d0_2 d;
    private Object from;

    public w0_2(O_2 state) {
        this.a = state;
        this.d = state.d;
        this.from = state.c.getValue();
    }

    /** Brings the current state to the target at once (no animation); the segment remembers where it came from. */
    void settle() {
        Object target = d.getValue();
        Object current = a.c.getValue();
        if (!java.util.Objects.equals(current, target)) {
            from = current;
            a.c.setValue(target);
        }
    }

    public r0_2 f() {
        return new r0_2(from, d.getValue());
    }
}
