// Stand-in (Compose foundation): RowScope under the invented name layout.RowScope (instance A.w0_2.a).
package layout;

public interface RowScope {
}
