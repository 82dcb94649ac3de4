// Stand-in: an unidentified Compose text (android) value under the obfuscated name U0.z_2; DeviceInfoUtils' ellipsis
// offsets read U0.B_2.a into a local and never use it.
package U0;

public final class z_2 {
}
