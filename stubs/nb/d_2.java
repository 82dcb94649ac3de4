// Stand-in (kotlinx-datetime): a built format (CachedFormatStructure) under the obfuscated name nb.d_2; b is its
// formatter: b.a(fields, appendable, minusNotRequired) writes each directive in order.
package nb;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class d_2 {
    /** One directive: writes its part of the value's fields (lb.E_2). */
    public interface Directive {
        void write(lb.E_2 fields, StringBuilder out);
    }

    public static final class Formatter {
        private final List<Directive> directives;

        Formatter(List<Directive> directives) {
            this.directives = directives;
        }

        public void a(lb.E_2 fields, StringBuilder out, boolean minusNotRequired) {
            for (Directive d : directives) d.write(fields, out);
        }
    }

    public final List<Directive> directives;
    public final Formatter b;

    public d_2(List<Directive> directives) {
        this.directives = Collections.unmodifiableList(new ArrayList<>(directives));
        this.b = new Formatter(this.directives);
    }
}
