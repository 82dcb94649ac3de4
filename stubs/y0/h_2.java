// Stand-in (Compose UI vector): PathNode.ArcTo under the obfuscated name y0.h_2 (drawn as a line to its end point).
package y0;

public final class h_2 extends PathNode {
    public final float horizontalEllipseRadius;
    public final float verticalEllipseRadius;
    public final float theta;
    public final boolean isMoreThanHalf;
    public final boolean isPositiveArc;
    public final float arcStartX;
    public final float arcStartY;

    public h_2(float horizontalEllipseRadius, float verticalEllipseRadius, float theta, boolean isMoreThanHalf, boolean isPositiveArc, float arcStartX, float arcStartY) {
        this.horizontalEllipseRadius = horizontalEllipseRadius;
        this.verticalEllipseRadius = verticalEllipseRadius;
        this.theta = theta;
        this.isMoreThanHalf = isMoreThanHalf;
        this.isPositiveArc = isPositiveArc;
        this.arcStartX = arcStartX;
        this.arcStartY = arcStartY;
    }

    /**
     * Draws a straight line to (arcStartX, arcStartY) instead of Compose's elliptical arc, so the
     * radii, rotation and both flags change nothing drawn.
     */
    @Override
    void apply(android.graphics.Path p, float[] s) {
        line(p, s, arcStartX, arcStartY);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof h_2 && java.util.Arrays.equals(values(), ((h_2) o).values());
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(values());
    }

    private Object[] values() {
        return new Object[]{horizontalEllipseRadius, verticalEllipseRadius, theta, isMoreThanHalf, isPositiveArc, arcStartX, arcStartY};
    }
}
