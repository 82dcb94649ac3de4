// Stand-in for AndroidMath's NSRange (a location, b length), part of the AndroidMath stand-in (z5, A5):
// AndroidMath is a JitPack AAR with native code that no registry serves.
package z5;

public final class x_2 {
    public final int a;
    public final int b;

    public x_2(int location, int length) {
        this.a = location;
        this.b = length;
    }
}
