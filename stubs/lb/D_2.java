// Stand-in (kotlinx-datetime): the date fields of a value being formatted (IncompleteLocalDate) under the obfuscated
// name lb.D_2: a year, b monthNumber, c dayOfMonth, d isoDayOfWeek (Monday 1).
package lb;

public final class D_2 {
    public Integer a;
    public Integer b;
    public Integer c;
    public Integer d;
}
