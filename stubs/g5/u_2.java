// Coil stand-in: RealImageLoader under the obfuscated name g5.u_2; a holds its options, whose d is the
// lazily made disk cache (a k5.h_2).
package g5;

public final class u_2 {
    public final Options a;

    public u_2(Options a) {
        this.a = a;
    }

    public static final class Options {
        public final kotlin.Lazy<?> d;

        public Options(kotlin.Lazy<?> diskCache) {
            this.d = diskCache;
        }
    }
}
