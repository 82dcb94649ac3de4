// Stand-in (Compose UI graphics): Shape under the obfuscated name I4.a_2; s0.O_2 extends it.
package I4;

public interface a_2 {
}
