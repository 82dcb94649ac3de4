// Stand-in: an unidentified R8-merged library class under the obfuscated name ka.d_2; the only use is
// app.work.ActionTask kind 2, which returns d().
package ka;

public interface d_2 {
    Object d();
}
