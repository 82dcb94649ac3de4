// Stand-in (Compose UI geometry): Size helpers under the invented name geometry.Size (see r0.e_2).
package geometry;

public final class Size {
    private Size() {
    }

    public static float getWidth(long size) {
        return r0.e_2.d(size);
    }

    public static float getHeight(long size) {
        return r0.e_2.b(size);
    }
}
