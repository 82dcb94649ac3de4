// Bridge: okio.Source under the obfuscated name Pb.k_2.
package Pb;

public interface k_2 extends okio.Source {
}
