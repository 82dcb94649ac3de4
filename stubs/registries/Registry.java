// Bridge: io.ktor.util.Attributes under the invented name registries.Registry.
package registries;

import io.ktor.util.Attributes;

public interface Registry extends Attributes {
}
