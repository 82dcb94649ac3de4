// Stand-in: an unidentified R8-merged library class under the obfuscated name Z9.d_2; the only use is
// app.work.ActionTask kind 5, which returns a().
package Z9;

public interface d_2 {
    Object a();
}
