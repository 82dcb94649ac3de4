// Stand-in (kotlinx-datetime): DateTimeUnit under the obfuscated name kb.i; a is DateTimeUnit.DAY, one day (the code
// reads it before counting days with ChronoUnit.DAYS).
package kb;

public final class i {
    public static final int a = 1;

    private i() {
    }
}
