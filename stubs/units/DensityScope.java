// Stand-in (Compose UI unit): a Density receiver under the invented name units.DensityScope (see unit.Density).
package units;

public interface DensityScope extends unit.Density {
}
