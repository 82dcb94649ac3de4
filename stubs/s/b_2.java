// Stand-in (Compose foundation): AndroidFlingSpline under the obfuscated name s.b_2: a(time) gives the spline's
// FlingResult at that fraction of the fling (a = distance coefficient, b = velocity coefficient), from the same
// 100-sample table Android's Scroller uses.
package s;

/**
 * Only the position table is built here; the library's spline also keeps a table of times and has
 * a deceleration function, which this stub lacks.
 */
public final class b_2 {
    private static final int SAMPLES = 100;
    private static final float[] POSITIONS = new float[SAMPLES + 1];

    static {
        final float inflexion = 0.35f;
        final float startTension = 0.5f;
        final float endTension = 1.0f;
        final float p1 = startTension * inflexion;
        final float p2 = 1.0f - endTension * (1.0f - inflexion);
        float xMin = 0.0f;
        for (int i = 0; i < SAMPLES; i++) {
            final float alpha = (float) i / SAMPLES;
            float xMax = 1.0f;
            float x;
            float coef;
            while (true) {
                x = xMin + (xMax - xMin) / 2.0f;
                coef = 3.0f * x * (1.0f - x);
                final float tx = coef * ((1.0f - x) * p1 + x * p2) + x * x * x;
                if (Math.abs(tx - alpha) < 1E-5) break;
                if (tx > alpha) xMax = x;
                else xMin = x;
            }
            POSITIONS[i] = coef * ((1.0f - x) * startTension + x) + x * x * x;
        }
        POSITIONS[SAMPLES] = 1.0f;
    }

    public final float a;
    public final float b;

    public b_2(float distanceCoefficient, float velocityCoefficient) {
        this.a = distanceCoefficient;
        this.b = velocityCoefficient;
    }

    public static b_2 a(float time) {
        float distance = 1.0f;
        float velocity = 0.0f;
        final float t = Math.max(0.0f, Math.min(1.0f, time));
        final int index = (int) (SAMPLES * t);
        if (index < SAMPLES) {
            final float tInf = (float) index / SAMPLES;
            final float tSup = (float) (index + 1) / SAMPLES;
            final float dInf = POSITIONS[index];
            final float dSup = POSITIONS[index + 1];
            velocity = (dSup - dInf) / (tSup - tInf);
            distance = dInf + (t - tInf) * velocity;
        }
        return new b_2(distance, velocity);
    }
}
