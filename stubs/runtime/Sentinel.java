// Bridge: the Compose empty-slot marker under the invented name runtime.Sentinel (the one instance is Z.k_2.a).
package runtime;

public class Sentinel extends EmptyMarker {
}
