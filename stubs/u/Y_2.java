// Stand-in (Compose foundation): androidx.compose.foundation.Indication under the obfuscated name u.Y_2. The renderer
// draws no press indication, so it has no members.
package u;

public interface Y_2 {
}
