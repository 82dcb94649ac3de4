// Stand-in (Compose foundation): FlingCalculator under the obfuscated name X.a_2: a = friction, b = the physical
// coefficient for the density; b(velocity) = the spline deceleration, a(velocity) = the fling's FlingInfo
// (a = initial velocity, b = distance, c = duration in ms).
package X;

public final class a_2 {
    private static final float INFLEXION = 0.35f;

    public final float a;
    public final float b;

    public a_2(float friction, f1.b_2 density) {
        this.a = friction;
        this.b = 9.80665f * 39.37f * density.a() * 160.0f * 0.84f;
    }

    public double b(float velocity) {
        return Math.log(INFLEXION * Math.abs(velocity) / (a * b));
    }

    public Info a(float velocity) {
        final double rate = s.N_2.a;
        final double l = b(velocity);
        final double minusOne = rate - 1.0;
        return new Info(velocity, (float) (a * b * Math.exp(rate / minusOne * l)), (long) (1000.0 * Math.exp(l / minusOne)));
    }

    public static final class Info {
        public final float a;
        public final float b;
        public final long c;

        public Info(float initialVelocity, float distance, long duration) {
            this.a = initialVelocity;
            this.b = distance;
            this.c = duration;
        }
    }
}
