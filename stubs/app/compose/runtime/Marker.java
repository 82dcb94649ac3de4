// Bridge: the Compose empty-slot marker under the invented name app.compose.runtime.Marker (the one instance is Z.k_2.a);
// structural is the structural equality policy.
package app.compose.runtime;

public final class Marker extends runtime.Sentinel {
    public static final Z.P structural = Z.P.f;
}
