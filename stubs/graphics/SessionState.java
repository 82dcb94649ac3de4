// Stand-in (Compose foundation text): TextSelectionColors under the invented name graphics.SessionState; every one
// is made as N.D_2 (handle and background colours).
package graphics;

public abstract class SessionState {
}
