// Bridge: java.util.Comparator under the desugared name j$.util.Comparator.
package j$.util;

public interface Comparator<T> extends java.util.Comparator<T> {
}
