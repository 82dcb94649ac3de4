// Stand-in (Compose UI unit): LayoutDirection as the invented name unit.UiEvent gives it (a Shape's createOutline
// parameter; f1.k_2 is the enum itself).
package unit;

public interface UiEvent {
}
