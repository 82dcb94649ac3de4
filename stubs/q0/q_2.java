// Stand-in: Compose UI's FocusState under the obfuscated name q0.q_2: a() is isFocused (the node's view has focus).
package q0;

public final class q_2 {
    private final boolean focused;

    public q_2(boolean focused) {
        this.focused = focused;
    }

    public boolean a() {
        return focused;
    }
}
