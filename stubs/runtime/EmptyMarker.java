// Bridge: the Compose empty-slot marker under the invented name runtime.EmptyMarker (the one instance is Z.k_2.a).
package runtime;

public class EmptyMarker extends EmptySlot {
}
