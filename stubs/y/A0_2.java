// Stand-in (Compose foundation): androidx.compose.foundation.gestures.Orientation under the obfuscated name y.A0_2.
package y;

public enum A0_2 {
    Vertical,
    Horizontal
}
