// Bridge: R8-merged holder qc.c_2; z() is Koin's emptyParametersHolder().
package qc;

public final class c_2 {
    private c_2() {
    }

    public static tc.a_2 z() {
        return new tc.a_2();
    }
}
