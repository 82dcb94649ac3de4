// Stand-in: material3's SnackbarResult under the obfuscated name V.X0_2.
package V;

public enum X0_2 {
    Dismissed,
    ActionPerformed
}
