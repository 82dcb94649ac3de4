// Stand-in (Compose UI unit): Density under the invented name app.unit.Density (see f1.b_2, unit.Density).
package app.unit;

public interface Density extends unit.Density {
}
