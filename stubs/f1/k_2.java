// Stand-in (Compose UI unit): LayoutDirection under the obfuscated name f1.k_2.
package f1;

public enum k_2 {
    Ltr,
    Rtl
}
