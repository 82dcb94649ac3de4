// Stand-in (kotlinx-datetime): LocalDateTime.Format's builder under the obfuscated name lb.L_2: c dayOfMonth,
// p monthNumber (year is lb.r_2.r, a single char lb.r_2.e).
package lb;

public final class L_2 extends FormatBuilder {
    public L_2(Object structure) {
        super(structure);
    }

    public void c(d0_2 padding) {
        dayOfMonth(padding);
    }

    public void p(d0_2 padding) {
        monthNumber(padding);
    }
}
