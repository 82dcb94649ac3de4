// Stand-in (kotlinx-datetime): the time fields of a value being formatted (IncompleteLocalTime) under the obfuscated
// name lb.F_2: a hour, b hourOfAmPm, c AM/PM marker, d minute, e second, f nanosecond.
package lb;

public final class F_2 {
    public Integer a;
    public Integer b;
    public e_2 c;
    public Integer d;
    public Integer e;
    public Integer f;
}
