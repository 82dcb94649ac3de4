// Coil stand-in: ImageSource, the bytes a decoder reads; C() opens them as an okio source.
package j5;

public interface ImageSource {
    Pb.k_2 C();
}
