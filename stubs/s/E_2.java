// Stand-in (Compose animation): EnterExitTransitionKt under the obfuscated name s.E_2: b expandVertically, c fadeIn,
// d fadeOut, f shrinkVertically. The renderer does not animate: each gives a Transition that only records its
// parts; a(other) is plus.
package s;

import java.util.ArrayList;
import java.util.List;

public final class E_2 {
    private E_2() {
    }

    /** An enter or exit transition: the names of the parts it combines. */
    public static final class Transition {
        public final List<String> parts;

        Transition(List<String> parts) {
            this.parts = parts;
        }

        public Transition a(Transition other) {
            List<String> all = new ArrayList<>(parts);
            all.addAll(other.parts);
            return new Transition(all);
        }
    }

    private static Transition of(String part) {
        List<String> parts = new ArrayList<>();
        parts.add(part);
        return new Transition(parts);
    }

    public static Transition b(Object expandFrom, int defaults) {
        return of("expandVertically");
    }

    public static Transition c(Object animationSpec, int defaults) {
        return of("fadeIn");
    }

    public static Transition d(Object animationSpec, int defaults) {
        return of("fadeOut");
    }

    public static Transition f(Object animationSpec, Object shrinkTowards, int defaults) {
        return of("shrinkVertically");
    }
}
