// Stand-in (kotlinx-datetime): LocalDateTimeFormat under the obfuscated name lb.M_2, holding its built format (a).
package lb;

public final class M_2 {
    public final nb.d_2 a;

    public M_2(nb.d_2 format) {
        this.a = format;
    }

    /** format(value): the fields of a java.time.LocalDateTime written by this format. */
    public String format(java.time.LocalDateTime value) {
        E_2 fields = new E_2();
        fields.a.a = value.getYear();
        fields.a.b = value.getMonthValue();
        fields.a.c = value.getDayOfMonth();
        fields.a.d = value.getDayOfWeek().getValue();
        fields.b.a = value.getHour();
        fields.b.b = (value.getHour() + 11) % 12 + 1;
        fields.b.c = value.getHour() >= 12 ? e_2.PM : e_2.AM;
        fields.b.d = value.getMinute();
        fields.b.e = value.getSecond();
        fields.b.f = value.getNano();
        StringBuilder out = new StringBuilder();
        a.b.a(fields, out, false);
        return out.toString();
    }
}
