// Stand-in (kotlinx-datetime): what the format builders (lb.H_2 for LocalDate.Format, lb.L_2 for LocalDateTime.Format)
// share: the list of directives they collect; lb.r_2.d builds it into an nb.d_2.
package lb;

import java.util.ArrayList;
import java.util.List;

/**
 * Collects directives that write an lb.E_2's date fields; the structure argument is ignored, and
 * only year, month, day, month-name and literal directives exist.
 */
public abstract class FormatBuilder {
    final List<nb.d_2.Directive> directives = new ArrayList<>();

    protected FormatBuilder(Object structure) {
    }

    final void add(nb.d_2.Directive directive) {
        directives.add(directive);
    }

    final void chars(String value) {
        add((c, out) -> out.append(value));
    }

    final void year(d0_2 padding) {
        add((c, out) -> {
            int year = require(c.a.a, "year");
            if (padding == d0_2.ZERO && year > 9999) out.append('+');
            out.append(padding.pad(year, 4));
        });
    }

    final void monthNumber(d0_2 padding) {
        add((c, out) -> out.append(padding.pad(require(c.a.b, "monthNumber"), 2)));
    }

    final void dayOfMonth(d0_2 padding) {
        add((c, out) -> out.append(padding.pad(require(c.a.c, "dayOfMonth"), 2)));
    }

    final void monthName(W_2 names) {
        add((c, out) -> out.append(names.names.get(require(c.a.b, "monthNumber") - 1)));
    }

    static int require(Integer value, String field) {
        if (value == null) throw new IllegalStateException("Can not create a " + field + " from the given input: the field " + field + " is missing");
        return value;
    }
}
