// Stand-in (Compose foundation): androidx.compose.foundation.gestures.Orientation under the invented name app.gestures.Orientation.
package app.gestures;

public enum Orientation {
    Vertical,
    Horizontal
}
