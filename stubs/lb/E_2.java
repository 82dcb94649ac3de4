// Stand-in (kotlinx-datetime): the fields of a date-time being formatted (IncompleteLocalDateTime) under the
// obfuscated name lb.E_2: a the date part, b the time part.
package lb;

public final class E_2 {
    public final D_2 a = new D_2();
    public final F_2 b = new F_2();
}
