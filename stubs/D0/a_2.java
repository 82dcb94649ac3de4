// Stand-in: Compose UI's NestedScrollConnection under the obfuscated name D0.a_2: k0 onPreScroll(available, source),
// Z onPostScroll(consumed, available, source), s onPreFling(available) and E onPostFling(consumed, available) (suspend;
// they return the consumed Velocity, f1.o_2). The renderer does not dispatch nested scrolls; k0 and Z default to
// consuming nothing.
package D0;

public interface a_2 {
    default long k0(int source, long available) {
        return 0L;
    }

    default long Z(long consumed, long available, int source) {
        return 0L;
    }

    Object s(long available, Ca.Continuation continuation);

    Object E(long consumed, long available, Ca.Continuation continuation);
}
