// Stand-in (Compose foundation): ColumnScope under the invented name layout.ColumnScope (instance A.w0_2.a).
package layout;

public interface ColumnScope {
    ColumnScope INSTANCE = A.w0_2.a;
}
