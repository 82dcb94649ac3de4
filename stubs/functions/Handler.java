// Bridge: kotlin.jvm.functions.Function1 under the invented name functions.Handler (handle is invoke); Ma.c_2 extends
// it, so every one-argument lambda of the code is one.
package functions;

public interface Handler {
    Object handle(Object p1);
}
