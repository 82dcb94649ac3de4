// Bridge: the Compose empty-slot marker under the invented name runtime.EmptySlot (the one instance is Z.k_2.a).
package runtime;

public class EmptySlot extends Z.P {
}
