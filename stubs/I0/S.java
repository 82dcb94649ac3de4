// Stand-in (Compose UI): Placeable under the obfuscated name I0.S: a_4 width and b height in pixels (measured), P()
// the width and N() the height as the parent sees them.
package I0;

public class S {
    public int a_4;
    public int b;

    public S(int width, int height) {
        this.a_4 = width;
        this.b = height;
    }

    public int P() {
        return a_4;
    }

    public int N() {
        return b;
    }
}
