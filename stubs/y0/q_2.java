// Stand-in (Compose UI vector): PathNode.RelativeArcTo under the obfuscated name y0.q_2 (drawn as a line to its end point).
package y0;

public final class q_2 extends PathNode {
    public final float horizontalEllipseRadius;
    public final float verticalEllipseRadius;
    public final float theta;
    public final boolean isMoreThanHalf;
    public final boolean isPositiveArc;
    public final float arcStartDx;
    public final float arcStartDy;

    public q_2(float horizontalEllipseRadius, float verticalEllipseRadius, float theta, boolean isMoreThanHalf, boolean isPositiveArc, float arcStartDx, float arcStartDy) {
        this.horizontalEllipseRadius = horizontalEllipseRadius;
        this.verticalEllipseRadius = verticalEllipseRadius;
        this.theta = theta;
        this.isMoreThanHalf = isMoreThanHalf;
        this.isPositiveArc = isPositiveArc;
        this.arcStartDx = arcStartDx;
        this.arcStartDy = arcStartDy;
    }

    /**
     * Draws a straight line to the current point plus the offset instead of Compose's elliptical
     * arc, so the radii, rotation and flags go unused.
     */
    @Override
    void apply(android.graphics.Path p, float[] s) {
        line(p, s, s[0] + arcStartDx, s[1] + arcStartDy);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof q_2 && java.util.Arrays.equals(values(), ((q_2) o).values());
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(values());
    }

    private Object[] values() {
        return new Object[]{horizontalEllipseRadius, verticalEllipseRadius, theta, isMoreThanHalf, isPositiveArc, arcStartDx, arcStartDy};
    }
}
