// Stand-in (kotlinx-datetime): LocalDate.Format's builder under the obfuscated name lb.H_2: d chars, e dayOfMonth,
// l monthName, p monthNumber (year is lb.r_2.r, a single char lb.r_2.e).
package lb;

public final class H_2 extends FormatBuilder {
    public H_2(Object structure) {
        super(structure);
    }

    public void d(String value) {
        chars(value);
    }

    public void e(d0_2 padding) {
        dayOfMonth(padding);
    }

    public void l(W_2 names) {
        monthName(names);
    }

    public void p(d0_2 padding) {
        monthNumber(padding);
    }
}
