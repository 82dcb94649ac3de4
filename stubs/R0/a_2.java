// Stand-in: Compose UI's AccessibilityAction(label, action) under the obfuscated name R0.a_2.
package R0;

public final class a_2 {
    public final String a;
    public final Object b;

    public a_2(String label, Object action) {
        this.a = label;
        this.b = action;
    }
}
