// Stand-in (Coil compose): AsyncImageModelEqualityDelegate under the obfuscated name h5.a_2: whether two image models
// are the same image (a) and their hash (b). DEFAULT compares with equals.
package h5;

public interface a_2 {
    a_2 DEFAULT = new a_2() {
        @Override
        public boolean a(Object self, Object other) {
            return java.util.Objects.equals(self, other);
        }

        @Override
        public int b(Object self) {
            return java.util.Objects.hashCode(self);
        }
    };

    boolean a(Object self, Object other);

    int b(Object self);
}
