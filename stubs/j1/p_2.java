// Stand-in (Compose UI window): the window properties a panel is shown with under the obfuscated name j1.p_2. Callers
// only pass it on; the renderer shows panels in the same view tree, so it carries nothing.
package j1;

public final class p_2 {
}
