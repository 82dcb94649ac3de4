// Stand-in (Compose UI vector): the path parser's float tables under the obfuscated name y0.a_2: a_4 is 10^0..10^10
// as floats; b[e + 325] the top 64 bits of 10^e (e from -325 to 308), normalized so bit 63 is set (truncated).
package y0;

import java.math.BigInteger;

public final class a_2 {
    private a_2() {
    }

    public static final float[] a_4 = {1e0f, 1e1f, 1e2f, 1e3f, 1e4f, 1e5f, 1e6f, 1e7f, 1e8f, 1e9f, 1e10f};

    public static final long[] b = new long[634];

    static {
        for (int e = -325; e <= 308; e++) {
            BigInteger m;
            if (e >= 0) {
                BigInteger v = BigInteger.TEN.pow(e);
                int shift = v.bitLength() - 64;
                m = shift >= 0 ? v.shiftRight(shift) : v.shiftLeft(-shift);
            } else {
                BigInteger d = BigInteger.TEN.pow(-e);
                m = BigInteger.ONE.shiftLeft(64 + d.bitLength()).divide(d);
                m = m.shiftRight(m.bitLength() - 64);
            }
            b[e + 325] = m.longValue();
        }
    }
}
