// Stand-in (Compose UI graphics): Canvas under the obfuscated name s0.p_2: m() save, k() restore.
package s0;

public interface p_2 {
    void m();

    void k();
}
